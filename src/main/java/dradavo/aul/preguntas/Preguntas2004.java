/*
 * Turns one entry of a fixed question bank into a Pregunta on request. The bank is a run of
 * private String records, each packing a statement, five options and an answer position between
 * "#_#" separators; no code here writes them after the instance is built, so they act as read-only
 * data. obtenerPregunta takes a position from 1 to 227, picks one record through a switch, splits
 * it on the separator and hands the seven parts in order to the seven-argument Pregunta
 * constructor. Each call builds a fresh object and changes no field, so calls may come in any
 * number and order.
 */
package dradavo.aul.preguntas;

/**
 * Holds the 227 stored questions of the 260-question exam (1, 5-6, 10, 14, 21, 23, 26, 30, 39, 41
 * and 45-260; the other 33 were never stored) as one private String field each, named after the
 * number that starts the statement. Each value has seven fields split by "#_#": the statement, five
 * options, then the answer. The answer is a 1-based position among the options. obtenerPregunta
 * numbers the stored questions 1 to 227 in exam order, so its numbers differ from the field names
 * from question 5 on.
 */
public class Preguntas2004 {
/**
 * Read by case 1, the only case whose number equals its field's number. The closing "1" is split
 * index 6 and names the option at split index 1, "E. B. Titchener."; the periods inside that name
 * never split anything, because only the three-character sequence "#_#" does.
 */
private String pregunta1="1. De los siguientes autores señala el que pertenece a la escuela estructuralista:#_#E. B. Titchener.#_#G. S. Hall.#_#W. James.#_#J. Mc. Cattell.#_#J. R. Angell.#_#1";
/**
 * Case 2 reads this record, so the position a caller passes and the exam number in the text
 * already differ by 3 here. Its answer "4" names split index 4, "Algoritmo.", because index 0
 * holds the statement and the options occupy indexes 1 to 5.
 */
private String pregunta5="5. ¿Cómo se denomina una prescripción estricta del orden en que ha de aplicarse un conjunto de operaciones para resolver todos los problemas de una misma clase?:#_#Heurístico.#_#Esquema.#_#Sistema de producción.#_#Algoritmo.#_#Red declarativa.#_#4";
/**
 * Read by case 3. Answer "2" selects the second option, "Conductismo."; an option's position and
 * its split index are the same number in every record of this layout.
 */
private String pregunta6="6. Señala el modelo que considera el pensamiento como respuesta y como tal se encuentra sometido al control de los estímulos:#_#Estructuralismo.#_#Conductismo.#_#Gestalt.#_#Psicología cognitiva.#_#Psicoanálisis.#_#2";
/**
 * Case 4 reads it. Answer "3" picks "Alrededor de 2 segundos."; the digits inside an option play
 * no part in the choice, since only the seventh part names the option.
 */
private String pregunta10="10. Señala la duración estimada de la memoria ecoica en los experimentos con material verbal:#_#Unos 5 minutos.#_#Unos 10 minutos.#_#Alrededor de 2 segundos.#_#Unos 250 milisegundos.#_#Un minuto.#_#3";
/**
 * Read by case 5; answer "4" lands on split index 4, "Ley de la vinculación.". The question mark
 * and colon that end the statement stay inside part 0 because the first separator comes after
 * them.
 */
private String pregunta14="14. ¿Qué ley postula que la cosas que tienen una unidad física se perciben como unidad?:#_#Ley de semejanza.#_#Ley de Pragnanz.#_#Ley de destino común.#_#Ley de la vinculación.#_#Ley de la familiaridad.#_#4";
/**
 * Case 6 reads it. Answer "3" points at the third option, "El recuerdo libre de material
 * semántico.", at split index 3.
 */
private String pregunta21="21. Las listas de palabras de Rey se emplean para evaluar:#_#La reproducción de secuencias de datos.#_#La reproducción de letras.#_#El recuerdo libre de material semántico.#_#La segregación visual de palabras.#_#La fluidez verbal.#_#3";
/**
 * Read by case 7. The parenthesised abbreviation in the statement is plain text inside part 0;
 * answer "4" selects "La atención sostenida.".
 */
private String pregunta23="23. Los test de ejecución continua (CPT) han sido diseñados para evaluar:#_#La motivación.#_#Las preferencias profesionales.#_#La destreza motora y las habilidades constructivas.#_#La atención sostenida.#_#La persistencia visual.#_#4";
/**
 * Case 8 reads it; the answer "5" is the highest position this layout allows and picks the last
 * option, "Un estilo cognitivo.", at split index 5.
 */
private String pregunta26="26. La dependencia-independencia de campo es:#_#Una estrategia cognitiva.#_#Un recurso mnemotécnico.#_#Una alteración perceptiva.#_#Un sistema de evaluación del funcionamiento de un grupo.#_#Un estilo cognitivo.#_#5";
/**
 * Read by case 9. Answer "2" selects the second option, "El razonamiento.".
 */
private String pregunta30="30. La Escala de Madurez Mental de Columbia se utiliza para evaluar:#_#Las habilidades manipulativas.#_#El razonamiento.#_#Las habilidades perceptivas.#_#Las habilidades verbales.#_#Las praxias constructivas.#_#2";
/**
 * Case 10 reads it. The \" sequences put plain quote marks into the statement and contain no
 * separator, so the split still yields seven parts; answer "5" names the fifth option.
 */
private String pregunta39="39. ¿Cuál de estos tests psicológicos se inscribe en la teoría de los \"Cinco Grandes\" (Big Five)?:#_#SCL-90-R.#_#MMPI.#_#EPQ.#_#KUDER.#_#NEO-PI.#_#5";
/**
 * Read by case 11, the last case that maps to one of the scattered early fields. Answer "2"
 * selects "Peptídicas.".
 */
private String pregunta41="41. Las hormonas liberadas por la neurohipófisis pertenecen al grupo de las hormonas:#_#Esteroides.#_#Peptídicas.#_#Monoamínicas.#_#Liposolubles.#_#Derivadas de ácidos grasos.#_#2";
/**
 * Read by case 12, since 45 − 33 = 12. Answer "1" takes split index 1, "El estado de relajación.",
 * the first option after the statement.
 */
private String pregunta45="45. La actividad alfa-electroencefalográfica es característica de:#_#El estado de relajación.#_#El estado de alerta.#_#La etapa 4 de sueño de ondas lentas (NREM).#_#El sueño desincronizado (REM).#_#El estado de somnolencia.#_#1";
/**
 * Case 13 reads it. Answer "2" selects "La 17."; the other options also hold numbers, but the
 * choice is made only by position.
 */
private String pregunta46="46. ¿Cuál de las siguientes áreas de Broodman se correspondería con la corteza visual primaria?:#_#La 5.#_#La 17.#_#La 19.#_#La 21.#_#La 41#_#2";
/**
 * Read by case 14. Answer "5" selects the final option, "La amígdala.".
 */
private String pregunta47="47. Entre las estructuras del encéfalo que se han relacionado con la memoria, en el recuerdo del significado emocional de las experiencias, interviene:#_#La corteza inferotemporal.#_#La corteza prefrontal.#_#El hipocampo.#_#La corteza rinal.#_#La amígdala.#_#5";
/**
 * Case 15 reads it; answer "1" is the first option, "Esquizofrenia.".
 */
private String pregunta48="48. La sustancia transmisora dopamina se ha relacionado con enfermedades como:#_#Esquizofrenia.#_#Tétanos.#_#Ansiedad.#_#Trastorno de pánico.#_#Trismo.#_#1";

    // Each entry: statement, five options and the answer number, separated by "#_#".
    private String pregunta49 = "49. El par craneal situado en la parte media de la protuberancia es:#_#El nervio motor ocular externo.#_#El nervio facial.#_#El nervio auditivo o vestibulococlear.#_#El nervio trigémino.#_#El nervio motor ocular común.#_#4";
    /**
     * Read by case 17 (50 − 33). Answer "2" picks "El glutamato.".
     */
    private String pregunta50 = "50. El neurotransmisor excitatorio más común en el cerebro es:#_#El GABA.#_#El glutamato.#_#La dopamina.#_#La glicina.#_#La acetilcolina.#_#2";
    /**
     * Case 18 reads it. The seventh part "3" selects "Termoalgésica.".
     */
    private String pregunta51 = "51. El tracto espinotalámico lateral transmite información:#_#Táctil.#_#Propioceptiva.#_#Termoalgésica.#_#Para los reflejos espinovisuales.#_#De presión.#_#3";
    /**
     * Read by case 19; answer "3" names the third option, "Las células de Purkinje.".
     */
    private String pregunta52 = "52. Las únicas células de proyección situadas en la corteza cerebelosa son:#_#Las células granulares.#_#Las células paralelas.#_#Las células de Purkinje.#_#Las células en cesto.#_#Las células estrelladas.#_#3";
    /**
     * Case 20 reads it; answer "4" selects the long fourth option that begins "Dolor espontáneo",
     * kept whole because its commas never split.
     */
    private String pregunta53 = "53. Entre las posibles manifestaciones del Síndrome Talámico encontramos:#_#Delgadez extrema.#_#Coreoatetosis con ataxia.#_#Hipertermia e hipotermia.#_#Dolor espontáneo y excesivo que a menudo no responde a analgésicos.#_#Pérdida de la apreciación de los movimientos articulares.#_#4";
    /**
     * Read by case 21. Answer "2" picks "Dopamina.".
     */
    private String pregunta54 = "54. La enfermedad de Parkinson se produce por un deterioro en la síntesis, liberación y transmisión de:#_#Acetilcolina.#_#Dopamina.#_#GABA.#_#Glicina.#_#Serotonina.#_#2";
    /**
     * Case 22 reads it; the answer "4" selects the option beginning "Pueden modificar sus
     * señales".
     */
    private String pregunta55 = "55. Frente a las sinapsis eléctricas, en las sinapsis químicas:#_#No hay retraso en la transmisión de la información.#_#Son varias las neuronas que se encuentran activas al mismo tiempo.#_#Las membranas pre y postsinápticas están en estrecho contacto.#_#Pueden modificar sus señales en respuesta a eventos que incidan sobre ellas.#_#La transmisión de la información puede ser bidireccional.#_#4";
    /**
     * Read by case 23; answer "2" is "La sinapsis axodendrítica.".
     */
    private String pregunta56 = "56. El tipo de sinapsis más común en el sistema nervioso es:#_#La sinapsis axosomática.#_#La sinapsis axodendrítica.#_#La sinapsis dendrodendrítica.#_#La sinapsis axoaxónica.#_#La sinapsis somasomática.#_#2";
    /**
     * Case 24 reads it. The parenthesised abbreviation in the statement stays in part 0; answer
     * "3" names "La aracnoides y la piamadre.".
     */
    private String pregunta57 = "57. El líquido cefalorraquídeo (LCR) circula por el espacio que se sitúa entre:#_#La duramadre y la aracnoides.#_#La duramadre y la piamadre.#_#La aracnoides y la piamadre.#_#La piamadre y el encéfalo.#_#La duramadre y el tejido óseo.#_#3";
    /**
     * Read by case 25; answer "4" selects "El hipotálamo.".
     */
    private String pregunta58 = "58. La estructura cerebral que constituye una región clave en la interacción que se establece entre el sistema nervioso y el sistema endocrino es:#_#La hipófisis.#_#El hipocampo.#_#La adenohipófisis.#_#El hipotálamo.#_#La neurohipófis.#_#4";
    /**
     * Case 26 reads it; answer "4" picks "El hipotálamo y la amígdala.".
     */
    private String pregunta59 = "59. De las estructuras que componen el sistema límbico, las que se han propuesto como centros de integración de las emociones en el comportamiento son:#_#El hipocampo y los núcleos septales.#_#Los cuerpos mamilares y el hipotálamo.#_#El cíngulo y el trígono.#_#El hipotálamo y la amígdala.#_#El núcleo anterior del tálamo y el septum.#_#4";
    /**
     * Read by case 27. Answer "1" selects "Síndrome del vermis.".
     */
    private String pregunta60 = "60. La lesión cerebelosa que provoca una dificultad para mantener erguidas la cabeza y el tronco, recibe el nombre de:#_#Síndrome del vermis.#_#Síndrome hemisférico cerebeloso.#_#Nistagmo.#_#Hipotonía.#_#Disdiadococinesia.#_#1";
    /**
     * Case 28 reads it. The parentheses and commas in option 4 don't split; answer "3" picks "La
     * hipótesis lingüística.".
     */
    private String pregunta61 = "61. El punto de arranque de la teoría de la personalidad de Cattell se asienta en:#_#La teoría de los cuatro temperamenteos de Hipócrates-Galeno.#_#Las observaciones clínicas.#_#La hipótesis lingüística.#_#La estructura tripartita del ser humano (id,ego y super ego).#_#La jerarquía de necesidades humanas.#_#3";
    /**
     * Read by case 29. The quoted title in the statement uses \" and stays in part 0; answer "2"
     * picks "El eje II.", and the Roman numerals inside the options are text that is never
     * compared with the answer.
     */
    private String pregunta62 = "62. Los trastornos de la personalidad se diagnostican de acuerdo a la clasificación multiaxial del \"Manual diagnóstico y estadístico de los trastornos mentales\" (DSM-IV-TR, 2000) en:#_#El eje I.#_#El eje II.#_#El eje III.#_#El eje IV.#_#El eje V.#_#2";
    /**
     * Case 30 reads it; answer "5" selects the last option, "Estrategia racional.".
     */
    private String pregunta63 = "63. El enfoque en la evaluación de la personalidad que se basa en un postulado de correspondencia entre comportamiento verbal (respuesta a un ítem) y estados internos hipotéticos, se denomina:#_#Estrategia empírica.#_#Componente sustantivo.#_#Estrategia de constructo.#_#Linearidad.#_#Estrategia racional.#_#5";
    /**
     * Read by case 31; answer "4" selects "Temperamento.".
     */
    private String pregunta64 = "64. La dimensión biológica de la personalidad, es decir, las influencias innatas y constitucionales que influyen sobre la personalidad se denomina:#_#Carácter.#_#Autoconcepto.#_#Motivación.#_#Temperamento.#_#Esfera emocional.#_#4";
    /**
     * Case 32 reads it. The five options are author names, and answer "4" still names a position,
     * here split index 4.
     */
    private String pregunta65 = "65. Búsqueda de novedad, Dependencia de recompensa y Evitación de daño son dimensiones básicas de personalidad propuestas por el modelo de:#_#Costa y McCrae.#_#Gray.#_#Mischel.#_#Cloninger.#_#Eysenck.#_#4";
    /**
     * Read by case 33; answer "3" picks the third option, and the question mark and colon before
     * the first separator end part 0.
     */
    private String pregunta66 = "66. ¿Qué teoría de la personalidad postula que cada sujeto posee su propia representación mental de la realidad y de sí mismo y actúa como un científico formulando hipótesis y creando teorías sobre lo que le rodea?:#_#El modelo cognitivo de identidad personal de Epstein.#_#La teoría fenomenológica de Rogers.#_#La teoría de los constructos personales de Kelly.#_#La teoría de los tres factores de Eysenck.#_#La teoría psicoanalítica de Freud.#_#3";
    /**
     * Case 34 reads it; answer "1" selects "Idiográfico.".
     */
    private String pregunta67 = "67. La perspectiva de la personalidad de Allport adopta un enfoque:#_#Idiográfico.#_#Experimental.#_#Clínico.#_#Nomotético.#_#Constitucional.#_#1";
    /**
     * Read by case 35. Answer "2" picks "Neuroticismo.".
     */
    private String pregunta68 = "68. En la teoría de los cinco grandes de Costa y McCrae el rasgo de impulsividad se encuentra en la dimensión:#_#Apertura a la experiencia.#_#Neuroticismo.#_#Cordialidad o amabilidad.#_#Responsabilidad o escrupulosidad.#_#Extraversión.#_#2";
    /**
     * Case 36 reads it; answer "5" selects "Aproximaciones social.cognitivas.", whose inner period
     * is ordinary text to the split.
     */
    private String pregunta69 = "69. Los acercamientos teóricos en psicología de la personalidad que conciben al ser humano como un agente activo, de modo que importa fundamentalmente el estudio de las interacciones entre este organismo psicológico y el ambiente se denominan:#_#Aproximaciones factoriales.#_#Acercamientos lingüísticos.#_#Aproximaciones tipológicas somáticas.#_#Perspectivas psicodinámicas.#_#Aproximaciones social.cognitivas.#_#5";
    /**
     * Read by case 37; answer "1" picks "Extraversión.".
     */
    private String pregunta70 = "70. El sistema de Activación Reticular Ascendente se ha propuesto como base anatómica asociada a la dimensión de personalidad:#_#Extraversión.#_#Amabilidad.#_#Neuroticismo.#_#Psicoticismo.#_#Responsabilidad.#_#1";
    /**
     * Case 38 reads it. Answer "2" selects "Clínico.".
     */
    private String pregunta71 = "71. La teoría de la personalidad de Carl Rogers se engloba dentro del enfoque de la personalidad:#_#Factorial.#_#Clínico.#_#Experimental.#_#Psicoanalítico.#_#Correlacional.#_#2";
    /**
     * Read by case 39; answer "5" names the last option, the one listing four areas separated by
     * commas, all of it a single part.
     */
    private String pregunta72 = "72. Tanto la CIE-10 como el DSM-IV-TR proponen para el diagnóstico de trastorno de personalidad la existencia de un patrón de funcionamiento desadaptativo y permanente que se manifiesta en la siguiente/s área/s:#_#Área familiar, laboral, social, ocio y de pareja.#_#Regulación emocional en la esfera interpersonal.#_#Área afectiva, familiar y procesamiento de la información.#_#Procesamiento de la información.#_#Cognición, afectividad, relaciones interpersonales y control de impulsos.#_#5";
    /**
     * Case 40 reads it; answer "1" picks "Una dimensión socioactitudinal.".
     */
    private String pregunta73 = "73. El autoritarismo-dogmatismo se considera dentro del estudio de la personalidad como:#_#Una dimensión socioactitudinal.#_#Una faceta de la extraversión.#_#Una característica evolutiva de la personalidad.#_#Una competencia de personalidad.#_#Una dimensión temperamental básica.#_#1";
    /**
     * Read by case 41. Options 1 and 4 differ mainly in "inferior" against "superior"; answer "4"
     * selects the one with "superior".
     */
    private String pregunta74 = "74. La teoría de la personalidad de Eysenck predice que:#_#Los introvertidos poseen un nivel de activación cortical inferior al de los extravertidos.#_#El nivel de activación cortical no es un elemento diferenciador entre introvertidos y extravertidos.#_#El nivel de activación cortical es un elemento diferenciador esencial entre la extraversión y el psicoticismo.#_#Los introvertidos poseen un nivel de activación cortical superior al de los extravertidos.#_#Los introvertidos y los extravertidos poseen un nivel de activación cortical similar.#_#4";
    /**
     * Case 42 reads it (75 − 33). Its statement and five options fill split indexes 0 to 5, as in
     * the other records.
     */
    private String pregunta75 = "75. En psicología de la personalidad, un tipo o dimensión es:#_#Una respuesta habitual en determinadas situaciones.#_#Un conjunto de rasgos que correlacionan.#_#Un sistema de configuración cognitiva.#_#Un sinónimo de carácter.#_#Una respuesta específica ante una determinada situación.#_#0";
    /**
     * Read by case 43; answer "5" picks "Viscerotonía, Somatotonía y Cerebrotonía.", with its
     * commas kept inside one part.
     */
    private String pregunta76 = "76. Las dimensiones básicas del temperamento de la teoría de Sheldon son:#_#Responsabilidad, Cordialidad y Apertura.#_#Autoritarismo, Rigidez y Contra-control.#_#Sanguínea, Melancólica y Colérica.#_#Extraversión, Neuroticismo y Psicoticismo.#_#Viscerotonía, Somatotonía y Cerebrotonía.#_#5";
    /**
     * Case 44 reads it. Answer "1" selects the option beginning "La heredabilidad de la
     * inteligencia es mayor".
     */
    private String pregunta77 = "77. Cuando se comparan las influencias genéticas en la inteligencia y la personalidad se encuentra que:#_#La heredabilidad de la inteligencia es mayor que la de la personalidad.#_#La inteligencia y la personalidad están influidas genéticamente en la misma medida.#_#La inteligencia y la personalidad no están influenciadas genéticamente.#_#La inteligencia y la personalidad están más influenciadas por el ambiente que por los genes.#_#La heredabilidad de la inteligencia es menor que la de la personalidad.#_#1";
    /**
     * Read by case 45 (78 − 33). Answer "3" picks the third option, one of five author names.
     */
    private String pregunta78 = "78. ¿Qué autor defendió en la década de los 40 que las técnicas aversivas lograban suprimir la emisión de respuestas problema pero no generaban desaprendizaje ni eran eficaces para producir nuevas conductas?:#_#Watson.#_#Max.#_#Estes.#_#Skinner.#_#Cautela.#_#3";
    /**
     * Case 46 reads it; answer "3" selects "El estrés postraumático.".
     */
    private String pregunta79 = "79. ¿Para qué tipo de trastorno fue diseñada la desensibilización mediante movimiento ocular por Shapiro en el año 1989?:#_#La ansiedad generalizada.#_#El trastorno de pánico.#_#El estrés postraumático.#_#El trastorno obsesivo-compulsivo.#_#Las fobias específicas.#_#3";
    /**
     * Read by case 47; answer "4" names the option beginning "Aplicar la extinción".
     */
    private String pregunta80 = "80. ¿Cuál debería ser la reacción de un terapeuta cuando durante una relajación se produce la risa en el paciente?:#_#Abandonar la relajación y pasar a otra técnica.#_#Parar y preguntar al paciente por las razones de la risa.#_#Reñir al paciente haciéndole ver la importancia de que se concentre en la relajación.#_#Aplicar la extinción y seguir normalmente con la relajación.#_#Cambiar la modalidad de relajación, dado que con ésa no va a conseguir relajarse.#_#4";
    /**
     * Case 48 reads it; answer "2" selects "Nominal.".
     */
    private String pregunta81 = "81. Cuando las modalidades de una variable únicamente pueden considerase desde la relación de igualdad-desigualdad, se considera que la variable es:#_#Politómica.#_#Nominal.#_#Ordinal.#_#Intervalo.#_#Razón.#_#2";
    /**
     * Read by case 49. Answer "2" picks "Pruebas no paramétricas.".
     */
    private String pregunta82 = "82. Cuando el objetivo de un investigador es comparar las diferencias de medias para dos muestras independientes que no cumplen los criterios de normalidad, la técnica a utilizar será:#_#Análisis de regresión.#_#Pruebas no paramétricas.#_#Prueba de Levene.#_#Correlación de Spearman.#_#Prueba t.#_#2";
    /**
     * Case 50 reads it; answer "1" selects "Ordinal con unidades muy desiguales.".
     */
    private String pregunta83 = "83. La escala de percentiles es:#_#Ordinal con unidades muy desiguales.#_#Ordinal con unidades iguales.#_#Cualitativa con unidades muy desiguales.#_#Cuantitativa con unidades iguales.#_#Nominal con unidades equiespaciadas.#_#1";
    /**
     * Read by case 51. Answer "2" selects the second option, whose text is "12."; the answer is a
     * position, so the value written in an option never matters for the choice.
     */
    private String pregunta84 = "84. El número de grados de libertad para determinar el valor crítico de ?2 en una tabla de contingencia de 4x5, es de:#_#20.#_#12.#_#8.#_#4.#_#Necesito conocer el tamaño muestral.#_#2";
    /**
     * Case 52 reads it; answer "3" picks "Que use la cuasivarianza.".
     */
    private String pregunta85 = "85. Si un psicólogo quiere medir la homogeneidad de una muestra pequeña, ¿qué le aconsejas?:#_#Que use la varianza.#_#Que use un estadístico de posición.#_#Que use la cuasivarianza.#_#Que use la media.#_#Que use la desviación media.#_#3";
    /**
     * Read by case 53 (86 − 33); the statement and five options sit at split indexes 0 to 5.
     */
    private String pregunta86 = "86. El coeficiente de correlación múltiple R2:#_#Especifica la varianza explicada por una variable a partir de otra.#_#Indica la proporción de varianza de las variables predichas que queda explicada por la variable predictora.#_#Se corresponde con el cuadrado de la varianza.#_#Se corresponde con el cuadrado de la covarianza.#_#Describe la relación de una variable con un conjunto ponderado de variables.#_#0";
    /**
     * Case 54 reads it; answer "5" selects "La regla de Bayés.".
     */
    private String pregunta87 = "87. Cuando deseamos obtener un valor de probabilidad condicionada, resulta muy útil:#_#Los diagramas de árbol.#_#Los números aleatorios.#_#La regla de Laplace.#_#Las leyes de De Morgan.#_#La regla de Bayés.#_#5";
    /**
     * Read by case 55. Answer "1" picks the one-word first option "Sí.".
     */
    private String pregunta88 = "88. ¿Utilizaría la prueba ?2 para determinar si la proporción de zurdos en 116 niños es significativamente diferente de la de 78 niñas?:#_#Sí.#_#No, utilizaría Spearman.#_#No, utilizaría Pearson.#_#Sólo después de aplicar la corrección de Yates.#_#No, porque la distribución no es normal.#_#1";
    /**
     * Case 56 reads it. The quoted word in the statement is written with \" and stays in part 0;
     * answer "3" selects "La moda.".
     */
    private String pregunta89 = "89. ¿Qué medida de tendencia central consideraría más adecuada para la variable \"apatía\" medida como presencia y/o ausencia?:#_#La media.#_#La mediana.#_#La moda.#_#La desviación media.#_#La media geométrica.#_#3";
    /**
     * Read by case 57; answer "2" selects "Media geométrica.".
     */
    private String pregunta90 = "90. Si trabajamos en un experimento en Psicofísica donde debemos promediar razones, el cálculo más adecuado es el de:#_#Media aritmética.#_#Media geométrica.#_#Media armónica.#_#Media cuadrática.#_#Ninguna media.#_#2";
    /**
     * Case 58 reads it. The plus signs and quotes inside the options are plain text; answer "1"
     * selects "Se encuentra entre 0 y + 1.".
     */
    private String pregunta91 = "91. El coeficiente de contingencia \"C\":#_#Se encuentra entre 0 y + 1.#_#Se encuentre entre -1 y + 1.#_#Para \"n\" grande coincide con ?2 .#_#Coincide con el coeficiente \"Q\" de Yule.#_#Puede ser cualquier valor.#_#1";
    /**
     * Read by case 59; answer "3" picks "Puntuación típica.".
     */
    private String pregunta92 = "92. La calificación estándar más elemental y útil es la:#_#Puntuación diferencial.#_#Desviación típica.#_#Puntuación típica.#_#Puntuación directa.#_#Puntuación factorial.#_#3";
    private String pregunta93 = "93. Supuesta la prueba de inteligencia Weschler normalmente distribuida con \u00b5 = 100 y s = 15, si un individuo se encuentra a 1s por encima de la media, ¿Qué calificación obtuvo?:#_#70.#_#30,4.#_#15.#_#85.#_#115.#_#5";
    /**
     * Read by case 61; answer "1" selects "Cercano a cero.".
     */
    private String pregunta94 = "94. Si la nube de puntos de un diagrama de dispersión es cada vez más grueso, el |r| será:#_#Cercano a cero.#_#Cercano a 1.#_#Igual a la covarianza.#_#Positivo.#_#Negativo.#_#1";
    /**
     * Case 62 reads it (95 − 33); the five options are split indexes 1 to 5.
     */
    private String pregunta95 = "95. Si, teniendo en cuenta las variables pertinentes, deseamos conocer cuál es la tipología de los sujetos anoréxicos, podríamos realizar:#_#Un análisis de varianza.#_#Un análisis factorial.#_#Un análisis de regresión.#_#Un análisis discriminante.#_#Un análisis de series temporales.#_#0";
    /**
     * Read by case 63; answer "3" selects the option beginning "El grado en que covarían".
     */
    private String pregunta96 = "96. El coeficiente alfa de Cronbach nos indica:#_#La estabilidad temporal de las medidas del test.#_#La magnitud de las puntuaciones del test.#_#El grado en que covarían los ítems del test.#_#La correlación entre los errores de pronóstico del test y del test criterio.#_#La correlación entre las puntuaciones empíricas de un test y las verdaderas.#_#3";
    /**
     * Its answer field is also "0", so a reader of this field finds no matching option at any
     * position.
     */
    private String pregunta97 = "97. Cuando nos referimos al error típico de estimación, hablamos de:#_#La desviación media esperable respecto al valor central.#_#El conjunto posible de valores que puede tomar un parámetro.#_#El conjunto posible de valores que puede tomar un estadístico.#_#La distribución de valores que puede tomar el estimador al tomar muestras de la población.#_#Un modo especial de distribución en el muestreo.#_#0";


