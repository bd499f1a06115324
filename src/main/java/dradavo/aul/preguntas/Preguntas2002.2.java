package dradavo.aul.preguntas;

// String fields for questions 39 through 79: the statement, the answer options and the
// answer key, separated by "#_#".

public class Preguntas2002{

	
	/**
	 * The key here is "3", the position of the option among the five, counting the first option as
	 * 1. Here 3 names the metacomponents option, "Procesos ejecutivos de alto nivel...".
	 */
	private String pregunta39="39. R.J. Stenberg es uno de los principales representantes del enfoque cognitivo diferencial en el estudio de la inteligencia. Su teoría triárquica de la inteligencia tiene en los metacomponentes uno de sus pilares básicos. Se definen como:#_#Procesos específicos que llevan a cabo las instrucciones ordenadas por los componentes de adquisición.#_#Procesos de nivel intermedio que actúan entre los componentes de adquisición y los de ejecución.#_#Procesos ejecutivos de alto nivel que la persona emplea para planificar lo que va a hacer, supervisar los procesos y valorar el resultado de la actuación.#_#Componentes de ejecución que organizan la información recibida.#_#Componentes de codificación que permiten que la persona recupere la información desde su memoria permanente.#_#3";

	/**
	 * The statement text starts with its own question number and a dot, "40.", matching the field
	 * name. Keep the two in step when renumbering.
	 */
	private String pregunta40="40. ¿Cuál es la diferencia entre Inteligencia Fluida (If a partir de ahora) y la Inteligencia Cristalizada (Ic a partir de ahora) según Cattell?:#_#La If es la capacidad de adaptarse a problemas o situaciones nuevas, sin necesidad de experiencias anteriores.#_#La Ic es la capacidad de adaptarse a problemas o situaciones nuevas, sin necesidad de experiencias anteriores.#_#El desarrollo de la Ic se termina entre los 14 y los 15 años.#_#La If está compuesta por los efectos acumulados del aprendizaje anterior.#_#La If se refiere sobre todo a factor g, mientras que la Ic se refiere a habilidades especificas.#_#1";

	private String pregunta41="41. La distinción del profesor P. Vernon entre los tipos de inteligencia (A, B y C) es muy relevante para la comprensión y el estudio de lo que es la inteligencia y de las diferencias individuales que aparecen en relación con ella. En esencia, esta distinción se enuncia de la forma siguiente:#_#La inteligencia A se corresponde con el soporte biológico, la B es la que el individuo expresa y la C es la que rastrean los tests psicológicos.#_#La inteligencia A y la C se correspondería con la distinción establecida en genética entre genotipo y fenotipo. La B equivale a la puntuación obtenida en cualquiera de los tests de inteligencia.#_#La inteligencia A depende, en parte, del grupo particular cultural en el que el sujeto se haya criado. La B es la potencialidad básica del organismo con respecto a esta aptitud y la C es el nivel de aptitud que una persona realmente muestra en su conducta.#_#La inteligencia A es la inteligencia efectiva de una persona; la B es lo que la persona se muestra capaz de hacer visiblemente a partir de su inteligencia básica; la C es la inteligencia básica, el componente heredado de esta capacidad.#_#La inteligencia A se corresponde con el factor g; la B con los factores de grupo; la C con los factores específicos.#_#1";

	/**
	 * The options sit in display order, and the key counts positions in that order. Reordering the
	 * options without updating the final digit changes which one is marked as the answer.
	 */
	private String pregunta42="42. Los datos de los metanálisis sobre el origen de las diferencias en personalidad indican que:#_#Todas las dimensiones de personalidad están igualmente influidas por el ambiente.#_#El ambiente juega un papel importante en la determinación de las diferencias en personalidad, pero la herencia juega un papel mínimo.#_#No todas las dimensiones de la personalidad se heredan en igual medida.#_#En neuroticismo, el grado de parecido entre los gemelos monozigóticos no está relacionado por el grado de semejanza entre el ambiente, si éste es distinto.#_#La heredabilidad de la apertura a la experiencia es independiente de las semejanzas entre los ambientes de crianza de los gemelos dizigóticos.#_#3";

