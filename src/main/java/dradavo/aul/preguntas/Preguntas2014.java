/*
 * Holds a fixed set of Spanish multiple-choice exam questions as delimited strings and turns one
 * of them, picked by a position from 1 to 89, into a Pregunta object. Each question sits in its
 * own private String field. obtenerPregunta maps its argument through a switch onto one field,
 * splits that field on the "#_#" marker and passes the seven pieces, in order, to the
 * seven-argument Pregunta constructor. Nothing is written between calls, since the fields are only
 * read here. Calls may therefore come in any order and may repeat, and each call builds a fresh
 * object from the same text.
 */
package dradavo.aul.preguntas;

/**
 * Subclasses Pregunta, but in the code shown here it works only as a container. The question data
 * lives in 89 private instance fields, one for each switch case. obtenerPregunta returns new
 * Pregunta objects built from those fields rather than changing this instance. The fields are
 * private and this class only reads them, so every Preguntas2014 object carries the same text and
 * builds its result from the same string for the same argument.
 */
public class Preguntas2014 extends Pregunta {
	/**
	 * Every field uses this layout: the statement, five options, then the answer, joined by "#_#"
	 * with no marker at the very start or end. Splitting this string gives seven pieces: [0] the
	 * statement, which begins with its exam number "1. ", [1] to [5] the options, and [6] "1",
	 * which points here at the first option, the priming one. The answer stays text and reaches
	 * the constructor as a String. A lost separator leaves only six pieces, and reading index [6]
	 * then throws ArrayIndexOutOfBoundsException when that case runs.
	 */
	private String pregunta1="1. ¿Mediante que\u0301 procedimiento experimental podemos evaluar la memoria impli\u0301cita?:#_#El priming de repeticio\u0301n.#_#La te\u0301cnica del informe parcial.#_#La te\u0301cnica del informe total.#_#El me\u0301todo de los ahorros.#_#El recuerdo libre.#_#1";
	private String pregunta2="2. A la mayor tasa de recuerdo de los primeros i\u0301tems de una lista se le denomina:#_#Efecto de primaci\u0301a.#_#Efecto de recencia.#_#Efecto sufijo.#_#Efecto Von Restorff.#_#Interferencia proactiva.#_#1";
	/**
	 * Exam question 4 is read by case 3, not case 4, because exam question 3 is not stored. Case
	 * numbers count the stored questions in order, not the exam numbers. The answer piece "5"
	 * points at the fifth option, la amígdala, which shows that answers count options from 1:
	 * split index [6] yields "5", and the option it names is piece [5].
	 */
	private String pregunta4="4. ¿Cua\u0301l es la principal estructura cerebral implicada en el miedo condicionado?:#_#El hipocampo.#_#La corteza cingulada.#_#El bulbo olfatorio.#_#El hipota\u0301lamo.#_#La ami\u0301gdala.#_#5";
	/**
	 * Read by case 4. The statement keeps its exam number 7 as a text prefix. The prefix and the
	 * case number therefore differ, and code that needs the exam number must parse it from piece
	 * [0] rather than from the argument.
	 */
	private String pregunta7="7. Para Kurt Lewin el conjunto de elementos que influyen en la conducta de un individuo en un momento dado conforman:#_#El espacio vital.#_#El lugar de control del reforzamiento.#_#Los mapas cognitivos.#_#La disonancia cognitiva.#_#El proceso de valoracio\u0301n orga\u0301nico.#_#1";
	/**
	 * Read by case 5. No option may itself contain "#_#". Such a marker would cut that option in
	 * two, push the answer to index [7], which no case reads, and leave the last option text in
	 * index [6] in its place.
	 */
	private String pregunta12="12. ¿Que\u0301 neurotransmisor tiene un tipo de receptor denominado muscari\u0301nico?:#_#Acetilcolina.#_#Dopamina.#_#Serotonina.#_#Noradrenalina.#_#Adrenalina.#_#1";
	/**
	 * Read by case 6, the second of two consecutive exam numbers, 12 and 13, stored next to each
	 * other here.
	 */
	private String pregunta13="13. ¿Que\u0301 nu\u0301cleo del hipota\u0301lamo es el responsable de regular la conducta sexual en hembras?:#_#Ventromedial.#_#Supraquiasma\u0301tico.#_#Paraventricular.#_#Preo\u0301ptico medial.#_#Dorsomedial.#_#1";
	/**
	 * The answer piece here is "0", not one of the option positions 1 to 5 that most fields use.
	 * It is still handed on unchanged as the string "0", the seventh constructor argument, by case
	 * 7.
	 */
	private String pregunta14="14. ¿Co\u0301mo se denomina la protei\u0301na que permite al sistema inmunitario reconocer una sustancia propia o un invasor?:#_#Linfocito B.#_#Linfocito T.#_#Anticuerpo.#_#Citocina.#_#Anti\u0301geno.#_#0";
	private String pregunta15="15. El uso de cambios de entonacio\u0301n y e\u0301nfasis para an\u0303adir significado al habla se denomina:#_#Lexitimia.#_#Tonalidad.#_#Ritmicidad.#_#Melodi\u0301a.#_#Prosodia.#_#5";
	/**
	 * The \" escapes put literal double quotes inside the statement. They have no effect on
	 * splitting, because split looks only for the three-character sequence "#_#". The answer "3"
	 * names the third option, and case 9 reads this field.
	 */
	private String pregunta18="18. Lo que caracteriza a la llamada \"Cultura del Honor\" es respaldar que una de las formas de solucionar las amenazas contra la reputacio\u0301n social sea:#_#El proceso judicial.#_#La mediacio\u0301n.#_#La violencia.#_#La negociacio\u0301n.#_#La coexistencia paci\u0301fica.#_#3";
	/**
	 * Read by case 10. It also quotes a term with \" inside the statement, and the answer "1"
	 * points at the first option.
	 */
	private String pregunta19="19. ¿Cua\u0301l de los siguientes es un si\u0301ntoma del denominado \"pensamiento grupal\"?:#_#Ilusio\u0301n de invulnerabilidad.#_#Disonancia cognitiva.#_#Ignorancia pluralista.#_#Correlacio\u0301n ilusoria.#_#Conversio\u0301n.#_#1";
	/**
	 * Read by case 11. Here an answer of "3" picks the third option, the four-year age. Split
	 * piece [3] holds that text, since the statement occupies [0].
	 */
	private String pregunta22="22. ¿A que\u0301 edad aproximada los nin\u0303os comienzan a entender que una persona pueda tener creencias falsas sobre el mundo?:#_#A los 18 meses.#_#A los dos an\u0303os.#_#A los cuatro an\u0303os.#_#A los seis an\u0303os.#_#A los ocho an\u0303os.#_#3";
	/**
	 * Read by case 12. Together with the fields around it, it shows that exam numbers jump by
	 * uneven steps (22, 25, 28, 39), while case numbers climb by exactly one.
	 */
	private String pregunta25="25. A medida que aumentan los grados de libertad, la distribucio\u0301n t de Student se aproxima a:#_#La distribucio\u0301n normal.#_#La distribucio\u0301n binomial.#_#La distribucio\u0301n F de Snedecor.#_#La distribucio\u0301n uniforme.#_#La distribucio\u0301n Chi cuadrado.#_#1";
	/**
	 * String.split treats "#_#" as a regular expression. Neither # nor _ has a special meaning
	 * there, so the marker matches literally. A marker built from characters such as | or . would
	 * need escaping. The answer "4" points at the Spearman option, and case 13 reads this field.
	 */
	private String pregunta28="28. La existencia de una asociacio\u0301n estadi\u0301sticamente significativa entre dos variables ordinales puede determinarse mediante:#_#El test de Kuskal-Wallis.#_#La correlacio\u0301n de Pearson.#_#El test de Kappa.#_#La correlacio\u0301n de Spearman.#_#El test de Wilcoxon.#_#4";
	/**
	 * The last field written as a single literal, read by case 14. Exam numbers after this point
	 * run without gaps from 43 to 85.
	 */
	private String pregunta39="39. La inteligencia fluida:#_#Esta\u0301 implicada en tareas que son nuevas.#_#Se muestra en tareas con contenido verbal.#_#Refleja el aprendizaje formal.#_#No forma parte de la inteligencia general.#_#Delimita destrezas basadas en la experiencia previa.#_#1";
    /**
     * From here on the fields are written as + chains of literals. Every operand is a literal, so
     * the compiler joins each chain into one constant string, identical in form to the single-line
     * fields above. Each piece ends in its own "#_#", so one piece can be edited alone. Dropping
     * or duplicating a piece shifts every later split index by one. This field opens the run read
     * by cases 15 to 57.
     */
    private String pregunta43 = "43. Las creencias y los valores, segu\u0301n la psicologi\u0301a de la personalidad:#_#"
            + "Una vez establecidos, no experimentan cambios durante el resto de la vida del individuo.#_#"
            + "Dirigen a la persona hacia la transcendencia, segu\u0301n la propuesta motivacional de Maslow.#_#"
            + "Predisponen a la persona a preferir unos modos de comportamiento frente a otros.#_#"
            + "Impulsan a las personas hacia la defensa de los derechos humanos.#_#"
            + "Fomentan el desarrollo del grupo frente al desarrollo individual.#_#3";

