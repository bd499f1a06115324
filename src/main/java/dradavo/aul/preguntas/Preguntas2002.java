package dradavo.aul.preguntas;

/**
 * Each question is an instance field holding one delimited string rather than a structured object.
 * Any reader must split the string on the "#_#" separator and interpret the pieces by position.
 * Every string in this class follows the same layout so that one parsing routine can handle all of
 * them.
 */
public class Preguntas2002 {
	/**
	 * A public compile-time constant, so code that reads it may hold a copy of the value. Changing
	 * it here alone may not reach classes compiled against the old value until they are rebuilt.
	 */
	public static final int TOTAL_PREGUNTAS=260;

	/**
	 * Layout of every question string: the numbered statement, then five answer options, then a
	 * trailing integer, all joined by "#_#". Splitting on "#_#" gives exactly seven pieces. Piece
	 * 0 is the statement, pieces 1 to 5 are the options in display order, and piece 6 is the
	 * number. Here the split gives 7 pieces and the last is "2". The separator must never appear
	 * inside the statement or an option text, or the position of every later piece shifts.
	 */
	private String pregunta1="1. El efecto de inhibición del retorno (Posner y Cohen, 1984) se caracteriza por:#_#La facilitación hacia una posición previamente atendida, que puede durar hasta 2 segundos.#_#La tendencia a maximizar el muestreo de posiciones espaciales nuevas.#_#La incapacidad del sujeto para ignorar características del estímulo aunque no las esté atendiendo.#_#La facilitación hacia la detección de un estimulo enmascarado.#_#La interferencia que se produce entre el análisis de las características físicas y semánticas del estímulo.#_#2";

	/**
	 * The trailing number here is 0. Across these strings it runs from 0 to 5. Values 1 to 5 match
	 * the five options if counted from one, but 0 falls outside that count. So any code converting
	 * this field to an option index must allow for 0 rather than simply subtracting one.
	 */
	private String pregunta2="2. Los resultados obtenidos en la investigación de la atención con el paradigma de las \"tareas de seguimiento\" revelan que:#_#Los sujetos sólo recordaban las características físicas del mensaje no atendido.#_#Los sujetos sólo recordaban las características físicas y de significado del mensaje no atendido.#_#Los sujetos sólo recordaban las características de significado del mensaje no atendido.#_#Los sujetos no recordaban ninguna característica del mensaje no atendido.#_#Es posible medir la amplitud de la capacidad atencional.#_#0";

	/**
	 * The trailing value 5 is the largest seen. Reading it as a zero-based index into the split
	 * array would land on the fifth option, while reading it one-based would pick the same option.
	 * Keep any conversion consistent with the other strings.
	 */
	private String pregunta3="3. La fase de análisis acústico-fonético del proceso de percepción del habla:#_#Es la primera que tiene lugar en ese proceso.#_#Es la que permite analizar las propiedades acústicas relevantes de la señal.#_#Es la que permite representar los rasgos y segmentos fonéticos en segmentos fonológicos.#_#Extrae de la señal los patrones espectrales y temporales que se almacenan en la memoria ecoica.#_#Identifica los segmentos o fonemas del habla.#_#5";

	/**
	 * Inner double quotes are escaped with backslashes so the Java literal stays intact. They are
	 * ordinary characters in the text and do not affect splitting on "#_#".
	 */
	private String pregunta4="4. ¿Qué nos indica el hecho de que un niño diga \"funciónalo por \"hazlo funcionar\" o \"yo no cabo\" por \"yo no quepo\"?:#_#Que se encuentra en la fase de emisión de holofrases.#_#Que se encuentra en la fase de emisión de parafrases.#_#Que ha aprendido reglas morfológicas o sintácticas y las aplica a casos que son excepciones en el lenguaje adulto.#_#Que padece una disartria.#_#Que está empleando estructuras paragramaticales.#_#3";

