package dradavo.aul.preguntas;

/**
 * Each field holds one question as a single string of seven segments joined by "#_#": the numbered
 * stem, five options, and a trailing digit from 1 to 5. Splitting pregunta43 on "#_#" gives index
 * 0 for the stem, indexes 1 to 5 for the options, and index 6 for "3", which points to the third
 * option, "Predisponen a la persona...". Because the digit is a 1-based position, reordering,
 * adding or removing an option without changing the digit makes it point at a different option. A
 * "#_#" inside any question or option text would split it into extra segments and shift the
 * trailing digit out of position 6.
 */
public class Preguntas2014 extends Pregunta {
    private String pregunta43 = "43. Las creencias y los valores, segu\u0301n la psicologi\u0301a de la personalidad:#_#"
            + "Una vez establecidos, no experimentan cambios durante el resto de la vida del individuo.#_#"
            + "Dirigen a la persona hacia la transcendencia, segu\u0301n la propuesta motivacional de Maslow.#_#"
            + "Predisponen a la persona a preferir unos modos de comportamiento frente a otros.#_#"
            + "Impulsan a las personas hacia la defensa de los derechos humanos.#_#"
            + "Fomentan el desarrollo del grupo frente al desarrollo individual.#_#3";

    private String pregunta44 = "44. Segu\u0301n la Teori\u0301a de las Inteligencias Mu\u0301ltiples, la inteligencia intrapersonal:#_#"
            + "Ha sido preponderante en nuestro sistema actual de evaluacio\u0301n acade\u0301mica.#_#"
            + "Es la capacidad para entender e interactuar con los dema\u0301s.#_#"
            + "Se centra en el potencial para formarse un modelo mental de un mundo espacial.#_#"
            + "Es la capacidad para formase un modelo ajustado de uno mismo y de usarlo eficazmente en la vida.#_#"
            + "Se exhibe a la hora de elaborar productos que necesitan emplear el cuerpo.#_#4";

    private String pregunta45 = "45. La validez de contenido de un instrumento de evaluacio\u0301n se refiere a:#_#"
            + "Las evidencias obtenidas mediante ana\u0301lisis factoriales.#_#"
            + "La concurrencia de medidas.#_#"
            + "La adecuacio\u0301n en el establecimiento de inferencias.#_#"
            + "La relevancia y la representatividad de sus i\u0301tems.#_#"
            + "Las relaciones significativas con otras medidas.#_#4";

    private String pregunta46 = "46. \u00bfA que\u0301 se refiere el muestreo intersesional utilizado en las te\u0301cnicas de observacio\u0301n:#_#"
            + "Al registro de la informacio\u0301n relevante entre sesiones.#_#"
            + "A la periodicidad, nu\u0301mero y criterios de inicio-fin de las sesiones.#_#"
            + "A las rondas sucesivas de observacio\u0301n de los sujetos a observar.#_#"
            + "A la seleccio\u0301n temporal y su modalidad de intervalo o parcial.#_#"
            + "Al registro de eventos focales que ocurren entre sesiones.#_#2";

    private String pregunta47 = "47. \u00bfEn que\u0301 grupo de te\u0301cnicas se incluye el Test de Apercepcio\u0301n Tema\u0301tica (TAT de Murray)?:#_#"
            + "Proyectivas interpretativas.#_#"
            + "Subjetivas constructivas.#_#"
            + "Proyectivas constructivas.#_#"
            + "Racionales gra\u0301ficas.#_#"
            + "Subjetivas narrativas.#_#1";

    private String pregunta48 = "48. \u00bfQue\u0301 pueden indicar, entre otras cosas, las puntuaciones elevadas en la Escala F del Inventario Multifa\u0301sico de Personalidad de Minnesota (MMPI)?:#_#"
            + "Deseabilidad social e intento de buena imagen.#_#"
            + "Un elevado nu\u0301mero de respuestas incompletas.#_#"
            + "El grado de sinceridad.#_#"
            + "Que quien responde lo hace al azar o con excentricidad.#_#"
            + "Inconsistencia de respuestas verdaderas.#_#4";