	/**
	 * Case 65 reads it. The + operators join literals only, so the value equals one long literal;
	 * the decimals inside the options are plain text, and answer "2" picks "Oscila entre 0 y
	 * 0.25.".
	 */
	private String pregunta98 =
		"98. Cuando se trata de ítems dicotómicos, la varianza " +
		"de las puntuaciones de un ítem:#_#" +
		"Es igual a 0.50.#_#" +
		"Oscila entre 0 y 0.25.#_#" +
		"Oscila entre 0 y 1.#_#" +
		"Oscila entre 0 y 0.5.#_#" +
		"No se puede calcular la varianza de ítems dicotómicos.#_#2";

	/**
	 * Read by case 66. When an option is broken over two pieces, the trailing space at the end of
	 * the first piece is what keeps the words apart, since + inserts nothing; answer "3" names the
	 * option ending "en niñas.".
	 */
	private String pregunta99 =
		"99. El trastorno de Rett es:#_#" +
		"Un trastorno psicótico que se da en la infancia.#_#" +
		"Un trastorno de la conducta alimentaria que se da en la infancia " +
		"y adolescencia.#_#" +
		"Un trastorno generalizado del desarrollo que se diagnostica " +
		"en niñas.#_#" +
		"Un subtipo del trastorno por déficit de atención con hiperactividad.#_#" +
		"Un trastorno del aprendizaje que incluye déficits en la lectura " +
		"y la escritura.#_#3";

	/**
	 * Case 67 reads it. Each piece that ends in "#_#" closes one part, so the separator must stay
	 * at the end of an option's last piece, not after its first; answer "5" selects the option
	 * that lists three kinds of "Síndromes".
	 */
	private String pregunta100 =
		"100. Los estudios de Achenbach y Edelbrock dieron como resultado " +
		"una clasificación de los síndromes clínicos infantiles agrupados " +
		"en los siguientes tipos:#_#" +
		"Síndromes alimentarios, del aprendizaje y del desarrollo.#_#" +
		"Retraso mental, Autismo y Problemas de conducta.#_#" +
		"Síndromes relacionados con la socialización y Síndromes " +
		"relacionados con el apego.#_#" +
		"Psicosis infantil, Trastornos emocionales y Trastornos " +
		"del desarrollo.#_#" +
		"Síndromes internalizantes, Síndromes externalizantes y Síndromes " +
		"combinados.#_#5";

	/**
	 * Read by case 68; answer "5" selects "La relajación.".
	 */
	private String pregunta101 =
		"101. ¿Cuál de las siguientes técnicas de intervención es la más " +
		"empleada en el tratamiento psicológico de las cefaleas " +
		"funcionales?:#_#" +
		"La desensibilización sistemática.#_#" +
		"Las técnicas de detención del pensamiento.#_#" +
		"Las técnicas de discusión cognitiva.#_#" +
		"La inundación.#_#" +
		"La relajación.#_#5";

	/**
	 * Case 69 reads it. The statement spans four pieces before the first separator and is still a
	 * single part 0; answer "5" picks "Teoría de la extinción.".
	 */
	private String pregunta102 =
		"102. ¿Según qué teoría, la reducción de la ansiedad cuando " +
		"aplicamos la Desensibilización Sistemática se debe a la exposición " +
		"repetida al estímulo aversivo sin que le sigan " +
		"consecuencias adversas?:#_#" +
		"Teoría de la inhibición recíproca.#_#" +
		"Teoría de la habitación dual.#_#" +
		"Teoría de la habituación máxima.#_#" +
		"Teoría del contracondicionamiento aversivo.#_#" +
		"Teoría de la extinción.#_#5";

	/**
	 * Read by case 70; answer "2" selects "Dos veces consecutivas.", while the long fifth option
	 * spanning two pieces stays one part.
	 */
	private String pregunta103 =
		"103. El criterio para considerar una escena superada en una " +
		"desensibilización sistemática es la presentación sin producir " +
		"ninguna ansiedad en al menos:#_#" +
		"Cinco veces consecutivas.#_#" +
		"Dos veces consecutivas.#_#" +
		"Tres veces alternando entre distintas escenas presentadas.#_#" +
		"Una única vez es suficiente.#_#" +
		"Cuando en la sesión siguiente de haber trabajado esa escena, al " +
		"presentarla de nuevo produce una ansiedad inferior a tres puntos.#_#2";

	/**
	 * Case 71 reads it; answer "3" picks "La implosión.".
	 */
	private String pregunta104 =
		"104. ¿En cuál de las siguientes técnicas se expone al paciente " +
		"ante estímulos psicodinámicos hipotetizados?:#_#" +
		"La imaginación emotiva.#_#" +
		"La inundación.#_#" +
		"La implosión.#_#" +
		"La desensibilización sistemática.#_#" +
		"La sensibilización encubierta.#_#3";

	/**
	 * Read by case 72. Answer "3" selects "Social, externo y vicario.".
	 */
	private String pregunta105 =
		"105. Sofía se da cuenta de que un compañero del colegio es elogiado " +
		"por su profesor cuando presta atención en clase. Sofía está " +
		"recibiendo un reforzador:#_#" +
		"De actividad, intrínseco y externo.#_#" +
		"Social, extrínseco y directo.#_#" +
		"Social, externo y vicario.#_#" +
		"De actividad, extrínseco e interno.#_#" +
		"Material, intrínseco y vicario.#_#3";

	/**
	 * Case 73 reads it; answer "2" picks "De intervalo fijo.".
	 */
	private String pregunta106 =
		"106. Si para Pablo resulta reforzante ver una serie de TV que hacen " +
		"todos los domingos y utilizamos este hecho para reforzarle ante " +
		"conductas adecuadas, ¿qué tipo de programa de reforzamiento " +
		"estamos utilizando?:#_#" +
		"Continuo.#_#" +
		"De intervalo fijo.#_#" +
		"De intervalo variable.#_#" +
		"De razón fijo.#_#" +
		"De razón variable.#_#2";

	/**
	 * Read by case 74; answer "2" selects "Reforzando negativamente.".
	 */
	private String pregunta107 =
		"107. Si el hecho de que una mujer que sufre malos tratos denuncie " +
		"a su pareja conduce inmediatamente a la consecuencia de que se dicte " +
		"una orden de alejamiento del supuesto agresor, a esta mujer se le " +
		"está:#_#" +
		"Reforzando positivamente.#_#" +
		"Reforzando negativamente.#_#" +
		"Aplicando un tiempo-fuera.#_#" +
		"Extinguiendo.#_#" +
		"Aplicando un castigo positivo.#_#2";

	/**
	 * Case 75 reads it; answer "4" picks "Extinción.".
	 */
	private String pregunta108 =
		"108. ¿A qué técnica suele estar asociado el incremento de la " +
		"frecuencia de la conducta no deseada al principio de su aplicación?:#_#" +
		"Reforzamiento negativo.#_#" +
		"Castigo.#_#" +
		"Coste de respuesta.#_#" +
		"Extinción.#_#" +
		"Sobrecorrección.#_#4";

	/**
	 * Read by case 76; answer "2" selects "Intermitente de razón variable.".
	 */
	private String pregunta109 =
		"109. Para consolidar una conducta y hacer que se mantenga en el tiempo " +
		"lo más aconsejable es utilizar un programa de reforzamiento:#_#" +
		"Intermitente de razón fija.#_#" +
		"Intermitente de razón variable.#_#" +
		"De márgenes limitados.#_#" +
		"Intermitente de intervalo fijo.#_#" +
		"Continuo.#_#2";

	/**
	 * Case 77 reads it. Answer "2" picks "Reforzamiento diferencial de tasas bajas.".
	 */
	private String pregunta110 =
		"110. ¿Qué tipo de técnica deberíamos utilizar con un sujeto " +
		"que manifiesta una masturbación compulsiva?:#_#" +
		"Reforzamiento positivo.#_#" +
		"Reforzamiento diferencial de tasas bajas.#_#" +
		"Castigo.#_#" +
		"Moldeamiento.#_#" +
		"Encadenamiento.#_#2";

	/**
	 * Read by case 78; answer "4" selects "Saciación.".
	 */
	private String pregunta111 =
		"111. Si para el tratamiento del fetichismo hacia las toallas, hacemos " +
		"que el paciente entre y permanezca en una habitación repleta de ellas, " +
		"estamos utilizando un procedimiento de:#_#" +
		"Coste de respuesta.#_#" +
		"Sobrecorrección restitutiva.#_#" +
		"Sobrecoreción de práctica alternativa.#_#" +
		"Saciación.#_#" +
		"Recondicionamiento orgásmico.#_#4";

	/**
	 * Case 79 reads it. Two options run over two pieces each, and the part count stays seven
	 * because "#_#" appears once per option; answer "4" picks the option beginning "Resulta un
	 * procedimiento".
	 */
	private String pregunta112 =
		"112. Respecto a los contratos de contingencia señala la afirmación " +
		"correcta:#_#" +
		"Su aplicación en problemas de pareja no ha ofrecido resultados " +
		"positivos.#_#" +
		"No se incluyen penalizaciones como en los sistemas de economía de fichas.#_#" +
		"Siempre son unilaterales, es decir, se establecen entre un solo " +
		"paciente y el terapeuta.#_#" +
		"Resulta un procedimiento muy adecuado en los casos de problemas " +
		"interpersonales.#_#" +
		"Son más eficaces cuando son aplicados a niños menores de 7 años.#_#4";

	/**
	 * Read by case 80; answer "4" selects "Aprendizaje observacional o modelado.".
	 */
	private String pregunta113 =
		"113. ¿En qué proceso de aprendizaje resultan fundamentales los " +
		"procesos de atención, retención, reproducción motora y motivación " +
		"e incentivo?:#_#" +
		"Condicionamiento clásico.#_#" +
		"Condicionamiento operante.#_#" +
		"Contracondicionamiento.#_#" +
		"Aprendizaje observacional o modelado.#_#" +
		"Aprendizaje instrumental.#_#4";

