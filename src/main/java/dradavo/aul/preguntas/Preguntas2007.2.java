package dradavo.aul.preguntas;

/**
 * String fields, each holding one quiz question with its answer options and the
 * number of the correct answer, separated by "#_#".
 */
public class Preguntas2007 {

	private String pregunta48="48. La estadística demuestra que la delincuencia masculina:#_#Ha sido mayor que la femenina hasta el siglo XIX, igualándose en el siglo XX.#_#Es mayor que la femenina sólo en los países subdesarrollados.#_#Es mayor que la femenina en la clase social baja, pero no en las clases media y alta.#_#Es mayor que la femenina en todos los países, clases sociales y épocas históricas.#_#No existen diferencias estadísticamente significativas entre la población delincuente masculina y femenina.#_#4";
	
	/**
	 * The same seven-part layout applies to every field. Option text must never contain "#_#", or
	 * the split would shift the answer number into the wrong position.
	 */
	private String pregunta49="49. Las creencias compartidas sobre un grupo que sirven como ahorro de energía para explicar la realidad social son:#_#Heurísticos.#_#Cognición Social.#_#Identificación.#_#Estereotipos.#_#Prejuicios.#_#4";
	
	/**
	 * The answer number counts the options in the order they are written. This question asks which
	 * function is NOT one of the four, and its answer is option 5.
	 */
	private String pregunta50="50. Señale cuál de las siguientes funciones NO se encuentra entre las cuatro funciones principales que desarrollan las actitudes:#_#Función instrumental.#_#Función defensiva del yo.#_#Función expresiva de valores.#_#Función de conocimiento.#_#Función evolutiva.#_#5";
	
	/**
	 * In questions that ask for the INCORRECT statement, the stored number points at the false
	 * option. For this question that is option 5.
	 */
	private String pregunta51="51. Señale la respuesta INCORRECTA sobre los estudios que analizan los efectos de los medios de comunicación de masas sobre la agresión:#_#Se ha encontrado una correlación positiva entre la agresividad observada en los contenidos televisivos y la conducta agresiva posterior, pero sólo en los niños y no en las niñas.#_#Se ha encontrado una correlación positiva entre la emisión de noticias sobre suicidios y el aumento de suicidios y accidentes mortales.#_#Al estudiar la influencia de la televisión se ha encontrado un ascenso del índice de homicidios a mayor difusión de violencia.#_#Se ha encontrado relación entre las noticias emitidas y reacciones colectivas como revueltas y desórdenes.#_#Se ha encontrado relación entre la emisión de deportes y el número de homicidios hacia miembros de grupos similares al ganador o ganadores.#_#5";
	
	private String pregunta52="52. La disonancia cognitiva aparece:#_#Antes de tomar una decisión.#_#Después de actuar en contra de las creencias y actitudes.#_#Después de recibir información consistente con las creencias.#_#Antes de realizar conductas que requieren esfuerzo.#_#Antes de realizar una conducta agresiva.#_#2";
	
	private String pregunta53="53. Señale la respuesta INCORRECTA de entre las variables encontradas en la literatura que pueden llevar a las personas a participar en actividades de voluntariado:#_#Tener familiares o amigos que son o han sido voluntarios está positivamente relacionado con el voluntariado.#_#La educación está negativamente relacionada con el voluntariado.#_#El estatus económico de los padres se relaciona con el voluntariado.#_#El grado de empatía se relaciona con el grado de compromiso con hacerse voluntario.#_#Hay menos personas de las minorías étnicas que realizan voluntariado.#_#2";
	
	private String pregunta54="54. En función del número de variables independientes, un diseño univariado se puede clasificar en:#_#Simple y compuesto.#_#Unifactorial y factorial.#_#De dos grupos y multigrupo.#_#De un grupo y compuesto.#_#Factorial y compuesto.#_#2";
	