	private String pregunta5="5. Según el \"principio de marcado léxico\" (Clark, 1969):#_#Resulta más difícil un silogismo que incluya el adjetivo \"listo\" que otro que incluya el adjetivo \"torpe\".#_#Resulta más difícil un silogismo que incluya el adjetivo \"torpe\" que otro que incluya el adjetivo \"listo\".#_#Resulta más difícil un silogismo que incluya el adjetivo \"alto\" que otro que incluya el adjetivo \"bajo\".#_#Resulta más difícil un silogismo que incluya el adjetivo \"bajo\" que otro que incluya el adjetivo \"torpe\".#_#Resulta más difícil un silogismo que incluya el adjetivo \"torpe\" que otro que incluya el adjetivo \"bajo\".#_#2";

	private String pregunta6="6. Los esudios de Larkin (1979) comparando la resolución de problemas de física por parte de expertos y principiantes en esa materia encontraron que:#_#Los expertos recuperan de la memoria grupos relacionados de fórmulas.#_#Los expertos basan sus representaciones del problema en conceptos cotidianos.#_#Los expertos trabajan hacia delante (desde los datos).#_#Los estudiantes trabajaban hacia atrás (desde el resultado).#_#Los estudiantes clasificaban los problemas según principios físicos.#_#0";

	private String pregunta7="7. El concepto de \"pensamiento encubierto\" se plantea:#_#Como respuesta a las teorías mediacionales.#_#Como respuesta a las teorías periferalistas.#_#Como explicación de las respuestas estereotipadas.#_#Como explicación del fenómeno del insight.#_#Como sinónimo de pensamiento divergente.#_#4";

	private String pregunta8="8. Una de las características de los procesos automáticos según Schneider y Shiffrin es que:#_#Son de capacidad limitada.#_#Muestran un rápido desarrollo de ejecución asintótica.#_#Pueden ser utilizados para controlar el flujo de información.#_#Pueden ser modificados con facilidad.#_#No son causa de nuevos aprendizajes.#_#5";

	private String pregunta9="9. El método psicofísico por el que el experimentador presenta estímulos en un orden ascendente o descendente y pide al observador que indique si puede detectarlos, recibe el nombre de:#_#Método de los estímulos constantes.#_#Método de los límites.#_#Método del ajuste.#_#Método de detección de señales.#_#Método de Stevens.#_#2";

	private String pregunta10="10. ¿Qué ley de la organización propuesta por la Psicología de la Gestalt afirma que todo patrón estimular ha de verse de manera que la estructura resultante sea lo más simple posible?:#_#Ley de la buena continuación.#_#Ley de la similaridad.#_#Ley de la pregnancia.#_#Ley de la proximidad.#_#Ley del cierre o solución.#_#3";

	private String pregunta11="11. ¿Cuál de las siguientes afirmaciones formuladas por Cannon NO representa una crítica a la teoría periférica de las emociones de W. James?:#_#Las respuestas del sistema nervioso autónomo son muy lentas, con latencias muy largas, mientras que las reacciones emocionales son rápidas.#_#Los mismos cambios viscerales se producen en estados emocionales diferentes y en estados no emocionales.#_#Los cambios viscerales producidos artificialmente no van seguidos necesariamente de una emoción.#_#Las vísceras (sistema nervioso autónomo) son estructuras esencialmente sensibles.#_#La simpatectomía o separación entre las vísceras y el sistema nervioso central no altera la conducta emocional.#_#4";

	private String pregunta12="12. Un psicólogo que esté interesado en estudiar la estructura básica de la mente humana, en los elementos de la conciencia, describiendo sus atributos, más que sus operaciones, probablemente fue entrenado en la tradición:#_#Funcionalista.#_#Estructuralista.#_#Gestaltista.#_#Psicoanalista.#_#Conexionista.#_#2";

	private String pregunta13="13. Para que se produzca el condicionamiento clásico de respuestas autonómicas en seres humanos, la conciencia de la contingencia estímulo condicionado-estímulo incondicionado (EC-EI) constituye una:#_#Condición innecesaria.#_#Condición necesaria, aunque no suficiente.#_#Condición suficiente.#_#Condición necesaria sólo para extinción de la respuesta condicionada.#_#Condición automática para la asignación de recursos de procesamiento.#_#2";