    /**
     * The escaped \" inside the stem puts literal quote marks in the text. They do not end the
     * Java string. The separator stays "#_#", so the quotes need no other handling.
     */
    private String pregunta49 = "49. \u00bfCua\u0301l de los siguientes instrumentos permite obtener una medida directa de la dimensio\u0301n \"Apertura a la experiencia\" de la personalidad?:#_#"
            + "Cuestionario EPQ-R de Eysenck.#_#"
            + "Inventario de Personalidad NEO-PI-R.#_#"
            + "Inventario Multifa\u0301sico de Personalidad de Minnesota (MMPI).#_#"
            + "Inventario Cli\u0301nico Multiaxial de Millon (MCM).#_#"
            + "Cuestionario 16 PF de Cattell.#_#2";

    private String pregunta50 = "50. La evaluacio\u0301n de la actividad electrode\u0301rmica permite una medida de:#_#"
            + "La activacio\u0301n general del Sistema Nervioso Auto\u0301nomo.#_#"
            + "La activacio\u0301n parasimpa\u0301tica.#_#"
            + "La actividad visceral.#_#"
            + "La actitud cortical.#_#"
            + "El ritmo Delta.#_#1";

    private String pregunta51 = "51. Cuando el punto de corte de un instrumento diagno\u0301stico es muy alto, se incrementa el riesgo de:#_#"
            + "Falsos positivos.#_#"
            + "Falsos negativos.#_#"
            + "Verdaderos positivos.#_#"
            + "Sensibilidad de la prueba.#_#"
            + "Inconsistencias de validez.#_#2";

    private String pregunta52 = "52. La sensibilidad de una prueba diagno\u0301stica se relaciona con:#_#"
            + "Su capacidad de discriminacio\u0301n de verdaderos positivos.#_#"
            + "Su capacidad de discriminacio\u0301n de verdaderos negativos.#_#"
            + "Su capacidad de discriminacio\u0301n de falsos positivos.#_#"
            + "Su capacidad de discriminacio\u0301n de falsos negativos.#_#"
            + "El elevado punto de corte.#_#1";

    private String pregunta53 = "53. Los test adaptativos se caracterizan por:#_#"
            + "La relacio\u0301n unidireccional entre el evaluado y la prueba.#_#"
            + "El proceso interactivo de seleccio\u0301n de i\u0301tems dependiente de la respuesta del evaluado.#_#"
            + "La aplicacio\u0301n homoge\u0301nea e ide\u0301ntica de los i\u0301tems a todos los evaluados.#_#"
            + "La ide\u0301ntica longitud en el nu\u0301mero de i\u0301tems a aplicar.#_#"
            + "La seleccio\u0301n de i\u0301tems por criterios independientes a la respuesta del evaluado.#_#2";

    private String pregunta54 = "54. El test de matrices progresivas de Raven proporciona una estimacio\u0301n del:#_#"
            + "Nivel de desarrollo.#_#"
            + "Nivel de maduracio\u0301n.#_#"
            + "Factor General de Inteligencia (Factor G).#_#"
            + "Nivel de inteligencia verbal.#_#"
            + "Nivel de inteligencia manipulativa.#_#3";

    private String pregunta55 = "55. \u00bfCua\u0301les son, entre otros, los principales sesgos asociados al observador en el marco de las te\u0301cnicas de observacio\u0301n?:#_#"
            + "La duracio\u0301n del experimento.#_#"
            + "El exceso de informacio\u0301n.#_#"
            + "La exactitud te\u0301cnica.#_#"
            + "La ilusio\u0301n de aprendizaje.#_#"
            + "La expectancia y los errores meca\u0301nicos de registro.#_#5";

    private String pregunta56 = "56. Sen\u0303ale cua\u0301l de las siguientes opciones posibilitan las pruebas de evaluacio\u0301n criterial (o con referencia a criterios):#_#"
            + "Valorar el desempen\u0303o respecto de un grupo normativo.#_#"
            + "Determinar el desempen\u0303o relativo entre otras personas.#_#"
            + "La obtencio\u0301n de una puntuacio\u0301n normativa.#_#"
            + "Valorar el desempen\u0303o respecto de un a\u0301rea de contenido o dominio.#_#"
            + "Valorar una destreza considerando el desempen\u0303o de su grupo de referencia.#_#4";