    /**
     * Read by case 16, which is 44 minus 28. The answer "4" selects the fourth option, the one
     * about forming an accurate model of oneself.
     */
    private String pregunta44 = "44. Segu\u0301n la Teori\u0301a de las Inteligencias Mu\u0301ltiples, la inteligencia intrapersonal:#_#"
            + "Ha sido preponderante en nuestro sistema actual de evaluacio\u0301n acade\u0301mica.#_#"
            + "Es la capacidad para entender e interactuar con los dema\u0301s.#_#"
            + "Se centra en el potencial para formarse un modelo mental de un mundo espacial.#_#"
            + "Es la capacidad para formase un modelo ajustado de uno mismo y de usarlo eficazmente en la vida.#_#"
            + "Se exhibe a la hora de elaborar productos que necesitan emplear el cuerpo.#_#4";

    /**
     * Read by case 17. The answer "4" points at the fourth option, on the relevance and
     * representativeness of the items.
     */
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

    /**
     * Read by case 19. The parenthesis inside the statement does not interfere with splitting,
     * because only "#_#" is matched.
     */
    private String pregunta47 = "47. \u00bfEn que\u0301 grupo de te\u0301cnicas se incluye el Test de Apercepcio\u0301n Tema\u0301tica (TAT de Murray)?:#_#"
            + "Proyectivas interpretativas.#_#"
            + "Subjetivas constructivas.#_#"
            + "Proyectivas constructivas.#_#"
            + "Racionales gra\u0301ficas.#_#"
            + "Subjetivas narrativas.#_#1";

    /**
     * Read by case 20, which is 48 minus 28. The answer "4" points at the option about answering
     * at random or eccentrically.
     */
    private String pregunta48 = "48. \u00bfQue\u0301 pueden indicar, entre otras cosas, las puntuaciones elevadas en la Escala F del Inventario Multifa\u0301sico de Personalidad de Minnesota (MMPI)?:#_#"
            + "Deseabilidad social e intento de buena imagen.#_#"
            + "Un elevado nu\u0301mero de respuestas incompletas.#_#"
            + "El grado de sinceridad.#_#"
            + "Que quien responde lo hace al azar o con excentricidad.#_#"
            + "Inconsistencia de respuestas verdaderas.#_#4";