	private String pregunta43="43. La prueba de la dexametasona demuestra que los sujetos depresivos tienen:#_#Menor secreción de cortisol.#_#Alteraciones serotonérgicas.#_#Una secreción de cortisol anormalmente alta.#_#Aumento del mecanismo de feedback negativo.#_#Inhibición de la actividad del eje hipotálamo-hipofisario -córtico adrenal.#_#3";

	private String pregunta44="44. La hipótesis permisiva de la depresión defiende que el déficit funcional cerebral que predispone a la depresión se relaciona con:#_#Sistema dopaminérgico.#_#Sistema serotonérgico.#_#Sistema noradrenérgico.#_#Eje hipotálamo-hipófisis-córtico adrenal.#_#La glándula tiroides.#_#2";

	/**
	 * The key "5" counts up to the last of the five options. So the key's highest value depends on
	 * every record keeping exactly five options.
	 */
	private String pregunta45="45. Una tarea motora consistente en seguir con el dedo un objetivo visual requiere la activación de:#_#El área motora suplementaria.#_#El área de Broca.#_#El área motora accesoria.#_#El área de Wernicke.#_#El área premotora.#_#5";

	private String pregunta46="46. ¿En qué núcleo cerebral se representan los cambios sinápticos de la asociación estímulo condicionado-estímulo incondicionado que dan lugar a un condicionamiento aversivo?:#_#Amígdala basolateral.#_#Estriado dorsal.#_#Neocortex occipital.#_#Hipotálamo.#_#Amígdala central.#_#1";

	private String pregunta47="47. ¿Cuál es la asociación correcta?:#_#Magnocelular-visión de la profundidad.#_#Parvocelular-visión del movimiento.#_#Magnocelular-visión del color.#_#Parvocelular-visión de la profundidad.#_#Magnocelular-visión de la forma con color.#_#1";

	private String pregunta48="48. ¿Cuál de las alternativas se refiere a una característica de la memoria funcional o de trabajo?:#_#Su alteración es un síntoma patognomónico de los trastornos depresivos.#_#Requiere unos lóbulos prefrontales desarrollados.#_#Sólo se observa en primates humanos.#_#Esta memoria está hipertrofiada en la esquizofrenia.#_#Es la primera capacidad de memoria que aparece en el desarrollo postnatal.#_#2";

	private String pregunta49="49. ¿En cuál de estas estructuras cerebrales al insertar un electrodo se consigue la instauración de una conducta de autoestimulación?:#_#Corteza motora primaria.#_#Corteza parietal inferior.#_#Formación Reticular.#_#Núcleo Intralaminar del Tálamo.#_#Área Tegmental Ventral.#_#5";

	private String pregunta50="50. ¿Por qué un fármaco neuroléptico solamente funciona contra los síntomas positivos?:#_#Porque dichos síntomas se asocian a hiperactividad neuronal dopaminérgica.#_#Porque dichos síntomas se asocian a hipoactividad neuronal dopaminérgica.#_#Porque dichos síntomas se asocian a un cambio estructural del cerebro.#_#Porque dichos síntomas se asocian a hiperactividad neuronal noradrenérgica.#_#Porque dichos síntomas se asocian a cambios en el eje del cortisol.#_#1";

	private String pregunta51="51. ¿Qué es la butirofenona?:#_#Es un antipsicótico.#_#Es un antidepresivo.#_#Es un antagonista de los receptores glutamatérgicos.#_#Es un antagonista de los receptores 5HT.#_#Es una benzodiacepina.#_#1";

	private String pregunta52="52. ¿Qué tienen de similar un estímulo sexual, la cocaína y la morfina?:#_#Son reforzadores negativos.#_#Liberan dopamina en el núcleo accumbens tras su administración.#_#Cambian la sensibilidad de los receptores gabaérgicos en el cerebro.#_#Disminuyen el tiempo de reacción.#_#Favorecen las respuestas de escape.#_#2";

