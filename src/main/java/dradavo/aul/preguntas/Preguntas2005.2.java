package dradavo.aul.preguntas;

/**
 * Holds exam questions 46 to 96 as private string fields, one field per question. Each field
 * follows the same layout: the question text, then "#_#" and an option, five times, then "#_#" and
 * a number. Anything that reads these strings and splits on "#_#" gets seven parts, in this order:
 * the question, the five options, and the key.
 */
public class Preguntas2005 {
	
	/**
	 * The last segment is the 1-based position of the correct option among the five before it.
	 * Here 2 selects the second option, "Vasopresina.", not the third. A new question or option
	 * must keep exactly five options, or the key points at the wrong one.
	 */
	private String pregunta46= "46. Señala cuál de las siguientes hormonas es secretada por la hipófisis posterior:"+
	"#_#Prolactina."+
	"#_#Vasopresina."+
	"#_#Tirotropina."+
	"#_#Hormona luteinizante."+
	"#_#Somatotropina."+
	"#_#2";
	
	/**
	 * The leading number in the question text ("47.") is plain display text. It is kept in step
	 * with the field name by hand, and nothing checks that they match.
	 */
	private String pregunta47= "47. Los lemniscos que aparecen en un corte transversal del mesencéfalo a nivel de los colículos superiores son:"+
	"#_#Medial, espinal y trigeminal."+
	"#_#Lateral, medial y trigeminal."+
	"#_#Medial, lateral, trigeminal y espinal."+
	"#_#Lateral, espinal y trigeminal."+
	"#_#Trigeminal y espinal."+
	"#_#1";
	
	/**
	 * Every piece ends with "+" so the pieces join into one string. If a "+" is dropped, the file
	 * does not compile. If "#_#" is missing from a piece, that option merges into the previous
	 * one, and the segment count and key position shift.
	 */
	private String pregunta48= "48. Se sospecha que la alteración de la memoria a corto plazo, en pacientes con Alzheimer, se debe a la degeneración de neuronas colinérgicas en:"+
	"#_#El área tegmentaria lateral."+
	"#_#El cuerpo estriado."+
	"#_#El locus coeruleus."+
	"#_#El neocórtex."+
	"#_#El núcleo basal de Meynert."+
	"#_#5";

	private String pregunta49= "49. Los neurotransmisores cuyo papel sobre la atención está mejor documentado son:"+
	"#_#La dopamina y la norepinefrina."+
	"#_#La dopamina y la serotonina."+
	"#_#La dopamina y el GABA."+
	"#_#La norepinefrina y el glutamato."+
	"#_#La norepinefrina y la serotonina."+
	"#_#1";

	private String pregunta50= "50. Los síntomas extrapiramidales asociados al tratamiento de la esquizofrenia se deben al bloqueo de los receptores D2 en la vía:"+
	"#_#Mesolímbica."+
	"#_#Mesocortical."+
	"#_#Nigrocaudal."+
	"#_#Nigroestriada."+
	"#_#Tuberoinfundibular."+
	"#_#4";

	/**
	 * A key of 1 means the first option is correct. Here that is "El cuerpo calloso.", the option
	 * right after the question text, not the question text itself.
	 */
	private String pregunta51= "51. La masa de sustancia blanca que conecta los dos hemisferios cerebrales es:"+
	"#_#El cuerpo calloso."+
	"#_#La cisura interhemisférica."+
	"#_#El fascículo longitudinal superior."+
	"#_#El cíngulo."+
	"#_#La hoz del cerebro."+
	"#_#1";

	private String pregunta52= "52. La función del tracto corticoespinal lateral se relaciona con:"+
	"#_#El movimiento voluntario."+
	"#_#La actividad visceral."+
	"#_#El control del tono muscular."+
	"#_#La rotación de la cabeza ante estímulos visuales."+
	"#_#El movimiento involuntario."+
	"#_#1";	

	/**
	 * The key 5 selects the last of the five options, "Winnicott.". With five options, 5 is the
	 * highest key that points at one of them.
	 */
	private String pregunta53= "53. El glutamato pertenece al grupo de:"+
	"#_#Las indolaminas."+
	"#_#Los aminoácidos."+
	"#_#Las catecolaminas."+
	"#_#Las purinas."+
	"#_#Los péptidos."+
	"#_#2";
	
	private String pregunta54= "54. La toxina botulínica actúa como:"+
	"#_#Un agonista de la liberación de acetilcolina."+
	"#_#Un antagonista de la acetilcolinesterasa."+
	"#_#Un antagonista de la liberación de acetilcolina."+
	"#_#Un agonista de los enzimas colinesterasas."+
	"#_#Un inhibidor de la bomba de recaptación de la acetilcolina."+
	"#_#3";