    /**
     * Quotes escaped with \" sit inside a + chain piece. They stay part of the statement, which
     * remains split piece [0]. Case 21 reads this field.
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

    /**
     * Read by case 23. The answer "2" points at the second option, false negatives.
     */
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

    /**
     * Read by case 26. The answer "3" selects the third option, the one that names the general
     * factor.
     */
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
     * The statement keeps the space before its closing colon ("denomina :"). split never trims, so
     * that space stays in piece [0] as written. Case 29 reads this field.
     */
    private String pregunta57 = "57. Spitzer y colaboradores desarrollaron en 1994 un cuestionario y una entrevista conjunta para la evaluacio\u0301n de los principales trastornos ma\u0301s frecuentes en los servicios de salud de Atencio\u0301n Primaria. Este instrumento se denomina :#_#"
            + "DIS-CIDI.#_#"
            + "SCID II.#_#"
            + "PRIME-MD.#_#"
            + "ADIS.#_#"
            + "SADS.#_#3";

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

    /**
     * Read by case 32, which is 60 minus 28. The answer "2" points at the second option,
     * Expresivo.
     */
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

    /**
     * The options differ only in their upper age bound. The answer "4" selects "0-8 años." by
     * position, so reordering the options would need a matching change to the answer. Case 34
     * reads this field.
     */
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
     * The last option has no closing period, and it is stored exactly as written. The answer "3"
     * points at the third option, and case 40 reads this field.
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

    /**
     * Its options are much longer than most, but each one is still a single piece ending in "#_#".
     * Length has no effect on the seven-piece split. Case 44 reads this field.
     */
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
     * Option 2 ends in a space before its "#_#", and split keeps that trailing space. That option
     * is also the answer ("2"), so any code that compares its text with a trimmed string would
     * find no match. Case 53 reads this field.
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
     * Option 3 ends with a trailing space inside its piece, which split leaves as it is. The
     * answer "5" points at the fifth option, and case 55 reads this field.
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

    /**
     * The last of the 43 to 85 run, read by case 57, since 57 + 28 = 85. The next field stored is
     * exam question 165.
     */
    private String pregunta85 = "85. La labilidad afectiva se caracteriza porque:#_#"
            + "Se producen cambios ra\u0301pidos de la emocio\u0301n y la persona tiene dificultades para controlar sus emociones.#_#"
            + "Se produce una elevacio\u0301n del umbral afectivo atencional para esti\u0301mulos negativos.#_#"
            + "Hay un sentimiento general de encontrarse muy bien, muy alegre, aunque no existan causas que justifiquen ese estado de a\u0301nimo.#_#"
            + "El estado de a\u0301nimo es predominante abatido, pesimista, triste.#_#"
            + "Se produce un estrechamiento afectivo que restringe la vida emocional.#_#1";