	/**
	 * Case 81 reads it. Answer "3" picks "Alcoholismo.".
	 */
	private String pregunta114 =
		"114. Usted es un terapeuta que domina muy bien la sensibilización " +
		"encubierta. ¿En cuál de los siguientes problemas consideraría " +
		"adecuado utilizarla?:#_#" +
		"Depresión.#_#" +
		"Ansiedad.#_#" +
		"Alcoholismo.#_#" +
		"Hipocondría.#_#" +
		"Fobias específicas.#_#3";

	/**
	 * Read by case 82; answer "3" selects "Estimulación positiva en imaginación.".
	 */
	private String pregunta115 =
		"115. ¿Qué tipo de estimulación se utiliza al aplicar el coste de " +
		"respuesta encubierto?:#_#" +
		"Estimulación aversiva en imaginación.#_#" +
		"Estimulación positiva real.#_#" +
		"Estimulación positiva en imaginación.#_#" +
		"Estimulación aversiva real.#_#" +
		"Estimulación aversiva y positiva real.#_#3";

	/**
	 * Case 83 reads it; answer "3" picks "Castigo positivo.".
	 */
	private String pregunta116 =
		"116. Dar una pequeña descarga eléctrica en el dedo a una persona " +
		"de manera contingente a la emisión de una conducta es un ejemplo " +
		"de:#_#" +
		"Aprendizaje por escape.#_#" +
		"Reforzamiento negativo.#_#" +
		"Castigo positivo.#_#" +
		"Castigo negativo.#_#" +
		"Extinción.#_#3";

	/**
	 * Read by case 84. Answer "4" selects "Olfativa.".
	 */
	private String pregunta117 =
		"117. La bencilamina ha sido utilizada en la terapia aversiva:#_#" +
		"Eléctrica.#_#" +
		"Química.#_#" +
		"Gustativa.#_#" +
		"Olfativa.#_#" +
		"Táctil.#_#4";

	/**
	 * Case 85 reads it; answer "1" picks "Biofeedback de temperatura.".
	 */
	private String pregunta118 =
		"118. ¿Qué tipo de biofeedback ha sido utilizado para la " +
		"intervención en la enfermedad de Raynaud y las cefaleas vasculares?:#_#" +
		"Biofeedback de temperatura.#_#" +
		"Pletismógrafo.#_#" +
		"Biofeedback de expiración forzada.#_#" +
		"Biofeedback de la respuesta psicogalvánica.#_#" +
		"Biofeedback electromiográfico.#_#1";

	/**
	 * Read by case 86; answer "4" selects "El tono de la voz.".
	 */
	private String pregunta119 =
		"119. ¿Cuál de los siguientes aspectos constituye un componente " +
		"paralingüístico de las habilidades sociales?:#_#" +
		"La expresión facial.#_#" +
		"La duración del habla.#_#" +
		"La postura corporal.#_#" +
		"El tono de la voz.#_#" +
		"La proximidad.#_#4";

	/**
	 * Case 87 reads it; answer "2" picks "Control de estímulos mediante la eliminación de
	 * estímulos.".
	 */
	private String pregunta120 =
		"120. Dentro de un programa de autocontrol, darse de baja en las " +
		"suscripciones a las revistas de moda si se considera que los gastos " +
		"de ropa se han desbordado, es un ejemplo de técnica de:#_#" +
		"Contrato de contingencia.#_#" +
		"Control de estímulos mediante la eliminación de estímulos.#_#" +
		"Autoobservación.#_#" +
		"Programación conductal.#_#" +
		"Planificación ambiental mediante el autorregistro.#_#2";

	/**
	 * Read by case 88. The \" pairs inside the options are text, not part boundaries; answer "3"
	 * picks the option about "demora de la gratificación".
	 */
	private String pregunta121 =
		"121. Una de las aportaciones específicas de Mischel (1965) al " +
		"campo del autocontrol fue:#_#" +
		"La introducción del concepto \"expectativas de resultado\".#_#" +
		"La importancia dada al locus de control.#_#" +
		"La consideración del concepto \"demora de la gratificación\".#_#" +
		"La distinción de tres fases: autorregistro, autoevaluación y " +
		"autorrefuerzo.#_#" +
		"La introducción del concepto \"expectativa de autoeficacia\".#_#3";

	/**
	 * Case 89 reads it; answer "4" selects "Modelado.".
	 */
	private String pregunta122 =
		"122. ¿Cuál es la primera fase en el entrenamiento autoinstruccional " +
		"de Meichenbaum?:#_#" +
		"Guía externa en voz alta.#_#" +
		"Autoinstrucciones encubiertas.#_#" +
		"Autoinstrucciones en voz alta.#_#" +
		"Modelado.#_#" +
		"Autoinstrucciones en voz baja.#_#4";

	/**
	 * Read by case 90; answer "2" picks "La eyaculación precoz.".
	 */
	private String pregunta123 =
		"123. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está " +
		"indicada para el tratamiento de:#_#" +
		"La eyaculación retardada.#_#" +
		"La eyaculación precoz.#_#" +
		"El vaginismo.#_#" +
		"La anorgasmia.#_#" +
		"Los problemas de orientación sexual.#_#2";

	/**
	 * Case 91 reads it. The apostrophe in the first option needs no escape inside a double-quoted
	 * literal; answer "2" picks the second option.
	 */
	private String pregunta124 =
		"124. El entrenamiento en las dimensiones de pensamiento alternativo, " +
		"pensamiento medios-fines y pensamiento consecuencial es central " +
		"en el acercamiento de solución de problemas de:#_#" +
		"D'Zurilla y Goldfried.#_#" +
		"Spivack y Shure.#_#" +
		"Mahoney.#_#" +
		"Meichembaum.#_#" +
		"Korzybski.#_#2";

	/**
	 * Read by case 92; answer "3" selects "Orientación general del problema.".
	 */
	private String pregunta125 =
		"125. ¿En qué fase de la resolución de problemas resulta esencial " +
		"fomentar la reflexividad y mantener una actitud positiva ante " +
		"los problemas?:#_#" +
		"Formulación y definición del problema.#_#" +
		"Generación de alternativas.#_#" +
		"Orientación general del problema.#_#" +
		"Toma de decisiones.#_#" +
		"Puesta en marcha.#_#3";

	/**
	 * Case 93 reads it; answer "1" picks "Decisional.".
	 */
	private String pregunta126 =
		"126. Jacinto es un ludópata que, consciente de que no es capaz " +
		"de soportar la tentación de estar en una sala de juegos y no jugar, " +
		"ha decidido prohibirse entrar en ellas. En terminología de Kanfer, " +
		"esto es un ejemplo de autocontrol:#_#" +
		"Decisional.#_#" +
		"Prolongado.#_#" +
		"Estricto.#_#" +
		"Demorado.#_#" +
		"Económico.#_#1";

	/**
	 * Read by case 94. Answer "2" selects "Efectividad.".
	 */
	private String pregunta127 =
		"127. Investigar la capacidad que tiene el tratamiento de producir " +
		"cambios psicológicos en la dirección deseada en amplias poblaciones " +
		"de pacientes en el ambiente clínico real, hace referencia al concepto " +
		"de:#_#" +
		"Eficiencia.#_#" +
		"Efectividad.#_#" +
		"Eficacia.#_#" +
		"Validación interna.#_#" +
		"Validez experimental.#_#2";

	/**
	 * Case 95 reads it; answer "1" picks "De la meditación.".
	 */
	private String pregunta128 =
		"128. ¿De cuál de los siguientes tipos de relajación es característico " +
		"la repetición monótona de una palabra o frase tranquilizadora que " +
		"supuestamente libera a la mente de otros pensamientos?:#_#" +
		"De la meditación.#_#" +
		"De la relajación por evocación.#_#" +
		"De la relajación imaginada.#_#" +
		"Del yoga.#_#" +
		"Del entrenamiento autógeno.#_#1";

	/**
	 * Read by case 96. The quoted instruction closes with \"." and the next piece begins with a
	 * space, which keeps the two sentences apart in the joined statement; answer "2" selects
	 * "Inundación in vivo.".
	 */
	private String pregunta129 =
		"129. \"Permanece subido a esa mesa intentando centrarte en las " +
		"sensaciones de ansiedad que experimentas y déjate invadir por ellas\"." +
		" ¿Qué técnica estaríamos aplicando con este paciente que tiene fobia " +
		"a las alturas?:#_#" +
		"Desensibilización sistemática.#_#" +
		"Inundación in vivo.#_#" +
		"Inundación en imagen.#_#" +
		"Implosión.#_#" +
		"Desensibilización enriquecida.#_#2";

	/**
	 * Case 97 reads it; answer "2" picks "Encadenamiento.".
	 */
	private String pregunta130 =
		"130. ¿Qué técnica parte de la idea de que las conductas complejas " +
		"se pueden descomponer en otras más sencillas, lo cual permite al " +
		"terapeuta trabajar por separado cada uno de los eslabones simples " +
		"E-R del comportamiento más complejo?:#_#" +
		"Moldeamietno.#_#" +
		"Encadenamiento.#_#" +
		"Desvanecimiento.#_#" +
		"Instigación.#_#" +
		"Entrenamiento en discriminación.#_#2";

	/**
	 * Read by case 98; answer "1" selects "El sesgo de correspondencia.".
	 */
	private String pregunta131 =
		"131. Si consideramos como irascible a una persona que se comporta " +
		"de forma airada cuando la provocan, según Heider (1958) estamos " +
		"cometiendo un error de atribución, ¿cuál?:#_#" +
		"El sesgo de correspondencia.#_#" +
		"El error de covariación.#_#" +
		"La correlación ilusoria.#_#" +
		"El error fundamental de la atribución externa.#_#" +
		"El sesgo de disponibilidad.#_#1";

	/**
	 * Case 99 reads it. Answer "4" picks "Sesgo de autosuficiencia.".
	 */
	private String pregunta132 =
		"132. Cuando tendemos a quedarnos con el crédito de los éxitos y a " +
		"negar la responsabilidad por los fracasos, estamos siendo víctimas " +
		"de un sesgo en la autopercepción. ¿Cuál?:#_#" +
		"Egocentrismo.#_#" +
		"Sesgo del actor y el observador.#_#" +
		"Sesgo de indefensión aprendida.#_#" +
		"Sesgo de autosuficiencia.#_#" +
		"Sesgo de la ilusión de control.#_#4";

	/**
	 * Read by case 100 (133 − 33); answer "1" selects "El paradigma de la complacencia inducida.".
	 */
	private String pregunta133 =
		"133. Algunas veces nos comportamos de manera incongruente con nuestras " +
		"actitudes. Uno de los paradigmas en el estudio de la disonancia " +
		"cognitiva crea ese tipo de incongruencia experimentalmente, ¿cuál?:#_#" +
		"El paradigma de la complacencia inducida.#_#" +
		"El paradigma de la elección libre.#_#" +
		"El paradigma de la disonancia posterior a la decisión.#_#" +
		"El paradigma del juguete prohibido.#_#" +
		"El paradigma de la justificación del esfuerzo.#_#1";

	/**
	 * Case 101 reads it; answer "5" picks "La credibilidad.".
	 */
	private String pregunta134 =
		"134. Entre los factores persuasivos, la sinceridad o autenticidad " +
		"es un componente de una de las características más relevantes de " +
		"la fuente, ¿cuál?:#_#" +
		"El atractivo.#_#" +
		"El entusiasmo.#_#" +
		"La fama.#_#" +
		"El poder.#_#" +
		"La credibilidad.#_#5";

	/**
	 * Read by case 102; answer "4" selects "Motivación intrínseca.".
	 */
	private String pregunta135 =
		"135. Cuando la motivación laboral se fundamenta en aspectos de la " +
		"actividad que caen bajo el control del propio trabajador, ¿a qué " +
		"factor motivacional se refiere?:#_#" +
		"Motivación centrada en las necesidades.#_#" +
		"Motivación extrínseca.#_#" +
		"Motivación centrada en el proceso.#_#" +
		"Motivación intrínseca.#_#" +
		"Motivación de autorregulación.#_#4";

	/**
	 * Case 103 reads it; answer "3" picks the third of five author names.
	 */
	private String pregunta136 =
		"136. La clasificación en dos estilos de liderazgo: el estilo X y " +
		"el estilo Y, la realizó el siguiente autor:#_#" +
		"Fiedler.#_#" +
		"Azjen.#_#" +
		"McGregor.#_#" +
		"Lewin.#_#" +
		"Festinger.#_#3";

	/**
	 * Read by case 104. Option 4 spans two pieces but remains one part; answer "5" selects "La
	 * conformidad a las normas.".
	 */
	private String pregunta137 =
		"137. El experimento de Asch (1952) donde se colocó a una persona " +
		"en una relación de conflicto radical con todos los demás miembros " +
		"de un grupo ante una tarea experimental, pretendía estudiar:#_#" +
		"La influencia de la autoridad.#_#" +
		"La necesidad de información en contextos ambigüos de decisión.#_#" +
		"La teoría del equilibrio.#_#" +
		"La importancia del líder cuando se da la presión de una minoría " +
		"influyente.#_#" +
		"La conformidad a las normas.#_#5";

	/**
	 * Case 105 reads it; answer "3" picks "Los problemas organizativos de la dirección.".
	 */
	private String pregunta138 =
		"138. En el contexto de la perspectiva científica de la organización " +
		"del trabajo, Fayol prestó especial atención a:#_#" +
		"Las relaciones humanas.#_#" +
		"Los sistemas sociotécnicos.#_#" +
		"Los problemas organizativos de la dirección.#_#" +
		"Los problemas del liderazgo en los grupos de trabajo.#_#" +
		"La participación en el trabajo.#_#3";

	/**
	 * Read by case 106; answer "5" selects "Clasificación.".
	 */
	private String pregunta139 =
		"139. La función de recursos humanos que implica decidir a qué " +
		"puestos de trabajo debe asignarse a las personas una vez que han " +
		"sido contratadas, ¿se denomina?:#_#" +
		"Ajuste.#_#" +
		"Planificación.#_#" +
		"Selección.#_#" +
		"Contrato psicológico.#_#" +
		"Clasificación.#_#5";

	/**
	 * Case 107 reads it; answer "3" picks "La teoría de sistemas.".
	 */
	private String pregunta140 =
		"140. ¿Qué teoría organizacional concibe una organización dentro de " +
		"una relación de interdependencia con su ambiente?:#_#" +
		"La teoría científica del trabajo.#_#" +
		"La teoría neoclásica.#_#" +
		"La teoría de sistemas.#_#" +
		"La teoría de las relaciones humanas.#_#" +
		"La teoría clásica.#_#3";