    /**
     * The stem has a space before the final colon. Any code that matches the stem text exactly has
     * to keep that space.
     */
    private String pregunta57 = "57. Spitzer y colaboradores desarrollaron en 1994 un cuestionario y una entrevista conjunta para la evaluacio\u0301n de los principales trastornos ma\u0301s frecuentes en los servicios de salud de Atencio\u0301n Primaria. Este instrumento se denomina :#_#"
            + "DIS-CIDI.#_#"
            + "SCID II.#_#"
            + "PRIME-MD.#_#"
            + "ADIS.#_#"
            + "SADS.#_#3";

    /**
     * These option segments are long but still single segments. The only thing that ends an option
     * is the "#_#" separator, not sentence punctuation inside it.
     */
    private String pregunta58 = "58. Para que el autorregistro se convierta en una herramienta eficaz para la evaluacio\u0301n cli\u0301nica ha de cumplir los requisitos de:#_#"
            + "Tener un disen\u0303o completo que recoja cada una de las unidades significativas de una conducta compleja y su recuerdo.#_#"
            + "Tener un disen\u0303o sencillo, sin sofisticacio\u0301n o complejidad, y siempre acompan\u0303ado de un entrenamiento previo para su cumplimentacio\u0301n.#_#"
            + "No limitar su cumplimentacio\u0301n a los hechos acaecidos en el momento sino tambie\u0301n al recuerdo que se tiene de los mismos en momentos posteriores.#_#"
            + "Abarcar todas y cada una de las conductas problemas identificadas por el cliente.#_#"
            + "Ser cumplimentado por una persona significativa que conozca bien al cliente.#_#2";

    private String pregunta59 = "59. Las entrevistas cli\u0301nicas estructuradas y semiestructuradas se basan en:#_#"
            + "El ana\u0301lisis de las conductas problema.#_#"
            + "La exploracio\u0301n inicial y la demanda del cliente.#_#"
            + "Las categori\u0301as y los criterios diagno\u0301sticos.#_#"
            + "La observacio\u0301n del comportamiento no verbal.#_#"
            + "El ajuste de la demanda del paciente y la hipo\u0301tesis funcional.#_#3";

    private String pregunta60 = "60. El Test de dibujo de la familia es una te\u0301cnica proyectiva de tipo:#_#"
            + "Tema\u0301tico.#_#"
            + "Expresivo.#_#"
            + "Asociativo.#_#"
            + "Constructivo.#_#"
            + "Perceptivo.#_#2";

    private String pregunta61 = "61. \u00bfQue\u0301 modalidad de la Prueba de Aproximacio\u0301n Conductual (PAC) es la ma\u0301s indicada para valorar la fobia a la oscuridad en la infancia?:#_#"
            + "Aproximacio\u0301n activa.#_#"
            + "Exposicio\u0301n pasiva.#_#"
            + "Aproximacio\u0301n pasiva.#_#"
            + "Aproximacio\u0301n sucesiva.#_#"
            + "Exposicio\u0301n activa.#_#2";

    private String pregunta62 = "62. \u00bfA que\u0301 rango de edad se administra el Inventario de desarrollo Batelle?:#_#"
            + "0-2 an\u0303os.#_#"
            + "0-4 an\u0303os.#_#"
            + "0-6 an\u0303os.#_#"
            + "0-8 an\u0303os.#_#"
            + "0-10 an\u0303os.#_#4";

    private String pregunta63 = "63. \u00bfQue\u0301 pruebas del WISC IV forman parte del i\u0301ndice de razonamiento perceptivo?:#_#"
            + "Bu\u0301squeda de si\u0301mbolos, cubos y di\u0301gitos.#_#"
            + "Matrices, cubos y conceptos.#_#"
            + "Bu\u0301squeda de si\u0301mbolos, letras y nu\u0301meros, y conceptos.#_#"
            + "Matrices, claves y conceptos.#_#"
            + "Cubos, letras y nu\u0301meros, y conceptos.#_#2";