	private String pregunta165= "165. La terapia de focalizacio\u0301n para las alucinaciones auditvas de" +
			" Betall, Haddock y Slade (1994) utiliza diferentes estrategias terape\u0301uticas " +
			"\u00BFCua\u0301l de las siguientes opciones NO se contempla en el modelo de la terapia de " +
			"focalizacio\u0301n?:#_#Se le pide al paciente que se fije y describa las caracteri\u0301sticas " +
			"fi\u0301sicas de sus voces (por ejemplo tono, intensidad, localizacio\u0301n).#_#Se le " +
			"pide al paciente que observe la relacio\u0301n ente el contenido de las alucinaciones y " +
			"preocupaciones actuales.#_#Se le pide al paciente que observe la relacio\u0301n entre el " +
			"contenido de las alucinaciones y sus experiencias vitales.#_#Se le pide al paciente que " +
			"neutralice el contenido de sus voces centra\u0301ndose en sus sensaciones fisiolo\u0301gicas " +
			"propioceptivas.#_#Se le pide que observe sus reacciones ante las voces y, en particular, a " +
			"sus creencias sobre ellas.#_#4";
	/**
	 * Here the "#_#" markers fall in the middle of pieces rather than at their ends. Only the
	 * joined constant matters for split, so the piece boundaries carry no meaning. Case 59 reads
	 * this field.
	 */
	private String pregunta166= "166. La evaluacio\u0301n de la emocio\u0301n expresada resulta u\u0301til en " +
			"el contexto del tratamiento psicolo\u0301gico de la esquizofrenia. Pero \u00BFde que\u0301 esfera " +
			"forma parte habitualmente la evaluacio\u0301n de la emocio\u0301n expresada?:#_#De la evaluacio\u0301n " +
			"de si\u0301ntomas.#_#De la evaluacio\u0301n del insight.#_#De la evaluacio\u0301n cognitiva.#_#De " +
			"la evaluacio\u0301n familiar.#_#De la evaluacio\u0301n racional-emotiva.#_#4";
	/**
	 * Read by case 60. The answer "5" points at the fifth option, the stress option, counted from
	 * piece [1].
	 */
	private String pregunta167= "167. La terapia psicolo\u0301gica integral (IPT) de Brenner y colaboradores (1992) esta\u0301 " +
			"formada por diferentes subprogramas \u00BFCua\u0301l de estos subprogramas NO pertenece a " +
			"dicha terapia?:#_#Diferenciacio\u0301n cognitiva.#_#Solucio\u0301n de problemas interpersonales.#_#Percepcio\u0301n " +
			"social.#_#Habilidades sociales.#_#Manejo y control del estre\u0301s.#_#5";
	private String pregunta168= "168. Una de las aportaciones ma\u0301s importantes e innovadores de la terapia diale\u0301ctica " +
			"comportamental en el tratamiento del trastorno de la personalidad li\u0301mite (TPL) es:#_#La " +
			"integracio\u0301n de la perspectiva psicodina\u0301mica y la perspectiva " +
			"comportamental.#_#La incorporacio\u0301n de la terapia de grupo.#_#La introduccio\u0301n de " +
			"material escrito para los pacientes como apoyo a la terapia.#_#El e\u0301nfasis en la " +
			"aceptacio\u0301n y validacio\u0301n como prerrequisito para conseguir el cambio.#_#El " +
			"tratamiento de los pacientes con TLP en el marco de la terapia familiar.#_#4";
	private String pregunta169= "169. El modelo terape\u0301utico que introduce el entrenamiento en mindfulness como parte de las " +
			"estrategias terape\u0301uticas a utilizar para los trastornos de la personalidad es:#_#La terapia " +
			"diale\u0301ctica comportamental.#_#La terapia interpersonal.#_#La terapia de mentalizacio\u0301n.#_#La " +
			"terapia ico\u0301nica.#_#La terapia cognitiva.#_#1";
	/**
	 * The answer piece is "0" rather than a position from 1 to 5, and it is passed on as that
	 * string. Case 63 reads this field.
	 */
	private String pregunta170= "170. La orientacio\u0301n teo\u0301rica de la Terapia Basada en la Metalizacio\u0301n para los trastornos de " +
			"la personalidad es:#_#Cognitiva.#_#Psicodina\u0301mica.#_#Humanista.#_#Siste\u0301mica.#_#Comportamental.#_#0";
	private String pregunta171= "171. La Terapia Interpersonal Reconstructiva de Benjamin incluye como uno de los aspectos ma\u0301s " +
			"relevantes en el tratamiento de los trastornos de la personalidad:#_#La terapia cognitiva.#_#La " +
			"terapia de grupo.#_#La terapia de exposicio\u0301n.#_#La solucio\u0301n de problemas " +
			"emocionales.#_#El ana\u0301lisis estructural de la conducta social.#_#5";
	/**
	 * Several pieces begin with "#_#" instead of ending with it. The result is the same single
	 * string, so splitting is unaffected. The answer "2" points at the second option, and case 65
	 * reads this field.
	 */
	private String pregunta172= "172. Sen\u0303ale la respuesta correcta respecto al tratamiento del trastorno esquizoti\u0301pico de la personalidad:" +
			"#_#El programa de tratamiento con mayor apoyo empi\u0301rico para este trastorno es la terapia basada en la mentalizacio\u0301n.#_#Pueden ser" +
			" u\u0301tiles estrategias terape\u0301uticas que se utilizan para la esquizofrenia, dada la notable relacio\u0301n entre dos " +
			"entidades cli\u0301nicas.#_#El foco de tratamiento es la impulsividad caracteri\u0301stica de este trastorno.#_#El programa que ma\u0301s " +
			"apoyo empi\u0301rico ha recibido para este trastorno es la terapia diale\u0301ctica comportamental.#_#Para el tratamiento de este trastorno " +
			"se utilizan las estrategias terape\u0301uticas que se aplican al trastorno obsesivo-compulsivo.#_#2";