	private String pregunta55= "55. El par craneal que tiene su origen aparente sobre la superficie anterolateral de la protuberancia es el:"+
	"#_#Facial."+
	"#_#Abducens."+
	"#_#Oculomotor."+
	"#_#Trigémino."+
	"#_#Vestibulococlear."+
	"#_#4";

	/**
	 * Option text is kept exactly as written, including any trailing space, as in the fifth option
	 * here ("Espinotalámico anterior. "). Any code that compares options as text sees that space
	 * unless it trims first.
	 */
	private String pregunta56= "56. ¿Cuál de los siguientes tractos asciende por el cordón blanco posterior de la médula espinal?:"+
	"#_#Espinocerebeloso posterior."+
	"#_#Espinocerebeloso anterior."+
	"#_#Espinoolivar."+
	"#_#Grácil y cuneiforme."+
	"#_#Espinotalámico anterior. "+
	"#_#4";

	private String pregunta57= "57. Las células del grupo medial de las astas grises anteriores de la médula espinal se encargan de inervar:"+
	"#_#El diafragma."+
	"#_#Los músculos esqueléticos del cuello y el tronco."+
	"#_#Los músculos esternocleidomastoideo y trapecio."+
	"#_#Los músculos esqueléticos de las extremidades."+
	"#_#El corazón."+
	"#_#2";

	private String pregunta58= "58. La célula de glía encargada de construir la vaina de mielina en el cerebro y la médula espinal es:"+
	"#_#La macroglía."+
	"#_#La oligodendroglía."+
	"#_#La célula de Schwann."+
	"#_#La astroglía."+
	"#_#La microglía."+
	"#_#2";

	private String pregunta59= "59. Se cree que los síntomas positivos de la psicosis están mediados por la hiperactividad de la vía dopaminérgica:"+
	"#_#Mesolímbica."+
	"#_#Mesocortical."+
	"#_#Nigroestriada."+
	"#_#Tuberoinfundibular."+
	"#_#Nigrocaudal."+
	"#_#1";

	/**
	 * The key names a position, not an answer. If options are reordered, the key must be updated
	 * to the new position of the correct option.
	 */
	private String pregunta60= "60. La lesión del hipotálamo ventromedial produce en la mayor parte de los animales:"+
	"#_#Amnesia anterógrada."+
	"#_#Síndrome de Korsakoff."+
	"#_#Hipersexualidad."+
	"#_#Agresividad."+
	"#_#Ingesta de comida en exceso y obesidad."+
	"#_#5";
	
	private String pregunta61= "61. Los mecanismos de defensa de la teoría psicoanalítica han sido estudiados principalmente por:"+
	"#_#Melanie Klein."+
	"#_#Ana Freud."+
	"#_#Esther Bick."+
	"#_#Paula Heimann."+
	"#_#Arminda Aberasturi."+
	"#_#2";
	
	private String pregunta62= "62. El autor que reelaboró el desarrollo del aparato psíquico del niño partiendo de la relación madre-bebé y situó en dicha relación, como conceptos centrales, los objetos transicionales y el juego, fue:"+
	"#_#Spitz."+
	"#_#Freud."+
	"#_#Stern."+
	"#_#Bowlby."+
	"#_#Winnicott."+
	"#_#5";
	
	private String pregunta63= "63. Al proceso de desarrollo mediante el cual el niño consigue la asunción de sus propias características individuales se le denomina:"+
	"#_#Separación."+
	"#_#Identificación."+
	"#_#Incorporación."+
	"#_#Individuación."+
	"#_#Sublimación."+
	"#_#4";
	
	private String pregunta64= "64. Según Arminda Aberasturi, uno de los problemas específicos en la psicoterapia con adolescentes es:"+
	"#_#La dificultad de establecer entrevistas con los padres."+
	"#_#La ruptura del encuadre."+
	"#_#Las dificultades para establecer una relación bipersonal."+
	"#_#La fragilidad del yo."+
	"#_#Los desplazamientos e identificaciones entre el terapeuta y los padres."+
	"#_#5";
	
	private String pregunta65= "65. En la mayoría de bebés humanos el comportamiento de apego a una figura preferida:"+
	"#_#Se desarrolla en los tres primeros años de vida."+
	"#_#No se puede desarrollar si la figura elegida imparte repetidos castigos."+
	"#_#Se desarrolla y persiste activa durante la infancia y la adolescencia."+
	"#_#Se desarrolla durante los primeros nueve meses de vida."+
	"#_#Se desarrolla sin ningún orden de preferencia."+
	"#_#4";
	