    private String pregunta64 = "64. \u00bfQue\u0301 medida de intervalo sera\u0301 la ma\u0301s adecuada para evaluar una conducta breve y de alta frecuencia (p. ej., tic o decir tacos) en un nin\u0303o/a?:#_#"
            + "Intervalo momenta\u0301neo.#_#"
            + "Intervalo proporcional.#_#"
            + "Intervalo completo.#_#"
            + "Intervalo secuencial.#_#"
            + "Intervalo parcial.#_#5";

    private String pregunta65 = "65. El co\u0301digo deontolo\u0301gico de psicologi\u0301a en Espan\u0303a se dirige fundamentalmente a:#_#"
            + "Evaluar la salud mental del terapeuta.#_#"
            + "Proteger los derechos de los autores de las distintas terapias.#_#"
            + "Proteger los derechos de los animales de investigacio\u0301n.#_#"
            + "Proteger los derechos de los sujetos de investigacio\u0301n.#_#"
            + "Regular la psicologi\u0301a aplicada.#_#5";

    private String pregunta66 = "66. Podemos decir que un evaluador psicolo\u0301gico utiliza indirecta o inferencialmente autoinformes de una persona cuando:#_#"
            + "De ellos se extrae algo distinto de lo expresado interpreta\u0301ndolo como un indicador de una construccio\u0301n psicolo\u0301gica.#_#"
            + "Lo toma de los resultados aportados por otro psicoterapeuta.#_#"
            + "Pertenecen a informacio\u0301n aportada sobre su pasado.#_#"
            + "Pertenecen a informacio\u0301n aportada sobre sus expectativas.#_#"
            + "El autoinforme tiene un cara\u0301cter conductual.#_#1";

    private String pregunta67 = "67. La evaluacio\u0301n psicolo\u0301gica informatizada o \"evaluacio\u0301n asistida por ordenador\":#_#"
            + "Se limita a la evaluacio\u0301n cualitativa.#_#"
            + "Sustituye al psico\u0301logo evaluador en su totalidad.#_#"
            + "Analiza los resultados obtenidos, pero no sirve de control o de gui\u0301a.#_#"
            + "So\u0301lo responde a algunos objetivos de la evaluacio\u0301n como es el a\u0301mbito cognitivo.#_#"
            + "Pueden utilizarse tanto para la aplicacio\u0301n y correccio\u0301n como para la interpretacio\u0301n de resultados.#_#5";

    /**
     * In this question, the option years in parentheses are part of the option text. The last
     * option has no closing period before "#_#", so the options do not share a uniform ending.
     */
    private String pregunta68 = "68. Podemos considerar un antecedente de la evaluacio\u0301n dina\u0301mica cognitiva la obra de :#_#"
            + "Thorndike (1974-1949).#_#"
            + "Binet (1927).#_#"
            + "Vygostsky (1935).#_#"
            + "Kelly (1955).#_#"
            + "Weschler (1967)#_#3";

    private String pregunta69 = "69. Entre los elementos fonolo\u0301gicos empleados para evaluar el lenguaje verbal en la infancia se utiliza:#_#"
            + "Los balbuceos.#_#"
            + "La paralingu\u0308i\u0301stica.#_#"
            + "La proxe\u0301mica.#_#"
            + "La kinestesia.#_#"
            + "La comunicacio\u0301n artefactual.#_#1";

    private String pregunta70 = "70. El test de imitacio\u0301n de gestos (Berger y Le\u0301zine, 1975) es un instrumento de evaluacio\u0301n que se utiliza en la infancia preferentemente para evaluar:#_#"
            + "La lateralidad.#_#"
            + "El esquema corporal.#_#"
            + "La eficacia neuronal.#_#"
            + "El tono muscular.#_#"
            + "La motricidad.#_#2";

    private String pregunta71 = "71. La evaluacio\u0301n individual de la inteligencia presenta, frente a su evaluacio\u0301n colectiva, la siguiente ventaja:#_#"
            + "La aplicacio\u0301n de los tests individuales conlleva una menor duracio\u0301n.#_#"
            + "La evaluacio\u0301n individual requiere un menor adiestramiento del psico\u0301logo que los administra (los colectivos requieren mayor pericia).#_#"
            + "Ofrece una puntuacio\u0301n total sin pormenorizar en los distintos perfiles de habilidades.#_#"
            + "Se considera ma\u0301s u\u0301til para un propo\u0301sito cli\u0301nico que la evaluacio\u0301n colectiva.#_#"
            + "La evaluacio\u0301n individual no requiere control del tiempo.#_#4";

