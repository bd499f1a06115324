package dradavo.aul.preguntas;

/**
 * Each field holds one question as a single string made of fields separated by "#_#". The fields
 * are the numbered question text, then five answer options, then a trailing number. A reader that
 * splits on "#_#" gets seven pieces, so the separator must never appear inside question or option
 * text.
 */
public class Preguntas2003 {

	/**
	 * The trailing number is the last piece and has no separator after it. Values from 1 to 5
	 * count options by position from 1, so 5 here points at "La fiabilidad.", the fifth option.
	 * Adding a sixth option, or dropping one, shifts this count and the keys would have to change
	 * with it.
	 */
	private String pregunta56 = "56. Se considera un indicador de la estabilidad de las medidas:#_#La validez de "
			+ "constructo.#_#La validez predictiva.#_#La validez de contenido.#_#La validez de control.#_#"
			+ "La fiabilidad.#_#5";
	/**
	 * "#_#2" selects the second option, "Paralelas.". The options start on the first line and
	 * continue onto the following lines, so the split points come from the separators, not from
	 * the Java line breaks.
	 */
	private String pregunta57 = "57. Las rectas de regresión en puntuaciones directas y diferenciales son:#_#Iguales."
			+ "#_#Paralelas.#_#Convergentes.#_#Divergentes.#_#Coincidentes en el valor del parámetro A."
			+ "#_#2";
	private String pregunta58 = "58. Si la nube de puntos de un diagrama de dispersión es cada vez más delgada, el "
			+ "|r| será:#_#Cercano a cero.#_#Cercano a l.#_#Igual a la covarianza.#_#Positivo.#_#Negativo."
			+ "#_#2";
	/**
	 * Worked check of the key: with Y = .5X + 10 and X = 12, Y = .5 * 12 + 10 = 16. That is a
	 * predicted reading score, which matches option 4, "Predeciremos el valor 16 para lectura.",
	 * and the trailing 4.
	 */
	private String pregunta59 = "59. Si deseamos predecir valores de lectura a partir del valor 12 de matemáticas "
			+ "mediante Y = .5X + 10:#_#El error que cometeremos será de 16.#_#Para predecir necesito, "
			+ "además, conocer la media de X.#_#Predeciremos el valor 16 para matemáticas.#_#Predeciremos "
			+ "el valor 16 para lectura.#_#Necesito conocer el error cuadrático medio para poder hacer "
			+ "predicciones.#_#4";
	private String pregunta60 = "60. De una encuesta a 400 psicólogos escolares respondieron 240. ¿Forman estos "
			+ "240 una muestra aleatoria de todos los psicólogos escolares?:#_#Sí, porque suponen más de la "
			+ "mitad de los encuestados.#_#Es una muestra representativa, aunque no aleatoria.#_#Sí, es una "
			+ "muestra aleatoria.#_#No.#_#Depende de cuál sea el objetivo de la encuesta.#_#4";
	/**
	 * The trailing number here is 0, which points at no option when counting from 1. The same
	 * value appears in several other fields. Any code that turns the number into a position has to
	 * handle 0 as well as 1 to 5.
	 */
	private String pregunta61 = "61. ¿Cuál de las siguientes características de la entrevista se considera un "
			+ "inconveniente?:#_#La variedad de procedencia de sesgos.#_#La cantidad de información que se puede "
			+ "registrar.#_#La flexibilidad del formato.#_#La reactividad que provoca.#_#La variedad de campos "
			+ "en que se aplica.#_#0";
	private String pregunta62 = "62. Cuando se realizan preguntas personales al evaluado que carecen de relevancia "
			+ "para resolver el problema por el que viene a consulta, estamos infringiendo la norma ética de" 
			+ "\u0085#_#Confidencialidad.#_#Protección a la privacidad.#_#Derecho al consentimiento informado.#_#"
			+ "Capacitación del usuario de las pruebas.#_#Derecho a la igualdad de oportunidades.#_#2";
	private String pregunta63 = "63. Cualquier condición que provoque diferencias entre las puntuaciones de una "
			+ "prueba que sean irrelevantes para su propósito, se refleja en\u0085#_#El coeficiente de correlación."
			+ "#_#La varianza de error.#_#El intervalo de confianza.#_#La validez.#_#La consistencia interna."
			+ "#_#2";
	/**
	 * The backslash-escaped quotes are part of the question text. The leading space after the
	 * opening quote is kept as written.
	 */
	private String pregunta64 = "64. La afirmación \" El grado en que las diferencias entre puntuaciones se deben "
			+ "a la variable que queremos medir y no a otras\" pone en evidencia la relación que existe entre:"
			+ "#_#Fiabilidad y varianza de error.#_#Homogeneidad de los ítems y representatividad del "
			+ "contenido.#_#Percentiles y puntuaciones típicas.#_#Evaluación referida al criterio y norma "
			+ "intragrupo.#_#Coeficiente de fiabilidad y homogeneidad del grupo.#_#1";
	/**
	 * The question prefix "65." is part of the text itself. It is not taken from the field name,
	 * so renumbering a field does not change what is displayed.
	 */
	private String pregunta65 = "65. La fiabilidad, en Psicología, se define como:#_#La consistencia, precisión y "
			+ "estabilidad de las medidas obtenidas en un test.#_#El grado en el que un instrumento de evaluación "
			+ "mide lo que pretende medir.#_#La comparación entre las puntuaciones de un test y una distribución "
			+ "de puntuaciones obtenida con una muestra representativa.#_#La correlación entre las puntuaciones "
			+ "de un test y otras medidas externas e independientes de la misma variable.#_#La relevancia y "
			+ "representatividad de los ítems de un test.#_#1";
	private String pregunta66 = "66. ¿Qué tipo de fiabilidad nos muestra el grado en que las puntuaciones son "
			+ "independientes de factores dependientes de la situación (ya sea internos o externos)?:#_#Test-retest."
			+ "#_#Dos mitades.#_#Formas paralelas.#_#Interjueces.#_#Kuder-Richardson.#_#1";
	private String pregunta67 = "67. Las afirmaciones neutras o vagas, aplicables a los sujetos, es un error "
			+ "frecuente en los informes, al que denominamos efecto:#_#Barnum.#_#Rapport.#_#Rosenthal.#_#"
			+ "Wechsler.#_#Binet.#_#1";
	private String pregunta68 = "68. Una forma de interpretar los resultados de una prueba consiste en compararlos "
			+ "con el patrón de desarrollo normal de la característica en cuestión. Esta información la proporcionan:"
			+ "#_#Las normas evolutivas.#_#La evaluación referida al criterio.#_#Las normas intragrupo.#_#"
			+ "Las puntuaciones típicas.#_#Los percentiles.#_#1";
	private String pregunta69 = "69. La desigualdad de la distancia entre valores, especialmente en los extremos de "
			+ "la distribución, es uno de los inconvenientes de:#_#Los estaninos.#_#Las puntuaciones T."
			+ "#_#Las puntuaciones CI.#_#Los percentiles.#_#Los equivalentes de curso.#_#4";
	private String pregunta70 = "70. Los métodos de representación (role-playing) son muy utilizados dentro de las "
			+ "técnicas:#_#Proyectivas.#_#Subjetivas.#_#De observación.#_#Objetivas.#_#De entrevistas."
			+ "#_#3";
	private String pregunta71 = "71. En las técnicas de observación ¿Cuál es la fuente de error más importante, "
			+ "procedente del sujeto evaluado?:#_#Simulación.#_#Nivelación.#_#Subjetividad.#_#Asentimiento."
			+ "#_#Reactividad.#_#5";
	private String pregunta72 = "72. La asignación de un individuo (o un fenómeno) a una categoría perteneciente "
			+ "a un sistema de clasificación, normal o patológico se denomina:#_#Diagnóstico.#_#Pronóstico."
			+ "#_#Anamnesis.#_#Orientación.#_#Evaluación.#_#1";
	private String pregunta73 = "73. ¿Cuál de las siguientes afirmaciones sobre las técnicas proyectivas es FALSA:"
			+ "#_#Permiten un mayor rapport.#_#La simulación es difícil, por ser tareas entretenidas y enmascaradas."
			+ "#_#Especialmente útiles con niños pequeños, analfabetos y con problemas de lenguaje.#_#La "
			+ "administración y puntuación están muy estandarizadas.#_#Se encuentran entre las técnicas más "
			+ "utilizadas en todo el mundo.#_#4";
	private String pregunta74 = "74. La calificación, clasificación o descripción de uno mismo, otras personas, "
			+ "objetivos o conceptos, son tareas características de:#_#Autoinformes.#_#Técnicas proyectivas."
			+ "#_#Técnicas objetivas.#_#Técnicas subjetivas.#_#Técnicas de entrevista.#_#4";
	private String pregunta75 = "75. ¿Cómo se llama una técnica adecuada para el estudio del significado semántico "
			+ "de estímulos verbales?:#_#Test de Apercepción Temática.#_#Diferencial Semántico.#_#Rejilla de Kelly."
			+ "#_#Dibujo de la Figura Humana.#_#Técnica Q.#_#2";
	private String pregunta76 = "76. ¿Cuál es la técnica subjetiva que permite conocer cómo interpreta una persona "
			+ "las relaciones interpersonales y qué dimensiones utiliza para comparar atributos o características "
			+ "de sí mismo y de los demás?:#_#Test de Apercepción Temática.#_#Test de Constructores Personales."
			+ "#_#Técnica de Ajuste a modelos.#_#Diferencial Semántico.#_#Técnica Q.#_#0";
	/**
	 * Options mention both "¿" and "?" inside the question text, and "?:" directly before the
	 * first separator. Splitting must use the full "#_#" token, not single characters.
	 */
	private String pregunta77 = "77. ¿La cooperación del evaluado, su interés por la tarea y su motivación para seguir "
			+ "las instrucciones se conoce con un término inglés ¿Cuál?:#_#Priming.#_#Assessment."
			+ "#_#Testing#_#Role-playing.#_#Rapport.#_#5";
	/**
	 * Options that start with "Un " and end in "%" are literal text. The trailing 0 is the key
	 * value, not one of the percentages.
	 */
	private String pregunta78 = "78. ¿Quién creó el primer instrumento de medida de la inteligencia basado en muestras de "
			+ "funciones cognitivas superiores?:#_#Galton.#_#Binet.#_#Darwin.#_#Weschler.#_#Cattell."
			+ "#_#2";
	private String pregunta79 = "79. Lo que mide un test y hasta qué punto lo hace es la información que proporciona:"
			+ "#_#El criterio.#_#La validez.#_#La fiabilidad.#_#Las normas.#_#La consistencia interna."
			+ "#_#2";
	private String pregunta80 = "80. Para determinar si los ítems de un test son representativos y el formato, "
			+ "instrucciones y otros aspectos formales son relevantes para lo que pretende medir, se investiga la:"
			+ "#_#Consistencia interna.#_#Validez de contenido.#_#Validez aparente.#_#Homogeneidad.#_#"
			+ "Fiabilidad test-retest.#_#2";
	private String pregunta81 = "81. El control cerebral de la respuesta vegetativa de activación cardiaca durante "
			+ "una reacción emocional se lleva a cabo por:#_#Las proyecciones desde la amígdala central hasta el "
			+ "área tegmental ventral.#_#Las proyecciones desde la amígdala hasta el hipotálamo lateral."
			+ "#_#Las proyecciones dopaminérgicas desde el área tegmental ventral.#_#Las proyecciones "
			+ "serotoninérgicas desde el rafe dorsal.#_#Las proyecciones noradrenérgicas al cortex frontal."
			+ "#_#2";
	private String pregunta82 = "82. ¿Cuál es la causa de la deshidratación celular que provoca la sed?:#_#"
			+ "Cambios osmóticos.#_#Cambios de volumen sanguíneo.#_#Disminuciones de la vasopresina."
			+ "#_#Disminuciones de aldosterona.#_#Hipotonicidad.#_#1";
	private String pregunta83 = "83. ¿Cuál de las siguientes alternativas describe la tolerancia a una droga?:#_#"
			+ "Después de un periodo de abstinencia se mantiene el efecto de la droga.#_#Una dosis menor "
			+ "produce menor efecto.#_#La misma dosis produce más efecto.#_#Una dosis menor produce menor "
			+ "efecto.#_#La misma dosis produce menos efecto.#_#5";
	/**
	 * This question text spans two Java lines, and the first separator starts on the second line.
	 * A single string concatenation joins them, so no newline is added between the parts.
	 */
	private String pregunta84 = "84. El aprendizaje de una lista de palabras requiere:#_#Al sistema "
			+ "estriado-córtico-límbico.#_#Al hipocampo.#_#Al sistema temporal de memoria.#_#La activación "
			+ "del lóbulo occipital.#_#La inhibición del cortex frontal dorsolateral.#_#0";
	private String pregunta85 = "85. Las nuevas teorías sobre la función homeostática del sueño lento lo "
			+ "relacionan con:#_#La restauración somática.#_#La disminución de la temperatura cerebral."
			+ "#_#La utilización del hábitat.#_#El aumento de la temperatura cerebral.#_#Catabolismo"
			+ "#_#2";
	private String pregunta86 = "86. La etiología de la esquizofrenia consiste fundamentalmente en:"
			+ "#_#Una alteración del desarrollo cerebral por una mala migración neuronal.#_#Lesiones "
			+ "traumáticas.#_#Un proceso degenerativo al estilo de la demencias.#_#Problemas adictivos."
			+ "#_#Factores de crianza.#_#1";
	private String pregunta87 = "87. La tasa de concordancia para la esquizofrenia en gemelos monocigóticos "
			+ "es de:#_#Un 60%.#_#Un 100%.#_#Un 45%.#_#Un 10%.#_#Un 1%.#_#0";
	private String pregunta88 = "88. Las alucinaciones que produce el tratamiento con L-Dopa en la enfermedad "
			+ "de Parkinson parecen deberse a:#_#Disminuciones de la actividad del lóbulo inferotemporal."
			+ "#_#Aumento en la activación de las aferentes talámicas al lóbulo inferotemporal.#_#Bloqueo "
			+ "de los receptores dopaminérgicos.#_#Disminución del flujo sanguíneo en el núcleo reticular "
			+ "talámico.#_#Disminuciones de la actividad en la corteza parietal.#_#2";
	private String pregunta89 = "89. El padre de la teoría de la neurona fue:#_#Camilo Golgi.#_#Santiago Ramón y "
			+ "Cajal.#_#Hebb.#_#Eccles.#_#Sherrintong.#_#2";
	private String pregunta90 = "90. El ratón mutante para el gen clock mostrará:#_#Pérdida de elasticidad."
			+ "#_#Incremento de la sincronización con los estímulos de ambiente.#_#Alteración de la ritmicidad "
			+ "conductual.#_#Reducción de la activación motora.#_#Eliminación de la conducta de ingesta.#_#3";
	private String pregunta91 = "91. En las neuroimágenes de pacientes con trastorno obsesivo-compulsivo se "
			+ "ha mostrado:#_#Hiperactividad del núcleo caudado.#_#Disminución de la actividad del caudado."
			+ "#_#Disminución de la actividad del cortex orbitofrontal.#_#Activación troncoencefálica."
			+ "#_#Hiperactividad en el cortex frontal dorsolateral.#_#0";
	private String pregunta92 = "92. Un agonista de los receptores GABAA presenta:#_#Efecto antidepresivo."
			+ "#_#Efecto antipsicótico.#_#Efecto ansiogénico.#_#Efecto antimaniaco.#_#Efecto ansiolítico."
			+ "#_#5";
	private String pregunta93 = "93. Una inyección de lactato sódico induce:#_#Una crisis de angustia en "
			+ "sujetos normales.#_#Una crisis de angustia en sujetos predispuestos a ellas.#_#Un trastorno de "
			+ "ansiedad generalizada.#_#Un trastorno depresivo.#_#Un episodio esquizofrénico.#_#2";
	private String pregunta94 = "94. ¿Qué técnica permite medir la actividad cerebral mientras el sujeto "
			+ "está realizando una tarea?:#_#La inmunohistoquímica.#_#La microdiálisis.#_#La microiontoforesis."
			+ "#_#La resonancia magnética funcional.#_#La tomografía axial computerizada.#_#4";
	/**
	 * Five numeric options followed by key 0. See the note on 0-valued keys above.
	 */
	private String pregunta95 = "95. Para la mayoría de los antidepresivos el porcentaje de pacientes que "
			+ "no responden o no mejoran es:#_#10%.#_#33%.#_#50%.#_#75%.#_#25%.#_#0";
	private String pregunta96 = "96. Los índices de remisión de los síntomas depresivos son más elevados:"
			+ "#_#Con fármacos de acción noradrenérgica.#_#Con fármacos de acción serotoninérgica.#_#Con "
			+ "tratamientos duales o combinados de ambos tipos de antidepresivos.#_#Con fármacos de acción "
			+ "colinérgica.#_#Con combinaciones de fármacos colinérgicos y serotoninérgicos.#_#3";
	private String pregunta97 = "97. ¿Qué evento debe ocurrir para que se induzca el sueño REM?:#_#La activación "
			+ "del locus coeruleus y del rafe.#_#La inhibición del locus coeruleus y del rafe.#_#La inhibición "
			+ "de la protuberancia tegmento dorsal.#_#La inhibición del núcleo pedúnculo pontino.#_#La "
			+ "inhibición del cortex temporal inferior.#_#2";
	private String pregunta98 = "98. ¿Dónde se llevan a cabo la representación y control de un aprendizaje "
			+ "instrumental?:#_#En el hipocampo.#_#En el sistema estriado-tálamo-córtico-límbico.#_#En las "
			+ "motoneuronas.#_#En el cortex parietal superior.#_#En la protuberancia.#_#2";
	/**
	 * Key 1 selects "Alfa 2.". The digit inside an option is text and does not affect the key.
	 */
	private String pregunta99 = "99. Los receptores noradrenérgicos que controlan la liberación de noradrenalina "
			+ "por el terminal sináptico son los:#_#Alfa 2.#_#Alfa 1.#_#Beta 1.#_#Gamma 1.#_#Gamma 5.#_#1";
	private String pregunta100 = "100. ¿En qué fase de la memoria la cadena de procesos moleculares está "
			+ "ligada al gen CREB?:#_#De consolidación a largo plazo.#_#De recuperación.#_#De mantenimiento "
			+ "de la información a corto plazo.#_#De memoria sensorial.#_#De olvido.#_#1";
	private String pregunta101 = "101. ¿Qué tipo de memoria es la que está más afectada en los trastornos "
			+ "disociativos?:#_#Memoria semántica.#_#Memoria de reconocimiento.#_#Memoria operativa."
			+ "#_#Memoria de procedimientos.#_#Memoria episódica explícita.#_#5";
	private String pregunta102 = "102. ¿Cuál de los siguientes trastornos es una alteración cualitativa "
			+ "de la atención?:#_#Ausencia mental.#_#Hipervigilancia.#_#Laguna temporal.#_#"
			+ "Perplejidad.#_#Aprosexia.#_#0";
	private String pregunta103 = "103. ¿Cómo se denomina a \"una imagen autónoma similar a una alucinación, "
			+ "excepto por el momento de su aparición y por el hecho de que la persona mantiene los ojos "
			+ "cerrados y sabe que lo que experimenta son imágenes\"?:#_#Pseudoalucinación.#_#Pareidolia"
			+ ".#_#Imagen alucinoide.#_#Distorsión perceptiva.#_#Imagen eidética.#_#3";
	private String pregunta104 = "104. ¿Cómo se denomina la alteración en la cual \" el sujeto da significado "
			+ "a un estímulo ambiguo o poco estructurado\"?:#_#Pseudoalucinación.#_#Pareidolia.#_#Atribución "
			+ "errónea.#_#Distorsión perceptiva.#_#Idea sobrevalorada.#_#2";
	private String pregunta105 = "105. ¿Cómo se denominan los diseños que se utilizan para investigar la "
			+ "transmisión genética de los trastornos mentales?:#_#Diseños de cohorte.#_#Diseños de muestreo "
			+ "de caso control.#_#Diseños experimentales.#_#Diseños consanguíneos.#_#Diseños de caso único."
			+ "#_#4";
	private String pregunta106 = "106. ¿Cuáles son los aspectos más habituales que se tienen en cuenta a la "
			+ "hora de crear un modelo de clasificación psicopatológica multiaxial?:#_#Síndromes y síntomas "
			+ "psiquiátricos.#_#Duración y curso de la enfermedad.#_#Fenomenología y factores etiológicos."
			+ "#_#Causa especificada por el clínico.#_#Trastornos de personalidad.#_#3";
	private String pregunta107 = "107. ¿Qué es la Aprosexia?:#_#La elevación del umbral de la "
			+ "atención.#_#Un estrechamiento de la atención.#_#Las oscilaciones de la atención y de la "
			+ "concentración.#_#El grado más intenso de distraibilidad y ausencia completa de atención."
			+ "#_#La fatigabilidad de la atención.#_#4";
	private String pregunta108 = "108. ¿Cómo se denomina a \"la experiencia que implica una gran concentración "
			+ "sobre alguna cuestión concreta y que lleva a desatender al resto de los estímulos, dejando "
			+ "fuera gran cantidad de información externa\"?:#_#Laguna temporal.#_#Hipervigilancia."
			+ "#_#Amnesia.#_#Disprosexia.#_#Ausencia mental.#_#5";
	private String pregunta109 = "109. ¿En cuál de los siguientes trastornos mentales está más alterada la "
			+ "atención selectiva?:#_#Trastorno obsesivo-compulsivo.#_#Esquizofrenia.#_#Enfermedad de "
			+ "Alzheimer.#_#Depresión mayor.#_#Paranoia.#_#2";
	private String pregunta110 = "110. ¿Cómo se denomina la alteración en la cual existe una \"distorsión de "
			+ "memoria en grado patológico por incluir detalles falsos o por una referencia temporal incorrecta\"?:"
			+ "#_#Paramnesia.#_#Amnesia funcional.#_#Amnesia anterógrada.#_#"
			+ "Amnesia retrógrada.#_#Criptomnesia.#_#1";
	/**
	 * Last question in this class; numbering covers 56 through 111 with one field per question.
	 * The key 2 selects "Interaccional-genético.", which starts on the line after the separator
	 * that precedes it.
	 */
	private String pregunta111 = "111. ¿Desde qué enfoque, Singer y Wynne plantearon que la desviación "
			+ "comunicacional de los padres está relacionada con los trastornos del pensamiento de los "
			+ "hijos que en el futuro van a padecer una esquizofrenia?:#_#Individual-genético.#_#"
			+ "Interaccional-genético.#_#Interaccional-estático.#_#Individual-interaccional."
			+ "#_#Individual-estático.#_#2";
}