	/**
	 * Read by case 108. Answer "4" selects "Expectativas compartidas por el grupo sobre la
	 * conducta apropiada.", the option that ends the last record written with trailing separators.
	 */
	private String pregunta141 =
		"141. En el contexto de la psicología de las organizaciones y el " +
		"trabajo en grupo, ¿qué son las normas?:#_#" +
		"Expectativas de los demás sobre la conducta apropiada en un puesto " +
		"específico.#_#" +
		"Una estructuración de sucesos o acontecimientos.#_#" +
		"Las lenguas, los valores, las actitudes, las creencias y las " +
		"costumbres de una organización.#_#" +
		"Expectativas compartidas por el grupo sobre la conducta apropiada.#_#" +
		"Expectativas de la organización sobre lo que puede aportar el " +
		"trabajador al grupo.#_#4";
	/**
	 * Case 109 reads it. From here the separator is its own literal between + signs, so each
	 * option line adds exactly one part; answer "2" picks "El conflicto de rol.".
	 */
	private String pregunta142 = "142. Las diferencias de percepción relativas al contenido del rol de la persona o a la importancia de sus elementos, es la definición de un agente organizacional estresante relacionado con las propiedades de rol, ¿cuál?:"
	+"#_#"+"La ambigüedad del rol."
	+"#_#"+"El conflicto de rol."
	+"#_#"+"El ajuste entre los conocimientos y las necesidades del puesto."
	+"#_#"+"La insatisfacción con el trabajo."
	+"#_#"+"La identidad del rol."
	+"#_#"+"2";
	/**
	 * Read by case 110; answer "1" selects "Dirección, intensidad y persistencia.".
	 */
	private String pregunta143 = "143. La motivación laboral puede definirse desde tres dimensiones, ¿cuáles?:"
	+"#_#"+"Dirección, intensidad y persistencia."
	+"#_#"+"Rendimiento, capacidad y limitaciones situacionales."
	+"#_#"+"Coordinación, liderazgo y conducta."
	+"#_#"+"Trabajo en grupo, selección de trabajadores aptos y liderazgo."
	+"#_#"+"Ajuste, actitud y estados afectivos."
	+"#_#"+"1";
	/**
	 * Case 111 reads it; answer "5" picks "La ampliación de la tarea.".
	 */
	private String pregunta144 = "144. El aumento del número y variedad de las tareas que desarrolla el trabajador, ¿hace referencia a?:"
	+"#_#"+"El enriquecimiento de la tarea."
	+"#_#"+"Los atributos de la tarea."
	+"#_#"+"La identidad de la tarea."
	+"#_#"+"El sentido de la tarea."
	+"#_#"+"La ampliación de la tarea."
	+"#_#"+"5";
	/**
	 * Read by case 112; answer "5" selects the option beginning "La idea de que no todas".
	 */
	private String pregunta145 = "145. La saliencia es un concepto de la psicología social cognitiva que refleja:"
	+"#_#"+"La estimación de la frecuencia de una idea en función de la facilidad con que vienen a la mente ejemplos de la misma."
	+"#_#"+"La relación entre las características del conocimiento almacenado y las características observadas en el estímulo."
	+"#_#"+"El potencial de activación del conocimiento disponible."
	+"#_#"+"La influencia de la activación del conocimiento sobre la atención."
	+"#_#"+"La idea de que no todas las características de un estímulo reciben, en un momento dado, la misma atención."
	+"#_#"+"5";
	/**
	 * Case 113 reads it. Answer "2" picks the option about "creencias normativas".
	 */
	private String pregunta146 = "146. En la teoría de la acción razonada de Fishbein y Ajzen (1975) la \"norma social subjetiva\" descansa en dos pilares, ¿cuáles?:"
	+"#_#"+"El objeto de actitud y la presión social."
	+"#_#"+"Las creencias normativas y la motivación por acomodarse a la norma social."
	+"#_#"+"La intención conductual y los valores sociales."
	+"#_#"+"La alternativa de conducta más probable y la más deseada."
	+"#_#"+"Las creencias actitudinales y las intenciones sociales."
	+"#_#"+"2";
	/**
	 * Read by case 114; answer "1" selects "La teoría de la disonancia cognitiva.".
	 */
	private String pregunta147 = "147. En la psicología social ¿qué teoría analiza la existencia de cogniciones que no son coherentes entre sí, produciendo un estado psicológico de incoherencia incómodo que motiva a un esfuerzo para hacer las cogniciones más coherentes?:"
	+"#_#"+"La teoría de la disonancia cognitiva."
	+"#_#"+"La teoría de la atribución."
	+"#_#"+"La teoría del equilibrio."
	+"#_#"+"La teoría de la congruencia."
	+"#_#"+"La teoría de la covariación cognitiva."
	+"#_#"+"1";
	/**
	 * Case 115 reads it; answer "5" picks "Filtrado.".
	 */
	private String pregunta148 = "148. El mecanismo que la organización utiliza para reducir la sobrecarga de la información cambiando el contenido de los mensajes es:"
	+"#_#"+"La comunicación horizontal."
	+"#_#"+"Cola de espera."
	+"#_#"+"Creación de canales múltiples."
	+"#_#"+"Transmisión vertical de la información."
	+"#_#"+"Filtrado."
	+"#_#"+"5";
	/**
	 * Read by case 116. Colons inside options stay in their part; answer "3" selects the option
	 * beginning "Dos estilos de liderazgo".
	 */
	private String pregunta149 = "149. El modelo de contingenca de Fiedler identificó:"
	+"#_#"+"Tres estilos de liderazgo: el líder orientado a la tarea, el orientado a la autoridad y el orientado a la amistad."
	+"#_#"+"Dos estilos de relaciones interpersonales: un estilo orientado a las relaciones emocionales y un estilo orientado a las relaciones formales."
	+"#_#"+"Dos estilos de liderazgo: un estilo orientado a la tarea y un estilo orientado a las relaciones interpersonales."
	+"#_#"+"Tres estilos de relaciones interpersonales: un estilo social, un estilo emocional y un estilo profesional."
	+"#_#"+"Dos estilos de gestión: un estilo basado en la autoridad y un estilo basado en la cooperación."
	+"#_#"+"3";
	/**
	 * Case 117 reads it; answer "3" picks the option beginning "Ante un mismo sistema técnico".
	 */
	private String pregunta150 = "150. Las investigaciones sociotecnológicas del Instituto Tavistock pusieron de manifiesto que:"
	+"#_#"+"El sistema técnico de la organización determina el sistema social."
	+"#_#"+"El impacto de la tecnología es directo y causal sobre el tipo de comportamiento organizacional."
	+"#_#"+"Ante un mismo sistema técnico son posibles varios sistemas sociales de trabajo."
	+"#_#"+"Los obreros prefieren tareas simples con pobre significado y fraccionadas."
	+"#_#"+"La tecnología influye sobre el tipo de liderazgo más eficaz."
	+"#_#"+"3";
	/**
	 * Read by case 118; answer "1" selects "A una predisposición determinada a padecer un
	 * trastorno.".
	 */
	private String pregunta151 = "151. En el modelo de diátesis-estrés de psicopatología, ¿a qué se refiere la diátesis?:"
	+"#_#"+"A una predisposición determinada a padecer un trastorno."
	+"#_#"+"A los sucesos traumáticos que sobrepasan la capacidad de afrontamiento de la persona."
	+"#_#"+"Al desequilibrio bioquímico necesario y suficiente para el desarrollo de un trastorno."
	+"#_#"+"A las consecuencias negativas provocadas por un trastorno."
	+"#_#"+"A las relaciones familiares conflictivas que actúan como precipitantes de un trastorno."
	+"#_#"+"1";
	/**
	 * Case 119 reads it; answer "2" picks "El eje II.", the same text pregunta62 selects with the
	 * same answer.
	 */
	private String pregunta152 = "152. ¿En qué eje del DSM-IV se puede indicar el uso habitual de mecanismos de defensa disfuncionales?:"
	+"#_#"+"El eje I."
	+"#_#"+"El eje II."
	+"#_#"+"El eje III."
	+"#_#"+"El eje IV."
	+"#_#"+"El eje V."
	+"#_#"+"2";
	/**
	 * Read by case 120; answer "5" selects "El paciente puede tener alucinaciones visuales.".
	 */
	private String pregunta153 = "153. Indica la afirmación correcta sobre el deliriun tremens asociado a la intoxicación alcohólica:"
	+"#_#"+"Se caracteriza por la presencia de agudas parestesias y atrofia muscular."
	+"#_#"+"Se manifiesta media hora después de la ingesta masiva de alcohol."
	+"#_#"+"El síntoma más frecuente son las intensas y recurrentes crisis convulsivas."
	+"#_#"+"Produce lesiones irreversibles en el núcleo vestibular que conducen a la muerte."
	+"#_#"+"El paciente puede tener alucinaciones visuales."
	+"#_#"+"5";
	/**
	 * Case 121 reads it. Answer "5" picks the option beginning "El embotamiento".
	 */
	private String pregunta154 = "154. Según el DSM-IV, en el trastorno de estrés postraumático:"
	+"#_#"+"Las parestesias constituyen uno de los síntomas persistentes de aumento de la activación (ausentes antes del trauma)."
	+"#_#"+"Tras la exposición al acontecimiento traumático la persona sufre un bloqueo emocional, respondiendo con indiferencia o infravaloración de la importancia del acontecimiento."
	+"#_#"+"Los síntomas tienen una duración de al menos 2 semanas."
	+"#_#"+"Los episodios de reexperimentación persistente del acontecimiento traumático van seguidos de pérdidas de conciencia."
	+"#_#"+"El embotamiento de la capacidad general de respuesta (ausente antes del trauma) se puede manifestar con la sensación de distanciamiento respecto a los demás."
	+"#_#"+"5";
	/**
	 * Read by case 122; answer "2" selects the option beginning "Experiencias previas negativas".
	 */
	private String pregunta155 = "155. Según la propuesta cognitivo-conductual de Warwick y Salkovskis (1990), las interpretaciones erróneas sobre los síntomas corporales que realizan las personas hipocondríacas tienen su origen en:"
	+"#_#"+"Experiencias infantiles de exposición a modelos que exhiben quejas físicas fingidas."
	+"#_#"+"Experiencias previas negativas relacionadas con la enfermedad (propias o de otras personas) que conducen a la formación de actitudes disfuncionales sobre la salud y la enfermedad."
	+"#_#"+"La movilización de impulsos primarios a modo de síntomas físicos que sirven como defensa cuando la autoestima se ve amenazada."
	+"#_#"+"La toma de conciencia por parte de la persona de las ventajas que comporta adoptar el papel de enfermo."
	+"#_#"+"La utilización de los síntomas corporales como un medio para comunicarse con los demás de forma indirecta."
	+"#_#"+"2";
	/**
	 * Case 123 reads it; answer "4" picks the option beginning "La alteración de las funciones
	 * integradoras".
	 */
	private String pregunta156 = "156. La principal característica de los trastornos disociativos es:"
	+"#_#"+"La simulación de enfermedades físicas con el fin de obtener ganancias secundarias."
	+"#_#"+"La presencia de síntomas que sugieren una enfermedad física y que no son explicados completamente por una enfermedad, los efectos de una sustancia y otro trastorno mental."
	+"#_#"+"La presencia de síntomas físicos o psicológicos provocados intencionalmente con el fin de satisfacer una necesidad afectiva."
	+"#_#"+"La alteración de las funciones integradoras de la conciencia, la identidad, la memoria y la percepción del entorno."
	+"#_#"+"El déficit clínicamente significativo de las funciones cognoscitivas producido por una enfermedad o el consumo de sustancias."
	+"#_#"+"4";
	/**
	 * Read by case 124. Answer "5" selects the option beginning "El trastorno de excitación
	 * sexual".
	 */
	private String pregunta157 = "157. Indica la afirmación correcta sobre las disfunciones sexuales:"
	+"#_#"+"La dispareunia se caracteriza por la aparición persistente o recurrente de espasmos involuntarios en la musculatura del tercio externo de la vagina que interfieren con el coito."
	+"#_#"+"El trastorno orgásmico femenino consiste en la ausencia o retraso persistente o recurrente del orgasmo tras una fase de excitación sexual inadecuada."
	+"#_#"+"La aversión sexual se caracteriza por la disminución o ausencia de fantasía y deseo sexual de forma persistente o recurrente."
	+"#_#"+"La anorgasmia se manifiesta en el hombre a modo de eyaculación persistente o recurrente en respuesta a una estimulación sexual mínima antes, durante o poco tiempo después de la penetración y antes de que la persona lo desee."
	+"#_#"+"El trastorno de excitación sexual se manifiesta en las mujeres como la incapacidad para obtener o mantener la respuesta de lubricación propia de la fase de excitación hasta el final de la actividad sexual."
	+"#_#"+"5";
	/**
	 * Case 125 reads it; answer "3" picks "El mínimo peso alcanzado.".
	 */
	private String pregunta158 = "158. Uno de los principales factores indicativos de mal pronóstico en la anorexia nerviosa es:"
	+"#_#"+"El número máximo de vómitos provocados."
	+"#_#"+"La máxima zona corporal afectada por lanugo."
	+"#_#"+"El mínimo peso alcanzado."
	+"#_#"+"El número de meses de amenorrea."
	+"#_#"+"El número de dietas realizadas."
	+"#_#"+"3";
	/**
	 * Read by case 126; answer "3" selects the option beginning "Los síntomas emocionales".
	 */
	private String pregunta159 = "159. Indica la afirmación correcta sobre los trastornos adaptativos según el DSM-IV.TR:"
	+"#_#"+"Los síntomas representan una reacción de duelo."
	+"#_#"+"Una vez que el estresor (o sus consecuencias) ha cesado, los síntomas persisten durante al menos 6 meses."
	+"#_#"+"Los síntomas emocionales o comportamentales clínicamente significativos que surgen en respuesta a un estresor identificable se desarrollan en los 3 meses siguientes al inicio del estresor."
	+"#_#"+"La alteración relacionada con el estrés cumple los criterios para, al menos, otro trastorno específico del Eje I."
	+"#_#"+"El subtipo \"no especificado\" se reserva para aquellos trastornos adaptativos cuya manifestación predominante es una combinación de síntomas de ansiedad y depresión."
	+"#_#"+"3";
	/**
	 * Case 127 reads it. The numbered list "1)" to "4)" sits inside the statement and has no
	 * bearing on the answer; "5" picks "Abuso de sustancias.".
	 */
	private String pregunta160 = "160. El DSM-IV-TR incluye un trastorno caracterizado por un patrón desadaptativo de consumo de sustancias que conlleva un deterioro clínicamente significativo, expresado por alguna de estas características: 1) el consumo da lugar al incumplimiento de obligaciones; 2) hay consumo en situaciones en las que resulta físicamente peligroso; 3) existen problemas legales relacionados con el consumo; 4) hay consumo a pesar de los problemas sociales o interpersonales causados o exacerbados por los efectos de la sustancia.¿Qué denominación recibe este trastorno?:"
	+"#_#"+"Intoxicación por sustancias."
	+"#_#"+"Abstinencia de sustancias."
	+"#_#"+"Ingesta de sustancias."
	+"#_#"+"Tolerancia de sustancias."
	+"#_#"+"Abuso de sustancias."
	+"#_#"+"5";
	/**
	 * Read by case 128; answer "2" selects the option beginning "Una de las características de
	 * buen pronóstico".
	 */
	private String pregunta161 = "161. Indica la afirmación correcta sobre la esquizofrenia y los trastornos psicóticos, según el DSM-IV-TR:"
	+"#_#"+"El trastorno psicótico breve tiene una duración de al menos 1 mes pero inferior a 6 meses, con retorno parcial al nivel premórbido de actividad."
	+"#_#"+"Una de las características de buen pronóstico del trastorno esquizofreniforme es el inicio de síntomas psicóticos acusados dentro de las primeras 4 semanas del primer cambio importante en el comportamiento o en la actividad habitual."
	+"#_#"+"Los síntomas característicos de la esquizofrenia tipo \"desorganizado\" son la catalepsia, la ecopraxia y el mutismo."
	+"#_#"+"En el trastorno esquizoafectivo hay ideas delirantes o alucinaciones durante al menos 1 semana en ausencia de síntomas afectivos acusados."
	+"#_#"+"En el trastorno delirante las ideas delirantes son extrañas."
	+"#_#"+"2";
	/**
	 * Case 129 reads it; answer "3" picks the option beginning "Los pacientes esquizofrénicos
	 * pertenecientes".
	 */
	private String pregunta162 = "162. Indica el enunciado correcto sobre el estilo de interacción de las familias de pacientes esquizofrénicos:"
	+"#_#"+"La baja emoción expresada de las familias es una de las principales causas del desarrollo de la esquizofrenia."
	+"#_#"+"La emoción expresada de los familiares correlaciona negativamente con el número de trastornos psicológicos comórbidos de los pacientes esquizofrénicos."
	+"#_#"+"Los pacientes esquizofrénicos pertenecientes a familias con elevada emoción expresada presentan mayor riesgo de recaídas."
	+"#_#"+"La elevada emoción expresada de los familiares es un factor potenciador de los beneficios terapéuticos en la esquizofrenia."
	+"#_#"+"Los familiares con elevada emoción expresada muestran una tendencia a fomentar en exceso la autonomía del paciente esquizofrénico."
	+"#_#"+"3";
	/**
	 * Read by case 130. Answer "4" selects the option beginning "El proyecto de actualización",
	 * whose commas and parentheses stay in one part.
	 */
	private String pregunta163 = "163. Indica la afirmación correcta sobre la CIE-10:"
	+"#_#"+"En el capítulo F se clasifican los trastornos mentales y del comportamiento, excluidos los trastornos del desarrollo psicológico."
	+"#_#"+"Realiza una clasificación de los trastornos mentales basándose en el paradigma biomédico."
	+"#_#"+"Supone una reducción de número de categorías diagnósticas respecto de su predecesora (CIE-9)."
	+"#_#"+"El proyecto de actualización de la CIE que culminó en la décima edición, dio lugar a la creación de la Entrevista Diagnóstica Internacional Compuesta (Composite International Diagnotic Interview, CIDI)."
	+"#_#"+"La CIE-10 fue auspiciada por la Asociación Psicológica Americana."
	+"#_#"+"4";
	/**
	 * Case 131 reads it; answer "3" picks the option beginning "En la bulimia nerviosa".
	 */
	private String pregunta164 = "164. Indica la afirmación correcta sobre los trastornos de la conducta alimentaria según el DSM-IV-TR:"
	+"#_#"+"La característica esencial de la anorexia nerviosa es la sensación de pérdida de control sobre la ingesta del alimento."
	+"#_#"+"En la anorexia nerviosa se produce la ausencia de al menos 6 ciclos menstruales consecutivos (en mujeres pospuberales)."
	+"#_#"+"En la bulimia nerviosa los atracones y las conductas compensatorias inapropiadas tienen lugar, como promedio, al menos 2 veces a la semana durante un período de 3 meses."
	+"#_#"+"En la anorexia nerviosa tipo \"compulsivo\" la persona no recurre regularmente a atracones o conductas de eliminación de lo ingerido (por ejemplo, provocación del vómito)."
	+"#_#"+"La bulimia nerviosa tipo \"restrictivo\" se caracteriza por la provocación regular del vómito, el uso de laxantes, diuréticos o enemas en exceso."
	+"#_#"+"3";
	/**
	 * Read by case 132; answer "1" selects "El inicio temprano del trastorno disocial.".
	 */
	private String pregunta165 = "165. Uno de los predictores de desarrollar conducta antisocial en la edad adulta cuando se padece un trastorno disocial en la infancia es:"
	+"#_#"+"El inicio temprano del trastorno disocial."
	+"#_#"+"La introversión acusada."
	+"#_#"+"La comorbilidad con trastornos del aprendizaje."
	+"#_#"+"La comorbilidad con ansiedad de separación."
	+"#_#"+"El inicio tardío del trastorno disocial."
	+"#_#"+"1";
	/**
	 * Case 133 reads it. The statement ends in a period rather than a colon, which the split
	 * ignores; answer "2" picks "Retraso mental ligero.".
	 */
	private String pregunta166 = "166. En el síndrome de Klinenfelter aparece."
	+"#_#"+"Trastorno de ansiedad en la infancia."
	+"#_#"+"Retraso mental ligero."
	+"#_#"+"Esquizofrenia infantil."
	+"#_#"+"Trastorno desintegrativo infantil."
	+"#_#"+"Trastorno de Asperger."
	+"#_#"+"2";
	/**
	 * Read by case 134; answer "2" selects "Cinco años.".
	 */
	private String pregunta167 = "167. Para realizar el diagnóstico de enuresis, la edad cronológica debe ser al menos de:"
	+"#_#"+"Ocho años."
	+"#_#"+"Cinco años."
	+"#_#"+"Doce años."
	+"#_#"+"Dos años."
	+"#_#"+"Diez años."
	+"#_#"+"2";
	/**
	 * Case 135 reads it; answer "1" picks "Mutismo selectivo.".
	 */
	private String pregunta168 = "168. Un trastorno de la infancia que se caracteriza por la negativa persistente a hablar en situaciones sociales específicas o en situaciones generales ante personas ajenas al ámbito íntimo se denomina:"
	+"#_#"+"Mutismo selectivo."
	+"#_#"+"Trastorno negativista desafiante."
	+"#_#"+"Trastorno disocial."
	+"#_#"+"Trastorno del lenguaje expresivo."
	+"#_#"+"Trastorno fonológico."
	+"#_#"+"1";
	/**
	 * Read by case 136; answer "5" selects "El trastorno obsesivo-compulsivo.".
	 */
	private String pregunta169 = "169. El trastorno de la Tourette presenta una alta comorbilidad con:"
	+"#_#"+"El trastorno autista."
	+"#_#"+"El trastorno depresivo mayor."
	+"#_#"+"El trastorno de ansiedad por separación."
	+"#_#"+"La esquizofrenia."
	+"#_#"+"El trastorno obsesivo-compulsivo."
	+"#_#"+"5";
	/**
	 * Case 137 reads it; answer "5" picks "Trastorno del lenguaje expresivo.".
	 */
	private String pregunta170 = "170. El trastorno en la infancia que se caracteriza por un vocabulario sumamente limitado, cometer errores en los tiempos verbales o experimentar dificultades en la memorización de palabras o en la producción de frases se denomina:"
	+"#_#"+"Trastorno de Asperger."
	+"#_#"+"Mutismo selectivo."
	+"#_#"+"Trastorno del lenguaje receptivo."
	+"#_#"+"Trastorno de la lecto-escritura."
	+"#_#"+"Trastorno del lenguaje expresivo."
	+"#_#"+"5";
	/**
	 * Read by case 138; answer "3" selects "La teoría del apego.".
	 */
	private String pregunta171 = "171. La ansiedad de separación es un concepto central en:"
	+"#_#"+"La psicología del yo."
	+"#_#"+"La teoría de las relaciones objetales."
	+"#_#"+"La teoría del apego."
	+"#_#"+"Las teorías cognitivistas."
	+"#_#"+"El proceso de separación-individuación."
	+"#_#"+"3";
	/**
	 * Case 139 reads it; answer "4" picks "Base segura.".
	 */
	private String pregunta172 = "172. La existencia en la infancia de una figura capaz de proporcionar los cuidados necesarios de cada etapa vital y asegurar el desarrollo sano de la personalidad se conceptualiza, según Bowby, como:"
	+"#_#"+"Preocupación maternal primaria."
	+"#_#"+"Constancia objetal."
	+"#_#"+"Dependencia anaclítica."
	+"#_#"+"Base segura."
	+"#_#"+"Elección de objeto primario."
	+"#_#"+"4";
	/**
	 * Read by case 140; answer "4" selects "Tics.".
	 */
	private String pregunta173 = "173. El trastorno consistente en movimientos musculares locales, rápidos y espasmódicos que se manifiestan de forma involuntaria, aislada y repetitiva, se denomina:"
	+"#_#"+"Convulsiones."
	+"#_#"+"Temblores."
	+"#_#"+"Espasmos."
	+"#_#"+"Tics."
	+"#_#"+"Agitación."
	+"#_#"+"4";
	/**
	 * This field follows the same seven-part layout. A new question should keep five options and a
	 * final option number between 1 and 5.
	 */
	private String pregunta174 = "174. El trastorno consistente en una dificultad persistente en el aprendizaje de la lengua escrita, en niños con inteligencia normal sin déficits sensoriales o neurológicos, se denomina:"
	+"#_#"+"Dislexia secundaria."
	+"#_#"+"Disgrafía."
	+"#_#"+"Disortografia."
	+"#_#"+"Dislexia primaria."
	+"#_#"+"Dislexia lingüística."
	+"#_#"+"4";