	private String pregunta66= "66. El mutismo electivo se encuentra frecuentemente asociado a:"+
	"#_#Depresión."+
	"#_#Trastorno disocial."+
	"#_#Trastorno generalizado del desarrollo."+
	"#_#Comportamiento oposicionista."+
	"#_#Trastorno del lenguaje."+
	"#_#4";
	
	private String pregunta67= "67. Según la CIE-10, el trastorno que se da en niños de edad preescolar, consistente en una preocupación injustificada por posibles daños que le puedan suceder a personas significativas para él, se denomina:"+
	"#_#Ansiedad de separación de la infancia."+
	"#_#Ansiedad fóbica de la infancia."+
	"#_#Ansiedad generalizada."+
	"#_#Hipersensibilidad social de la infancia."+
	"#_#Episodio de angustia."+
	"#_#1";
	
	private String pregunta68= "68. Según la CIE-10, un niño que tiene reacciones muy contradictorias o ambivalentes, que se manifiestan en los momentos de separación y reencuentro, presenta:"+
	"#_#Trastorno de vinculación de la infancia desinhibido."+
	"#_#Trastorno de conducta."+
	"#_#Trastorno de vinculación de la infancia reactivo."+
	"#_#Fobia generalizada."+
	"#_#Depresión."+
	"#_#3";
	
	private String pregunta69= "69. La incapacidad adquirida para leer debido a una lesión del sistema nervioso central se denomina:"+
	"#_#Agrafía."+
	"#_#Dislexia primaria."+
	"#_#Dislalia."+
	"#_#Alexia."+
	"#_#Disgrafía."+
	"#_#4";
	
	private String pregunta70= "70. Uno de los síntomas primarios del trastorno por déficit de atención con hiperactividad, que consiste en la dificultad para atender a los estímulos relevantes e ignorar los irrelevantes, se denomina:"+
	"#_#Impulsividad."+
	"#_#Inatención."+
	"#_#Distraibilidad."+
	"#_#Sobreactivación."+
	"#_#Falta de concentración."+
	"#_#3";

	private String pregunta71= "71. El trastorno consistente en movimientos involuntarios de la lengua, boca y cara se denomina:"+
	"#_#Tics."+
	"#_#Temblores."+
	"#_#Discinesias."+
	"#_#Espasmos."+
	"#_#Convulsiones."+
	"#_#3";
	
	/**
	 * Most options end with a period, but not all. The third option here has none. Options are
	 * never normalised in this file, so display code gets them as written.
	 */
	private String pregunta72= "72. El Índice de Masa Corporal es:"+
	"#_#La proporción entre la altura y el cuadrado del peso."+
	"#_#La disminución del peso desde los últimos seis meses."+
	"#_#La proporción entre la altura y el peso"+
	"#_#La disminución de la grasa corporal en función de la altura."+
	"#_#La proporción entre el peso y el cuadrado de la altura."+
	"#_#5";
	
	private String pregunta73= "73. Uno de los primeros autores que diseñó un modelo de psicoterapia de grupo especifico para niños fue:"+
	"#_#Slavson."+
	"#_#Foulkes."+
	"#_#Erikson."+
	"#_#Horowitz."+
	"#_#Kernberg."+
	"#_#1";
	
	private String pregunta74= "74. Uno de los criterios de exclusión para la indicación de psicoterapia de grupo con adolescentes es:"+
	"#_#La incapacidad para controlar los impulsos."+
	"#_#Los problemas con la autoridad y las normas."+
	"#_#Cuando en la psicoterapia individual hay una fase de bloqueo."+
	"#_#La carencia de habilidades sociales."+
	"#_#Los problemas de fracaso académico."+
	"#_#1";
	
	/**
	 * Quotation marks inside the text are escaped as \" so they stay inside the Java literal. An
	 * unescaped quote would end the string early and break compilation.
	 */
	private String pregunta75= "75. Cuando Winnicott utiliza el término \"madre\" de un bebé recién nacido, se refiere a:"+
	"#_#Única y exclusivamente a la madre."+
	"#_#A la madre y al padre como figuras indistintas."+
	"#_#A cualquier persona que pueda cuidar al bebé en algún momento."+
	"#_#A la madre y a los aspectos maternales del padre."+
	"#_#A la simbiosis entre la madre y el bebé."+
	"#_#4";
	