	/**
	 * The option text may contain numbers such as "-1 a 10". These are part of the option, and
	 * only the part after the last "#_#" is the answer number.
	 */
	private String pregunta55="55. El índice de acuerdo Kappa:#_#Suele proporcionar valores altos por la influencia de acuerdo por azar.#_#Es difícil de interpretar, ya que sus valores van de -1 a 10.#_#Es poco informativo.#_#Para poder calcularlo es necesario conocer el número de sujetos, o situaciones, observados.#_#Corrige la probabilidad de que el acuerdo entre los observadores sea debido al azar.#_#5";
	
	private String pregunta56="56. La validez ecológica de una investigación en salud mental hace referencia a la interacción entre:#_#Medida pre- y tratamiento.#_#Momento temporal y tratamiento.#_#Variable independiente y variable dependiente.#_#Contexto y tratamiento.#_#Selección y tratamiento.#_#4";
	
	private String pregunta57="57. La puntuación de un sujeto obtenida en un inventario de depresión después de una intervención psicológica es considerado en una investigación como variable:#_#Moduladora.#_#Extraña.#_#Independiente.#_#Dependiente.#_#Apareamiento.#_#4";
	
	private String pregunta58="58. Uno de los problemas que presenta la experimentación en el ámbito clínico es:#_#La utilización de diseños Solomon.#_#La utilización de diseños de medidas repetidas.#_#El control de las expectativas del experimentador.#_#La imposibilidad de utilizar diseños factoriales.#_#La interacción que se produce entre factores.#_#3";
	
	private String pregunta59="59. Si en una investigación un grupo de sujetos comparte algún tipo de diagnóstico psicopatológico y se compara con un grupo de control que no tiene ese diagnóstico realizamos un diseño de:#_#Cohortes.#_#Casos y controles.#_#Consanguíneos.#_#Caso único.#_#Medidas repetidas.#_#2";
	
	private String pregunta60="60. El diseño de caso único A-B-A tiene como característica:#_#La retirada de tratamiento.#_#El que no se registra la línea base.#_#El registro de dos fases de intervención.#_#El registro de tres variables independientes a la vez.#_#El registro de tres líneas base.#_#1";
	
	private String pregunta61="61. Cuando se parte de un censo, las conclusiones:#_#Son inferencias más válidas.#_#No son inferencias.#_#Son inferencias ciertas.#_#Hay que expresarlas a nivel probabilístico.#_#Deben hacerse sólo respecto a la muestra.#_#2";
	
	private String pregunta62="62. El estadístico de contraste Chi Cuadrado se utiliza cuando:#_#La muestra es mayor que 100.#_#Se quiere ver el efecto de dos o más variables dependientes.#_#Se quiere comprobar la independencia de dos variables cualitativas.#_#Se desea comprobar los efectos de la interacción entre factores.#_#Es necesario establecer relaciones causales entre las variables.#_#3";
	
	/**
	 * "Ecmnesia. " keeps a trailing space before the separator. Any comparison against this option
	 * text will include that space.
	 */
	private String pregunta63="63. María tiene 80 años y padece Alzheimer. Todas las noches, al acostarse, reclama a gritos la presencia de su mamá para que le cuente un cuento antes de dormir. Este comportamiento de María responde a un síntoma denominado:#_#Pseudología fantástica.#_#Confabulación.#_#Ecmnesia. #_#Paramnesia reduplicativa.#_#Prosopagnosia.#_#3";
	
	private String pregunta64="64. La despersonalización es un síntoma característico de:#_#La crisis de pánico o angustia.#_#El delirium.#_#El estado confusional.#_#El estupor.#_#La letargia.#_#1";
	
	private String pregunta65="65. El síndrome amnésico se caracteriza fundamentalmente por:#_#Deterioro de la memoria operativa.#_#Amnesia retrógrada (episódica) y anterógrada (semántica).#_#Desorientación espacio-temporal, y funcionamiento deficitario de la memoria a corto plazo semántica.#_#Deterioro de la memoria permanente.#_#Amnesia anterógrada lacunar, especialmente episódica.#_#4";
	