	private String pregunta175="175. Los trastornos del sue\u00F1o, la perdida de energ\u00EDa habitual, el humor disf\u00F3rico y las quejas som\u00E1ticas son algunos de los s\u00EDntomas que configuran:#_#"+
			"El trastorno psicosom\u00E1tico.#_#"+
			"La depresi\u00F3n infantil.#_#"+
			"Los trastornos del comportamiento.#_#"+
			"Las conductas agresivas.#_#"+
			"Las psicosis desintegrativas.#_#"+
			"2";

	/**
	 * Read by case 143. Here the statement spans two pieces and the separator ends each option's
	 * piece again; answer "3" selects the third option, at split index 3.
	 */
	private String pregunta176="176. El trastorno consistente en la aparici\u00F3n repentina, tras un periodo libre, de gritos y chillidos despu\u00E9s de la alimentaci\u00F3n o cuando el ni\u00F1o se adormece, entre los 3 y 6 meses, " +
			"se denomina:#_#"+
			"Dolores abdominales.#_#"+
			"V\u00F3mitos del primer semestre.#_#"+
			"C\u00F3licos idiop\u00E1ticos.#_#"+
			"Anorexia del segundo semestre.#_#"+
			"Mericismo.#_#"+
			"3";

	private String pregunta177="177. Los episodios de p\u00E9rdida breve del conocimiento que se producen en condiciones concretas y espec\u00EDficas, en ni\u00F1os entre los 6 y los 18 meses, se denominan:#_#"+
			"Trastornos de lateralizaci\u00F3n.#_#"+
			"Dispraxia.#_#"+
			"Debilidad psicomotriz.#_#"+
			"Espasmos del sollozo o del llanto.#_#"+
			"Epilepsia.#_#"+
			"4";

	/**
	 * Read by case 145; answer "3" selects the third option, and the parenthesised name in the
	 * statement stays in part 0.
	 */
	private String pregunta178="178. El cuadro cl\u00EDnico caracterizado por lloriqueos, retraimiento, p\u00E9rdida de peso e insomnio, en la segunda mitad del primer a\u00F1o (Spitz), se denomina:#_#"+
			"Hospitalismo.#_#"+
			"Marasmo emocional.#_#"+
			"Depresi\u00F3n anacl\u00EDtica.#_#"+
			"Agitaci\u00F3n psicomotriz.#_#"+
			"Anorexia del lactante.#_#"+
			"3";

	/**
	 * Case 146 reads it; answer "5" picks the last option, at split index 5.
	 */
	private String pregunta179="179. La conducta de un beb\u00E9 entre los 6 y los 8 meses ante un desconocido, caracterizada por la negativa o evitaci\u00F3n a entrar en contacto se denomina:#_#"+
			"Fobia de contacto.#_#"+
			"Ansiedad de separaci\u00F3n.#_#"+
			"Fobia de evitaci\u00F3n.#_#"+
			"Trastorno del v\u00EDnculo.#_#"+
			"Angustia del octavo mes.#_#"+
			"5";

	/**
	 * Read by case 147; answer "1" selects the first option, right after the statement.
	 */
	private String pregunta180="180. Seg\u00FAn Mahler, la fusi\u00F3n somatops\u00EDquica de car\u00E1cter omnipotente y alucinatorio con la madre, que implica la negaci\u00F3n de una frontera com\u00FAn entre dos sujetos f\u00EDsicamente separados, se denomina:#_#"+
			"Psicosis infantil simbi\u00F3tica.#_#"+
			"Psicosis desintegrativa.#_#"+
			"Trastorno narcisista.#_#"+
			"Trastorno fronterizo.#_#"+
			"Autismo infantil.#_#"+
			"1";

	/**
	 * Case 148 reads it; answer "4" picks the single-word fourth option.
	 */
	private String pregunta181="181. Seg\u00FAn el DSM IV, un patr\u00F3n repetitivo y persistente del comportamiento en el que se producen agresiones, violaciones graves de normas y da\u00F1os deliberados de propiedades corresponde al trastorno:#_#"+
			"De conducta grave.#_#"+
			"Negativista desafiante.#_#"+
			"Descontrol de impulsos.#_#"+
			"Disocial.#_#"+
			"Perturbaci\u00F3n de la conducta y de las emociones.#_#"+
			"4";

	/**
	 * Read by case 149; answer "2" selects the second option.
	 */
	private String pregunta182="182. La regurgitaci\u00F3n y masticaci\u00F3n repetidas de alimento tras un periodo de funcionamiento normal, se denomina:#_#"+
			"Fobia alimenticia.#_#"+
			"Trastorno de rumiaci\u00F3n.#_#"+
			"Anorexia del lactante.#_#"+
			"V\u00F3mitos del primer trimestre.#_#"+
			"Megacolon funcional.#_#"+
			"2";

	/**
	 * Case 150 reads it; answer "4" picks the fourth option, a single word.
	 */
	private String pregunta183="183. Seg\u00FAn el DSM IV, el trastorno de la fluidez normal y de la estructuraci\u00F3n temporal del habla inapropiada para la edad del sujeto, se denomina:#_#"+
			"Trastorno del lenguaje hablado.#_#"+
			"Trastorno espec\u00EDfico de la pronunciaci\u00F3n.#_#"+
			"Dislalia.#_#"+
			"Tartamudeo.#_#"+
			"Trastorno de la comunicaci\u00F3n.#_#"+
			"4";

	/**
	 * Read by case 151; answer "2" selects the second option.
	 */
	private String pregunta184="184. Una caracter\u00EDstica del autismo infantil es:#_#"+
			"La ausencia de d\u00E9ficits cognitivos.#_#"+
			"La heterogeneidad de los s\u00EDntomas y caracter\u00EDsticas conductuales.#_#"+
			"Su inicio es tard\u00EDo.#_#"+
			"Se presenta sobre todo en ni\u00F1as.#_#"+
			"P\u00E9rdida progresiva del habla.#_#"+
			"2";

	/**
	 * Case 152 reads it. The numbers 50 and 69 in the statement are text; answer "3" picks the
	 * third option.
	 */
	private String pregunta185="185. Seg\u00FAn la CIE-10, un CI entre 50 y 69 corresponde al retraso mental:#_#"+
			"Profundo.#_#"+
			"Moderado.#_#"+
			"Leve.#_#"+
			"Grave.#_#"+
			"Medio.#_#"+
			"3";

	/**
	 * Read by case 153. The statement spans two pieces with a space at the end of the first;
	 * answer "4" selects the fourth option.
	 */
	private String pregunta186="186. Una mujer que asiste a un concierto sinf\u00F3nico sigue auditivamente el tono de un clarinete, a pesar de que es s\u00F3lo una m\u00EDnima parte de la riqueza sonora de la orquesta. " +
			"Este fen\u00F3meno atencional se denomina:#_#"+
			"Ausencia mental.#_#"+
			"Hiperatenci\u00F3n.#_#"+
			"Hiperprosexia.#_#"+
			"Afinaren.#_#"+
			"Indiferencia.#_#"+
			"4";

	/**
	 * Case 154 reads it. The quoted sentence at the start of the statement keeps its \" quotes in
	 * part 0, and answer "2" picks the second option.
	 */
	private String pregunta187="187. \"El objeto de la psicopatolog\u00EDa es el acontecer ps\u00EDquico realmente consciente\". Esta afirmaci\u00F3n se corresponde con los planteamientos de:#_#"+
			"Freud.#_#"+
			"Jaspers.#_#"+
			"Kraepelin.#_#"+
			"Morel.#_#"+
			"Briquet.#_#"+
			"2";

	/**
	 * Read by case 155; answer "4" selects the fourth option, the one pairing two kinds of
	 * amnesia.
	 */
	private String pregunta188="188. La mayor\u00EDa de los casos de amnesia post-traum\u00E1tica, cursan t\u00EDpicamente con:#_#"+
			"Amnesia retr\u00F3grada exclusivamente.#_#"+
			"Amnesia anter\u00F3grada exclusivamente.#_#"+
			"Amnesia anter\u00F3grada grave y, en ocasiones, amnesia retr\u00F3grada.#_#"+
			"Amnesia retr\u00F3grada y un grado leve de amnesia anter\u00F3grada.#_#"+
			"Amnesia funcional de tipo sem\u00E1ntico y un grado leve de amnesia epis\u00F3dica.#_#"+
			"4";

	/**
	 * Case 156 reads it; answer "2" picks the second option, and the statement's two pieces join
	 * through the space that ends the first.
	 */
	private String pregunta189="189. Cuando un paciente presenta un estado de estupor acompa\u00F1ado de un reflejo corneal normal, ausencia de reflejo de Babinski as\u00ED como de obnubilaci\u00F3n o confusi\u00F3n, " +
			"es muy probable que se trate de un tipo de estupor:#_#"+
			"Org\u00E1nico.#_#"+
			"Hist\u00E9rico.#_#"+
			"Esquizofr\u00E9nico.#_#"+
			"Man\u00EDaco.#_#"+
			"Delirante.#_#"+
			"2";

	/**
	 * Read by case 157. The statement opens with an escaped inverted question mark that stays
	 * inside part 0; answer "2" selects the second option.
	 */
	private String pregunta190="190. \u00BFC\u00F3mo se denomina la experiencia subjetiva de irrealidad o extra\u00F1eza con respecto a uno mismo, que lleva a la persona a sentirse como un actor en un escenario o como " +
			"un espectador de s\u00ED mismo?:#_#"+
			"Delirio de Sosias.#_#"+
			"Despersonalizaci\u00F3n.#_#"+
			"Delirio de pasividad.#_#"+
			"Experiencia delirante de congruencia.#_#"+
			"Auto-percepci\u00F3n delirante.#_#"+
			"2";

	/**
	 * Case 158 reads it. The options contain ages, and answer "3" picks the third option by
	 * position, whatever numbers it mentions.
	 */
	private String pregunta191="191. La etapa de iniciativa versus culpabilidad propuesta por Erikson se extiende entre:#_#"+
			"El nacimiento y los 18 meses.#_#"+
			"Los 18 meses y los 3 a\u00F1os.#_#"+
			"Los 3 y los 6 a\u00F1os.#_#"+
			"Los 6 a\u00F1os y la pubertad.#_#"+
			"La pubertad y la edad adulta temprana.#_#"+
			"3";

	/**
	 * Read by case 159; answer "2" selects the second option.
	 */
	private String pregunta192="192. El patr\u00F3n gen\u00E9tico invisible subyacente que origina la presencia de algunos rasgos se denomina:#_#"+
			"Fenotipo.#_#"+
			"Genotipo.#_#"+
			"Alelo.#_#"+
			"Autosoma.#_#"+
			"Cariotipo.#_#"+
			"2";

	/**
	 * Case 160 reads it; answer "2" picks the second option, and the months named in the statement
	 * have no bearing on it.
	 */
	private String pregunta193="193. Entre los 4 y los 8 meses el beb\u00E9 comienza, seg\u00FAn Piaget, a realizar acciones intencionales para conseguir resultados que no est\u00E1n ligados a su cuerpo. Esto se denomina:#_#"+
			"Reacciones circulares primarias.#_#"+
			"Reacciones circulares secundarias.#_#"+
			"Coordinaci\u00F3n entre reacciones circulares primarias y secundarias.#_#"+
			"Reacciones circulares terciarias.#_#"+
			"Reacciones post-circulares.#_#"+
			"2";

	/**
	 * Read by case 161. The statement quotes a sentence with \" and spans two pieces; its five
	 * options fill split indexes 1 to 5.
	 */
	private String pregunta194="194. Si un ni\u00F1o piensa: \"Tuve malos pensamientos sobre mi hermana. Mi hermana se ha puesto enferma. Por tanto, yo he hecho " +
			"que mi hermana se enferme\" est\u00E1 cometiendo un error t\u00EDpico de la etapa preoperacional que se denomina:#_#"+
			"Pensamiento irreversible.#_#"+
			"Centraci\u00F3n.#_#"+
			"Egocentrismo.#_#"+
			"Animismo.#_#"+
			"Razonamiento transductivo.#_#"+
			"0";

	/**
	 * Case 162 reads it. Option 3 mentions stage 5, and answer "3" picks it by position, not
	 * because of that number.
	 */
	private String pregunta195="195. La etapa, seg\u00FAn Kohlberg, en que se establece la moralidad de contrato, de los derechos individuales y de la ley " +
			"aceptada democr\u00E1ticamente es:#_#"+
			"La etapa 3 del nivel convencional.#_#"+
			"La etapa 4 del nivel convencional.#_#"+
			"La etapa 5 del nivel postconvencional.#_#"+
			"La etapa 6 del nivel postconvencional.#_#"+
			"La etapa 7 del nivel de moral avanzada.#_#"+
			"3";

	/**
	 * Read by case 163; answer "2" selects the second option.
	 */
	private String pregunta196="196. En un intento por identificar a los ni\u00F1os creativos mediante el an\u00E1lisis de su forma de pensar Guilford distingui\u00F3 " +
			"entre dos clases de pensamientos:#_#"+
			"Pensamiento creativo y pensamiento reproductivo.#_#"+
			"Pensamiento convergente y pensamiento divergente.#_#"+
			"Pensamiento lineal y pensamiento complejo.#_#"+
			"Pensamiento directo y pensamiento circunstancial.#_#"+
			"Pensamiento autoguiado y pensamiento heteroguiado.#_#"+
			"2";

	/**
	 * Case 164 reads it; the statement spans three pieces that join into one part 0, and answer
	 * "2" picks the second option.
	 */
	private String pregunta197="197. Aunque los hombres pueden engendrar hijos hasta edad avanzada, al llegar a la edad adulta intermedia algunos experimentan " +
			"una serie de cambios fisiol\u00F3gicos, emocionales y psicol\u00F3gicos que involucran el sistema reproductor masculino y otros sistemas corporales. " +
			"Estos cambios se denominan:#_#"+
			"Crisis de mitad de la vida.#_#"+
			"Climaterio masculino.#_#"+
			"Periodo pr\u00E9sbico.#_#"+
			"Involuci\u00F3n urol\u00F3gica.#_#"+
			"Involuci\u00F3n autos\u00F3mica.#_#"+
			"2";

	/**
	 * Read by case 165. The semicolons and parentheses in the statement stay in part 0, and answer
	 * "5" selects the last option.
	 */
	private String pregunta198="198. Las cuatro adaptaciones de la edad adulta intermedia (valoraci\u00F3n de la sabidur\u00EDa vs valoraci\u00F3n de las facultades f\u00EDsicas; " +
			"socializaci\u00F3n vs sexualizaci\u00F3n en las relaciones humanas; flexibilidad emocional vs empobrecimiento emocional; y flexibilidad mental vs rigidez mental) " +
			"fueron propuestas por:#_#"+
			"Jung.#_#"+
			"Erikson.#_#"+
			"Levinson.#_#"+
			"Helson.#_#"+
			"Peck.#_#"+
			"5";

	/**
	 * Case 166 reads it; answer "3" picks the third option.
	 */
	private String pregunta199="199. Bandura en su modelo cognitivo social del aprendizaje defiende la existencia de la reciprocidad tri\u00E1dica que hace referencia a la influencia relativa de:#_#"+
			"La persona que imita, la persona que es imitada y la conducta a imitar.#_#"+
			"La persona que imita, la persona que es imitada y la motivaci\u00F3n.#_#"+
			"Los factores personales, ambientales y comportamentales.#_#"+
			"Los factores cognitivos, los emocionales y los sociales.#_#"+
			"La frecuencia, la intensidad y la duraci\u00F3n de los reforzadores.#_#"+
			"3";

	/**
	 * Read by case 167; answer "1" selects the first option.
	 */
	private String pregunta200="200. El criterio de discrepancia, muy utilizado en la identificaci\u00F3n de los estudiantes con dificultades de aprendizaje indica:#_#"+
			"La diferencia existente entre el rendimiento real del individuo y el esperado.#_#"+
			"La diferencia existente entre las dificultades de aprendizaje y el bajo rendimiento.#_#"+
			"La diferencia existente entre el rendimiento obtenido en diferentes pruebas aptitudinales.#_#"+
			"La diferencia existente entre las puntuaciones obtenidas en pruebas de rendimiento de estudiantes de un mismo nivel educativo.#_#"+
			"La diferencia existente entre las puntuaciones obtenidas en pruebas de rendimiento lector y pruebas de rendimiento matem\u00E1tico.#_#"+
			"1";

	/**
	 * Case 168 reads it; answer "1" picks the first option.
	 */
	private String pregunta201="201. La principal conclusi\u00F3n que podemos extraer de la perspectiva biol\u00F3gica en el estudio de la etiolog\u00EDa de las dificultades de aprendizaje es:#_#"+
			"Hay evidencia de una alteraci\u00F3n en la usual asimetr\u00EDa del planum temporale.#_#"+
			"Se descarta la existencia de influencias gen\u00E9ticas.#_#"+
			"Las deficiencias parecen apuntar m\u00E1s a \u00E1reas de disfunci\u00F3n bien localizadas que a circuitos disfuncionales.#_#"+
			"Los disl\u00E9xicos presentan una disfunci\u00F3n cerebral claramente localizada en la regi\u00F3n frontal.#_#"+
			"Los discalc\u00FAlicos presentan una disfunci\u00F3n cerebral claramente localizada en el \u00E1rea de Wernicke.#_#"+
			"1";

	/**
	 * Read by case 169; answer "3" selects the third option.
	 */
	private String pregunta202="202. Los dilemas morales son situaciones hipot\u00E9ticas en las que una persona ha de tomar una decisi\u00F3n dif\u00EDcil. \u00BFQu\u00E9 investigador los propuso?:#_#"+
			"Erikson.#_#"+
			"Lewin.#_#"+
			"Kohlberg.#_#"+
			"Bandura.#_#"+
			"Vygotski.#_#"+
			"3";

	/**
	 * Case 170 reads it; answer "1" picks the first option.
	 */
	private String pregunta203="203. La teor\u00EDa de inteligencias m\u00FAltiples fue propuesta por:#_#"+
			"Gardner.#_#"+
			"Spearman.#_#"+
			"Sternberg.#_#"+
			"Thurstone.#_#"+
			"Weschler.#_#"+
			"1";

	/**
	 * Read by case 171; answer "4" selects the fourth option.
	 */
	private String pregunta204="204. \u00BFCu\u00E1l de las siguientes capacidades no se debe a la inteligencia cristalizada sino a la inteligencia fluida?:#_#"+
			"Comprensi\u00F3n de la lectura.#_#"+
			"Dominio del lenguaje.#_#"+
			"Mantener una conducta apropiada en una ceremonia religiosa.#_#"+
			"Razonamiento.#_#"+
			"Responder a una prueba de conocimientos generales.#_#"+
			"4";

	/**
	 * Case 172 reads it; answer "4" picks the fourth option.
	 */
	private String pregunta205="205. La teor\u00EDa del aprendizaje acumulativo fue formulada por:#_#"+
			"Skinner.#_#"+
			"Thorndike.#_#"+
			"Ausubel.#_#"+
			"Gagn\u00E9.#_#"+
			"Glasser.#_#"+
			"4";