    private String pregunta72 = "72. A la hora de distinguir los pacientes alcoho\u0301licos con Si\u0301ndrome de Korsakoff de los pacientes con demencia alcoho\u0301lica podemos tener en cuenta que:#_#"
            + "En los pacientes con Si\u0301ndrome de Korsakoff la medida del cociente intelectual se mantiene relativamente intacta, mientras que esta medida se encuentra deteriorada en el caso de demencia alcoho\u0301lica.#_#"
            + "Los pacientes con demencia no presentan problemas de memoria, mientras que los que padecen el Si\u0301ndrome de Korsakoff si\u0301.#_#"
            + "En los casos de demencia la amnesia aparece como el primer si\u0301ntoma y el ma\u0301s relevante.#_#"
            + "En el caso del Si\u0301ndrome Korsakoff no existe amnesia antero\u0301grada (capacidad para adquirir nueva informacio\u0301n).#_#"
            + "En el caso de la demencia las habilidades aprendidas permanecen intactas, mientras que en el Si\u0301ndrome de Korsakoff se encuentran muy deterioradas.#_#1";

    private String pregunta73 = "73. Si un paciente dice oi\u0301r voces en Pari\u0301s cuando e\u0301l se encuentra en Londres, decimos que padece:#_#"
            + "Una alucinacio\u0301n refleja.#_#"
            + "Una alucinacio\u0301n paranoide.#_#"
            + "Una alucinacio\u0301n extracampina.#_#"
            + "Una alucinacio\u0301n autosco\u0301pica.#_#"
            + "Una alucinacio\u0301n negativa.#_#3";

    private String pregunta74 = "74. En psicologi\u0301a se denominan \"ilusiones\" a:#_#"
            + "Los engan\u0303os perceptivos.#_#"
            + "Las pseudoalucinaciones.#_#"
            + "Las asociaciones anormales de las sensaciones (sinestesias).#_#"
            + "Las anomali\u0301as de la integracio\u0301n perceptiva (morfolisis).#_#"
            + "Las anomali\u0301as en la estructuracio\u0301n de esti\u0301mulos ambiguos.#_#5";

    private String pregunta75 = "75. Dentro de las distorsiones perceptivas podemos encontrar:#_#"
            + "Las alucinaciones.#_#"
            + "Las metamorfopsias.#_#"
            + "Las ima\u0301genes eide\u0301ticas.#_#"
            + "La autoscopia (o feno\u0301menos del doble).#_#"
            + "Las ima\u0301genes para\u0301sitas.#_#2";

    private String pregunta76 = "76. Llamamos \"Aprosexia\" a :#_#"
            + "La ausencia completa de atencio\u0301n.#_#"
            + "La hipervigilancia atencional.#_#"
            + "La incapacidad para distinguir unos esti\u0301mulos de otros.#_#"
            + "La fatigabilidad atencional.#_#"
            + "La ausencia mental.#_#1";

    private String pregunta77 = "77. \u00bfQue\u0301 alteracio\u0301n padece una persona que cree que sus pensamientos no son suyos sino que se los ha introducido en la mente una fuerza exterior e irresistible?:#_#"
            + "Idea obsesiva.#_#"
            + "Idea delirante de negacio\u0301n.#_#"
            + "Fuga de ideas.#_#"
            + "Delirio de ser controlado.#_#"
            + "Eco del pensamiento.#_#4";

    private String pregunta78 = "78. Una de las caracteri\u0301sticas de la experiencia del delirio primario es:#_#"
            + "Su mayor modificabilidad, comparada con el secundario.#_#"
            + "La preocupacio\u0301n obsesiva primaria del paciente por controlar la realidad.#_#"
            + "Que no tiene su origen en una experiencia ano\u0301mala previa.#_#"
            + "Que no se mantiene con intensa conviccio\u0301n.#_#"
            + "Que es plausible.#_#3";