	private String pregunta76= "76. El trastorno consistente en episodios recurrentes de ingesta voraz, vómitos provocados y preocupación excesiva por el peso de denomina:"+
	"#_#Anorexia nerviosa."+
	"#_#Bulimia de tipo purgante."+
	"#_#Anorexia restrictiva."+
	"#_#Obesidad morbosa."+
	"#_#Bulimia restrictiva."+
	"#_#2";
	
	private String pregunta77= "77. En el estudio de los factores etiológicos se ha asociado el trastorno autista a:"+
	"#_#Anormalidades en el sistema límbico."+
	"#_#Una falta de actividad de los ganglios basales."+
	"#_#Anormalidades en el cromosoma 21."+
	"#_#La presencia de depresión."+
	"#_#Anormalidades del cerebelo."+
	"#_#0";
	
	/**
	 * Short options such as the Roman numerals "I." to "V." are still full segments. Each one
	 * counts toward the five positions the key refers to, so the key 2 means "II.".
	 */
	private String pregunta78= "78. El retraso mental se diagnostica según el DSM-IV-TR en el eje:"+
	"#_#I."+
	"#_#II."+
	"#_#III."+
	"#_#IV."+
	"#_#V."+
	"#_#2";
	
	private String pregunta79= "79. La encopresis secundaria se caracteriza por:"+
	"#_#Su desarrollo una vez que el niño ya ha adquirido la continencia rectoanal y la ha ejercitado durante al menos 12 meses."+
	"#_#Su aparición asociada a otro trastorno emocional."+
	"#_#El carácter voluntario de la evacuación en lugares inadecuados como respuesta a un trauma psicosocial."+
	"#_#Ser posterior a la aparición de enuresis."+
	"#_#Que los síntomas sólo aparecen durante la noche."+
	"#_#1";
	
	private String pregunta80= "80. Según el DSM-IV-TR, una persona que obtiene un CI inferior a 20 puede diagnosticarse de:"+
	"#_#Retraso mental no especificado."+
	"#_#Retraso mental profundo."+
	"#_#Retraso mental grave."+
	"#_#Retraso mental moderado."+
	"#_#Retraso mental leve."+
	"#_#2";
	
	/**
	 * Two options may share an opening or differ only slightly. The key alone decides which one is
	 * correct, so text similarity between options has no effect.
	 */
	private String pregunta81= "81. Si buscásemos una estrategia para la elaboración de escalas psicofísicas y/o psicológicas, acudiríamos a:"+
	"#_#La teoría clásica de los test."+
	"#_#A las técnicas de escalamiento."+
	"#_#Al método de las dos mitades."+
	"#_#Al método de las formas paralelas."+
	"#_#A la teoría de respuesta al ítem."+
	"#_#2";
	
	private String pregunta82= "82. Para comparar la dispersión de variables que corresponden a poblaciones extremadamente desiguales, podemos utilizar:"+
	"#_#La varianza."+
	"#_#La cuasivarianza."+
	"#_#La amplitud intercuartil."+
	"#_#La mediana."+
	"#_#El coeficiente de variación."+
	"#_#5";
	
	private String pregunta83= "83. Una distribución de valores se considera leptocúrtica cuando el índice de curtosis es:"+
	"#_#Igual a cero."+
	"#_#Mayor que cero."+
	"#_#Menor que cero."+
	"#_#Igual a uno."+
	"#_#El índice de curtosis no permite hacer esta valoración."+
	"#_#2";
	
	/**
	 * Long question texts stay in one piece. "#_#" must not appear inside question or option text,
	 * because it is the only separator, and any extra occurrence adds a segment.
	 */
	private String pregunta84= "84. ¿Qué estadístico nos permite conocer en cuántas unidades de los valores que toma la variable se concentra el cincuenta por ciento central de los casos?:"+
	"#_#La media."+
	"#_#La moda."+
	"#_#La amplitud o rango semintercuartílico."+
	"#_#La amplitud o rango intercuartílico."+
	"#_#La amplitud o rango total."+
	"#_#3";
	
	private String pregunta85= "85. Los intervalos de confianza proporcionan:"+
	"#_#El valor de la varianza muestral."+
	"#_#El valor de la varianza poblacional."+
	"#_#El intervalo de posibles valores del estadístico poblacional que corresponda."+
	"#_#El valor de la media poblacional."+
	"#_#El intervalo de posibles valores del parámetro poblacional que corresponda."+
	"#_#5";
	
	private String pregunta86= "86. ¿Qué condición ha de considerarse para poder realizar el contraste de una media mediante una estrategia paramétrica?:"+
	"#_#Que la población siga una distribución normal."+
	"#_#Que la población sea finita."+
	"#_#Que la población sea asimétrica."+
	"#_#Que la muestra sea inferior a 90."+
	"#_#Que la población no siga una distribución normal."+
	"#_#1";
	