	/**
	 * The statement can be very long and itself contains commas, parentheses and colons. Only
	 * "#_#" delimits pieces, so none of these characters need escaping.
	 */
	private String pregunta14="14. ¿A qué fenómeno del condicionamiento clásico con estímulos condicionados compuestos nos referimos cuando en la primera fase se empareja repetidamente un estímulo condicionado (A) con un estímulo incondicionado (EI) y, en la segunda fase, un compuesto formado por ese estímulo A y otro estímulo añadido (X) se emparejan también con el mismo estímulo incondicionado (EI) , con el resultado de que el estímulo X apenas se condiciona?:#_#Ensombrecimiento#_#Precondicionamiento sensorial.#_#Inhibición de demora.#_#Bloqueo.#_#Inhibición latente.#_#4";

	/**
	 * Quotation marks inside the statement are escaped for Java. The statement text ends with a
	 * colon before the first separator, which is part of the displayed text rather than a
	 * delimiter.
	 */
	private String pregunta15="15. Dentro de la Psicología del pensamiento, según el \"sesgo de confirmación\" propuesto por Wason para explicar los resultados obtenidos con su tarea de selección de tarjetas:#_#Las personas eligen aquellas tarjetas que se nombran en la regla.#_#Las personas eligen las alternativas que confirman y falsean la regla.#_#Se eligen las tarjetas que confirman la regla porque son las que se nombran en la regla.#_#Las personas eligen las tarjetas que únicamente confirman la regla.#_#Las personas que falsean la regla están en una fase de \"no insight\".#_#4";

	private String pregunta16="16. El gradiente temporal que se observa en la amnesia retrógrada se caracteriza por:#_#Un peor recuerdo y reconocimiento de los acontecimientos anteriores y más lejanos al comienzo del trastorno.#_#Un peor recuerdo, pero un reconocimiento normal, para los acontecimientos posteriores y más cercanos al comienzo del trastorno.#_#Un peor recuerdo y reconocimiento de los acontecimientos anteriores y más cercanos al comienzo del trastorno.#_#Un recuerdo normal, pero un peor reconocimiento para los acontecimientos posteriores y cercanos al comienzo del trastorno.#_#Un peor recuerdo, pero un reconocimiento normal, para los acontecimientos posteriores y más lejanos al comienzo del trastorno.#_#3";

	private String pregunta17="17. Cuando un animal responde a partir de ciertos rasgos de los estímulos, externos al animal y relevantes para que se produzca cierta respuesta, siendo ésta estereotipada, con un componente táxico, al tiempo que no es afectada por la retroalimentación externa, estamos ante una conducta denominada:#_#Taxia.#_#Kinesia.#_#Reflejo.#_#Pauta de acción fija.#_#Instinto.#_#4";

	private String pregunta18="18. ¿Quién formuló la teoría de los cuatro temperamentos (flemático, sanguíneo, colérico y melancólico)?:#_#Teofrasto.#_#Hipócrates y Galeno.#_#Paracelso.#_#Aristóteles.#_#Avicena.#_#2";

	private String pregunta19="19. Dentro de los conceptos relativos a la personalidad, según Eysenck, el temperamento se refiere a :#_#El comportamiento conativo.#_#El comportamiento afectivo.#_#El comportamiento cognitivo.#_#La configuración corporal.#_#El comportamiento social.#_#2";

	private String pregunta20="20. En el estudio de la personalidad, la teoría de la personalidad de Freud se engloba dentro del enfoque:#_#Experimental.#_#De los tipos.#_#Clínico.#_#Del rasgo.#_#Correlacional.#_#3";

	private String pregunta21="21. En el estudio científico de la personalidad, el enfoque correlacional hace hincapié en:#_#Las diferencias individuales y el establecimiento de relaciones entre ellas.#_#Determinar los aspectos causales de las dimensiones básicas de la personalidad.#_#Determinar las características que hacen un ser único de cada individuo.#_#La observación holística del individuo.#_#La manipulación de variables relacionadas con la personalidad para determinar el efecto de unas sobre otras.#_#1";

	private String pregunta22="22. El punto de partida para aislar los factores básicos de la personalidad desde la teoría de R. B. Catell es:#_#El análisis factorial.#_#Las observaciones clínicas.#_#El lenguaje natural.#_#La experimentación con animales.#_#La teoría de los cuatro temperamentos.#_#0";