	/**
	 * Read by case 173; answer "1" selects the first option, whose hyphen is ordinary text.
	 */
	private String pregunta206="206. Bruner cree que el aprendizaje en el aula puede tener lugar de forma inductiva y para ello propone un m\u00E9todo que denomina:#_#"+
			"M\u00E9todo de ejemplo-regla.#_#"+
			"M\u00E9todo de abstracci\u00F3n.#_#"+
			"M\u00E9todo ascendente.#_#"+
			"M\u00E9todo arb\u00F3reo.#_#"+
			"M\u00E9todo cognoscitivo.#_#"+
			"1";

	/**
	 * Case 174 reads it; answer "4" picks the fourth option.
	 */
	private String pregunta207="207. El pensamiento anal\u00F3gico consiste en:#_#"+
			"Intento de poner en palabras el plan pensado para resolver un problema.#_#"+
			"Dividir un problema en cierto n\u00FAmero de problemas intermedios.#_#"+
			"Comenzar por la meta e ir avanzando hacia atr\u00E1s hasta resolver el problema.#_#"+
			"Buscar soluciones a situaciones que mantienen alguna semejanza con el problema que se plantea en estos momentos.#_#"+
			"Parafrasear el problema, es decir, volver a decirlo pero con tus propias palabras.#_#"+
			"4";

	/**
	 * Read by case 175. The statement spans two pieces; answer "1" selects the first option.
	 */
	private String pregunta208="208. En la teor\u00EDa de la elaboraci\u00F3n, la propuesta es presentar en un principio los elementos m\u00E1s simples, generales y fundamentales del contenido pasando seguidamente " +
			"a desarrollar cada uno de ellos introduciendo los detalles y complejidad que se precisen. Esa visi\u00F3n de conjunto recibe el nombre de:#_#"+
			"Ep\u00EDtome.#_#"+
			"Pal\u00EDndromo.#_#"+
			"Gui\u00F3n.#_#"+
			"Esquema.#_#"+
			"Orientaci\u00F3n conceptual.#_#"+
			"1";

	/**
	 * Case 176 reads it; answer "2" picks the second option.
	 */
	private String pregunta209="209. Si lo que queremos es comprobar si una persona es capaz de conducir un coche con seguridad, es decir, " +
			"conoce las normas, las aplica, etc., para concederle el permiso de conducir, hemos de aplicarle una prueba de evaluaci\u00F3n de qu\u00E9 tipo:#_#"+
			"Prueba con referencia a normas.#_#"+
			"Prueba con referencia al criterio.#_#"+
			"Pruebas de tipo procesual.#_#"+
			"Pruebas de tipo din\u00E1mico.#_#"+
			"Pruebas de tipo longitudinal.#_#"+
			"2";

	/**
	 * Read by case 177; answer "2" selects the second option, whose commas stay in one part.
	 */
	private String pregunta210="210. Cuando Ainsworth y sus colegas observaron a ni\u00F1os de un a\u00F1o de edad tanto en la situaci\u00F3n extra\u00F1a como en el hogar, encontraron tres patrones principales que son:#_#"+
			"V\u00EDnculo seguro, v\u00EDnculo inseguro y v\u00EDnculo de evitaci\u00F3n.#_#"+
			"V\u00EDnculo seguro, v\u00EDnculo de evitaci\u00F3n y v\u00EDnculo de resistencia.#_#"+
			"V\u00EDnculo de apego, v\u00EDnculo de rechazo y v\u00EDnculo ambivalente.#_#"+
			"V\u00EDnculo natural, v\u00EDnculo forzado y v\u00EDnculo resistente.#_#"+
			"V\u00EDnculo com\u00FAn, v\u00EDnculo reforzado y v\u00EDnculo ambivalente.#_#"+
			"2";

	/**
	 * Case 178 reads it. The quoted phrase inside option 2 uses \" and stays in its part; answer
	 * "1" picks the first option.
	 */
	private String pregunta211="211. Una de las causas m\u00E1s probables de la experiencia de laguna en el tiempo (o laguna temporal), es que:#_#"+
			"No se han registrado los acontecimientos (externos o internos) que sirven para darnos cuenta del paso del tiempo.#_#"+
			"Se ha estado concentrado excesivamente en algo, descuidando lo que suced\u00EDa alrededor (la met\u00E1fora del \"profesor despistado\").#_#"+
			"Se ha seleccionado o filtrado en exceso la informaci\u00F3n accesible a los sentidos.#_#"+
			"Ha disminuido el nivel de alerta no-consciente.#_#"+
			"Se ha mantenido un nivel excesivo de vigilancia (hipervigilancia) ante la posibilidad de que aparezca un est\u00EDmulo al que se teme.#_#"+
			"1";

	/**
	 * Read by case 179; answer "1" selects the first option.
	 */
	private String pregunta212="212. Cuando una experiencia perceptiva se mantiene y/o se activa a pesar de que el est\u00EDmulo inicial que la produjo " +
			"ya no se encuentre accesible a los \u00F3rganos sensoriales, es muy probable que se experimente:#_#"+
			"Una imagen eid\u00E9tica.#_#"+
			"Una dismorfopsia.#_#"+
			"Un recuerdo delirante.#_#"+
			"Un delirio de persecuci\u00F3n.#_#"+
			"Una pareidolia.#_#"+
			"1";

	/**
	 * Case 180 reads it. Several options quote speech with \" and those quotes stay inside their
	 * parts; answer "4" picks the fourth option.
	 */
	private String pregunta213="213. Cuando alguien experimenta \"alucinaciones en tercera persona\", escucha:#_#"+
			"Voces que le hablan (por ejemplo, \"vas a morir\").#_#"+
			"Voces que le ordenan hacer algo (por ejemplo, \"C\u00F3mete el gusano\").#_#"+
			"Sus propios pensamientos en voz alta.#_#"+
			"Voces que hablan de ella (por ejemplo: \"Es un in\u00FAtil, nunca har\u00E1 nada bien\").#_#"+
			"Cr\u00EDticas sobre lo que est\u00E1 haciendo (por ejemplo: \"Eres un in\u00FAtil, todo lo haces mal\").#_#"+
			"4";

	/**
	 * Read by case 181; answer "3" selects the third option.
	 */
	private String pregunta214="214. El problema principal de las personas con s\u00EDndrome amn\u00E9sico se centra en la memoria:#_#"+
			"Operativa o de trabajo.#_#"+
			"Impl\u00EDcita.#_#"+
			"Permanente.#_#"+
			"A corto plazo.#_#"+
			"Sensorial.#_#"+
			"3";

	/**
	 * Case 182 reads it; answer "5" picks the last option.
	 */
	private String pregunta215="215. El fen\u00F3meno de \"la punta de la lengua\" es un ejemplo caracter\u00EDstico, seg\u00FAn Freud, de:#_#"+
			"Paramnesia.#_#"+
			"Anomal\u00EDa del reconocimiento.#_#"+
			"Pseudomemoria.#_#"+
			"Criptomnesia.#_#"+
			"Parapraxia.#_#"+
			"5";

	/**
	 * Read by case 183; answer "3" selects the third option.
	 */
	private String pregunta216="216. El fracaso en seguir adecuadamente la cadena de ideas y pensamientos hasta su conclusi\u00F3n, se denomina (seg\u00FAn la clasificaci\u00F3n de Nancy Andreasen):#_#"+
			"Circunstancialidad.#_#"+
			"Bloqueo.#_#"+
			"P\u00E9rdida de meta.#_#"+
			"Presi\u00F3n del habla.#_#"+
			"Descarrilamiento.#_#"+
			"3";

	/**
	 * Case 184 reads it; answer "5" picks the last option.
	 */
	private String pregunta217="217. Cuando un paciente cree que su mujer est\u00E1 siendo \"usurpada\" por una impostora, que tiene la misma apariencia que ella, padece un tipo de idea delirante denominado:#_#"+
			"Nihilista o de negaci\u00F3n.#_#"+
			"De celos.#_#"+
			"Corporal.#_#"+
			"De referencia.#_#"+
			"S\u00EDndrome de Capgras.#_#"+
			"5";

	/**
	 * This record follows the same seven-part layout. Its answer "5" selects the final option.
	 */
	private String pregunta218="218. La \"teor\u00EDa perceptiva\" sobre los delirios afirma que:#_#"+
			"Los delirios no existen: consisten en la trasformaci\u00F3n o conversi\u00F3n de una percepci\u00F3n en una idea o pensamiento aberrantes.#_#"+
			"Cuando se experimenta una alteraci\u00F3n perceptiva, se produce a continuaci\u00F3n una explicaci\u00F3n delirante.#_#"+
			"El paciente percibe que su mundo ha cambiado en un sentido negativo, terror\u00EDfico incluso, y eso promueve una explicaci\u00F3n delirante.#_#"+
			"El delirio surge como consecuencia del excesivo apego emocional a una idea, que hace que el paciente perciba amenazas por doquier.#_#"+
			"Los delirios surgen como un intento por explicar una experiencia perceptiva an\u00F3mala.#_#"+
			"5";
	