	private String pregunta87= "87. En el supuesto de que dos variables sean independientes, ¿cuál de las siguientes afirmaciones es correcta?:"+
	"#_#Existe una relación lineal perfecta entre ellas."+
	"#_#No existe relación lineal entre ellas."+
	"#_#El coeficiente de determinación es igual a 1."+
	"#_#El pronóstico, entre ambas variables, en regresión será perfecto."+
	"#_#La recta de regresión lineal-minimocuadrática no es calculable."+
	"#_#2";
	
	private String pregunta88= "88. El coeficiente de correlación de Spearman lo utilizaría siempre entre variables:"+
	"#_#Dicotómicas."+
	"#_#Nominales."+
	"#_#Dependientes."+
	"#_#Independientes."+
	"#_#Ordinales."+
	"#_#5";

	private String pregunta89= "89. Considerando una variable nominal, la medida descriptiva que tiene sentido es:"+
	"#_#La marca de clase."+
	"#_#La dispersión relativa."+
	"#_#La media y la varianza."+
	"#_#La moda."+
	"#_#El coeficiente de variación."+
	"#_#4";
	
	private String pregunta90= "90. En una regresión lineal, el coeficiente de determinación y el de correlación lineal:"+
	"#_#Siempre coinciden."+
	"#_#Nunca coinciden."+
	"#_#Sólo pueden coincidir si el ajuste lineal es perfecto."+
	"#_#Sólo coinciden si la varianza explicada es igual a la no explicada."+
	"#_#Sólo coinciden si la varianza explicada es distinta de la varianza pronosticada."+
	"#_#3";
	
	private String pregunta91= "91. Si se considera en puntuaciones típicas la variable ansiedad, la media del grupo:"+
	"#_#Dependerá del tamaño de la muestra."+
	"#_#Será igual a cero."+
	"#_#Dependerá de la dispersión de los sujetos."+
	"#_#Oscilará entre ±1."+
	"#_#Será igual a uno."+
	"#_#2";
	
	private String pregunta92= "92. La escala de percentiles es una escala:"+
	"#_#Ordinal con unidades muy desiguales."+
	"#_#Cualitativa con unidades muy desiguales."+
	"#_#Ordinal con unidades iguales."+
	"#_#Cuantitativa discreta con unidades iguales."+
	"#_#Cuantitativa continua con unidades iguales."+
	"#_#1";
	
	private String pregunta93= "93. Un investigador ordena el grado de afectación de sus pacientes (5 grados), a la vez que obtiene, de 0 a 10, el grado de felicidad autopercibida por cada uno de ellos. ¿Qué estadístico de correlación consideraría para medir la relación entre las dos variables?:"+
	"#_#Pearson."+
	"#_#Coeficiente C."+
	"#_#Q de Yule."+
	"#_#Spearman."+
	"#_#Chi-cuadrado."+
	"#_#4";
	
	private String pregunta94= "94. El número de grados de libertad para determinar el valor crítico de ?2 en una tabla de contingencia de 2x3 es:"+
	"#_#De 6."+
	"#_#De 2."+
	"#_#De 8."+
	"#_#De 5."+
	"#_#Necesito conocer el tamaño muestral."+
	"#_#2";
	
	/**
	 * Numbers inside the text, such as 12, .5 and 10, are part of the wording and are never
	 * computed. Here Y = .5 × 12 + 10 = 16, which matches the keyed fourth option, "Predeciremos
	 * el valor 16 para Y.".
	 */
	private String pregunta95= "95. Si deseamos predecir los valores de Y a partir del valor 12 de X, mediante Y = .5X + 10:"+
	"#_#Para predecir necesito, además, conocer ___X."+
	"#_#Predeciremos el valor 16 para X."+
	"#_#El error que cometeremos será de 16."+
	"#_#Predeciremos el valor 16 para Y."+
	"#_#Esta función no permite hacer predicciones."+
	"#_#4";
	
	/**
	 * Decimal commas ("0,30") are plain text in the option, not numbers. Only the final segment is
	 * read as a number, and here 2 selects "0,30.".
	 */
	private String pregunta96= "96. Si el coeficiente de correlación entre X e Y es 0,30, podemos afirmar que el coeficiente de correlación entre V e Y, siendo V = 3X, será:"+
	"#_#0,1."+
	"#_#0,30."+
	"#_#0,9."+
	"#_#0,09."+
	"#_#0,33."+
	"#_#2";

	
	
	
	
	
}