	private String pregunta23="23. ¿Qué teoría de la personalidad propone la \"escrupulosidad o responsabilidad\" como una de las dimensiones básicas de la personalidad?:#_#La teoría de los tres factores de Eysenck.#_#La teoría de Allport.#_#La teoría de los 16 factores de Catell.#_#La teoría de los cincos grandes de Costa y McCrae.#_#La teoría de los tipos psicológicos de Jung.#_#4";

	private String pregunta24="24. ¿Qué unidades de análisis en la psicología de la personalidad propone Mischel desde su modelo cognitivo social?:#_#Auto-observación, procesos de juicio y auto-respuesta.#_#Competencias, constructos personales, expectativas, valores y sistemas de autorregulación.#_#La extraversión, el neuroticismo y el psicoticismo.#_#El locus de control y la confianza interpersonal.#_#Inteligencia, adhesión al grupo, sumisión, introversión social y baja integración de sentimientos.#_#2";

	private String pregunta25="25. ¿Desde qué teoría se ha construido el test de personalidad NEO-PI?:#_#La teoría de los cinco grandes de Costa y McCrae.#_#La teoría de Allport.#_#El modelo cognitivo de Mischel.#_#El modelo fenomenológico de Rogers.#_#La teoría de H. J. Eysenck.#_#1";

	private String pregunta26="26. Uno de los conceptos fundamentales que se han utilizado y se utilizan para definir la personalidad humana es:#_#El concepto de anormalidad.#_#La estabilidad comportamental.#_#El reconocimiento de los otros.#_#La causalidad biológica.#_#Las diferencias de género.#_#2";

	private String pregunta27="27. ¿Qué teoría de la personalidad postula que cada sujeto posee su propia representación mental de la realidad y de sí mismo y actúa como un científico formulando hipótesis y creando teorías sobre lo que le rodea?:#_#El modelo cognitivo de identidad personal de Epstein.#_#La teoría fenomenológica de Rogers#_#La teoría de los constructos personales de Kelly.#_#La teoría de los tres factores de Eysenck.#_#La teoría psicoanalítica de Freud.#_#3";

	private String pregunta28="28. En el estudio de la personalidad, Allport es uno de los representantes de la perspectiva:#_#Nomotética.#_#Experimental.#_#De los tipos somáticos.#_#Ideográfica.#_#Psicosocial.#_#4";

	private String pregunta29="29. Según la teoría de la personalidad de Eysenck el \"Sistema de Activación Reticular Ascendente\" se haya implicado en las bases neurofisiológicas de la dimensión:#_#Extraversión.#_#Conservadurismo.#_#Psicoticismo.#_#Neuroticismo.#_#Cordialidad.#_#1";

	private String pregunta30="30. La histeria, la depresión, la hipocondría, la paranoia y la psicastenia son escalas del test de personalidad:#_#Inventario de Personalidad de Eysenck (EPQ).#_#16 PF de Cattell.#_#NEO-PI de Costa y McCrae.#_#Test de personalidad de California.#_#Inventario Multifásico de Personalidad de Minnesota (MMPI).#_#5";

	private String pregunta31="31. Las fluctuaciones del rendimiento de un sujeto a lo largo del día (Cronopsicología):#_#Son independientes de las diferencias individuales.#_#Son independientes del tipo de tarea que se realice.#_#Varían según el tipo de sujeto y según el tipo de actividad que se realice.#_#Por su naturaleza, sólo pueden ser investigadas en contextos de laboratorios.#_#Tienden a desaparacer a partir de la adolescencia.#_#3";

	/**
	 * This statement ends with a question mark and no colon, unlike most others. A reader must not
	 * rely on a trailing colon to find where the statement ends. Only the separator marks it.
	 */
	private String pregunta32="32. ¿Cuáles son las relaciones evidenciadas entre bilingüismo y personalidad?#_#Aparecen más trastornos de personalidad en los bilingües.#_#Proporcionalmente, hay más sujetos bilingües que reciben tratamiento psicológico que monolingües.#_#Los bilingües tienden a expresar aspectos distintos de su forma de ser según la lengua en la que se expresen.#_#El bilingüismo aparece asociado a falta de flexibilidad o plasticidad (capacidad para reestructurar los datos de un problema).#_#El bilingüismo aparece asociado a puntuaciones más altas en variables como extraversión y neuroticismo.#_#3";