	/**
	 * The escaped quotes around "precipitante" are part of the question text, not delimiters. Only
	 * "#_#" separates the parts.
	 */
	private String pregunta66="66. Indique cuál de las siguientes circunstancias se considera un factor \"precipitante\" de la disfunción sexual:#_#Experiencias sexuales traumáticas durante la infancia.#_#La infidelidad en la pareja.#_#La información sexual inadecuada.#_#El miedo a la intimidad.#_#Una educación moral y/o religiosa restrictiva.#_#2";
	
	private String pregunta67="67. El término \"dolor fantasma\" se aplica a:#_#Personas muy sugestionables que experimentan dolor bajo hipnosis.#_#La experiencia de dolor en personas que han sufrido una amputación.#_#La percepción de movimiento acompañado de paresia en un miembro amputado.#_#La percepción de dolor exagerado durante una crisis epiléptica del lóbulo temporal.#_#Los pacientes con trastorno de conversión, cuando experimentan dolor intenso ante una presión mínima.#_#2";
	
	private String pregunta68="68. La sensación interna de inquietud, que se manifiesta por la necesidad de estar en movimiento constante, se denomina:#_#Ecopraxia.#_#Distonía.#_#Atetosis.#_#Mioclonía.#_#Acatisia.#_#5";
	
	private String pregunta69="69. Indique cuál de las condiciones que se enumeran se considera un factor de mantenimiento de los delirios:#_#Estado emocional alterado.#_#Mantenimiento de la autoestima.#_#Sesgos atribucionales.#_#Experiencias inusuales (o claramente patológicas).#_#Percepción de incompetencia social.#_#3";
	
	private String pregunta70="70. Luisa no manifiesta ansiedad ni temor ante el castigo o ante una situación de peligro, y no responde al dolor que manifiestan otras personas. Este comportamiento de Luisa sería calificable como:#_#Rigidez afectiva.#_#Alexitimia.#_#Paratimia.#_#Anhedonia.#_#Embotamiento afectivo.#_#5";
	
	private String pregunta71="71. La ausencia de control por parte del individuo sobre sus alucinaciones, entendida como imposibilidad o gran dificultad para alterar la experiencia a voluntad propia, es una característica:#_#Exclusiva de las alucinaciones.#_#Compartida con otras patologías mentales, tales como las imágenes parásitas, las hipnagógicas o las obsesivas.#_#Dependiente del estado emocional del individuo que alucina y de la complejidad del contenido alucinatorio.#_#Que permite diferenciar entre una alucinación psicótica y otra de origen neurótico.#_#Que permite distinguir entre una alucinación y una pseudoalucinación.#_#2";
	
	private String pregunta72="72. \"Llevo todo el día con esa cancioncilla metida en la cabeza. No consigo deshacerme de ella por más que lo intente\". Esta experiencia se denomina:#_#Imagen eidética.#_#Imagen obsesiva.#_#Imagen hipnopómpica.#_#Imagen háptica.#_#Pseudoalucinación auditiva.#_#2";
	
	private String pregunta73="73. La hipervigilancia general, característica, entre otros trastornos, de la ansiedad generalizada puede dar lugar a:#_#Un aumento de la selección atencional (o estrechamiento atencional).#_#Distraibilidad.#_#Hiperconcentración.#_#Visión en túnel.#_#Ausencias mentales.#_#2";
	
	/**
	 * "100" here is part of the option text. Because the answer number is the last part of the
	 * field, this figure cannot be mistaken for it.
	 */
	private String pregunta74="74. \"Cuando me desperté sentí como una oleada de intenso frío interior y fue entonces cuando vi que mi corazón había salido de mi cuerpo y yacía en el suelo\". Esta experiencia indica la  presencia de:#_#Una percepción delirante.#_#Un delirio hipocondríaco.#_#Una alucinación somática.#_#Una metamorfopsia.#_#Una imagen obsesiva.#_#3";
	