	private String pregunta53="53. ¿Qué producen los antidepresivos crónicamente administrados?:#_#Desensibilización de los receptores serotonérgicos y presinápticos.#_#Hipersensibilización de los receptores adrenérgicos y serotonérgicos presinápticos#_#La inhibición de la recaptación de dopamina.#_#La inhibición de la recaptación de serotonina.#_#Déficits de triptófano.#_#1";

	private String pregunta54="54. Un fármaco dado como alternativa al litio en el tratamiento de los trastornos bipolares es:#_#Clorpromacina.#_#Clordiacepóxido.#_#Clozapina.#_#Carbamacepina.#_#Los IERS.#_#4";

	/**
	 * This key is "0", which falls outside the positions 1 to 5 that the other records use. Code
	 * reading the key gets 0 here, not an option position.
	 */
	private String pregunta55="55. ¿Para qué otro trastorno, aparte de la depresión, es útil el Prozac?:#_#La esquizofrenia.#_#La ansiedad generalizada.#_#Los ataques de pánico.#_#La enfermedad de Parkinson.#_#El trastorno obsesivo-compulsivo.#_#0";

	private String pregunta56="56. La investigación reciente avala que la etiopatogenia de la esquizofrenia está asociada a:#_#Mutación del cromosoma 5 en el útero materno.#_#Una madre hiperprotectora.#_#Un trastorno del desarrollo cerebral (migración neuronal).#_#Maltrato infantil.#_#Una etiopatogenia hereditaria.#_#3";

	private String pregunta57="57. La paresia facial emocional está causada por una lesión en:#_#El hipotálamo posterior.#_#La región insular de la corteza prefrontal.#_#El hipotálamo lateral.#_#El cortex occipital.#_#El cerebelo.#_#2";

	private String pregunta58="58. ¿Qué trastorno puede producir una lesión en la corteza orbitofrontal?:#_#Conducta antisocial.#_#Ansiedad generalizada.#_#Depresión.#_#Esquizofrenia.#_#Fobias.#_#1";

	/**
	 * This key is "0", the same as in question 55, so it also falls outside the 1 to 5 range the
	 * other records use.
	 */
	private String pregunta59="59. ¿Qué núcleo cerebral juega un papel fundamental en la conducta sexual del macho mamífero?:#_#El área preótica medial.#_#El hipocampo.#_#El área premotora.#_#El tálamo posterior.#_#El núcleo ventromedial del hipotálamo.#_#0";

	private String pregunta60="60. El sueño lento correlaciona con actividad cerebral tipo:#_#Beta.#_#Theta.#_#Alfa.#_#Delta.#_#Gamma.#_#4";

	private String pregunta61="61. Los cuerpos neuronales de las células sensoriales periféricas:#_#Se encuentran en el asta dorsal de la médula espinal.#_#Se encuentran en las cortezas sensoriales.#_#Se encuentran en el ganglio dorsal medular.#_#Se encuentran en la raíz ventral de la médula espinal.#_#Se encuentran en el asta ventral de la médula espinal.#_#3";

	private String pregunta62="62. La representación cerebral de la habituación se lleva a cabo mediante el mecanismo llamado:#_#Depresión sináptica.#_#Mecanismo de crecimiento celular.#_#Sensibilización.#_#Potenciación a largo plazo.#_#Potenciación a corto plazo.#_#1";

	private String pregunta63="63. Las técnicas subjetivas se caracterizan por:#_#Requieren respuestas voluntarias, el material suele ser semiestructurado y con amplias posibilidades de respuesta.#_#Se encubre el propósito del test, requieren respuestas voluntarias y el material está escasamente estructurado.#_#No se encubre el propósito del test, altamente estructuradas y voluntarias.#_#Se encubre el propósito del test, involuntarias y altamente estructuradas.#_#Se encubre el propósito del test, altamente estructuradas y voluntarias.#_#1";