    private String pregunta79 = "79. \u00bfCon que\u0301 nombre se conoce el trastorno que se caracteriza por la repeticio\u0301n constante y persistente de palabras, ideas, o temas, a los que el paciente recurre continuamente?:#_#"
            + "Perseveracio\u0301n del pensamiento.#_#"
            + "Pensamiento divagatorio.#_#"
            + "Disgregacio\u0301n del pensamiento.#_#"
            + "Circunstancialidad.#_#"
            + "Inhibicio\u0301n del pensamiento#_#1";

    private String pregunta80 = "80. La dificultad para hallar palabras que designen objetos o personas (sustantivos y nombres), se denomina:#_#"
            + "Anomia.#_#"
            + "Glosomani\u0301a.#_#"
            + "Aprosodia.#_#"
            + "Bradifemia.#_#"
            + "Parafemia.#_#1";

    /**
     * The second option ends with a space before "#_#". Splitting on the separator keeps that
     * trailing space unless the caller trims it.
     */
    private String pregunta81 = "81. Cuando una persona habla mucho de manera esponta\u0301nea, de forma ra\u0301pida, es difi\u0301cil interrumpirle y no acaba sus frases por una especie de necesidad imperiosa de comunicar algo, es probable que presente el trastorno del pensamiento denominado:#_#"
            + "Esquizoafasia.#_#"
            + "Presio\u0301n del habla. #_#"
            + "Perseveracio\u0301n.#_#"
            + "Tangecialidad.#_#"
            + "Circunstancialidad.#_#2";

    private String pregunta82 = "82. La prosopagnosia se define como:#_#"
            + "Forma extrema de agnosia caracterizada por la incapacidad para reconocer caras familiares.#_#"
            + "Fracaso para reconocer los objetos por el tacto.#_#"
            + "Pe\u0301rdida de la capacidad para visualizar ima\u0301genes.#_#"
            + "Forma de anosognosia en la cual el paciente niega su ceguera.#_#"
            + "Experiencia perceptiva de un miembro amputado.#_#1";

    /**
     * The third option also ends with a space before "#_#". A split without trimming returns it
     * with that trailing space.
     */
    private String pregunta83 = "83. La confabulacio\u0301n es un si\u0301ntoma ti\u0301pico de:#_#"
            + "El juego patolo\u0301gico.#_#"
            + "El si\u0301ndrome de Munchausen.#_#"
            + "El si\u0301ndrome de estre\u0301s postrauma\u0301tico. #_#"
            + "El si\u0301ndrome de burn-out.#_#"
            + "El si\u0301ndrome amne\u0301sico.#_#5";

    private String pregunta84 = "84. La amnesia retro\u0301grada se define como:#_#"
            + "Pe\u0301rdida de memoria que abarca el peri\u0301odo previo a la aparicio\u0301n del trastorno que dio lugar a la amnesia.#_#"
            + "Pe\u0301rdida de memoria que abarca el peri\u0301odo consecutivo a la aparicio\u0301n del trastorno que dio lugar a la amnesia.#_#"
            + "Pe\u0301rdida parcial de memoria que abarca un peri\u0301odo concreto.#_#"
            + "Pe\u0301rdida de memoria en ausencia de un trastorno orga\u0301nico cerebral.#_#"
            + "Distorsiones o errores de la memoria.#_#1";

    private String pregunta85 = "85. La labilidad afectiva se caracteriza porque:#_#"
            + "Se producen cambios ra\u0301pidos de la emocio\u0301n y la persona tiene dificultades para controlar sus emociones.#_#"
            + "Se produce una elevacio\u0301n del umbral afectivo atencional para esti\u0301mulos negativos.#_#"
            + "Hay un sentimiento general de encontrarse muy bien, muy alegre, aunque no existan causas que justifiquen ese estado de a\u0301nimo.#_#"
            + "El estado de a\u0301nimo es predominante abatido, pesimista, triste.#_#"
            + "Se produce un estrechamiento afectivo que restringe la vida emocional.#_#1";


}