	private String pregunta75="75. La hipótesis del déficit de memoria de contexto (CMDH), propuesta por Mayes y su grupo para la explicación del síndrome amnésico, plantea que lo que está especialmente deteriorado en los amnésicos es:#_#La capacidad para codificar adecuadamente la información nueva.#_#El funcionamiento de la memoria implícita.#_#La capacidad para consolidar, retener, o recuperar la información.#_#La conciencia autonoética.#_#Los procesos de activación e integración abajo-arriba.#_#3";
	
	private String pregunta76="76. La presencia de síntomas tales como inmovilidad, agitación, negativismo, movimientos raros, muecas, manierismos, ecolalia y ecopraxia, caracteriza a:#_#La esquizofrenia catatónica.#_#La depresión mayor con síntomas psicóticos.#_#La demencia alcohólica.#_#El trastorno esquizoafectivo.#_#La alucinosis alcohólica.#_#1";
	
	private String pregunta77="77. ¿Cómo se denomina a la falta de preocupación por la naturaleza y gravedad de los síntomas?:#_#Anhedonia.#_#Alexitimia.#_#Apatía.#_#Belle indifférence.#_#Abulia.#_#4";
	
	/**
	 * The digit "0" ends this field where the other fields end with a number from 1 to 5. Code
	 * that reads the last part as an option number gets 0 here.
	 */
	private String pregunta78="78. ¿A qué nos referimos cuando hablamos de falsificaciones que se dan en el síndrome amnésico, con estado de conciencia lúcida, en las que el paciente puede inventarse recuerdos sin intención de mentir al intentar dar respuesta a cosas que no recuerda y tiene así una continuidad amnésica?:#_#Pseudología fantástica.#_#Síndrome de Münchausen.#_#Confabulación.#_#Criptoamnesia.#_#Parapraxia.#_#0";
	
	/**
	 * The whole quoted sentence at the start is part of the question text. The escaped quotes
	 * inside the Java literal do not split the parts.
	 */
	private String pregunta79="79. ¿A qué concepto corresponde la definición \"distorsión de memoria en grado patológico por incluir detalles falsos o referencia temporal incorrecta\"?:#_#Paramnesia.#_#Parapraxia.#_#Amnesia anterógrada.#_#Amnesia retrógada.#_#Criptomnesia.#_#1";
	
	private String pregunta80="80. ¿Cómo se llama a las \"experiencias en que un recuerdo no es experimentado como tal sino que se cree que es una producción original vivida por primera vez\"?:#_#Síndrome Capgras.#_#Criptomnesia.#_#Jamais vu.#_#Déjá vu.#_#Parapraxia.#_#2";
	
	private String pregunta81="81. ¿Qué alteraciones del lenguaje se producen en los pacientes depresivos?:#_#Su habla es lenta y desorganizada.#_#En ocasiones resultan ininteligibles y son difíciles de entender.#_#Su conversación es monótona y aburrida.#_#Presenta pautas de desviación severa en el desarrollo de los componentes semántico y pragmático.#_#Salvo en ocasiones excepcionales, no tienen trastornos en la comprensión ni en la producción verbal.#_#5";
	
	private String pregunta82="82. ¿Cuál de los siguientes síntomas es un síntoma positivo de la esquizofrenia?:#_#Abulia-apatía.#_#Anhedonia.#_#Falta de atención.#_#Comportamiento extravagante.#_#Alogia.#_#4";
	
	/**
	 * The quoted definition belongs to the question text. The answer, 2, points at
	 * "Criptomnesia.".
	 */
	private String pregunta83="83. Según Wolpe, el primer ejemplo en que se usaron deliberadamente respuestas contraactuantes para superar las respuestas de ansiedad acercando gradualmente el estímulo, como en la Desensibilización sistemática, fue:#_#El uso de la alimentación para superar fobias infantiles en los casos de Mary Cover Jones.#_#El uso de la relajación para superar ataques de ansiedad en casos de Thurstone.#_#El uso del placer sexual para contrarrestar respuestas agresivas en esquizofrénicos.#_#El uso de la bebida para superar la agorafobia en casos de Gelder.#_#El uso de drogas relajantes para superar la ansiedad obsesiva en casos de Freud.#_#1";
	