	private String pregunta33="33. La relación entre Dependencia-Independencia de Campo y edad:#_#Está modulada por la variable sexo.#_#A medida que aumenta la edad, crece la Dependencia de Campo.#_#Los valores en Dependencia de Campo se estabilizan a partir de los 10 años.#_#La Independencia de Campo aumenta a partir de los 50/60 años.#_#Es tan pequeña, que podemos considerarla inexistente.#_#1";

	/**
	 * Each option is a full sentence with its own punctuation. Options are free text, so the
	 * number of pieces after splitting, not the punctuation, determines where each option starts.
	 */
	private String pregunta34="34. La característica fundamental del enfoque diferencial en el estudio del comportamiento humano es que:#_#Utiliza fundamentalmente un enfoque bivariado cuando estudia el comportamiento humano.#_#Sólo incluye el estudio de la situación a la hora de explicar las diferencias encontradas en conducta.#_#Busca extraer y formular regularidades en el comportamiento, adaptando el nivel de generalidad de las leyes a su objeto, el estudio de las diferencias individuales.#_#Busca describir, pero no puede explicar, las diferencias.#_#No incluye el estudio de las diferencias intergrupales.#_#3";

	private String pregunta35="35. ¿Qué son los rasgos?:#_#Formas de agrupar a los individuos según sus semejanzas en comportamiento.#_#Disposiciones relativamente amplias y estables para comportarse de cierta manera y que, hasta cierto punto, se transfieren de una situación a otra.#_#Los tipos que proceden de la aplicación de un método matemático-experimental concreto, el Análisis Factorial.#_#Categorías cognitivas que ponen el acento en el papel activo del individuo a la hora de clasificar la situación.#_#Categorías de clasificación que traspasan los dos grandes sistemas de diferenciación individual, el cognitivo y el afectivo-motivacional.#_#2";

	private String pregunta36="36. Una de las características básicas de los Estilos Cognitivos es que:#_#Son directamente observables.#_#Contribuyen a la predicción de la adaptación del sujeto al medio, pero no a la de su rendimiento.#_#Son escasamente transituacionales.#_#Contribuyen a la explicación de diferencias cuantitativas más que cualitativas.#_#Integran aspectos cognitivos y no cognitivos.#_#5";

	private String pregunta37="37. ¿Qué ponen de manifiesto las revisiones metanalíticas actuales sobre las diferencias de sexo con respecto a la expresión de la agresión?:#_#Que el promedio de varones supera al promedio de mujeres, con una magnitud siempre importante, en cualquier tipo de contexto.#_#Que el promedio de varones supera al promedio de mujeres en una magnitud variable de pequeña a moderada, excepto cuando se trata de agresión no física, en la que desaparecen las diferencias.#_#Que el promedio de varones supera al promedio de mujeres en una magnitud importante, excepto cuando se trata de contextos privados, en los que el promedio de mujeres supera al de varones.#_#Que el promedio de varones supera al promedio de mujeres en una magnitud variable de pequeña a moderada, dependiendo del contexto y del tipo de agresión.#_#Que el promedio de varones supera al promedio de mujeres en una magnitud variable de pequeña a moderada, excepto cuando se trata de agresión no física, en la que el promedio de mujeres supera al de hombres, con magnitud pequeña.#_#4";
	
	/**
	 * The last question string also ends in the trailing number 0. There is no separator after
	 * that number, so splitting yields no empty trailing piece and the count stays at seven.
	 */
	private String pregunta38="38. ¿Qué relación probada hay entre estilo de personalidad y enfermedad?:#_#No se ha encontrado en relación con predisposición al cáncer, pero sí al infarto.#_#Hasta ahora, no se ha encontrado una relación clara.#_#Se ha encontrado relación en cuanto a éxito en la terapia, pero no en tasas de morbilidad.#_#No se ha encontrado en relación con predisposición al infarto, pero sí al cáncer.#_#Presencia desproporcionada de muerte por cáncer y por infarto entre los sujetos según su tipo de personalidad.#_#0";

}