	private String pregunta64="64. Las investigaciones que han estudiado las variables que afectan a la reactividad en el auto-registro indican que:#_#La motivación para el cambio de conducta no influye en la reactividad del auto-registro.#_#El auto-registro disminuye la frecuencia de conductas deseables.#_#Los efectos reactivos son mayores cuando se registran muchas conductas.#_#La reactividad aumenta cuando se da retroalimentación y refuerzo por cumplir los objetivos.#_#La reactividad aumenta cuando el procedimiento de auto-registro es poco llamativo.#_#4";

	private String pregunta65="65. ¿Cuál es uno de los objetivos del análisis funcional de la conducta?:#_#La identificación de la conducta alterada y de las condiciones ambientales que la mantienen.#_#Establecer las funciones analíticas superiores de la conducta.#_#Establecer relaciones funcionales entre la conducta y el rendimiento en los tests psicométricos.#_#Establecer relaciones funcionales entre el rendimiento del individuo y los criterios nomotéticos.#_#Identificar los elementos analíticos de las funciones básicas de la actividad mental.#_#1";

	private String pregunta66="66. Los tests individuales, a diferencia de los tests colectivos, se caracterizan por:#_#Tienden a exigir una mayor preparación por parte del evaluador.#_#Suponen una economía de tiempo.#_#Suponen una pérdida de información respecto al comportamiento del sujeto en la situación de evaluación.#_#Suponen la pérdida de la relación bipersonal evaluador-evaluado.#_#Suponen una situación social en la que pueden estar presentes elementos como la competitividad.#_#1";

	/**
	 * The inner quotation marks are escaped as \" so they stay part of the Java string. They end
	 * up in the statement text and do not end the field.
	 */
	private String pregunta67="67. ¿Qué se entiende por \"proceso\" en evaluación psicológica?:#_#El proceso de toma de decisiones respecto de la persona evaluada.#_#La aplicación de los tests psicométricos.#_#La transición a las tareas de intervención.#_#El proceso de redacción de los resultados de la evaluación.#_#El proceso de preguntar y responder en la entrevista diagnóstica.#_#1";

	private String pregunta68="68. ¿Qué prueba diagnóstica tiene como tarea que la persona confiera estructura a un material no estructurado, indicando qué ve cuando se le presenta una mancha de tinta?:#_#Test de Rorschach.#_#Test de Apercepción Temática.#_#Test de la figura compleja de Österreich.#_#Test del árbol.#_#Test del calamar.#_#1";

	private String pregunta69="69. ¿Qué se entiende por evaluación psicológica idiográfica?:#_#Un tipo de evaluación característico del enfoque psicométrico.#_#La evaluación que tiene como objetivo fundamental evaluar constructos utilizando instrumentos basados en diseños de grupo.#_#Es un término sinónimo a la evaluación nomotética.#_#La evaluación centrada fundamentalmente en el estudio del caso individual.#_#La evaluación gráfica de la idiocia.#_#4";

	private String pregunta70="70. ¿Cuál es una de las características del modelo psicodinámico en la evaluación?:#_#Enfatiza la importancia del diagnóstico nosológico.#_#Rechaza tajantemente la utilización del lenguaje médico en el diagnóstico.#_#Considera que los factores intrapsíquicos constituyen las causas subyacentes de la conducta manifiesta.#_#Centran la evaluación en la actividad psíquica que es directamente observable.#_#Utilizan procedimientos de evaluación altamente estructurados.#_#3";

	private String pregunta71="71. Los instrumentos de evaluación que siguen el criterio racional en su construcción se caracterizan por:#_#Basarse tanto en la observación como en la teoría que sustenta las características que se pretende evaluar.#_#No existir una decisión previa en relación con el contenido del instrumento: el elemento básico es la referencia a un criterio exterior a la propia prueba.#_#Utilizar preferentemente técnicas de análisis factorial para su construcción.#_#Utilizar preferentemente estrategias de consistencia interna para su construcción.#_#Nunca se ha utilizado un criterio racional para la construcción de un procedimiento de evaluación.#_#1";