	/**
	 * "Mary Cover Jones. " in the next field also keeps a trailing space, so it is not identical
	 * to the same name in other options.
	 */
	private String pregunta84="84. ¿Quién fue el autor que desarrolló la técnica de la desensibilización mediante movimiento ocular?:#_#Wolpe.#_#Watson.#_#Mary Cover Jones. #_#Shapiro.#_#Goldfried.#_#4";
	
	/**
	 * The long quoted scene, including its "..." marks, is all question text up to the first
	 * "#_#".
	 */
	private String pregunta85="85. \"Por favor, imagina la siguiente escena lo más vívidamente posible: una paloma se te acerca, te mira con los ojos enrojecidos, se aproxima más y más, puedes sentir su respiración acelerada y entonces da un salto hacia tu cara y comienza a intentar picar tus ojos... Comienzas a notar la sangre que cae por tu cara...\" ¿Qué técnica estaríamos aplicando con esta paciente que tiene fobia a las palomas?:#_#Implosión.#_#Desensibilización en imaginación.#_#Inundación in vivo.#_#Inundación en imagen.#_#Desensibilización enriquecida.#_#1";
	
	private String pregunta86="86. ¿Qué teoría o modelo resultó básico en el desarrollo y fundamentación de las técnicas de solución de problemas?:#_#La teoría de incubación del miedo.#_#La teoría de habituación dual.#_#La teoría transaccional sobre el estrés.#_#El modelo ABC.#_#El modelo de afrontamiento paliativo.#_#3";
	
	/**
	 * The "Stop-thinking" option keeps its escaped quotes in the option text itself.
	 */
	private String pregunta87="87. ¿En qué técnica le pedimos al paciente que se concentre en un pensamiento no deseado y cuando lo ha hecho el terapeuta pronuncia en voz alta la palabra \"basta\" o \"stop\" mientras da una fuerte palmada en la mesa?:#_#Coste de respuesta.#_#Modelado aversivo.#_#Inundación en imagen.#_#Detención de pensamiento.#_#Implosión.#_#4";
	
	private String pregunta88="88. ¿Qué teoría explicativa de la inundación señala que en la reducción de las respuestas de ansiedad intervienen simultáneamente dos procesos distintos: uno de sensibilización y otro de habituación?:#_#Teoría de la respuesta competitiva de Baum.#_#Teoría de habituación dual de Watts.#_#Teoría cognitiva de Rimm y Masters.#_#Teoría bifactorial de Mowrer.#_#Teoría de alternancia ansiógena de Kelly.#_#2";
	
	private String pregunta89="89. ¿Qué técnica desarrollada por Ayllon y Azrin supuso una nueva vía para la aplicación de las técnicas operantes en grupos de enfermos mentales crónicos institucionalizados?:#_#Contrato de contingencias.#_#Sobrecorrección.#_#Economía de fichas.#_#Entrenamiento en discriminación.#_#\"Stop-thinking\".#_#3";
	
	private String pregunta90="90. ¿Qué tipo de programa de reforzamiento es más apropiado para el mantenimiento a largo plazo de una conducta adquirida previamente?:#_#Programa de reforzamiento contingente.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento continuo.#_#2";
	
	private String pregunta91="91. Para premiar el buen comportamiento de un preso el juez decide disminuirle la pena diez años. En términos psicológicos se puede decir que se ha aplicado un procedimiento de:#_#Tiempo fuera.#_#Coste de respuesta.#_#Reforzamiento negativo.#_#Extinción.#_#Reforzamiento positivo.#_#3";

}