	private String pregunta173= "173. Junto a la Terapia Cognitiva Conductual \u00BFque\u0301 otra aproximacio\u0301n " +
			"terape\u0301utica ha mostrado consistentemente ser un tratamiento eficaz para la bulimia nerviosa?:#_#La " +
			"psicoterapia interpersonal.#_#La terapia de mentalizacio\u0301n.#_#La terapia de exposicio\u0301n en imaginacio\u0301n.#_#La economi\u0301a " +
			"de fichas.#_#La terapia de esquemas.#_#1";
	/**
	 * The answer sits alone in the last piece ("#_#1"), joined to the fifth option during
	 * compilation. It still lands at split index [6]. Case 67 reads this field.
	 */
	private String pregunta174= "174. Respecto de la Anorexia Nerviosa cabe afirmar que:#_#Aunque se consiga estabilizar el peso, las pacientes siguen " +
			"presentando una psicopatologi\u0301a considerable.#_#La tasa de suicidio es del 15%.#_#Los si\u0301ntomas comorbidos ma\u0301s frecuentes son los obsesivos.#_#Los/as purgantes " +
			"presentan menos gravedad psicopatolo\u0301gicas que los/as restrictivas.#_#El tratamiento psicofarmacolo\u0301gico de eleccio\u0301n es el tratamiento farmacolo\u0301gico por si\u0301 solo." +
			"#_#1";
	private String pregunta175= "175. \u00BFEn que\u0301 consiste el programa cognitivoeducativo de Barsky y colaboradores para el tratamiento " +
			"de la hipocondri\u0301a?:#_#En exponerse a la visio\u0301n de fotografi\u0301as o vi\u0301deos sobre enfermedades y las visitas a " +
			"enfermos y hospitales.#_#En aprender sobre la percepcio\u0301n de si\u0301ntomas fi\u0301sicos y sobre los factores psicolo\u0301gicos que " +
			"amplifican el malestar soma\u0301tico.#_#En hacerse consciente de la funcio\u0301n de los si\u0301ntomas soma\u0301ticos como mecanismos de " +
			"manifestacio\u0301n de conflictos subyacentes.#_#En identificar los patrones de funcionamiento familiar que refuerzan la conducta " +
			"sintoma\u0301tica.#_#En proporcionar de manera reiterada explicaciones me\u0301dicas tranquilizadoras sobre los si\u0301ntomas " +
			"fi\u0301sicos.#_#2";
	private String pregunta176= "176. \u00BFQue\u0301 procedimiento forma parte del programa de intervencio\u0301n cognitivo-conductual para la " +
			"hipocondri\u0301a propuesto por Warwick y Salkovskis?:#_#La desensibilizacio\u0301n sistema\u0301tica " +
			"en imaginacio\u0301n para extinguir el temor a las sensaciones interoceptivas.#_#La detencio\u0301n del " +
			"pensamiento para bloquear los pensamientos intrusivos sobre la enfermedad.#_#El entrenamiento en mindfulness " +
			"para reducir la aparicio\u0301n de sensaciones corporales molestas.#_#La prevencio\u0301n de respuesta para reducir las conductas de " +
			"comprobacio\u0301n corporal y de bu\u0301squeda de informacio\u0301n tranquilizadora.#_#La resolucio\u0301n de los conflictos subyacentes " +
			"relacionados con la culpa y las necesidades de dependencia.#_#4";
	/**
	 * Read by case 70, which is 177 minus 107. The answer "3" selects the third option,
	 * problem-solving training.
	 */
	private String pregunta177= "177. \u00BFQue\u0301 procedimiento NO forma parte del programa de intervencio\u0301n cognitivo-conductual para el trastorno dismo\u0301rfico " +
			"corporal de Rosen y colaboradores?:#_#Psicoeducacio\u0301n.#_#Exposicio\u0301n.#_#Entrenamiento en solucio\u0301n de problemas.#_#Reestructuracio\u0301n cognitiva.#_#Prevencio\u0301n de " +
			"respuesta.#_#3";
	/**
	 * The question mark and the colon of the statement sit in different pieces ("alcoholismo?" and
	 * ":"). They join into one statement piece because no "#_#" falls between them. Case 71 reads
	 * this field.
	 */
	private String pregunta178= "178. \u00BFDe que\u0301 autores es el modelo de prevencio\u0301n de recai\u0301das ma\u0301s conocido y con buen apoyo empi\u0301rico en el alcoholismo?" +
			":#_#Marlatt y Gordon.#_#Miller y Rollnick.#_#Beck y Ellis.#_#Sobell y Sobell.#_#Hunt y Arzin.#_#1";
	private String pregunta179= "179. La te\u0301cnica denominada \"Fumar sen\u0303alizado\", es un tratamiento para el control del consumo de cigarrillos que esta\u0301 basado en:" +
			"#_#Un procedimiento de autocontrol.#_#Las terapias de tercera generacio\u0301n.#_#Las " +
			"te\u0301cnicas aversivas.#_#La hipnosis.#_#Estrategias de mindfulness.#_#1";
	private String pregunta180= "180. \u00BFCua\u0301l de los siguientes aspectos formales del estilo terape\u0301utico forman parte de la " +
			"entrevista motivacional?:#_#Asumir un papel directivo durante la terapia.#_#Promover empati\u0301a." +
			"#_#Utilizar estrategias coercitivas.#_#Emplear etiquetas diagno\u0301sticas.#_#Favorecer las discusiones " +
			"para activar las resistencias.#_#2";
	private String pregunta181= "181. Marque el tratamiento para la depresio\u0301n que NO se considera \"bien establecido\", por carecer de apoyo empi\u0301rico suficiente," +
			" segu\u0301n la Asociacio\u0301n Americana de Psicologi\u0301a:#_#Terapia de solucio\u0301n de problemas.#_#Terapia de autocontrol.#_#Terapia cognitiva." +
			"#_#Terapia psicodina\u0301mica breve.#_#Entrenamiento en habilidades sociales.#_#4";
	private String pregunta182= "182. Sen\u0303ale cua\u0301l de los siguientes NO es un de las \"a\u0301reas problema\u0301ticas\" en las que expli\u0301citamente se centra " +
			"la \"Terapia Interpersonal\" de la depresio\u0301n:#_#El duelo.#_#Los sucesos trauma\u0301ticos familiares.#_#Las disputas interpersonales." +
			"#_#La transicio\u0301n de rol.#_#Los de\u0301ficit interpersonales.#_#2";
	private String pregunta183= "183. La Terapia de Solucio\u0301n de Problemas para la depresio\u0301n incluye dentro de sus propuestas:#_#Entrenar las respuestas de " +
			"relajacio\u0301n en el paciente como medio para mejorar la reflexio\u0301n y la bu\u0301squeda de soluciones.#_#Favorecer que el paciente " +
			"tome acciones positivas, sean cuales sean, aunque no vayan dirigidas a resolver ningu\u0301n problema especi\u0301fico.#_#Entrenar estrategias " +
			"de habilidades sociales que ayuden a resolver problemas importantes.#_#Buscar los problemas en su infancia y adolescencia que pueden estar " +
			"repercutiendo en su depresio\u0301n actual.#_#Minimizar el impacto de los si\u0301ntomas depresivos sobre los intentos de solucio\u0301n.#_#5";