	/**
	 * Read by case 186 (219 − 33). The tabs and spaces after the literals lie outside the quotes,
	 * so they never enter the stored text; answer "1" selects "Dificultades para encontrar
	 * palabras.".
	 */
	private String pregunta219="219. La anomia es un síntoma característico de las afasias que consiste en:"+ "#_#" +
	"Dificultades para encontrar palabras."		 + "#_#" +
	"Disminución de la fluidez verbal."			 + "#_#" +
	"Producción no intencional de sílabas, palabras o frases durante el discurso."+ "#_#" +
	"Dificultades para articular palabras que se refieren a nombres."	 + "#_#" +
	"Sustituir una palabra por otra o inventar una palabra utilizando fonemas de otras."+ "#_#" +
	"1"; 
	/**
	 * Case 187 reads it; answer "3" picks "Acinesia.".
	 */
	private String pregunta220="220. ¿Cuál de los síntomas que se enumeran se encuentra en el nivel más grave o acusado de carencia de movimientos?:"+ "#_#" +
	"Raptus."+ "#_#" +
	"Retardo."+ "#_#" +
	"Acinesia."+ "#_#" +
	"Bradicinesia."+ "#_#" +
	"Hipocinesia." + "#_#" +
	"3";
	/**
	 * Read by case 188; answer "1" selects "Alucinación cinestésica.".
	 */
	private String pregunta221="221. Un paciente diagnosticado de la enfermedad de Parkinson describe la sensación de estar temblando interiormente y de que sus piernas giran y se retuercen. Sin embargo, el evaluador constata que no se produce el más ligero movimiento. El paciente presenta:"+ "#_#" +
	"Alucinación cinestésica."	 + "#_#" +
	"Alucinación somática."		 + "#_#" +
	"Alucinación somática periférica."+ "#_#" +
	"Alucinación táctil o háptica."   + "#_#" +
	"Parestesia." + "#_#" +
	"1";
	/**
	 * Case 189 reads it; answer "4" picks "Una distorsión perceptiva.".
	 */
	private String pregunta222="222. Una dismegalopsia es:"+ "#_#" + 
	"Una forma leve de alucinación (alucinosis)."+ "#_#" +
	"Una pseudopercepción o imagen anómala."	 + "#_#" +
	"Una anomalía de la integración perceptiva."+ "#_#" +
	"Una distorsión perceptiva."+ "#_#" +
	"Una modalidad de ilusión."+ "#_#" +
	"4";
	/**
	 * Read by case 190; answer "2" selects "Los trastornos por somnolencia excesiva.".
	 */
	private String pregunta223="223. La narcolepsia es una modalidad de trastorno del sueño que se incluye en:"+ "#_#" +
	"Los trastornos de inicio del sueño."+ "#_#" +
	"Los trastornos por somnolencia excesiva."	+ "#_#" +
	"Los trastornos del ciclo sueño-vigilia."  	+ "#_#" +
	"Los trastornos del mantenimiento del sueño."+ "#_#" +
	"Los insomnios primarios (o de causa orgánica)."+ "#_#" +
	"2";
	/**
	 * Case 191 reads it; answer "4" picks "Resonancia.".
	 */
	private String pregunta224="224. Indique cómo se denomina la alteración formal del pensamiento en la que el paciente elabora su discurso basándose en los sonidos de las palabras y no en lo que significan:"+ "#_#" +
	"Perseveración."+ "#_#" +
	"Aproximaciones a palabras."	 + "#_#" +
	"Ecolalia."					 + "#_#" +
	"Resonancia."  + "#_#" +
	"Ilogicidad." + "#_#" +
	"4";
	/**
	 * Read by case 192. Answer "3" selects "Metacromías.".
	 */
	private String pregunta225="225. Manuela dice que cuando mira un cuadro no consigue juntar el color con las formas. Por ejemplo, cuando mira las Meninas de Velázquez, dice que por un lado ve las figuras y por otro los colores en que están pintadas. Estas experiencias se denominan:"+ "#_#" +
	"Alucinaciones visuales."  	+ "#_#" +
	"Hiperestesias."			+ "#_#" +
	"Metacromías."				+ "#_#" +
	"Sinestesias."		  		+ "#_#" +
	"Morfolisis." 				+ "#_#" +
	"3";
	/**
	 * Case 193 reads it; answer "1" picks "Episódica explícita.".
	 */
	private String pregunta226="226. Un paciente con un trastorno de estrés post-traumático experimenta con cierta frecuencia \"flashbacks\" relacionados con su experiencia traumática, pero inmediatamente después se olvida de que los ha experimentado. Este fenómeno indica una afectación de la memoria:"+ "#_#" +
	"Episódica explícita."		+ "#_#" +
	"Episódica implícita."		+ "#_#" +
	"Semántica explícita."		+ "#_#" +
	"Semántica implícita."	  	+ "#_#" +
	"Operativa de procedimientos."+ "#_#" +
	"1"; 
	/**
	 * Read by case 194; answer "2" selects "El reconocimiento.".
	 */
	private String pregunta227="227. El fenómeno denominado \"Déjà vù\" es un ejemplo característico de un funcionamiento anómalo de:"+ "#_#" +
	"El recuerdo."  	   +	"#_#" +
	"El reconocimiento."   +	"#_#" +
	"La memoria operativa."	+	"#_#" +
	"La memoria a largo plazo."	+	"#_#" +
	"La represión."			+	"#_#" +
	"2"; 
	/**
	 * Case 195 reads it. The dialogue in the statement uses semicolons and escaped quotes but no
	 * separator; answer "4" picks "Descarrilamiento.".
	 */
	private String pregunta228="228. Basándose en la categorización de Nancy Andreasen, indique a qué trastorno del pensamiento hace referencia el siguiente diálogo entre un paciente (P) y su terapeuta (T): \"T: ¿Cómo se siente hoy?; (P): Pues es que es lo que hay, y ya no más; (T): ¿A qué se refiere?; (P): Yo creo que según el valium que me tomé ayer, claro que prefiero los plátanos a la paella\":"+ "#_#" +
	"Circunstancialidad."+  "#_#" +
	"Habla distraída."	 + "#_#" +
	"Alogia."			 + "#_#" +
	"Descarrilamiento."  + "#_#" +
	"Perseveración."	 + "#_#" +
	"4";
	/**
	 * Read by case 196; answer "5" selects "La sobrecarga cognitiva.".
	 */
	private String pregunta229="229. Indique cuál de los siguientes factores incide en la aparición de los delirios:"+ "#_#" +
	"La inercia a mantener las creencias, una vez se han establecido."+ "#_#" +
	"La presencia de sesgos atribucionales sobre el comportamiento propio y ajeno."+ "#_#" +
	"El fenómeno de \"la profecía autocumplida\"."+ "#_#" +
	"La presencia de sesgos o errores básicos en el razonamiento formal."  + "#_#" +
	"La sobrecarga cognitiva." + "#_#" +
	"5";
	/**
	 * Case 197 reads it; answer "1" picks the option beginning "Una distorsión perceptiva".
	 */
	private String pregunta230="230. Un paciente esquizofrénico pide que retiremos todos los ramos de rosas de la sala porque huelen a excrementos y podredumbre. Este paciente presenta:"+ "#_#" +
	"Una distorsión perceptiva, relacionada con la percepción de la cualidad de los estímulos olorosos."+ "#_#" +
	"Una alucinación somática de tipo olfativo."	 + "#_#" +
	"Un delirio de persecución somático."  	+ "#_#" +
	"Una ilusión olfativa."	+ "#_#" +
	"No le gustan las rosas: le recuerdan su pasado como jardinero."+ "#_#" +
	"1";
	/**
	 * Read by case 198; answer "3" selects "Empirismo colaborador.".
	 */
	private String pregunta231="231. Cuando a lo largo de una discusión cognitiva, el terapeuta junto con el paciente diseña experiencias para que éste último pueda poner a prueba sus propias creencias irracionales, se está haciendo referencia a una característica fundamental de la terapia cognitiva. ¿A cuál?:"+ "#_#" +
	"Estilo directivo."				 + "#_#" +
	"Estilo socrático."		 		 + "#_#" +
	"Empirismo colaborador."		 + "#_#" +
	"Feedback continuado."     		 + "#_#" +
	"Enfoque educativo." 		 	 + "#_#" +
	"3";
	/**
	 * Case 199 reads it; answer "3" picks "Abstracción selectiva.".
	 */
	private String pregunta232="232. A la distorsión cognitiva consistente en seleccionar la información que coincide con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema, la conocemos con el nombre de:"+ "#_#" +
	"Inferencia arbitraria."+ 	 "#_#" +
	"Personalización."		 + 	 "#_#" +
	"Abstracción selectiva."	 + "#_#" +
	"Sobregeneralización."     	 + "#_#" +
	"Pensamiento dicotómico." 	 + "#_#" +
	"3"; 
	/**
	 * Read by case 200. The options are the letters "A." to "E.", so answer "5" selects "E."; the
	 * answer is a position and not a letter.
	 */
	private String pregunta233="233. En el modelo ABC de la terapia racional-emotiva, las nuevas creencias racionales adaptativas que surgen de la discusión de creencias irracionales están representadas por la letra:"+ "#_#" +
	"A."+ 	 "#_#" +
	"B."				 + "#_#" +
	"C."				 + "#_#" +
	"D."     			 + "#_#" +
	"E." 				 + "#_#" +
	"5";
	/**
	 * Case 201 reads it; answer "3" picks "Eclecticismo técnico.".
	 */
	private String pregunta234="234. En psicoterapia, ¿cómo se conoce al eclecticismo que defiende la selección de técnicas y procedimientos de orígenes diversos de acuerdo con criterios sistemáticos (pragmáticos) sin necesidad de aceptar el marco de referencia o teoría de donde proceden?:"+ "#_#" +
	"Eclecticismo intuitivo."	+ "#_#" +
	"Eclecticismo ateórico."	+ "#_#" +
	"Eclecticismo técnico."	 	+ "#_#" +
	"Eclecticismo sintético."   + "#_#" +
	"Integracionismo." 			+ "#_#" +
	"3";
	/**
	 * Read by case 202; answer "5" selects the last of five author names.
	 */
	private String pregunta235="235. ¿A quién le debemos el desarrollo del denominado \"tratamiento moral\" en la historia de las psicoterapias?:"+ "#_#" +
	"W. Cullen."		+ 	 "#_#" +
	"Galeno."			 + 	 "#_#" +
	"Gassner."			 + 	 "#_#" +
	"Mesmer."     		 + 	 "#_#" +
	"Pinel." 			 + 	 "#_#" +
	"5";
	/**
	 * Case 203 reads it; answer "5" picks the last option.
	 */
	private String pregunta236="236. ¿Cuál de los siguientes autores fue el padre del método catártico que tuvo una gran influencia en el desarrollo del método psicoanalítico por parte de Freud?:"+ "#_#" +
	"Charcot."			+ 	 "#_#" +
	"Liébault."			+ 	 "#_#" +
	"Bernheim."			+ 	 "#_#" +
	"Mesmer."     		+ 	 "#_#" +
	"Breuer." 			+ 	 "#_#" +
	"5";
	/**
	 * Read by case 204; answer "1" selects the first option.
	 */
	private String pregunta237="237. ¿Quién de los siguientes autores desafió en la década de los 50 a las distintas psicoterapias a demostrar su eficacia, suponiendo un potente estímulo para la investigación sobre los efectos de los tratamientos psicológicos?:"+ "#_#" +
	"H. J. Eysenck."	+ 	 "#_#" +
	"Wolpe."			+ 	 "#_#" +
	"Skinner."			+ 	 "#_#" +
	"Dollard y Miller." + 	 "#_#" +
	"Korchin." 			+ 	 "#_#" + 
	"1";
	/**
	 * Case 205 reads it; answer "2" picks "La humanista.".
	 */
	private String pregunta238="238. ¿Cuál de las siguientes corrientes psicoterapéuticas se ha considerado a sí misma como \"La tercera fuerza\"?:"+ "#_#" +
	"La psicodinámica."	+ 	 "#_#" +
	"La humanista."			+ 	 "#_#" +
	"La conductual."			+ 	 "#_#" +
	"La sistémica."     		+ 	 "#_#" +
	"La cognitiva." 			+ 	 "#_#" + 
	"2";
	/**
	 * Read by case 206. The options carry number ranges in parentheses, which do not affect the
	 * split; answer "2" selects the second option.
	 */
	private String pregunta239="239. ¿A qué etapa de la obra de Freud corresponde la adopción del método de la asociación libre como piedra angular de la investigación y el tratamiento?:"+ "#_#" +
	"Etapa prefundacional (1886-1895)."	+ 	 "#_#" +
	"Etapa fundacional (1895-1900)."		+ 	 "#_#" +
	"Etapa de la Psicología del Ello (1900-1914)."			+ 	 "#_#" +
	"Etapa de la Psicología del Yo (1914-1939)."     		+ 	 "#_#" +
	"Etapa de la Psicología de la Libido (1939-1945)." 			+ 	 "#_#" + 
	"2";
	/**
	 * Case 207 reads it; answer "4" picks the fourth option.
	 */
	private String pregunta240="240. ¿Qué autor defendió el análisis de la resistencia caracteriológica y la práctica psicoterapéutica basada en la energía corporal?:"+ "#_#" +
	"Freud."	+ 	 "#_#" +
	"Adler."			+ 	 "#_#" +
	"Jung."			+ 	 "#_#" +
	"Reich."     		+ 	 "#_#" +
	"Jones." 			+ 	 "#_#" + 
	"4";
	/**
	 * Read by case 208; answer "4" selects "Regla fundamental o básica.".
	 */
	private String pregunta241="241. En la terapia psicoanalítica, ¿cómo se denomina a la regla en virtud de la cual el paciente debe expresar todos los pensamientos y sentimientos tal como le vengan a la mente, sin ninguna exclusión ni selección?:"+ "#_#" +
	"Regla de la atención flotante."	+ 	 "#_#" +
	"Regla de sinceridad."		+ 	 "#_#" +
	"Regla de abstención o abstinencia."			+ 	 "#_#" +
	"Regla fundamental o básica."     		+ 	 "#_#" +
	"Regla de asociación libre." 			+ 	 "#_#" + 
	"4";
	/**
	 * Case 209 reads it; answer "4" picks "Interpretación.".
	 */
	private String pregunta242="242. En el marco del proceso analítico, ¿cómo se denomina a la comunicación hecha al paciente para hacerle caer en la cuenta del significado, origen o causa inconsciente de un suceso psíquico?:"+ "#_#" +
	"Construcción."			+ 	 "#_#" +
	"Confrontación."		+ 	 "#_#" +
	"Clarificación."		+ 	 "#_#" +
	"Interpretación."     	+ 	 "#_#" +
	"Reacción transferencial." 			+ 	 "#_#" + 
	"4";
	/**
	 * Read by case 210; answer "1" selects the first option.
	 */
	private String pregunta243="243. ¿En cuál de los siguientes autores resulta central el concepto de \"sentimiento de inferioridad\"?:"+ "#_#" +
	"Adler."			+ 	 "#_#" +
	"Maslow."			+ 	 "#_#" +
	"Rogers."     		+ 	 "#_#" +
	"Jung." 			+ 	 "#_#" +
	"Perls."  			+ 	 "#_#" + 
	"1";
	/**
	 * Case 211 reads it; answer "3" picks the third option.
	 */
	private String pregunta244="244. ¿Para qué autor la tarea fundamental del terapeuta es ayudar al paciente a encontrarle sentido a su vida y superar su vacío existencial?:"+ "#_#" +
	"Bateson."			+ 	 "#_#" +
	"Watzlawick."		+ 	 "#_#" +
	"Frankl."			+ 	 "#_#" +
	"Rogers."     		+ 	 "#_#" +
	"Perlz." 			+ 	 "#_#" + 
	"3";
	/**
	 * Read by case 212; answer "3" selects the third option.
	 */
	private String pregunta245="245. ¿Qué autor desarrolló el conocido como \"análisis transaccional\" en psicoterapia?:"+ "#_#" +
	"Perls."			+ 	 "#_#" +
	"Moreno."			+ 	 "#_#" +
	"Berne."			+ 	 "#_#" +
	"Murray."     		+ 	 "#_#" +
	"Fromm." 			+ 	 "#_#" + 
	"3";
	/**
	 * Case 213 reads it; answer "2" picks "Formación reactiva.".
	 */
	private String pregunta246="246. ¿Qué mecanismo de defensa descrito por el psicoanálisis consiste en la represión de los pensamientos censurables y su expresión a través de los opuestos?:"+ "#_#" +
	"Desplazamiento."	+ 	 "#_#" +
	"Formación reactiva."+ 	 "#_#" +
	"Sustitución."		+ 	 "#_#" +
	"Sublimación."		+ 	 "#_#" +
	"Proyección." 	 	+ 	 "#_#" + 
	"2";
	/**
	 * Read by case 214; answer "3" selects the third option.
	 */
	private String pregunta247="247. ¿Qué autor es considerado un antecedente de Ellis en su consideración de la tendencia humana hacia la generalización y la importancia de ser adecuados en el lenguaje que utilizamos para que se ajuste al máximo a la realidad que intenta reflejar?:"+ "#_#" +
	"Sócrates."	+ 	 "#_#" +
	"Epicteto."	+ 	 "#_#" +
	"Korzybski."+ 	 "#_#" +
	"Freud."	+ 	 "#_#" +
	"William James." + 	 "#_#" + 
	"3";
	/**
	 * Case 215 reads it; answer "1" picks "En el tratamiento de la depresión unipolar.".
	 */
	private String pregunta248="248. ¿En qué ámbito surgió la terapia cognitiva de Beck?:"+ "#_#" +
	"En el tratamiento de la depresión unipolar."	+ 	 "#_#" +
	"En el tratamiento de los trastornos de ansiedad."+ 	 "#_#" +
	"En el tratamiento de los trastornos de personalidad."+ 	 "#_#" +
	"En el tratamiento de los trastornos de pareja."+ 	 "#_#" +
	"En el tratamiento de los trastornos sexuales." + 	 "#_#" + 
	"1";  
	/**
	 * Read by case 216; answer "4" selects "La prevención de las respuestas de escape.".
	 */
	private String pregunta249="249. ¿Cuál de estos aspectos resulta esencial para que la inundación sea eficaz?:"+ "#_#" +
	"El grado de ansiedad del paciente tiene que ser muy moderado."	+ 	 "#_#" +
	"El grado de ansiedad del paciente debe ser muy alto."+ 	 "#_#" +
	"Debe ser combinada con psicofármacos para controlar las respuestas de ansiedad."+ 	 "#_#" +
	"La prevención de las respuestas de escape."+ 	 "#_#" +
	"El paciente debe permanecer en la situación un mínimo de 40 minutos." + 	 "#_#" +
	"4";
	/**
	 * Case 217 reads it. Several options mention 25, the number in the statement; answer "4" picks
	 * the fourth option by position.
	 */
	private String pregunta250="250. Si estamos recibiendo un programa de reforzamiento IV 25, eso significa que se nos está reforzando:"+ "#_#" +
	"Cada 25 minutos exactamente cuando se ha realizado la conducta adecuada."	+ 	 "#_#" +
	"Durante 25 minutos después de que se ha realizado la conducta adecuada."+ 	 "#_#" +
	"Cada 25 veces que se ha realizado la conducta adecuada."+ 	 "#_#" +
	"Cada 25 minutos (valor promedio) cuando se ha realizado la conducta adecuada."+ 	 "#_#" +
	"Con 25 reforzadores del tipo que se incluya en el programa." + 	 "#_#" +
	"4";
	/**
	 * Read by case 218; answer "1" selects "Relajación por evocación.".
	 */
	private String pregunta251="251. Al procedimiento de relajación en que el paciente aprende a relajarse dando la orden a los diferente músculos de que se aflojen o eliminen la tensión que pueda haber en ellos, sin necesidad de tensarlos previamente, lo denominamos:"+ "#_#" +
	"Relajación por evocación."	+ 	 "#_#" +
	"Relajación diferencial."+ 	 "#_#" +
	"Relajación condicionada."+ 	 "#_#" +
	"Relajación por recuerdo."+ 	 "#_#" +
	"Relajación simple." + 	 "#_#" +
	"1";
	/**
	 * Case 219 reads it; answer "1" picks "La inoculación de estrés.".
	 */
	private String pregunta252="252. ¿Qué procedimiento tiene como objetivo dotar a la persona de habilidades y destrezas que le permitan disminuir la actividad fisiológica y sustituir las antiguas interpretaciones negativas por pensamientos positivos que le ayuden a hacer frente a momentos difíciles?:"+ "#_#" +
	"La inoculación de estrés."	+ 	 "#_#" +
	"La relajación utilizada junto a la hipnosis."+ 	 "#_#" +
	"La resolución de problemas."+ 	 "#_#" +
	"Las técnicas de condicionamiento encubierto."+ 	 "#_#" +
	"Las técnicas de reatribución."+ 	 "#_#" +
	"1";
	/**
	 * Read by case 220; answer "1" selects the option beginning "Si se permanece demasiado
	 * tiempo".
	 */
	private String pregunta253="253. ¿Cuál de los siguientes aspectos constituye un peligro en la aplicación del moldeamiento?:"+ "#_#" +
	"Si se permanece demasiado tiempo en un paso, podemos estar reforzando conductas inadecuadas."+ 	 "#_#" +
	"El comportamiento alcanzado no suele mantenerse en el tiempo."	+ 	 "#_#" +
	"En ocasiones se producen reacciones de agresión en el sujeto al que se le aplica."+ 	 "#_#" +
	"Se producen fenómenos de recuperación espontánea de la conducta."+ 	 "#_#" +
	"Se producen frecuentemente respuestas de escape." + 	 "#_#" +
	"1";
	/**
	 * Case 221 reads it; answer "4" picks the option beginning "Eficacia para eliminar".
	 */
	private String pregunta254="254. Entre los posibles efectos positivos del castigo se encuentra:"+ "#_#" +
	"La posible evitación de las situaciones y agentes punitivos."	+ 	 "#_#" +
	"Efectos sobre la autoestima del sujeto."+ 	 "#_#" +
	"Efecto de modelado de la conducta castigadora."+ 	 "#_#" +
	"Eficacia para eliminar conductas indeseables reforzadas positivamente."+ 	 "#_#" +
	"Provoca respuestas positivas alternativas." + 	 "#_#" +
	"4";
	/**
	 * Read by case 222; answer "2" selects "Falta de atención, hiperactividad e impulsividad.".
	 */
	private String pregunta255="255. Los síntomas característicos del trastorno por déficit de atención con hiperactividad se agrupan en tres áreas:"+ "#_#" +
	"Problemas de conducta, falta de atención e hiperactividad."	+ 	 "#_#" +
	"Falta de atención, hiperactividad e impulsividad."+ 	 "#_#" +
	"Problemas de rendimiento académico, falta de concentración y problemas de habla."+ 	 "#_#" +
	"Agresividad/negativismo, problemas psicomotores y falta de atención."+ 	 "#_#" +
	"Problemas en las relaciones interpersonales, problemas psicomotores y agresividad." + 	 "#_#" +
	"2";
	/**
	 * Case 223 reads it. The fourth option contains both \" quotes and an apostrophe, neither of
	 * which splits, and answer "4" picks it.
	 */
	private String pregunta256="256. Uno de los casos pioneros en el tratamiento psicopedagógico de los niños en el siglo XIX, que constituyó un hito histórico en Psicopatología Infantil fue:"+ "#_#" +
	"El caso del pequeño Alberto de Watson."	+ 	 "#_#" +
	"La descripción de un caso de epilepsia en una niña de 13 años realizada por Galeno."+ 	 "#_#" +
	"La descripción de la reeducación de un sordomudo llevada a cabo por Platter."+ 	 "#_#" +
	"El tratamiento y la publicación del caso del \"Salvaje de l'Aveyron\" de Itard."+ 	 "#_#" +
	"El caso de Ana O. descrito por Freud." + 	 "#_#" +
	"4"; 
	/**
	 * Read by case 224; answer "4" selects the option beginning "Una desregulación".
	 */
	private String pregunta257="257. Desde la teoría de Bowlby se postula que la ansiedad de separación en la infancia se origina por:"+ "#_#" +
	"Un conflicto en una etapa de desarrollo psico-social en la que juega un papel fundamental la superación del proceso edípico."	+ 	 "#_#" +
	"La elevada susceptibilidad de los niños a ser humillados."+ 	 "#_#" +
	"Patrones de crianza en los que no se realiza un adecuado manejo de las contingencias."+ 	 "#_#" +
	"Una desregulación en el proceso de vinculación o apego entre el niño y sus cuidadores."+ 	 "#_#" +
	"Interpretaciones erróneas con respecto a la peligrosidad del mundo que le rodea." + 	 "#_#" +
	"4";
	/**
	 * Case 225 reads it; answer "5" picks the last option.
	 */
	private String pregunta258="258. Si decimos que determinado tipo de aprendizaje puede causar un efecto instructor, de inhibición o desinhibición, facilitación, incremento de la estimulación ambiental y efecto de activación de emociones nos estamos refiriendo a la :"+ "#_#" +
	"Teoría de la Asimilación Cognoscitiva de Ausubel."	+ 	 "#_#" +
	"Teoría Socio-histórica de Vygotski."+ 	 "#_#" +
	"Teoría Antropológico-etnográfica de Garfinkel."+ 	 "#_#" +
	"Teoría del Condicionamiento Operante de Skinner."+ 	 "#_#" +
	"Teoría del Aprendizaje Social de Bandura." + 	 "#_#" +
	"5";
	/**
	 * Read by case 226. The fifth option ends at the separator without a period, since the split
	 * only looks for "#_#"; answer "5" selects it.
	 */
	private String pregunta259="259. Cuando un paciente se para en medio de una frase o idea y cambia de tema como respuesta a un estímulo nuevo, es posible que presente (según la clasificación de Nancy Andreasen):"+ "#_#" +
	"Bloqueo."	+ 	 "#_#" +
	"Incoherencia."+ 	 "#_#" +
	"Alogia."+ 	 "#_#" +
	"Tangencialidad."+ 	 "#_#" +
	"Habla distraída" + 	 "#_#" +
	"5";
	/**
	 * Case 227, the last case, reads it since 227 + 33 = 260; answer "5" selects the fifth option.
	 */
	private String pregunta260="260. Se está evaluando el deterioro cognitivo en un paciente con traumatismo craneo-encefálico. Al realizar un test de razonamiento no verbal, cada vez que se pasa una página hay que repetir de nuevo las instrucciones al paciente, ya que le parece que cada vez se enfrenta con una situación completamente nueva. Este hecho indica la presencia de:"+ "#_#" +
	"Jamais vu."	+ 	 "#_#" +
	"Amnesia disociativa."+ 	 "#_#" +
	"Amnesia traumática."+ 	 "#_#" +
	"Amnesia retrógrada."+ 	 "#_#" +
	"Amnesia anterógrada" + 	 "#_#" +
	"5";