	private String pregunta72="72. ¿Qué evalúa la Escala de Ansiedad Estado-Rasgo (STAIE-R) de Spielberger y colaboradores:#_#Los tres sistemas de respuestas de la ansiedad.#_#Tanto la disposición a responder con elevada ansiedad, como la ansiedad transitoria ante una situación amenazante.#_#Los pensamientos catastrofistas que tienen las personas ante la posibilidad de tener un estado de ansiedad.#_#El peso diferencial del estado-rasgo de ansiedad en diferentes situaciones interpersonales.#_#El miedo que provocan los síntomas de ansiedad en la persona.#_#2";

	private String pregunta73="73. El EPQ (Cuestionario de Personalidad de Eysenck) se diferencia de la versión conocida como EPI (Inventario de Personalidad de Eysenck) en que evalúa:#_#Neuroticismo.#_#Psicoticismo.#_#Introversión.#_#Extroversión.#_#Control.#_#2";

	/**
	 * The key is read from the last piece only. A separator left at the very end of the string
	 * would make String.split drop the empty trailing piece, but a stray separator in the middle
	 * adds an eighth piece and moves the key.
	 */
	private String pregunta74="74. Entre las características históricas de las técnicas proyectivas se encuentran:#_#La expresión de sus resultados en términos cuantitativos.#_#La utilización de procedimientos de valoración estándar.#_#La ocultación total o parcial de los verdaderos propósitos del test (enmascaradas o disfrazadas).#_#La respuestas del evaluado no son voluntarias.#_#La interpretación de los resultados se hace atendiendo a criterios normativos.#_#3";

	/**
	 * The quotation marks around "edad mental" are escaped the same way as in question 67. Options
	 * can also contain numbers, such as 100 and 15 here, so only the last piece should be treated
	 * as the key.
	 */
	private String pregunta75="75. El concepto de \"edad mental\" se caracteriza por:#_#Es aplicable tanto cuando la inteligencia está en periodo de desarrollo como posteriormente.#_#Se obtiene dividiendo la edad mental alcanzada por la persona y su edad cronológica y multiplicando su resultado por 100.#_#Es una puntuación que indica la edad en que por término medio las personas normales resuelven ese mismo número de problemas.#_#Es una puntuación típica con una media de 100 y una desviación típica de 15.#_#Se interpreta como el nivel de desarrollo máximo al que la persona puede llegar a lo largo de su vida.#_#3";

	private String pregunta76="76. ¿Cuál es el concepto de inteligencia que planteaba A. Binet y que está a la base de las escalas que este autor construyó?:#_#La inteligencia se refiere a procesos mentales superiores.#_#La inteligencia se refiere a procesos psicológicos elementales.#_#La inteligencia hace referencia a un aspecto de la personalidad total.#_#La inteligencia se adquiere al mismo ritmo en todos los niños.#_#La inteligencia no puede evaluarse hasta que no está plenamente desarrollada.#_#1";

	private String pregunta77="77. ¿Qué se entiende por elementos \"proxémicos\" en la evaluación del lenguaje no verbal?:#_#Movimientos corporales.#_#Conducta de contacto.#_#Distancia y espacios.#_#Entonación y timbre.#_#Gestos y expresión facial.#_#3";

	private String pregunta78="78. ¿Qué evalúa la Escala de desarrollo de Gesell?:#_#El grado de desarrollo de la demencia en personas ancianas.#_#El grado de progreso a lo largo de la escolarización de la persona.#_#El grado de desarrollo en niños pequeños.#_#El grado de desarrollo de los trastornos psicóticos.#_#El grado de desarrollo de las relaciones de pareja.#_#3";

	/**
	 * This is the last record in the class. The class covers questions 39 through 79 only, so
	 * numbering that continues past 79 belongs to a separate set of fields.
	 */
	private String pregunta79="79. Los autoinformes, como procedimiento de recogida de información en la evaluación psicológica, se caracterizan por:#_#Tienen un coste elevado.#_#Recogen datos de carácter objetivo.#_#Son aplicables a un amplio rango de problemas de conducta.#_#Sólo se pueden aplicar a un número reducido de personas.#_#Son los métodos más directos para la evaluación de conductas psicofisiológicas.#_#3";
}