	/**
	 * The parenthesised expansion inside option 2 is ordinary text and does not change the split.
	 * The answer "3" points at the third option, and case 77 reads this field.
	 */
	private String pregunta184= "184. Con respecto a los tratamientos psicolo\u0301gicos efectivos para la depresio\u0301n, se " +
			"puede afirmar que:#_#Son tratamientos ma\u0301s caros (en te\u0301rminos de eficiencia) que los psicofa\u0301rmacos." +
			"#_#Han sido propuestos por la gui\u0301a NICE ( National Institute for Health and Clinical Excellence) como segundo " +
			"tratamiento de eleccio\u0301n para aquellos casos en que los fa\u0301rmacos no se hayan mostrado eficaces.#_#En " +
			"general, tienden a ser ma\u0301s eficaces aquellos tratamientos psicolo\u0301gicos que utilizan metodologi\u0301as " +
			"activas, limitadas en el tiempo y estructuradas.#_#Generan un nu\u0301mero similar de abandonos que la terapia farmacolo\u0301gica." +
			"#_#Generan un mayor nivel de estigma que las terapias farmacolo\u0301gicas.#_#3";
	private String pregunta185= "185. Sen\u0303ale la respuesta correcta con respecto a la terapia para la depresio\u0301n " +
			"de Rehm:#_#Se centra sobre tres procesos: el autoseguimiento, la autoestima y el autorreforzamiento.#_#No " +
			"tiene evidencia empi\u0301rica para ser considerado tratamiento bien establecido.#_#Cada uno de sus componentes " +
			"por separado se han mostrado igual de eficaces que el tratamiento completo.#_#Presenta un fuerte componente cognitivo." +
			"#_#Se ha mostrado superior a la terapia interpersonal y de solucio\u0301n de problemas.#_#3";
	private String pregunta186= "186. Con respecto al tratamiento de la depresio\u0301n y, en concreto, a la eficacia " +
			"comparada entre los tratamientos psicolo\u0301gicos (en especial, la terapia cognitivo-conductual) y los " +
			"tratamientos farmacolo\u0301gicos se puede afirmar que, en general:#_#Los fa\u0301rmacos para la depresio\u0301n " +
			"son ma\u0301s eficaces en pacientes con depresiones severas que los tratamientos psicolo\u0301gicos.#_#Los fa\u0301rmacos " +
			"para la depresio\u0301n proporcionan una respuesta de mejori\u0301a ma\u0301s ra\u0301pida que los tratamientos psicolo\u0301gicos." +
			"#_#Los fa\u0301rmacos para la depresio\u0301n tienen un efecto de prevencio\u0301n de recai\u0301das a largo plazo similar a " +
			"los tratamientos psicolo\u0301gicos.#_#Los fa\u0301rmacos para la depresio\u0301n tienen un nivel de efectos secundarios similar que los " +
			"tratamientos psicolo\u0301gicos.#_#Los fa\u0301rmacos para la depresio\u0301n hacen que la terapia psicolo\u0301gica sea " +
			"ma\u0301s efectiva en comparacio\u0301n con su aplicacio\u0301n sin medicacio\u0301n.#_#2";
	/**
	 * Option 4 contains percent signs. split matches only "#_#", so they pass through unchanged.
	 * The answer "4" points at that option, and case 80 reads this field.
	 */
	private String pregunta187= "187. Con respecto al tratamiento farmacolo\u0301gico para la depresio\u0301n se puede afirmar que:" +
			"#_#Los efectos secundarios de los Inhibidores Selectivos de la Recaptacio\u0301n de la Serotonina (ISRS), como la " +
			"fluoxetina, son nulos.#_#Los tratamientos con ISRS son ma\u0301s efectivos que los que emplean antidepresivos " +
			"ci\u0301clicos.#_#En general, los tratamientos farmacolo\u0301gicos no deber combinarse con los tratamientos psicolo\u0301gicos." +
			"#_#Han mostrado ser eficaces para el 50% de los pacientes, mientras que la eficacia del placebo seri\u0301a del " +
			"orden del 30%.#_#Los inhibidores de la monoaminooxidasa (IMAO) se han mostrado superiores al resto de antidepresivos " +
			"en el tratamiento de la depresio\u0301n severa.#_#4";
	private String pregunta188= "188. Sobre la intervencio\u0301n en la creencias subyacentes (o asunciones ba\u0301sicas o " +
			"actitudes disfuncionales) de los pacientes con depresio\u0301n, sen\u0303ale la OPCIO\u0301N FALSA:#_#Forman " +
			"parte esencial del tratamientos cognitivo para la depresio\u0301n propuesto por Aaron Beck.#_#Para intervenir " +
			"sobre dichas creencias es necesario indagar sobre ellas con te\u0301cnicas como la flecha descendiente o dia\u0301logo socra\u0301tico.#_#La " +
			"teori\u0301a propuesta por Beck plantea que si no se tratan dichas creencias subyacentes, esas estructuras " +
			"cognitivas permanecera\u0301n latentes favoreciendo posteriores recai\u0301das.#_#La terapia propuesta por Beck " +
			"plantea que, para modificar dichas creencias, es crucial que el terapeuta enumere todas las razones que invalidan " +
			"dichas creencias.#_#La interaccio\u0301n debe basarse en el principio de \"empirismo colaborador\".#_#4";
	private String pregunta189= "189. Sen\u0303ale la respuesta correcta. Las sales de litio se utilizan para tratar:#_#Los si\u0301ntomas afectivos de la esquizofrenia.#_#Los si\u0301ntomas " +
			"psico\u0301ticos de la esquizofrenia.#_#Como tratamiento de mantenimiento de pacientes bipolares con historia de mani\u0301a.#_#Los episodios depresivos del " +
			"trastorno bipolar, pero no los episodios mani\u0301acos.#_#En un fa\u0301rmaco en desuso y no recomendado en las actuales gui\u0301as cli\u0301nicas.#_#3";
	/**
	 * The brand names in parentheses belong to the option text. The answer "5" selects the fifth
	 * option, which is read by case 83, since 83 + 107 = 190.
	 */
	private String pregunta190= "190. Cua\u0301l de los siguientes fa\u0301rmacos NO se utiliza para el tratamiento de los si\u0301ntomas psico\u0301ticos de la " +
			"esquizofrenia:#_#Olanzapina (Zyprexa).#_#Risperidona (Risperdal).#_#Aripripazol (Abilify).#_#Clozapina (Leponex)." +
			"#_#Venlafaxina (Dobupal, Vandral).#_#5";
	private String pregunta191= "191. \u00BFCua\u0301l de los siguientes criterios es un predictor de e\u0301xito a largo plazo en la terapia de " +
			"exposicio\u0301n a los trastornos fo\u0301bicos?:#_#Que la intensidad del miedo sea intermitente.#_#Que la fobia " +
			"sea de aparicio\u0301n reciente.#_#Que se produzca mejori\u0301a tras las primeras exposiciones.#_#Que exista experiencia " +
			"previa de tratamiento psicolo\u0301gico.#_#Que el paciente sea consciente de la irracionabilidad de sus temores.#_#3";
	private String pregunta192= "192. En el entrenamiento en HHSS aplicado a la fobia social se utiliza el modelado para el aprendizaje de determinadas " +
			"destrezas. El modelo elegido debe ser:#_#Muy competente y mantener constante esa competencia a lo largo de todo el entrenamiento." +
			"#_#Ser relativamente competente (un poco ma\u0301s que el sujeto al que entrena) e ir aumentando la competencia a lo largo del " +
			"entrenamiento.#_#Ser muy competente e ir disminuyendo su competencia.#_#Ser incompetente para que el paciente pueda identificarse " +
			"con e\u0301l.#_#Deber ser un poco ma\u0301s competente que el paciente y no progresar para que al avanzar el aprendizaje el paciente lo " +
			"supere y aumente su motivacio\u0301n.#_#2";
	private String pregunta193= "193. \u00BFA cua\u0301l de las siguientes variables se han asociado los mejores resultados terape\u0301uticos en la Fobia Social?" +
			":#_#Entrenamiento en HHSS.#_#Apoyo familiar.#_#Cumplimiento de las tareas de exposicio\u0301n entre sesiones.#_#Experiencia previa en psicoterapia." +
			"#_#Ausencia de si\u0301ntomas fisiolo\u0301gicos.#_#3";
	private String pregunta194= "194. \u00BFEn que\u0301 consiste la fase de \"Instalacio\u0301n\" de la te\u0301cnica de desensibilizacio\u0301n y reprocesamiento por movimientos " +
			"oculares (DRMO o EMDR) de Shapiro para el tratamiento del estre\u0301s postrauma\u0301tico? :#_#Instaurar una so\u0301lida relacio\u0301n " +
			"terape\u0301utica.#_#Elegir la imagen objetivo que representa el pero aspecto de trauma.#_#Desensibilizar la imagen." +
			"#_#Activar la estimulacio\u0301n bilateral cerebral.#_#Emparejar una cognicio\u0301n positiva con la imagen original a trave\u0301s del " +
			"movimiento ocular o sus alternativas.#_#5";
	private String pregunta195= "195. \u00BFCon que\u0301 objetivo proponen Foa y Rothbaum (1998) la Narrativa Reformulada del Trauma en su propuesta de " +
			"intervencio\u0301n en el TEPT?:#_#Identificar los esti\u0301mulos activadores de los si\u0301ntomas.#_#Reducir la frecuencia" +
			" de ima\u0301genes intrusivas.#_#Proporcionar informacio\u0301n que desmienta las creencias relacionadas con el trauma.#_#Ayudar a " +
			"recordar la experiencia de modo que pueda ser asimilada en la memoria autobiogra\u0301fica de la persona.#_#Dirigir la atencio\u0301n " +
			"plena del paciente desde sus pensamientos hacia el mundo externo.#_#4";
	/**
	 * The last field, read by case 89, which is the highest argument the switch accepts.
	 */
	private String pregunta196= "196. Las te\u0301cnicas cognitivas no parecen potenciar el efecto de la exposicio\u0301n en vivo en la mayori\u0301a de las fobias " +
			"especi\u0301ficas, con la posible excepcio\u0301n de:#_#La claustrofobia y la fobia a las alturas.#_#Fobia a la oscuridad." +
			"#_#Fobia al agua.#_#Fobia a conducir.#_#Fobia a las serpientes.#_#1";