	// Each question string holds, separated by "#_#": the statement, five options and the number of the correct option.
	public Pregunta obtenerPregunta(int numero) {
	// If numero matches no case, nothing reassigns p. That applies to zero, negative numbers and
	// anything above 227, and the caller then gets whatever the no-argument constructor builds
	// rather than null or an exception.
	Pregunta p = new Pregunta();
	// The cases run from 1 to 227 and number the stored questions in exam order, so case n is not
	// field preguntan: case 1 reads pregunta1, case 2 pregunta5, case 12 pregunta45 and case 227
	// pregunta260. Questions 2-4, 7-9, 11-13, 15-20, 22, 24-25, 27-29, 31-38, 40 and 42-44 were
	// never stored and have no case. The statement keeps its exam number ("5. ...") whatever case
	// reads it. Adding a question means adding both the field and its case line in exam order and
	// renumbering the cases after it; a field with no matching case is never returned.
	switch (numero) {
		// Each split call produces a fresh array from the same field, so the seven calls agree and
		// the arguments reach Pregunta in part order 0 to 6: statement, options one to five,
		// answer text. If a record held fewer than seven parts, the [6] access would throw
		// ArrayIndexOutOfBoundsException before p is reassigned, and the exception would leave the
		// method. The break stops control from falling into the next case, which would otherwise
		// replace p with the following record.
		case 1: p=new Pregunta (pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]); break;
		// The position and the exam number part ways here: position 2 reads field 5, so a caller
		// showing the statement sees "5." for position 2.
		case 2: p=new Pregunta (pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]); break;
		// Positions 2 and 3 read the adjacent fields 5 and 6, the only adjacent pair before
		// position 12.
		case 3: p=new Pregunta (pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]); break;
		// Position 4 jumps to field 10, skipping three exam numbers that have no field.
		case 4: p=new Pregunta (pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]); break;
		// Position 5 reads field 14; from 6 to 14 the gap between exam number and position grows
		// from 3 to 9.
		case 5: p=new Pregunta (pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]); break;
		case 6: p=new Pregunta (pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]); break;
		case 7: p=new Pregunta (pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]); break;
		// Position 8 reads field 26. Its answer reaches the constructor as the String "5", not as
		// a number, so any conversion of the answer happens outside this method.
		case 8: p=new Pregunta (pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]); break;
		case 9: p=new Pregunta (pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]); break;
		case 10: p=new Pregunta (pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]); break;
		// Position 11 reads field 41, the last of the scattered fields; the next position skips to
		// 45.
		case 11: p=new Pregunta (pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]); break;
		// From this line to the end each case n reads field n + 33, so 12 + 33 = 45; to find the
		// case for a field numbered 45 or more, subtract 33.
		case 12: p=new Pregunta (pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]); break;
		case 13: p=new Pregunta (pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]); break;
		case 14: p=new Pregunta (pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]); break;
		case 15: p=new Pregunta (pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]); break;
		// Case 16 reads pregunta49, the record whose declaration carries its own layout comment;
		// 16 + 33 = 49.
		case 16: p=new Pregunta (pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]); break;
		case 17: p=new Pregunta (pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]); break;
		case 18: p=new Pregunta (pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]); break;
		case 19: p=new Pregunta (pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]); break;
		case 20: p=new Pregunta (pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]); break;
		case 21: p=new Pregunta (pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]); break;
		// 22 + 33 = 55; a maintainer checking a case against its field can use this sum at any
		// case from 12 up.
		case 22: p=new Pregunta (pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]); break;
		case 23: p=new Pregunta (pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]); break;
		case 24: p=new Pregunta (pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]); break;
		case 25: p=new Pregunta (pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]); break;
		case 26: p=new Pregunta (pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]); break;
		// split uses the default limit, which drops trailing empty strings, so a record ending in
		// "#_#" with no answer would give six parts and fail at [6] in this or any other case.
		case 27: p=new Pregunta (pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]); break;
		case 28: p=new Pregunta (pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]); break;
		case 29: p=new Pregunta (pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]); break;
		case 30: p=new Pregunta (pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]); break;
		case 31: p=new Pregunta (pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]); break;
		case 32: p=new Pregunta (pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]); break;
		case 33: p=new Pregunta (pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]); break;
		case 34: p=new Pregunta (pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]); break;
		case 35: p=new Pregunta (pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]); break;
		case 36: p=new Pregunta (pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]); break;
		case 37: p=new Pregunta (pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]); break;
		case 38: p=new Pregunta (pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]); break;
		case 39: p=new Pregunta (pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]); break;
		case 40: p=new Pregunta (pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]); break;
		case 41: p=new Pregunta (pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]); break;
		// Case 42 reads pregunta75, since 42 + 33 = 75.
		case 42: p=new Pregunta (pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]); break;
		case 43: p=new Pregunta (pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]); break;
		case 44: p=new Pregunta (pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]); break;
		case 45: p=new Pregunta (pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]); break;
		case 46: p=new Pregunta (pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]); break;
		case 47: p=new Pregunta (pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]); break;
		case 48: p=new Pregunta (pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]); break;
		case 49: p=new Pregunta (pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]); break;
		case 50: p=new Pregunta (pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]); break;
		case 51: p=new Pregunta (pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]); break;
		case 52: p=new Pregunta (pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]); break;
		// Case 53 reads pregunta86, since 53 + 33 = 86.
		case 53: p=new Pregunta (pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]); break;
		case 54: p=new Pregunta (pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]); break;
		case 55: p=new Pregunta (pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]); break;
		case 56: p=new Pregunta (pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]); break;
		case 57: p=new Pregunta (pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]); break;
		case 58: p=new Pregunta (pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]); break;
		case 59: p=new Pregunta (pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]); break;
		case 60: p=new Pregunta (pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]); break;
		case 61: p=new Pregunta (pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]); break;
		// Case 62 reads pregunta95, since 62 + 33 = 95.
		case 62: p=new Pregunta (pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]); break;
		case 63: p=new Pregunta (pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]); break;
		// Case 64 reads pregunta97, the field documented on its own; 64 + 33 = 97.
		case 64: p=new Pregunta (pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]); break;
		// The record read here is built from several + pieces, but split sees only the joined
		// value, so this case line has the same shape as the ones for single-literal records.
		case 65: p=new Pregunta (pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]); break;
		case 66: p=new Pregunta (pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]); break;
		case 67: p=new Pregunta (pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]); break;
		case 68: p=new Pregunta (pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]); break;
		case 69: p=new Pregunta (pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]); break;
		case 70: p=new Pregunta (pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]); break;
		case 71: p=new Pregunta (pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]); break;
		// An option containing "#_#" would shift every later part: with option 2 split in two,
		// index 6 would hold the fifth option and the answer would move to index 7, which no case
		// reads.
		case 72: p=new Pregunta (pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]); break;
		case 73: p=new Pregunta (pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]); break;
		case 74: p=new Pregunta (pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]); break;
		case 75: p=new Pregunta (pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]); break;
		case 76: p=new Pregunta (pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]); break;
		case 77: p=new Pregunta (pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]); break;
		case 78: p=new Pregunta (pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]); break;
		case 79: p=new Pregunta (pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]); break;
		case 80: p=new Pregunta (pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]); break;
		case 81: p=new Pregunta (pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]); break;
		// Case 82 reads pregunta115 (82 + 33); index [6] of its split is "3".
		case 82: p=new Pregunta (pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]); break;
		case 83: p=new Pregunta (pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]); break;
		case 84: p=new Pregunta (pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]); break;
		case 85: p=new Pregunta (pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]); break;
		case 86: p=new Pregunta (pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]); break;
		case 87: p=new Pregunta (pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]); break;
		case 88: p=new Pregunta (pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]); break;
		case 89: p=new Pregunta (pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]); break;
		case 90: p=new Pregunta (pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]); break;
		case 91: p=new Pregunta (pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]); break;
		// Case 92 reads pregunta125 (92 + 33); index [6] of its split is "3".
		case 92: p=new Pregunta (pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]); break;
		case 93: p=new Pregunta (pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]); break;
		case 94: p=new Pregunta (pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]); break;
		case 95: p=new Pregunta (pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]); break;
		case 96: p=new Pregunta (pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]); break;
		case 97: p=new Pregunta (pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]); break;
		case 98: p=new Pregunta (pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]); break;
		case 99: p=new Pregunta (pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]); break;
		// Three-digit positions follow the same rule: 100 + 33 = 133.
		case 100: p=new Pregunta (pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]); break;
		case 101: p=new Pregunta (pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]); break;
		case 102: p=new Pregunta (pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]); break;
		case 103: p=new Pregunta (pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]); break;
		case 104: p=new Pregunta (pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]); break;
		case 105: p=new Pregunta (pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]); break;
		case 106: p=new Pregunta (pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]); break;
		case 107: p=new Pregunta (pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]); break;
		case 108: p=new Pregunta (pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]); break;
		// Case 109 reads pregunta142, the first record whose separators are separate literals
		// joined with +; the joined value has the same seven-part shape, so the case line does not
		// change.
		case 109: p=new Pregunta (pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]); break;
		case 110: p=new Pregunta (pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]); break;
		case 111: p=new Pregunta (pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]); break;
		case 112: p=new Pregunta (pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]); break;
		case 113: p=new Pregunta (pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]); break;
		case 114: p=new Pregunta (pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]); break;
		case 115: p=new Pregunta (pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]); break;
		case 116: p=new Pregunta (pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]); break;
		case 117: p=new Pregunta (pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]); break;
		case 118: p=new Pregunta (pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]); break;
		case 119: p=new Pregunta (pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]); break;
		case 120: p=new Pregunta (pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]); break;
		case 121: p=new Pregunta (pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]); break;
		// Case 122 reads pregunta155 (122 + 33); index [6] of its split is "2".
		case 122: p=new Pregunta (pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]); break;
		case 123: p=new Pregunta (pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]); break;
		case 124: p=new Pregunta (pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]); break;
		case 125: p=new Pregunta (pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]); break;
		case 126: p=new Pregunta (pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]); break;
		case 127: p=new Pregunta (pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]); break;
		case 128: p=new Pregunta (pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]); break;
		case 129: p=new Pregunta (pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]); break;
		case 130: p=new Pregunta (pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]); break;
		case 131: p=new Pregunta (pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]); break;
		// Case 132 reads pregunta165 (132 + 33); index [6] of its split is "1".
		case 132: p=new Pregunta (pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]); break;
		case 133: p=new Pregunta (pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]); break;
		case 134: p=new Pregunta (pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]); break;
		case 135: p=new Pregunta (pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]); break;
		case 136: p=new Pregunta (pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]); break;
		case 137: p=new Pregunta (pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]); break;
		case 138: p=new Pregunta (pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]); break;
		case 139: p=new Pregunta (pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]); break;
		case 140: p=new Pregunta (pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]); break;
		// Case 141 reads pregunta174, the field that carries its own comment; 141 + 33 = 174.
		case 141: p=new Pregunta (pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]); break;
		case 142: p=new Pregunta (pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]); break;
		case 143: p=new Pregunta (pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]); break;
		case 144: p=new Pregunta (pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]); break;
		case 145: p=new Pregunta (pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]); break;
		case 146: p=new Pregunta (pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]); break;
		case 147: p=new Pregunta (pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]); break;
		case 148: p=new Pregunta (pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]); break;
		case 149: p=new Pregunta (pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]); break;
		case 150: p=new Pregunta (pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]); break;
		case 151: p=new Pregunta (pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]); break;
		// Case 152 reads pregunta185 (152 + 33); index [6] of its split is "3".
		case 152: p=new Pregunta (pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]); break;
		case 153: p=new Pregunta (pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]); break;
		case 154: p=new Pregunta (pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]); break;
		case 155: p=new Pregunta (pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]); break;
		case 156: p=new Pregunta (pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]); break;
		case 157: p=new Pregunta (pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]); break;
		case 158: p=new Pregunta (pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]); break;
		case 159: p=new Pregunta (pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]); break;
		case 160: p=new Pregunta (pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]); break;
		// Case 161 reads pregunta194, since 161 + 33 = 194.
		case 161: p=new Pregunta (pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]); break;
		case 162: p=new Pregunta (pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]); break;
		case 163: p=new Pregunta (pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]); break;
		case 164: p=new Pregunta (pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]); break;
		case 165: p=new Pregunta (pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]); break;
		case 166: p=new Pregunta (pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]); break;
		case 167: p=new Pregunta (pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]); break;
		case 168: p=new Pregunta (pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]); break;
		case 169: p=new Pregunta (pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]); break;
		case 170: p=new Pregunta (pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]); break;
		case 171: p=new Pregunta (pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]); break;
		// Case 172 reads pregunta205 (172 + 33); index [6] of its split is "4".
		case 172: p=new Pregunta (pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]); break;
		case 173: p=new Pregunta (pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]); break;
		case 174: p=new Pregunta (pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]); break;
		case 175: p=new Pregunta (pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]); break;
		case 176: p=new Pregunta (pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]); break;
		case 177: p=new Pregunta (pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]); break;
		case 178: p=new Pregunta (pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]); break;
		case 179: p=new Pregunta (pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]); break;
		case 180: p=new Pregunta (pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]); break;
		case 181: p=new Pregunta (pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]); break;
		case 182: p=new Pregunta (pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]); break;
		case 183: p=new Pregunta (pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]); break;
		case 184: p=new Pregunta (pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]); break;
		// Case 185 reads pregunta218, the field documented on its own; 185 + 33 = 218.
		case 185: p=new Pregunta (pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]); break;
		// Case 186 reads pregunta219, the first record written with its options on lines joined by
		// + "#_#" +; 186 + 33 = 219.
		case 186: p=new Pregunta (pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]); break;
		case 187: p=new Pregunta (pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]); break;
		case 188: p=new Pregunta (pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]); break;
		case 189: p=new Pregunta (pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]); break;
		case 190: p=new Pregunta (pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]); break;
		case 191: p=new Pregunta (pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]); break;
		// Case 192 reads pregunta225 (192 + 33); index [6] of its split is "3".
		case 192: p=new Pregunta (pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]); break;
		case 193: p=new Pregunta (pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]); break;
		case 194: p=new Pregunta (pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]); break;
		case 195: p=new Pregunta (pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]); break;
		case 196: p=new Pregunta (pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]); break;
		case 197: p=new Pregunta (pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]); break;
		case 198: p=new Pregunta (pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]); break;
		case 199: p=new Pregunta (pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]); break;
		case 200: p=new Pregunta (pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]); break;
		case 201: p=new Pregunta (pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]); break;
		// Case 202 reads pregunta235 (202 + 33); index [6] of its split is "5".
		case 202: p=new Pregunta (pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]); break;
		case 203: p=new Pregunta (pregunta236.split("#_#")[0], pregunta236.split("#_#")[1], pregunta236.split("#_#")[2], pregunta236.split("#_#")[3], pregunta236.split("#_#")[4], pregunta236.split("#_#")[5], pregunta236.split("#_#")[6]); break;
		case 204: p=new Pregunta (pregunta237.split("#_#")[0], pregunta237.split("#_#")[1], pregunta237.split("#_#")[2], pregunta237.split("#_#")[3], pregunta237.split("#_#")[4], pregunta237.split("#_#")[5], pregunta237.split("#_#")[6]); break;
		case 205: p=new Pregunta (pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2], pregunta238.split("#_#")[3], pregunta238.split("#_#")[4], pregunta238.split("#_#")[5], pregunta238.split("#_#")[6]); break;
		case 206: p=new Pregunta (pregunta239.split("#_#")[0], pregunta239.split("#_#")[1], pregunta239.split("#_#")[2], pregunta239.split("#_#")[3], pregunta239.split("#_#")[4], pregunta239.split("#_#")[5], pregunta239.split("#_#")[6]); break;
		case 207: p=new Pregunta (pregunta240.split("#_#")[0], pregunta240.split("#_#")[1], pregunta240.split("#_#")[2], pregunta240.split("#_#")[3], pregunta240.split("#_#")[4], pregunta240.split("#_#")[5], pregunta240.split("#_#")[6]); break;
		case 208: p=new Pregunta (pregunta241.split("#_#")[0], pregunta241.split("#_#")[1], pregunta241.split("#_#")[2], pregunta241.split("#_#")[3], pregunta241.split("#_#")[4], pregunta241.split("#_#")[5], pregunta241.split("#_#")[6]); break;
		case 209: p=new Pregunta (pregunta242.split("#_#")[0], pregunta242.split("#_#")[1], pregunta242.split("#_#")[2], pregunta242.split("#_#")[3], pregunta242.split("#_#")[4], pregunta242.split("#_#")[5], pregunta242.split("#_#")[6]); break;
		case 210: p=new Pregunta (pregunta243.split("#_#")[0], pregunta243.split("#_#")[1], pregunta243.split("#_#")[2], pregunta243.split("#_#")[3], pregunta243.split("#_#")[4], pregunta243.split("#_#")[5], pregunta243.split("#_#")[6]); break;
		case 211: p=new Pregunta (pregunta244.split("#_#")[0], pregunta244.split("#_#")[1], pregunta244.split("#_#")[2], pregunta244.split("#_#")[3], pregunta244.split("#_#")[4], pregunta244.split("#_#")[5], pregunta244.split("#_#")[6]); break;
		// Case 212 reads pregunta245 (212 + 33); index [6] of its split is "3".
		case 212: p=new Pregunta (pregunta245.split("#_#")[0], pregunta245.split("#_#")[1], pregunta245.split("#_#")[2], pregunta245.split("#_#")[3], pregunta245.split("#_#")[4], pregunta245.split("#_#")[5], pregunta245.split("#_#")[6]); break;
		case 213: p=new Pregunta (pregunta246.split("#_#")[0], pregunta246.split("#_#")[1], pregunta246.split("#_#")[2], pregunta246.split("#_#")[3], pregunta246.split("#_#")[4], pregunta246.split("#_#")[5], pregunta246.split("#_#")[6]); break;
		case 214: p=new Pregunta (pregunta247.split("#_#")[0], pregunta247.split("#_#")[1], pregunta247.split("#_#")[2], pregunta247.split("#_#")[3], pregunta247.split("#_#")[4], pregunta247.split("#_#")[5], pregunta247.split("#_#")[6]); break;
		case 215: p=new Pregunta (pregunta248.split("#_#")[0], pregunta248.split("#_#")[1], pregunta248.split("#_#")[2], pregunta248.split("#_#")[3], pregunta248.split("#_#")[4], pregunta248.split("#_#")[5], pregunta248.split("#_#")[6]); break;
		case 216: p=new Pregunta (pregunta249.split("#_#")[0], pregunta249.split("#_#")[1], pregunta249.split("#_#")[2], pregunta249.split("#_#")[3], pregunta249.split("#_#")[4], pregunta249.split("#_#")[5], pregunta249.split("#_#")[6]); break;
		case 217: p=new Pregunta (pregunta250.split("#_#")[0], pregunta250.split("#_#")[1], pregunta250.split("#_#")[2], pregunta250.split("#_#")[3], pregunta250.split("#_#")[4], pregunta250.split("#_#")[5], pregunta250.split("#_#")[6]); break;
		case 218: p=new Pregunta (pregunta251.split("#_#")[0], pregunta251.split("#_#")[1], pregunta251.split("#_#")[2], pregunta251.split("#_#")[3], pregunta251.split("#_#")[4], pregunta251.split("#_#")[5], pregunta251.split("#_#")[6]); break;
		case 219: p=new Pregunta (pregunta252.split("#_#")[0], pregunta252.split("#_#")[1], pregunta252.split("#_#")[2], pregunta252.split("#_#")[3], pregunta252.split("#_#")[4], pregunta252.split("#_#")[5], pregunta252.split("#_#")[6]); break;
		case 220: p=new Pregunta (pregunta253.split("#_#")[0], pregunta253.split("#_#")[1], pregunta253.split("#_#")[2], pregunta253.split("#_#")[3], pregunta253.split("#_#")[4], pregunta253.split("#_#")[5], pregunta253.split("#_#")[6]); break;
		case 221: p=new Pregunta (pregunta254.split("#_#")[0], pregunta254.split("#_#")[1], pregunta254.split("#_#")[2], pregunta254.split("#_#")[3], pregunta254.split("#_#")[4], pregunta254.split("#_#")[5], pregunta254.split("#_#")[6]); break;
		// Case 222 reads pregunta255 (222 + 33); index [6] of its split is "2".
		case 222: p=new Pregunta (pregunta255.split("#_#")[0], pregunta255.split("#_#")[1], pregunta255.split("#_#")[2], pregunta255.split("#_#")[3], pregunta255.split("#_#")[4], pregunta255.split("#_#")[5], pregunta255.split("#_#")[6]); break;
		case 223: p=new Pregunta (pregunta256.split("#_#")[0], pregunta256.split("#_#")[1], pregunta256.split("#_#")[2], pregunta256.split("#_#")[3], pregunta256.split("#_#")[4], pregunta256.split("#_#")[5], pregunta256.split("#_#")[6]); break;
		case 224: p=new Pregunta (pregunta257.split("#_#")[0], pregunta257.split("#_#")[1], pregunta257.split("#_#")[2], pregunta257.split("#_#")[3], pregunta257.split("#_#")[4], pregunta257.split("#_#")[5], pregunta257.split("#_#")[6]); break;
		case 225: p=new Pregunta (pregunta258.split("#_#")[0], pregunta258.split("#_#")[1], pregunta258.split("#_#")[2], pregunta258.split("#_#")[3], pregunta258.split("#_#")[4], pregunta258.split("#_#")[5], pregunta258.split("#_#")[6]); break;
		case 226: p=new Pregunta (pregunta259.split("#_#")[0], pregunta259.split("#_#")[1], pregunta259.split("#_#")[2], pregunta259.split("#_#")[3], pregunta259.split("#_#")[4], pregunta259.split("#_#")[5], pregunta259.split("#_#")[6]); break;
		// The highest case; 228 and above match nothing here, so p keeps the object built before
		// the switch.
		case 227: p=new Pregunta (pregunta260.split("#_#")[0], pregunta260.split("#_#")[1], pregunta260.split("#_#")[2], pregunta260.split("#_#")[3], pregunta260.split("#_#")[4], pregunta260.split("#_#")[5], pregunta260.split("#_#")[6]); break;
	}
	// p is either the object built before the switch or the one built by the matched case; no
	// field is touched on the way, so the next call starts from the same state.
	return(p);
	}
}