	// Each question string holds, separated by "#_#": the statement, its five options and the answer.
	public Pregunta obtenerPregunta(int i) {
		// This no-argument instance is what comes back for any i that no case matches, such as 0,
		// a negative number or a value above 89. Callers get an object, not null, for those
		// values.
		Pregunta p=new Pregunta();
		// Only questions 1-2, 4, 7, 12-15, 18-19, 22, 25, 28, 39, 43-85 and 165-196 are stored: cases 1 to 89 read them in exam order.
		switch (i) {
			// Each line of this kind splits the same field seven times, once for each constructor
			// argument, and gets the same array every time. The index alone picks the piece. The
			// arguments go in fixed order: statement [0], options [1] to [5], answer [6]. A change
			// to one index must leave the other six unchanged.
			case 1:
				// obtenerPregunta(1) builds a Pregunta from "1. ¿Mediante qué…?:", the five option
				// texts and the answer "1". p then refers to this new object, replacing the
				// no-argument instance created before the switch.
				p=new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6]);
				// Every case ends in break. Without it, control would fall through into the next
				// case, and p would be overwritten by the following question's object.
				break;
			case 2:
				p=new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6]);
				break;
			// The case number and the field number part company here. Case 3 reads exam question
			// 4, because exam question 3 is not stored.
			case 3: 
				p=new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6]);
				break;
			case 4: 
				p=new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6]);
				break;
			case 5: 
				p=new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6]);
				break;
			case 6: 
				p=new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6]);
				break;
			// Case 7 reads exam question 14, whose answer piece is "0".
			case 7: 
				p=new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6]);
				break;
			case 8: 
				p=new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6]);
				break;
			case 9: 
				p=new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6]);
				break;
			case 10: 
				p=new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6]);
				break;
			case 11: 
				p=new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6]);
				break;
			case 12: 
				p=new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6]);
				break;
			case 13: 
				p=new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6]);
				break;
			// Case 14 reads exam question 39, the last stored question before the unbroken run
			// starting at 43.
			case 14: 
				p=new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6]);
				break;
			// From case 15 to case 57 the exam number equals the case number plus 28. For example,
			// 15 + 28 = 43 and 57 + 28 = 85.
			case 15: 
				p=new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6]);
				break;
			case 16: 
				p=new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6]);
				break;
			case 17: 
				p=new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6]);
				break;
			case 18: 
				p=new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6]);
				break;
			case 19: 
				p=new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6]);
				break;
			case 20: 
				p=new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6]);
				break;
			case 21: 
				p=new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6]);
				break;
			case 22: 
				p=new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6]);
				break;
			case 23: 
				p=new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6]);
				break;
			case 24: 
				p=new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6]);
				break;
			case 25: 
				p=new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6]);
				break;
			case 26: 
				p=new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6]);
				break;
			case 27: 
				p=new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6]);
				break;
			case 28: 
				p=new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6]);
				break;
			case 29: 
				p=new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6]);
				break;
			case 30: 
				p=new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6]);
				break;
			case 31: 
				p=new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6]);
				break;
			case 32: 
				p=new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6]);
				break;
			case 33: 
				p=new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6]);
				break;
			case 34: 
				p=new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6]);
				break;
			case 35: 
				p=new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6]);
				break;
			case 36: 
				p=new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6]);
				break;
			case 37: 
				p=new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6]);
				break;
			case 38: 
				p=new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6]);
				break;
			case 39: 
				p=new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6]);
				break;
			// Case 40 reads exam question 68, following the plus-28 rule: 40 + 28 = 68.
			case 40: 
				p=new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6]);
				break;
			case 41: 
				p=new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6]);
				break;
			case 42: 
				p=new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6]);
				break;
			case 43: 
				p=new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6]);
				break;
			case 44: 
				p=new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6]);
				break;
			case 45: 
				p=new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6]);
				break;
			case 46: 
				p=new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6]);
				break;
			case 47: 
				p=new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6]);
				break;
			case 48: 
				p=new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6]);
				break;
			case 49: 
				p=new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6]);
				break;
			case 50: 
				p=new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6]);
				break;
			case 51: 
				p=new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6]);
				break;
			case 52: 
				p=new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6]);
				break;
			case 53: 
				p=new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6]);
				break;
			case 54: 
				p=new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6]);
				break;
			case 55: 
				p=new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6]);
				break;
			case 56: 
				p=new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6]);
				break;
			case 57: 
				// Case 57 reads exam question 85, which closes the plus-28 run.
				p=new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6]);
				break;
			// From case 58 to case 89 the exam number equals the case number plus 107. For
			// example, 58 + 107 = 165 and 89 + 107 = 196.
			case 58: 
				p=new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5],pregunta165.split("#_#")[6]);
				break;
			case 59: 
				p=new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5],pregunta166.split("#_#")[6]);
				break;
			case 60: 
				p=new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5],pregunta167.split("#_#")[6]);
				break;
			case 61: 
				p=new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5],pregunta168.split("#_#")[6]);
				break;
			case 62: 
				p=new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5],pregunta169.split("#_#")[6]);
				break;
			// Case 63 reads exam question 170, which is 63 + 107. Its answer piece is "0".
			case 63: 
				p=new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5],pregunta170.split("#_#")[6]);
				break;
			case 64: 
				p=new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5],pregunta171.split("#_#")[6]);
				break;
			case 65: 
				p=new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5],pregunta172.split("#_#")[6]);
				break;
			case 66: 
				p=new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5],pregunta173.split("#_#")[6]);
				break;
			case 67: 
				p=new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5],pregunta174.split("#_#")[6]);
				break;
			case 68: 
				p=new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5],pregunta175.split("#_#")[6]);
				break;
			case 69: 
				p=new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5],pregunta176.split("#_#")[6]);
				break;
			// Case 70 reads exam question 177, which is 70 + 107.
			case 70: 
				p=new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5],pregunta177.split("#_#")[6]);
				break;
			case 71: 
				p=new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5],pregunta178.split("#_#")[6]);
				break;
			case 72: 
				p=new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5],pregunta179.split("#_#")[6]);
				break;
			case 73: 
				p=new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5],pregunta180.split("#_#")[6]);
				break;
			case 74: 
				p=new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5],pregunta181.split("#_#")[6]);
				break;
			case 75: 
				p=new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5],pregunta182.split("#_#")[6]);
				break;
			case 76: 
				p=new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5],pregunta183.split("#_#")[6]);
				break;
			case 77: 
				p=new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5],pregunta184.split("#_#")[6]);
				break;
			case 78: 
				p=new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5],pregunta185.split("#_#")[6]);
				break;
			case 79: 
				p=new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5],pregunta186.split("#_#")[6]);
				break;
			case 80: 
				p=new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5],pregunta187.split("#_#")[6]);
				break;
			case 81: 
				p=new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5],pregunta188.split("#_#")[6]);
				break;
			case 82: 
				p=new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5],pregunta189.split("#_#")[6]);
				break;
			case 83: 
				p=new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5],pregunta190.split("#_#")[6]);
				break;
			case 84: 
				p=new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5],pregunta191.split("#_#")[6]);
				break;
			case 85: 
				p=new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5],pregunta192.split("#_#")[6]);
				break;
			case 86: 
				p=new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5],pregunta193.split("#_#")[6]);
				break;
			case 87: 
				p=new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5],pregunta194.split("#_#")[6]);
				break;
			case 88: 
				p=new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5],pregunta195.split("#_#")[6]);
				break;
			// Case 89 reads exam question 196, the highest case. From 90 upward, the default
			// object created before the switch is returned instead.
			case 89: 
				p=new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5],pregunta196.split("#_#")[6]);
				break;
		}
		// p holds either the object built by the matching case or the default instance, so this
		// method never returns null.
		return p;
	}
}
