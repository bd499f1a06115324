/*
 * Holds a fixed bank of 260 multiple-choice items, each stored as one delimited string, and turns
 * any one of them into a Pregunta object on request. Every string is split on the marker "#_#"
 * into seven pieces: the numbered stem, five option texts and a trailing numeric token.
 * obtenerPregunta uses its argument to pick the matching field through a switch and passes those
 * seven pieces, in order, to the seven-argument Pregunta constructor. Any number outside 1 to 260
 * falls through to the default branch and returns the object made by the no-argument constructor.
 * The fields are set once at construction and obtenerPregunta only reads them, so calls need no
 * particular order.
 */
package dradavo.aul.preguntas;

/**
 * Each instance carries its own references to the 260 question strings. Because they are literals,
 * all instances share the same interned String objects, and creating many instances costs little
 * beyond the field slots.
 */
public class Preguntas2002 {
	/**
	 * Equals the highest case label in obtenerPregunta and the highest numbered field, so a loop
	 * from 1 to this value reaches every stored item. Adding or removing an item means changing
	 * this constant, a field and a case label together, or the ends of the range stop lining up.
	 * Being static, it can be read without creating an instance.
	 */
	public static final int TOTAL_PREGUNTAS=260;

	/**
	 * Sets the layout every field follows,
	 * stem#_#option#_#option#_#option#_#option#_#option#_#token. Here split("#_#") gives the stem
	 * beginning "1. El efecto", five options and "2", which obtenerPregunta(1) passes in that
	 * order. The citation in parentheses has no marker, so it stays in the stem.
	 */
	private String pregunta1="1. El efecto de inhibición del retorno (Posner y Cohen, 1984) se caracteriza por:#_#La facilitación hacia una posición previamente atendida, que puede durar hasta 2 segundos.#_#La tendencia a maximizar el muestreo de posiciones espaciales nuevas.#_#La incapacidad del sujeto para ignorar características del estímulo aunque no las esté atendiendo.#_#La facilitación hacia la detección de un estimulo enmascarado.#_#La interferencia que se produce entre el análisis de las características físicas y semánticas del estímulo.#_#2";

	/**
	 * The \" escapes put literal double quotes into the stem. They are not markers, so the quoted
	 * phrase stays in segment 0. The trailing token is "0", and the method passes it on unchanged
	 * because it never checks its range.
	 */
	private String pregunta2="2. Los resultados obtenidos en la investigación de la atención con el paradigma de las \"tareas de seguimiento\" revelan que:#_#Los sujetos sólo recordaban las características físicas del mensaje no atendido.#_#Los sujetos sólo recordaban las características físicas y de significado del mensaje no atendido.#_#Los sujetos sólo recordaban las características de significado del mensaje no atendido.#_#Los sujetos no recordaban ninguna característica del mensaje no atendido.#_#Es posible medir la amplitud de la capacidad atencional.#_#0";

	/**
	 * The hyphen in "acústico-fonético" is plain text and does not split the stem. The trailing
	 * token "5" becomes the seventh constructor argument for case 3.
	 */
	private String pregunta3="3. La fase de análisis acústico-fonético del proceso de percepción del habla:#_#Es la primera que tiene lugar en ese proceso.#_#Es la que permite analizar las propiedades acústicas relevantes de la señal.#_#Es la que permite representar los rasgos y segmentos fonéticos en segmentos fonológicos.#_#Extrae de la señal los patrones espectrales y temporales que se almacenan en la memoria ecoica.#_#Identifica los segmentos o fonemas del habla.#_#5";

	/**
	 * Several \" escapes quote the child's phrases inside the stem. The stem ends with "?:"
	 * directly before the first marker, so that punctuation stays on the stem. The trailing token
	 * is "3".
	 */
	private String pregunta4="4. ¿Qué nos indica el hecho de que un niño diga \"funciónalo por \"hazlo funcionar\" o \"yo no cabo\" por \"yo no quepo\"?:#_#Que se encuentra en la fase de emisión de holofrases.#_#Que se encuentra en la fase de emisión de parafrases.#_#Que ha aprendido reglas morfológicas o sintácticas y las aplica a casos que son excepciones en el lenguaje adulto.#_#Que padece una disartria.#_#Que está empleando estructuras paragramaticales.#_#3";

	/**
	 * Quoted adjectives with \" appear inside the option segments as well as in the stem. Escapes
	 * are legal anywhere in the literal and never affect splitting. The trailing token is "2".
	 */
	private String pregunta5="5. Según el \"principio de marcado léxico\" (Clark, 1969):#_#Resulta más difícil un silogismo que incluya el adjetivo \"listo\" que otro que incluya el adjetivo \"torpe\".#_#Resulta más difícil un silogismo que incluya el adjetivo \"torpe\" que otro que incluya el adjetivo \"listo\".#_#Resulta más difícil un silogismo que incluya el adjetivo \"alto\" que otro que incluya el adjetivo \"bajo\".#_#Resulta más difícil un silogismo que incluya el adjetivo \"bajo\" que otro que incluya el adjetivo \"torpe\".#_#Resulta más difícil un silogismo que incluya el adjetivo \"torpe\" que otro que incluya el adjetivo \"bajo\".#_#2";

	/**
	 * The year in parentheses is part of the stem text, and nothing parses it as a number. The
	 * trailing token is "0", the same value used by pregunta2.
	 */
	private String pregunta6="6. Los esudios de Larkin (1979) comparando la resolución de problemas de física por parte de expertos y principiantes en esa materia encontraron que:#_#Los expertos recuperan de la memoria grupos relacionados de fórmulas.#_#Los expertos basan sus representaciones del problema en conceptos cotidianos.#_#Los expertos trabajan hacia delante (desde los datos).#_#Los estudiantes trabajaban hacia atrás (desde el resultado).#_#Los estudiantes clasificaban los problemas según principios físicos.#_#0";

	/**
	 * The stem holds a \" quoted term. The trailing token "4" is read at index 6 by case 7.
	 */
	private String pregunta7="7. El concepto de \"pensamiento encubierto\" se plantea:#_#Como respuesta a las teorías mediacionales.#_#Como respuesta a las teorías periferalistas.#_#Como explicación de las respuestas estereotipadas.#_#Como explicación del fenómeno del insight.#_#Como sinónimo de pensamiento divergente.#_#4";

	/**
	 * The trailing token "5" is the last segment. Case 8 reads it at index 6, after the five
	 * option segments at indexes 1 to 5.
	 */
	private String pregunta8="8. Una de las características de los procesos automáticos según Schneider y Shiffrin es que:#_#Son de capacidad limitada.#_#Muestran un rápido desarrollo de ejecución asintótica.#_#Pueden ser utilizados para controlar el flujo de información.#_#Pueden ser modificados con facilidad.#_#No son causa de nuevos aprendizajes.#_#5";

	/**
	 * The stem is a long sentence with commas but no marker, so it is a single segment. The
	 * trailing token is "2".
	 */
	private String pregunta9="9. El método psicofísico por el que el experimentador presenta estímulos en un orden ascendente o descendente y pide al observador que indique si puede detectarlos, recibe el nombre de:#_#Método de los estímulos constantes.#_#Método de los límites.#_#Método del ajuste.#_#Método de detección de señales.#_#Método de Stevens.#_#2";

	/**
	 * The stem ends with "?:" before the first marker. The trailing token "3" goes to the
	 * constructor unchanged.
	 */
	private String pregunta10="10. ¿Qué ley de la organización propuesta por la Psicología de la Gestalt afirma que todo patrón estimular ha de verse de manera que la estructura resultante sea lo más simple posible?:#_#Ley de la buena continuación.#_#Ley de la similaridad.#_#Ley de la pregnancia.#_#Ley de la proximidad.#_#Ley del cierre o solución.#_#3";

	/**
	 * The stem contains the uppercase "NO" as ordinary text. The trailing token "4" is the seventh
	 * piece passed by case 11.
	 */
	private String pregunta11="11. ¿Cuál de las siguientes afirmaciones formuladas por Cannon NO representa una crítica a la teoría periférica de las emociones de W. James?:#_#Las respuestas del sistema nervioso autónomo son muy lentas, con latencias muy largas, mientras que las reacciones emocionales son rápidas.#_#Los mismos cambios viscerales se producen en estados emocionales diferentes y en estados no emocionales.#_#Los cambios viscerales producidos artificialmente no van seguidos necesariamente de una emoción.#_#Las vísceras (sistema nervioso autónomo) son estructuras esencialmente sensibles.#_#La simpatectomía o separación entre las vísceras y el sistema nervioso central no altera la conducta emocional.#_#4";

	/**
	 * The stem runs across several clauses and commas and still forms one segment. The trailing
	 * token is "2".
	 */
	private String pregunta12="12. Un psicólogo que esté interesado en estudiar la estructura básica de la mente humana, en los elementos de la conciencia, describiendo sus atributos, más que sus operaciones, probablemente fue entrenado en la tradición:#_#Funcionalista.#_#Estructuralista.#_#Gestaltista.#_#Psicoanalista.#_#Conexionista.#_#2";

	/**
	 * Parenthesised abbreviations such as (EC-EI) are plain text inside the stem. The trailing
	 * token is "2".
	 */
	private String pregunta13="13. Para que se produzca el condicionamiento clásico de respuestas autonómicas en seres humanos, la conciencia de la contingencia estímulo condicionado-estímulo incondicionado (EC-EI) constituye una:#_#Condición innecesaria.#_#Condición necesaria, aunque no suficiente.#_#Condición suficiente.#_#Condición necesaria sólo para extinción de la respuesta condicionada.#_#Condición automática para la asignación de recursos de procesamiento.#_#2";

	/**
	 * This stem is among the longest in the bank and includes letters in parentheses such as (A),
	 * (EI) and (X). None is a marker, so the whole question stays in segment 0. The first option,
	 * "Ensombrecimiento", has no final period and is kept exactly as written. The trailing token
	 * is "4".
	 */
	private String pregunta14="14. ¿A qué fenómeno del condicionamiento clásico con estímulos condicionados compuestos nos referimos cuando en la primera fase se empareja repetidamente un estímulo condicionado (A) con un estímulo incondicionado (EI) y, en la segunda fase, un compuesto formado por ese estímulo A y otro estímulo añadido (X) se emparejan también con el mismo estímulo incondicionado (EI) , con el resultado de que el estímulo X apenas se condiciona?:#_#Ensombrecimiento#_#Precondicionamiento sensorial.#_#Inhibición de demora.#_#Bloqueo.#_#Inhibición latente.#_#4";

	/**
	 * Quoted terms written with \" sit in the stem. The option texts keep their own punctuation.
	 * The trailing token is "4".
	 */
	private String pregunta15="15. Dentro de la Psicología del pensamiento, según el \"sesgo de confirmación\" propuesto por Wason para explicar los resultados obtenidos con su tarea de selección de tarjetas:#_#Las personas eligen aquellas tarjetas que se nombran en la regla.#_#Las personas eligen las alternativas que confirman y falsean la regla.#_#Se eligen las tarjetas que confirman la regla porque son las que se nombran en la regla.#_#Las personas eligen las tarjetas que únicamente confirman la regla.#_#Las personas que falsean la regla están en una fase de \"no insight\".#_#4";

	/**
	 * The stem has no marker of its own, so split returns the stem, five options and "3" for case
	 * 16.
	 */
	private String pregunta16="16. El gradiente temporal que se observa en la amnesia retrógrada se caracteriza por:#_#Un peor recuerdo y reconocimiento de los acontecimientos anteriores y más lejanos al comienzo del trastorno.#_#Un peor recuerdo, pero un reconocimiento normal, para los acontecimientos posteriores y más cercanos al comienzo del trastorno.#_#Un peor recuerdo y reconocimiento de los acontecimientos anteriores y más cercanos al comienzo del trastorno.#_#Un recuerdo normal, pero un peor reconocimiento para los acontecimientos posteriores y cercanos al comienzo del trastorno.#_#Un peor recuerdo, pero un reconocimiento normal, para los acontecimientos posteriores y más lejanos al comienzo del trastorno.#_#3";

	/**
	 * A long comma-separated stem still counts as one segment because only "#_#" separates pieces.
	 * The trailing token is "4".
	 */
	private String pregunta17="17. Cuando un animal responde a partir de ciertos rasgos de los estímulos, externos al animal y relevantes para que se produzca cierta respuesta, siendo ésta estereotipada, con un componente táxico, al tiempo que no es afectada por la retroalimentación externa, estamos ante una conducta denominada:#_#Taxia.#_#Kinesia.#_#Reflejo.#_#Pauta de acción fija.#_#Instinto.#_#4";

	/**
	 * The list in parentheses uses commas, which split ignores. The trailing token is "2".
	 */
	private String pregunta18="18. ¿Quién formuló la teoría de los cuatro temperamentos (flemático, sanguíneo, colérico y melancólico)?:#_#Teofrasto.#_#Hipócrates y Galeno.#_#Paracelso.#_#Aristóteles.#_#Avicena.#_#2";

	/**
	 * A space comes before the colon in "a :", and it stays in the stem because split keeps text
	 * exactly as written. The trailing token is "2".
	 */
	private String pregunta19="19. Dentro de los conceptos relativos a la personalidad, según Eysenck, el temperamento se refiere a :#_#El comportamiento conativo.#_#El comportamiento afectivo.#_#El comportamiento cognitivo.#_#La configuración corporal.#_#El comportamiento social.#_#2";

	/**
	 * The trailing token "3" is the last segment passed by case 20.
	 */
	private String pregunta20="20. En el estudio de la personalidad, la teoría de la personalidad de Freud se engloba dentro del enfoque:#_#Experimental.#_#De los tipos.#_#Clínico.#_#Del rasgo.#_#Correlacional.#_#3";

	/**
	 * The trailing token is "1". Case 21 passes it as the string "1", not as a number.
	 */
	private String pregunta21="21. En el estudio científico de la personalidad, el enfoque correlacional hace hincapié en:#_#Las diferencias individuales y el establecimiento de relaciones entre ellas.#_#Determinar los aspectos causales de las dimensiones básicas de la personalidad.#_#Determinar las características que hacen un ser único de cada individuo.#_#La observación holística del individuo.#_#La manipulación de variables relacionadas con la personalidad para determinar el efecto de unas sobre otras.#_#1";

	/**
	 * The initials "R. B." include periods and spaces, which are plain text for split. The
	 * trailing token is "0".
	 */
	private String pregunta22="22. El punto de partida para aislar los factores básicos de la personalidad desde la teoría de R. B. Catell es:#_#El análisis factorial.#_#Las observaciones clínicas.#_#El lenguaje natural.#_#La experimentación con animales.#_#La teoría de los cuatro temperamentos.#_#0";

	/**
	 * The stem has \" quoted words. The trailing token "4" ends the string with no marker after
	 * it, so split keeps it as the last element.
	 */
	private String pregunta23="23. ¿Qué teoría de la personalidad propone la \"escrupulosidad o responsabilidad\" como una de las dimensiones básicas de la personalidad?:#_#La teoría de los tres factores de Eysenck.#_#La teoría de Allport.#_#La teoría de los 16 factores de Catell.#_#La teoría de los cincos grandes de Costa y McCrae.#_#La teoría de los tipos psicológicos de Jung.#_#4";

	/**
	 * The trailing token is "2". Its text holds no marker, so split returns exactly the stem, five
	 * options and the token.
	 */
	private String pregunta24="24. ¿Qué unidades de análisis en la psicología de la personalidad propone Mischel desde su modelo cognitivo social?:#_#Auto-observación, procesos de juicio y auto-respuesta.#_#Competencias, constructos personales, expectativas, valores y sistemas de autorregulación.#_#La extraversión, el neuroticismo y el psicoticismo.#_#El locus de control y la confianza interpersonal.#_#Inteligencia, adhesión al grupo, sumisión, introversión social y baja integración de sentimientos.#_#2";

	/**
	 * The trailing token "1" closes the string. If a marker followed it, split(String) would drop
	 * the resulting empty tail, and index 6 would still read "1".
	 */
	private String pregunta25="25. ¿Desde qué teoría se ha construido el test de personalidad NEO-PI?:#_#La teoría de los cinco grandes de Costa y McCrae.#_#La teoría de Allport.#_#El modelo cognitivo de Mischel.#_#El modelo fenomenológico de Rogers.#_#La teoría de H. J. Eysenck.#_#1";

	/**
	 * The trailing token is "2" for case 26.
	 */
	private String pregunta26="26. Uno de los conceptos fundamentales que se han utilizado y se utilizan para definir la personalidad humana es:#_#El concepto de anormalidad.#_#La estabilidad comportamental.#_#El reconocimiento de los otros.#_#La causalidad biológica.#_#Las diferencias de género.#_#2";

	/**
	 * One option, "La teoría fenomenológica de Rogers", has no final period and is stored as
	 * written. The trailing token is "3".
	 */
	private String pregunta27="27. ¿Qué teoría de la personalidad postula que cada sujeto posee su propia representación mental de la realidad y de sí mismo y actúa como un científico formulando hipótesis y creando teorías sobre lo que le rodea?:#_#El modelo cognitivo de identidad personal de Epstein.#_#La teoría fenomenológica de Rogers#_#La teoría de los constructos personales de Kelly.#_#La teoría de los tres factores de Eysenck.#_#La teoría psicoanalítica de Freud.#_#3";

	/**
	 * The trailing token "4" is read at index 6 by case 28.
	 */
	private String pregunta28="28. En el estudio de la personalidad, Allport es uno de los representantes de la perspectiva:#_#Nomotética.#_#Experimental.#_#De los tipos somáticos.#_#Ideográfica.#_#Psicosocial.#_#4";

	/**
	 * The quoted term in the stem uses \" escapes. The trailing token is "1".
	 */
	private String pregunta29="29. Según la teoría de la personalidad de Eysenck el \"Sistema de Activación Reticular Ascendente\" se haya implicado en las bases neurofisiológicas de la dimensión:#_#Extraversión.#_#Conservadurismo.#_#Psicoticismo.#_#Neuroticismo.#_#Cordialidad.#_#1";

	/**
	 * Abbreviations in parentheses such as (EPQ) and (MMPI) stay inside their option segments. The
	 * trailing token is "5".
	 */
	private String pregunta30="30. La histeria, la depresión, la hipocondría, la paranoia y la psicastenia son escalas del test de personalidad:#_#Inventario de Personalidad de Eysenck (EPQ).#_#16 PF de Cattell.#_#NEO-PI de Costa y McCrae.#_#Test de personalidad de California.#_#Inventario Multifásico de Personalidad de Minnesota (MMPI).#_#5";

	/**
	 * The stem has a parenthesised label after its subject. The trailing token is "3".
	 */
	private String pregunta31="31. Las fluctuaciones del rendimiento de un sujeto a lo largo del día (Cronopsicología):#_#Son independientes de las diferencias individuales.#_#Son independientes del tipo de tarea que se realice.#_#Varían según el tipo de sujeto y según el tipo de actividad que se realice.#_#Por su naturaleza, sólo pueden ser investigadas en contextos de laboratorios.#_#Tienden a desaparacer a partir de la adolescencia.#_#3";

	/**
	 * This stem ends in "?" with no colon before the first marker, and split does not depend on
	 * that punctuation. The trailing token is "3".
	 */
	private String pregunta32="32. ¿Cuáles son las relaciones evidenciadas entre bilingüismo y personalidad?#_#Aparecen más trastornos de personalidad en los bilingües.#_#Proporcionalmente, hay más sujetos bilingües que reciben tratamiento psicológico que monolingües.#_#Los bilingües tienden a expresar aspectos distintos de su forma de ser según la lengua en la que se expresen.#_#El bilingüismo aparece asociado a falta de flexibilidad o plasticidad (capacidad para reestructurar los datos de un problema).#_#El bilingüismo aparece asociado a puntuaciones más altas en variables como extraversión y neuroticismo.#_#3";

	/**
	 * The option "A partir de los 50/60 años" keeps its slash as plain text. The trailing token is
	 * "1".
	 */
	private String pregunta33="33. La relación entre Dependencia-Independencia de Campo y edad:#_#Está modulada por la variable sexo.#_#A medida que aumenta la edad, crece la Dependencia de Campo.#_#Los valores en Dependencia de Campo se estabilizan a partir de los 10 años.#_#La Independencia de Campo aumenta a partir de los 50/60 años.#_#Es tan pequeña, que podemos considerarla inexistente.#_#1";

	/**
	 * The trailing token "3" is the seventh argument built by case 34.
	 */
	private String pregunta34="34. La característica fundamental del enfoque diferencial en el estudio del comportamiento humano es que:#_#Utiliza fundamentalmente un enfoque bivariado cuando estudia el comportamiento humano.#_#Sólo incluye el estudio de la situación a la hora de explicar las diferencias encontradas en conducta.#_#Busca extraer y formular regularidades en el comportamiento, adaptando el nivel de generalidad de las leyes a su objeto, el estudio de las diferencias individuales.#_#Busca describir, pero no puede explicar, las diferencias.#_#No incluye el estudio de las diferencias intergrupales.#_#3";

	/**
	 * The trailing token is "2". The parenthesised method name inside option 3 stays part of that
	 * option.
	 */
	private String pregunta35="35. ¿Qué son los rasgos?:#_#Formas de agrupar a los individuos según sus semejanzas en comportamiento.#_#Disposiciones relativamente amplias y estables para comportarse de cierta manera y que, hasta cierto punto, se transfieren de una situación a otra.#_#Los tipos que proceden de la aplicación de un método matemático-experimental concreto, el Análisis Factorial.#_#Categorías cognitivas que ponen el acento en el papel activo del individuo a la hora de clasificar la situación.#_#Categorías de clasificación que traspasan los dos grandes sistemas de diferenciación individual, el cognitivo y el afectivo-motivacional.#_#2";

	/**
	 * The trailing token is "5" for case 36.
	 */
	private String pregunta36="36. Una de las características básicas de los Estilos Cognitivos es que:#_#Son directamente observables.#_#Contribuyen a la predicción de la adaptación del sujeto al medio, pero no a la de su rendimiento.#_#Son escasamente transituacionales.#_#Contribuyen a la explicación de diferencias cuantitativas más que cualitativas.#_#Integran aspectos cognitivos y no cognitivos.#_#5";

	/**
	 * All five options are long sentences, each ending in a period before the next marker. The
	 * trailing token is "4".
	 */
	private String pregunta37="37. ¿Qué ponen de manifiesto las revisiones metanalíticas actuales sobre las diferencias de sexo con respecto a la expresión de la agresión?:#_#Que el promedio de varones supera al promedio de mujeres, con una magnitud siempre importante, en cualquier tipo de contexto.#_#Que el promedio de varones supera al promedio de mujeres en una magnitud variable de pequeña a moderada, excepto cuando se trata de agresión no física, en la que desaparecen las diferencias.#_#Que el promedio de varones supera al promedio de mujeres en una magnitud importante, excepto cuando se trata de contextos privados, en los que el promedio de mujeres supera al de varones.#_#Que el promedio de varones supera al promedio de mujeres en una magnitud variable de pequeña a moderada, dependiendo del contexto y del tipo de agresión.#_#Que el promedio de varones supera al promedio de mujeres en una magnitud variable de pequeña a moderada, excepto cuando se trata de agresión no física, en la que el promedio de mujeres supera al de hombres, con magnitud pequeña.#_#4";
	
	/**
	 * The trailing token is "0". The tab-only line that follows is whitespace and does not change
	 * the field.
	 */
	private String pregunta38="38. ¿Qué relación probada hay entre estilo de personalidad y enfermedad?:#_#No se ha encontrado en relación con predisposición al cáncer, pero sí al infarto.#_#Hasta ahora, no se ha encontrado una relación clara.#_#Se ha encontrado relación en cuanto a éxito en la terapia, pero no en tasas de morbilidad.#_#No se ha encontrado en relación con predisposición al infarto, pero sí al cáncer.#_#Presencia desproporcionada de muerte por cáncer y por infarto entre los sujetos según su tipo de personalidad.#_#0";

	
	/**
	 * The stem holds three sentences, yet it is still segment 0 because only "#_#" splits. The
	 * trailing token is "3".
	 */
	private String pregunta39="39. R.J. Stenberg es uno de los principales representantes del enfoque cognitivo diferencial en el estudio de la inteligencia. Su teoría triárquica de la inteligencia tiene en los metacomponentes uno de sus pilares básicos. Se definen como:#_#Procesos específicos que llevan a cabo las instrucciones ordenadas por los componentes de adquisición.#_#Procesos de nivel intermedio que actúan entre los componentes de adquisición y los de ejecución.#_#Procesos ejecutivos de alto nivel que la persona emplea para planificar lo que va a hacer, supervisar los procesos y valorar el resultado de la actuación.#_#Componentes de ejecución que organizan la información recibida.#_#Componentes de codificación que permiten que la persona recupere la información desde su memoria permanente.#_#3";

	/**
	 * The abbreviations If and Ic, written in parentheses, are ordinary text. The trailing token
	 * is "1".
	 */
	private String pregunta40="40. ¿Cuál es la diferencia entre Inteligencia Fluida (If a partir de ahora) y la Inteligencia Cristalizada (Ic a partir de ahora) según Cattell?:#_#La If es la capacidad de adaptarse a problemas o situaciones nuevas, sin necesidad de experiencias anteriores.#_#La Ic es la capacidad de adaptarse a problemas o situaciones nuevas, sin necesidad de experiencias anteriores.#_#El desarrollo de la Ic se termina entre los 14 y los 15 años.#_#La If está compuesta por los efectos acumulados del aprendizaje anterior.#_#La If se refiere sobre todo a factor g, mientras que la Ic se refiere a habilidades especificas.#_#1";

	/**
	 * Each option is a multi-sentence text containing semicolons, and none contains a marker. The
	 * trailing token is "1".
	 */
	private String pregunta41="41. La distinción del profesor P. Vernon entre los tipos de inteligencia (A, B y C) es muy relevante para la comprensión y el estudio de lo que es la inteligencia y de las diferencias individuales que aparecen en relación con ella. En esencia, esta distinción se enuncia de la forma siguiente:#_#La inteligencia A se corresponde con el soporte biológico, la B es la que el individuo expresa y la C es la que rastrean los tests psicológicos.#_#La inteligencia A y la C se correspondería con la distinción establecida en genética entre genotipo y fenotipo. La B equivale a la puntuación obtenida en cualquiera de los tests de inteligencia.#_#La inteligencia A depende, en parte, del grupo particular cultural en el que el sujeto se haya criado. La B es la potencialidad básica del organismo con respecto a esta aptitud y la C es el nivel de aptitud que una persona realmente muestra en su conducta.#_#La inteligencia A es la inteligencia efectiva de una persona; la B es lo que la persona se muestra capaz de hacer visiblemente a partir de su inteligencia básica; la C es la inteligencia básica, el componente heredado de esta capacidad.#_#La inteligencia A se corresponde con el factor g; la B con los factores de grupo; la C con los factores específicos.#_#1";

	/**
	 * The trailing token "3" ends this item for case 42.
	 */
	private String pregunta42="42. Los datos de los metanálisis sobre el origen de las diferencias en personalidad indican que:#_#Todas las dimensiones de personalidad están igualmente influidas por el ambiente.#_#El ambiente juega un papel importante en la determinación de las diferencias en personalidad, pero la herencia juega un papel mínimo.#_#No todas las dimensiones de la personalidad se heredan en igual medida.#_#En neuroticismo, el grado de parecido entre los gemelos monozigóticos no está relacionado por el grado de semejanza entre el ambiente, si éste es distinto.#_#La heredabilidad de la apertura a la experiencia es independiente de las semejanzas entre los ambientes de crianza de los gemelos dizigóticos.#_#3";

	/**
	 * The trailing token is "3". The spaced hyphen in one option is literal text.
	 */
	private String pregunta43="43. La prueba de la dexametasona demuestra que los sujetos depresivos tienen:#_#Menor secreción de cortisol.#_#Alteraciones serotonérgicas.#_#Una secreción de cortisol anormalmente alta.#_#Aumento del mecanismo de feedback negativo.#_#Inhibición de la actividad del eje hipotálamo-hipofisario -córtico adrenal.#_#3";

	/**
	 * The trailing token is "2" for case 44.
	 */
	private String pregunta44="44. La hipótesis permisiva de la depresión defiende que el déficit funcional cerebral que predispone a la depresión se relaciona con:#_#Sistema dopaminérgico.#_#Sistema serotonérgico.#_#Sistema noradrenérgico.#_#Eje hipotálamo-hipófisis-córtico adrenal.#_#La glándula tiroides.#_#2";

	/**
	 * The trailing token is "5", read by case 45 at index 6.
	 */
	private String pregunta45="45. Una tarea motora consistente en seguir con el dedo un objetivo visual requiere la activación de:#_#El área motora suplementaria.#_#El área de Broca.#_#El área motora accesoria.#_#El área de Wernicke.#_#El área premotora.#_#5";

	/**
	 * The trailing token "1" is the seventh argument for case 46.
	 */
	private String pregunta46="46. ¿En qué núcleo cerebral se representan los cambios sinápticos de la asociación estímulo condicionado-estímulo incondicionado que dan lugar a un condicionamiento aversivo?:#_#Amígdala basolateral.#_#Estriado dorsal.#_#Neocortex occipital.#_#Hipotálamo.#_#Amígdala central.#_#1";

	/**
	 * The hyphenated pairings in the options, such as "Magnocelular-visión", are plain text. The
	 * trailing token is "1".
	 */
	private String pregunta47="47. ¿Cuál es la asociación correcta?:#_#Magnocelular-visión de la profundidad.#_#Parvocelular-visión del movimiento.#_#Magnocelular-visión del color.#_#Parvocelular-visión de la profundidad.#_#Magnocelular-visión de la forma con color.#_#1";

	/**
	 * The trailing token is "2" for case 48.
	 */
	private String pregunta48="48. ¿Cuál de las alternativas se refiere a una característica de la memoria funcional o de trabajo?:#_#Su alteración es un síntoma patognomónico de los trastornos depresivos.#_#Requiere unos lóbulos prefrontales desarrollados.#_#Sólo se observa en primates humanos.#_#Esta memoria está hipertrofiada en la esquizofrenia.#_#Es la primera capacidad de memoria que aparece en el desarrollo postnatal.#_#2";

	/**
	 * The trailing token "5" is passed by case 49.
	 */
	private String pregunta49="49. ¿En cuál de estas estructuras cerebrales al insertar un electrodo se consigue la instauración de una conducta de autoestimulación?:#_#Corteza motora primaria.#_#Corteza parietal inferior.#_#Formación Reticular.#_#Núcleo Intralaminar del Tálamo.#_#Área Tegmental Ventral.#_#5";

	/**
	 * The trailing token is "1", read at index 6 by case 50.
	 */
	private String pregunta50="50. ¿Por qué un fármaco neuroléptico solamente funciona contra los síntomas positivos?:#_#Porque dichos síntomas se asocian a hiperactividad neuronal dopaminérgica.#_#Porque dichos síntomas se asocian a hipoactividad neuronal dopaminérgica.#_#Porque dichos síntomas se asocian a un cambio estructural del cerebro.#_#Porque dichos síntomas se asocian a hiperactividad neuronal noradrenérgica.#_#Porque dichos síntomas se asocian a cambios en el eje del cortisol.#_#1";

	/**
	 * The code "5HT" in an option is text and is never parsed. The trailing token is "1".
	 */
	private String pregunta51="51. ¿Qué es la butirofenona?:#_#Es un antipsicótico.#_#Es un antidepresivo.#_#Es un antagonista de los receptores glutamatérgicos.#_#Es un antagonista de los receptores 5HT.#_#Es una benzodiacepina.#_#1";

	/**
	 * The trailing token "2" is the seventh piece for case 52.
	 */
	private String pregunta52="52. ¿Qué tienen de similar un estímulo sexual, la cocaína y la morfina?:#_#Son reforzadores negativos.#_#Liberan dopamina en el núcleo accumbens tras su administración.#_#Cambian la sensibilidad de los receptores gabaérgicos en el cerebro.#_#Disminuyen el tiempo de reacción.#_#Favorecen las respuestas de escape.#_#2";

	/**
	 * The second option has no final period before its marker and is stored as written. The
	 * trailing token is "1".
	 */
	private String pregunta53="53. ¿Qué producen los antidepresivos crónicamente administrados?:#_#Desensibilización de los receptores serotonérgicos y presinápticos.#_#Hipersensibilización de los receptores adrenérgicos y serotonérgicos presinápticos#_#La inhibición de la recaptación de dopamina.#_#La inhibición de la recaptación de serotonina.#_#Déficits de triptófano.#_#1";

	/**
	 * The trailing token is "4" for case 54.
	 */
	private String pregunta54="54. Un fármaco dado como alternativa al litio en el tratamiento de los trastornos bipolares es:#_#Clorpromacina.#_#Clordiacepóxido.#_#Clozapina.#_#Carbamacepina.#_#Los IERS.#_#4";

	/**
	 * The trailing token is "0", one of several fields that end in that value.
	 */
	private String pregunta55="55. ¿Para qué otro trastorno, aparte de la depresión, es útil el Prozac?:#_#La esquizofrenia.#_#La ansiedad generalizada.#_#Los ataques de pánico.#_#La enfermedad de Parkinson.#_#El trastorno obsesivo-compulsivo.#_#0";

	/**
	 * The trailing token "3" is passed by case 56.
	 */
	private String pregunta56="56. La investigación reciente avala que la etiopatogenia de la esquizofrenia está asociada a:#_#Mutación del cromosoma 5 en el útero materno.#_#Una madre hiperprotectora.#_#Un trastorno del desarrollo cerebral (migración neuronal).#_#Maltrato infantil.#_#Una etiopatogenia hereditaria.#_#3";

	/**
	 * The trailing token is "2" for case 57.
	 */
	private String pregunta57="57. La paresia facial emocional está causada por una lesión en:#_#El hipotálamo posterior.#_#La región insular de la corteza prefrontal.#_#El hipotálamo lateral.#_#El cortex occipital.#_#El cerebelo.#_#2";

	/**
	 * The trailing token "1" is read at index 6 by case 58.
	 */
	private String pregunta58="58. ¿Qué trastorno puede producir una lesión en la corteza orbitofrontal?:#_#Conducta antisocial.#_#Ansiedad generalizada.#_#Depresión.#_#Esquizofrenia.#_#Fobias.#_#1";

	/**
	 * The trailing token is "0" for case 59, and the method never validates it.
	 */
	private String pregunta59="59. ¿Qué núcleo cerebral juega un papel fundamental en la conducta sexual del macho mamífero?:#_#El área preótica medial.#_#El hipocampo.#_#El área premotora.#_#El tálamo posterior.#_#El núcleo ventromedial del hipotálamo.#_#0";

	/**
	 * The trailing token "4" is the last segment used by case 60.
	 */
	private String pregunta60="60. El sueño lento correlaciona con actividad cerebral tipo:#_#Beta.#_#Theta.#_#Alfa.#_#Delta.#_#Gamma.#_#4";

	/**
	 * The trailing token is "3" for case 61.
	 */
	private String pregunta61="61. Los cuerpos neuronales de las células sensoriales periféricas:#_#Se encuentran en el asta dorsal de la médula espinal.#_#Se encuentran en las cortezas sensoriales.#_#Se encuentran en el ganglio dorsal medular.#_#Se encuentran en la raíz ventral de la médula espinal.#_#Se encuentran en el asta ventral de la médula espinal.#_#3";

	/**
	 * The trailing token "1" is the seventh constructor argument for case 62.
	 */
	private String pregunta62="62. La representación cerebral de la habituación se lleva a cabo mediante el mecanismo llamado:#_#Depresión sináptica.#_#Mecanismo de crecimiento celular.#_#Sensibilización.#_#Potenciación a largo plazo.#_#Potenciación a corto plazo.#_#1";

	/**
	 * Option texts with commas stay whole because only the marker splits. The trailing token is
	 * "1".
	 */
	private String pregunta63="63. Las técnicas subjetivas se caracterizan por:#_#Requieren respuestas voluntarias, el material suele ser semiestructurado y con amplias posibilidades de respuesta.#_#Se encubre el propósito del test, requieren respuestas voluntarias y el material está escasamente estructurado.#_#No se encubre el propósito del test, altamente estructuradas y voluntarias.#_#Se encubre el propósito del test, involuntarias y altamente estructuradas.#_#Se encubre el propósito del test, altamente estructuradas y voluntarias.#_#1";

	/**
	 * The trailing token is "4" for case 64.
	 */
	private String pregunta64="64. Las investigaciones que han estudiado las variables que afectan a la reactividad en el auto-registro indican que:#_#La motivación para el cambio de conducta no influye en la reactividad del auto-registro.#_#El auto-registro disminuye la frecuencia de conductas deseables.#_#Los efectos reactivos son mayores cuando se registran muchas conductas.#_#La reactividad aumenta cuando se da retroalimentación y refuerzo por cumplir los objetivos.#_#La reactividad aumenta cuando el procedimiento de auto-registro es poco llamativo.#_#4";

	/**
	 * The trailing token "1" closes the string for case 65.
	 */
	private String pregunta65="65. ¿Cuál es uno de los objetivos del análisis funcional de la conducta?:#_#La identificación de la conducta alterada y de las condiciones ambientales que la mantienen.#_#Establecer las funciones analíticas superiores de la conducta.#_#Establecer relaciones funcionales entre la conducta y el rendimiento en los tests psicométricos.#_#Establecer relaciones funcionales entre el rendimiento del individuo y los criterios nomotéticos.#_#Identificar los elementos analíticos de las funciones básicas de la actividad mental.#_#1";

	/**
	 * The trailing token is "1" for case 66.
	 */
	private String pregunta66="66. Los tests individuales, a diferencia de los tests colectivos, se caracterizan por:#_#Tienden a exigir una mayor preparación por parte del evaluador.#_#Suponen una economía de tiempo.#_#Suponen una pérdida de información respecto al comportamiento del sujeto en la situación de evaluación.#_#Suponen la pérdida de la relación bipersonal evaluador-evaluado.#_#Suponen una situación social en la que pueden estar presentes elementos como la competitividad.#_#1";

	/**
	 * The quoted term uses \" escapes. The trailing token is "1".
	 */
	private String pregunta67="67. ¿Qué se entiende por \"proceso\" en evaluación psicológica?:#_#El proceso de toma de decisiones respecto de la persona evaluada.#_#La aplicación de los tests psicométricos.#_#La transición a las tareas de intervención.#_#El proceso de redacción de los resultados de la evaluación.#_#El proceso de preguntar y responder en la entrevista diagnóstica.#_#1";

	/**
	 * The trailing token "1" is passed by case 68.
	 */
	private String pregunta68="68. ¿Qué prueba diagnóstica tiene como tarea que la persona confiera estructura a un material no estructurado, indicando qué ve cuando se le presenta una mancha de tinta?:#_#Test de Rorschach.#_#Test de Apercepción Temática.#_#Test de la figura compleja de Österreich.#_#Test del árbol.#_#Test del calamar.#_#1";

	/**
	 * The trailing token is "4" for case 69.
	 */
	private String pregunta69="69. ¿Qué se entiende por evaluación psicológica idiográfica?:#_#Un tipo de evaluación característico del enfoque psicométrico.#_#La evaluación que tiene como objetivo fundamental evaluar constructos utilizando instrumentos basados en diseños de grupo.#_#Es un término sinónimo a la evaluación nomotética.#_#La evaluación centrada fundamentalmente en el estudio del caso individual.#_#La evaluación gráfica de la idiocia.#_#4";

	/**
	 * The trailing token "3" is the seventh argument built by case 70.
	 */
	private String pregunta70="70. ¿Cuál es una de las características del modelo psicodinámico en la evaluación?:#_#Enfatiza la importancia del diagnóstico nosológico.#_#Rechaza tajantemente la utilización del lenguaje médico en el diagnóstico.#_#Considera que los factores intrapsíquicos constituyen las causas subyacentes de la conducta manifiesta.#_#Centran la evaluación en la actividad psíquica que es directamente observable.#_#Utilizan procedimientos de evaluación altamente estructurados.#_#3";

	/**
	 * The colon inside option 2 is plain text within that segment. The trailing token is "1".
	 */
	private String pregunta71="71. Los instrumentos de evaluación que siguen el criterio racional en su construcción se caracterizan por:#_#Basarse tanto en la observación como en la teoría que sustenta las características que se pretende evaluar.#_#No existir una decisión previa en relación con el contenido del instrumento: el elemento básico es la referencia a un criterio exterior a la propia prueba.#_#Utilizar preferentemente técnicas de análisis factorial para su construcción.#_#Utilizar preferentemente estrategias de consistencia interna para su construcción.#_#Nunca se ha utilizado un criterio racional para la construcción de un procedimiento de evaluación.#_#1";

	/**
	 * The stem ends in ":" with no "?" before the marker, which split does not mind. The trailing
	 * token is "2".
	 */
	private String pregunta72="72. ¿Qué evalúa la Escala de Ansiedad Estado-Rasgo (STAIE-R) de Spielberger y colaboradores:#_#Los tres sistemas de respuestas de la ansiedad.#_#Tanto la disposición a responder con elevada ansiedad, como la ansiedad transitoria ante una situación amenazante.#_#Los pensamientos catastrofistas que tienen las personas ante la posibilidad de tener un estado de ansiedad.#_#El peso diferencial del estado-rasgo de ansiedad en diferentes situaciones interpersonales.#_#El miedo que provocan los síntomas de ansiedad en la persona.#_#2";

	/**
	 * The parenthesised abbreviations are text. The trailing token is "2" for case 73.
	 */
	private String pregunta73="73. El EPQ (Cuestionario de Personalidad de Eysenck) se diferencia de la versión conocida como EPI (Inventario de Personalidad de Eysenck) en que evalúa:#_#Neuroticismo.#_#Psicoticismo.#_#Introversión.#_#Extroversión.#_#Control.#_#2";

	/**
	 * The trailing token "3" is read at index 6 by case 74.
	 */
	private String pregunta74="74. Entre las características históricas de las técnicas proyectivas se encuentran:#_#La expresión de sus resultados en términos cuantitativos.#_#La utilización de procedimientos de valoración estándar.#_#La ocultación total o parcial de los verdaderos propósitos del test (enmascaradas o disfrazadas).#_#La respuestas del evaluado no son voluntarias.#_#La interpretación de los resultados se hace atendiendo a criterios normativos.#_#3";

	/**
	 * The number 100 and the 15 inside the options are text and are never converted. The trailing
	 * token is "3".
	 */
	private String pregunta75="75. El concepto de \"edad mental\" se caracteriza por:#_#Es aplicable tanto cuando la inteligencia está en periodo de desarrollo como posteriormente.#_#Se obtiene dividiendo la edad mental alcanzada por la persona y su edad cronológica y multiplicando su resultado por 100.#_#Es una puntuación que indica la edad en que por término medio las personas normales resuelven ese mismo número de problemas.#_#Es una puntuación típica con una media de 100 y una desviación típica de 15.#_#Se interpreta como el nivel de desarrollo máximo al que la persona puede llegar a lo largo de su vida.#_#3";

	/**
	 * The trailing token is "1" for case 76.
	 */
	private String pregunta76="76. ¿Cuál es el concepto de inteligencia que planteaba A. Binet y que está a la base de las escalas que este autor construyó?:#_#La inteligencia se refiere a procesos mentales superiores.#_#La inteligencia se refiere a procesos psicológicos elementales.#_#La inteligencia hace referencia a un aspecto de la personalidad total.#_#La inteligencia se adquiere al mismo ritmo en todos los niños.#_#La inteligencia no puede evaluarse hasta que no está plenamente desarrollada.#_#1";

	/**
	 * The stem has a \" quoted term. The trailing token is "3".
	 */
	private String pregunta77="77. ¿Qué se entiende por elementos \"proxémicos\" en la evaluación del lenguaje no verbal?:#_#Movimientos corporales.#_#Conducta de contacto.#_#Distancia y espacios.#_#Entonación y timbre.#_#Gestos y expresión facial.#_#3";

	/**
	 * The trailing token "3" is the seventh argument for case 78.
	 */
	private String pregunta78="78. ¿Qué evalúa la Escala de desarrollo de Gesell?:#_#El grado de desarrollo de la demencia en personas ancianas.#_#El grado de progreso a lo largo de la escolarización de la persona.#_#El grado de desarrollo en niños pequeños.#_#El grado de desarrollo de los trastornos psicóticos.#_#El grado de desarrollo de las relaciones de pareja.#_#3";

	/**
	 * The trailing token is "3". This field declaration ends the block written with tab
	 * indentation.
	 */
	private String pregunta79="79. Los autoinformes, como procedimiento de recogida de información en la evaluación psicológica, se caracterizan por:#_#Tienen un coste elevado.#_#Recogen datos de carácter objetivo.#_#Son aplicables a un amplio rango de problemas de conducta.#_#Sólo se pueden aplicar a un número reducido de personas.#_#Son los métodos más directos para la evaluación de conductas psicofisiológicas.#_#3";
  /**
   * Unlike the fields above, this one puts spaces around "=" and is indented with spaces. That
   * layout does not change the value. The trailing token is "1".
   */
  private String pregunta80 = "80. Los cuestionarios, inventarios y escalas se caracterizan por ser:#_#Autoinformes estructurados que se presentan de manera integrada y en forma de lista o formulación secuenciada.#_#Autoinformes que recogen información sobre conductas cognitivas que se realizan en situaciones de laboratorio.#_#Verbalizaciones en voz alta por parte del sujeto mientras está realizando una tarea.#_#Autoinformes no estructurados que recogen información sobre la conducta problema.#_#Autoinformes semiestructurados que recogen información sobre las variables moduladoras de la conducta problema.#_#1";
  /**
   * The trailing token is "3" for case 81.
   */
  private String pregunta81 = "81. ¿Cuál es el supuesto principal del que parten las estrategias de evaluación del potencial de aprendizaje?:#_#Existen diferencias intelectuales estables en el individuo.#_#No es posible la evaluación de la inteligencia ni de las aptitudes.#_#La capacidad de aprendizaje, o aptitudes, pueden ser modificables.#_#La evaluación del aprendizaje tiene un gran potencial para la evaluación de los trastornos mentales.#_#Cuanto más potente sea un aprendizaje mejor se puede evaluar.#_#3";
  /**
   * The trailing token "5" is read at index 6 by case 82.
   */
  private String pregunta82 = "82. En la técnica de observación, se utiliza una estrategia de muestreo de tiempo de intervalo momentáneo cuando:#_#Las sesiones de observación se realizan siempre a la misma hora del día.#_#La sesión de observación se inicia sólo cuando ocurre por primera vez una determinada categoría conductual.#_#El observador sólo centra su atención en el comportamiento de un único individuo.#_#El observador fija su atención en cada uno de los individuos en distintos momentos.#_#Sólo se registran aquellas conductas que aparecen en un momento predeterminado del intervalo de observación.#_#5";
  /**
   * The quoted words use \" escapes. The trailing token is "2".
   */
  private String pregunta83 = "83. ¿A qué se refiere el término \"eficacia\" por contraposición a \"efectividad\" y \"eficiencia\"?:#_#A la medida en la cual una intervención ha alcanzado los objetivos previstos.#_#A la medida en la que un programa ha producido unos determinados efectos o resultados.#_#A la relación entre coste y beneficios.#_#Al grado en que un programa es útil.#_#No hay diferencias entre los tres términos.#_#2";
  /**
   * The trailing token "1" is passed by case 84.
   */
  private String pregunta84 = "84. ¿Cuál es uno de los usos más extendidos de los inventarios de intereses?:#_#Aconsejar sobre carreras profesionales.#_#Evaluar diferentes opiniones sobre temas de actualidad.#_#Recoger información sobre diversas características de personalidad.#_#Evaluar creencias y sentimientos sobre alguna cuestión.#_#Conocer los índices de popularidad de políticos.#_#1";
  /**
   * The trailing token is "1" for case 85.
   */
  private String pregunta85 = "85. Los estudios de Matarazzo sobre variables formales de la entrevista han puesto de manifiesto que:#_#Se puede establecer una interacción de mutua influencia entre entrevistador y entrevistado que puede variar algunas variables formales de las verbalizaciones.#_#Es imposible establecer una sincronía entre las verbalizaciones del entrevistador y entrevistado.#_#Las variables formales de la entrevista no correlacionan entre sí.#_#No es posible estudiar cuantitativamente los aspectos formales de la entrevista.#_#Las variables formales de la entrevista no se pueden modificar, excepto manifestando empatía y calor.#_#1";
  /**
   * The year inside option 1 is text. The trailing token is "1".
   */
  private String pregunta86 = "86. ¿Cuál es la alternativa correcta en relación con el trastorno por estrés postraumático en niños?:#_#Se incorporó formalmente en la nomenclatura psiquiátrica oficial en 1980.#_#No existe este trastorno.#_#No comparte sintomatología con el trastorno por estrés postraumático en adultos.#_#Se denomina trastorno por ansiedad excesiva.#_#Se denomina trastorno de evitación.#_#1";
  /**
   * The trailing token "4" is the seventh argument for case 87.
   */
  private String pregunta87 = "87. ¿Cuál es la alternativa verdadera en relación con el trastorno por rumiación?:#_#Se debe a un reflujo esofágico.#_#No va precedido de un período de funcionamiento normal.#_#Consiste en la ingestión de sustancias no nutritivas.#_#Para cumplir criterios diagnósticos debe producirse al menos durante un mes.#_#Se debe a una enfermedad gastrointestinal.#_#4";
  /**
   * The trailing token is "5" for case 88.
   */
  private String pregunta88 = "88. ¿Cuál es la alternativa correcta en relación con el trastorno negativista desafiante?:#_#Es sinónimo del trastorno antisocial de la personalidad y por tanto incluye los mismos criterios diagnósticos.#_#Es un patrón de comportamiento negativista, hostil y desafiante que dura por los menos un mes.#_#Incluye el cumplimiento de los criterios del trastorno disocial.#_#Puede presentar los comportamientos alterados exclusivamente en el transcurso de un trastorno psicótico o de un trastorno del estado de ánimo.#_#Puede presentar conductas como desafíos y discusiones con los adultos.#_#5";
  /**
   * The trailing token "2" is read by case 89.
   */
  private String pregunta89 = "89. ¿Cuál es la alternativa correcta?:#_#El trastorno de la lectura no interfiere significativamente en el rendimiento académico o en las actividades de la vida cotidiana.#_#En el trastorno de la lectura el rendimiento es inferior al esperado, dada la edad del niño, su cociente intelectual y la escolaridad propia de su edad.#_#Las dificultades para la lectura se explican por un déficit sensorial.#_#El trastorno de la lectura se establece a partir del rendimiento esperado en un determinado ciclo académico.#_#El trastorno de la lectura se incluye dentro de los trastornos de las habilidades motoras.#_#2";
  /**
   * Option 3 has no final period before its marker and is kept as written. The trailing token is
   * "1".
   */
  private String pregunta90 = "90. ¿Cuál es la alternativa correcta en relación con el trastorno de la expresión escrita?:#_#Se incluye dentro de los trastornos del aprendizaje.#_#Se incluye dentro de los trastornos de las habilidades motoras.#_#Se incluye dentro de los trastornos de la comunicación#_#Se incluye dentro de los trastornos generalizados del desarrollo.#_#Es más grave que el trastorno de la expresión verbal.#_#1";
  /**
   * The ranges such as "20-25" are plain text in the options and are never parsed. The trailing
   * token is "2".
   */
  private String pregunta91 = "91. ¿Qué cociente intelectual corresponde con un retraso mental moderado?:#_#Entre 20-25 y 35-40.#_#Entre 35-40 y 50-55.#_#Inferior a 20 ó 25.#_#Inferior a 30.#_#Superior a 30.#_#2";
  /**
   * The trailing token is "5" for case 92.
   */
  private String pregunta92 = "92. ¿Qué tratamiento NO se utiliza en la enuresis?:#_#Fármacos.#_#Expansión vesical.#_#Entrenamiento en cama seca.#_#Entrenamiento con alarma.#_#Entrenamiento en habilidades sociales.#_#5";
  /**
   * Parenthesised glosses sit inside options 3 to 5 with no marker, so each option stays one
   * segment. The trailing token is "4".
   */
  private String pregunta93 = "93. ¿Qué síntomas acompañan al trastorno de la Tourette y lo diferencian de otros tics complejos?:#_#Tics múltiples motores.#_#Tics múltiples verbales (ecocinesia).#_#Coprolalia (repetición de palabras o frases de otras personas), ecocinesia (repetición de las acciones de otras personas) y ecolalia (expresiones obscenas compulsivas).#_#Coprolalia (expresiones obscenas compulsivas), ecolalia (repetición de palabras o frases de otras personas) y ecocinesia (repetición de las acciones de otras personas).#_#Tics múltiples motores y ecocinesia (repetición de las acciones de otras personas).#_#4";
  /**
   * The trailing token "5" is passed by case 94.
   */
  private String pregunta94 = "94. ¿Qué aspectos conductuales están afectados en los niños con déficit de atención con hiperactividad?:#_#Cociente intelectual, conducta motora y retraimiento.#_#Conducta social, conducta emocional y rendimiento académico.#_#Interacción social, lenguaje no verbal y conducta motora.#_#Conducta verbal, rendimiento académico y conducta motora.#_#Comportamiento y ejecución de tareas, conducta social y conducta motora.#_#5";
  /**
   * The trailing token is "3" for case 95.
   */
  private String pregunta95 = "95. ¿Quién identificó el autismo por primera vez como un síndrome específico?:#_#Meichembaum.#_#Beck.#_#Kanner.#_#Rutter.#_#Schopler.#_#3";
  /**
   * The trailing token "2" is read at index 6 by case 96.
   */
  private String pregunta96 = "96. ¿Quién describió la depresión anaclítica de los niños pequeños?:#_#Freud.#_#Spitz.#_#Beck.#_#Ellis.#_#Seligman.#_#2";
  /**
   * The slash in "autor/es" is ordinary text. The trailing token is "2".
   */
  private String pregunta97 = "97. ¿A qué autor/es corresponde el modelo de la indefensión aprendida para explicar el origen de la depresión en la infancia?:#_#Lewinsohn.#_#Seligman y Peterson.#_#Beck.#_#Bandura.#_#Achenbach.#_#2";
  /**
   * The uppercase "FALSA" in the stem is text only. The trailing token is "3".
   */
  private String pregunta98 = "98. ¿Cuál de estas alternativas es FALSA?:#_#En el autismo las alteraciones fundamentales hacen referencia a la interacción social, la comunicación y el comportamiento, intereses y actividades.#_#En el autismo el retraso o el funcionamiento anormal se produce antes de los tres años.#_#En el trastorno autista hay una desaceleración del crecimiento cerebral.#_#En el autismo se produce una importante alteración del uso de múltiples comportamientos no verbales.#_#Los niños autistas presentan manierismos motores estereotipados y repetitivos.#_#3";
  /**
   * The trailing token is "2" for case 99.
   */
  private String pregunta99 = "99. ¿Cuál es la alternativa FALSA?:#_#La cefalea por tensión es el principal tipo común de dolor de cabeza en los niños.#_#La cefalea migrañosa es sinónimo de la cefalea por tensión.#_#La cefalea por contracción muscular es equivalente a la cefalea por tensión.#_#Los dolores de cabeza por migraña también se diagnostican en los niños.#_#En las cefaleas por tensión no hay náuseas ni vómitos.#_#2";
  /**
   * The trailing token "5" is passed by case 100.
   */
  private String pregunta100 = "100. ¿Cuál es la alternativa FALSA?:#_#En el tartamudeo se produce una alteración de la fluidez y organización temporal normal del habla.#_#El tartamudeo se caracteriza por repeticiones de sonidos, sílabas y palabras monosilábicas.#_#El tartamudeo interfiere en el rendimiento académico y en la comunicación social.#_#En el tartamudeo aparecen prolongaciones de sonidos, interjecciones, palabras fragmentadas, bloqueos y circunloquios.#_#El tartamudeo correlaciona negativamente con el cociente intelectual del niño que lo padece.#_#5";
  /**
   * The numbers inside the options are text. The trailing token is "2".
   */
  private String pregunta101 = "101. ¿Cuál es la alternativa FALSA?:#_#La encopresis consiste en la evacuación repetida de heces en lugares inadecuados, sea involuntaria o intencionada.#_#La encopresis requiere una edad cronológica de por los menos 3 años.#_#La encopresis implica al menos un episodio al mes durante un mínimo de 3 meses.#_#La encopresis se puede codificar con estreñimiento o incontinencia por rebosamiento.#_#La encopresis se puede codificar sin estreñimiento ni incontinencia por rebosamiento.#_#2";
  /**
   * The trailing token is "4" for case 102.
   */
  private String pregunta102 = "102. ¿Cuál es la alternativa FALSA en relación con el trastorno fonológico?:#_#Hay una incapacidad para utilizar los sonidos del habla esperables evolutivamente y propios de la edad.#_#Se producen sustituciones de un sonido por otro u omisiones de sonidos.#_#Se producen errores en la producción, utilización, representación u organización de sonidos.#_#Es un trastorno de la voz como una anormalidad del volumen, calidad, tono o resonancia de vocales.#_#Interfiere en el rendimiento académico o la comunicación social.#_#4";
  /**
   * The trailing token "3" is read by case 103.
   */
  private String pregunta103 = "103. ¿Cuál es la alternativa FALSA en relación con el trastorno de Rett?:#_#Los síntomas aparecen después de un período de desarrollo normal.#_#Hay una mala coordinación de la marcha o de los movimientos del tronco.#_#La circunferencia craneal es anormal en el nacimiento.#_#Se produce una pérdida de las habilidades manuales intencionales.#_#El desarrollo del lenguaje expresivo y receptivo está gravemente afectado.#_#3";
  /**
   * The trailing token is "4" for case 104.
   */
  private String pregunta104 = "104. ¿Cuál es la alternativa FALSA en relación con el trastorno por déficit de atención con hiperactividad?:#_#Presenta seis o más síntomas de desatención durante al menos seis meses.#_#Algunas alteraciones se presentan en dos o más ambientes.#_#Algunos de los síntomas de desatención-impulsividad estaban presentes antes de los siete años.#_#Es uno de los principales trastornos generalizados del desarrollo.#_#Presenta seis o más síntomas de hiperactividad-impulsividad durante al menos seis meses.#_#4";
  /**
   * The slash in "compulsivo/purgativo" is text. The trailing token is "5".
   */
  private String pregunta105 = "105. ¿Cuál es la alternativa FALSA?:#_#El diagnóstico de la anorexia nerviosa se especifica como tipo restrictivo o tipo compulsivo/purgativo.#_#La anorexia nerviosa incluye como criterio el rechazo a mantener el peso corporal igual o por encima del valor mínimo normal.#_#En las mujeres pospuberales la anorexia nerviosa incluye la presencia de amenorrea.#_#La anorexia nerviosa implica un miedo intenso a ganar peso o convertirse en obeso, incluso estando por debajo del peso normal.#_#La anorexia nerviosa es compatible con una adecuada y objetiva percepción del peso o silueta corporal.#_#5";
  /**
   * The trailing token is "5" for case 106.
   */
  private String pregunta106 = "106. ¿Cuál es la alternativa FALSA en relación con el trastorno de ansiedad por separación?:#_#Puede presentar quejas repetidas de síntomas físicos cuando ocurre o se anticipa la separación.#_#Se inicia antes de los 18 años.#_#Tiene una duración de por lo menos 4 semanas.#_#Consiste en una ansiedad excesiva e inapropiada para el nivel de desarrollo del niño, concerniente a su separación respecto del hogar o de las personas con quienes está vinculado.#_#Es equivalente al trastorno de angustia con agorafobia en adultos.#_#5";
  /**
   * The trailing token "4" is the seventh argument for case 107.
   */
  private String pregunta107 = "107. ¿Cuál es el lugar habitual de incubación y de transmisión de los rumores en la organización?:#_#El despacho del líder.#_#La estructura formal de comunicación.#_#Las estructuras en conglomerados.#_#La estructura informal de comunicación.#_#La incertidumbre.#_#4";
  /**
   * The year in parentheses is text in the stem. The trailing token is "5".
   */
  private String pregunta108 = "108. Bierhoff (1980) ha especificado dos condiciones que definen las respuestas prosociales, ¿Cuáles son?:#_#Las características de personalidad y las relaciones de amistad.#_#La conducta motivada por el egoísmo y la reciprocidad.#_#Las pautas de contingencia asimétrica y las creencias sobre la relación.#_#La ausencia de intención de beneficiarse y la expectativa de ayudar a otro.#_#La intención de beneficiar a otra persona y la libertad de elección.#_#5";
  /**
   * The trailing token is "2" for case 109.
   */
  private String pregunta109 = "109. En el contexto del establecimiento de una jerarquía dentro de la organización, el patrón jerárquico presenta las siguientes características definitorias:#_#Legitimidad, reciprocidad y autoridad.#_#Asimetría y transitividad.#_#Liderazgo y autoridad.#_#Coordinación y reciprocidad.#_#Normatividad y orden.#_#2";
  /**
   * The trailing token "2" is read at index 6 by case 110.
   */
  private String pregunta110 = "110. ¿Al miembro de un sistema de comunicación que tiene un grado relativamente alto de comunicación con el ambiente que rodea al sistema, se le denomina?:#_#Emisor.#_#Cosmopolita.#_#Portero.#_#Intermediario.#_#Receptor.#_#2";
  /**
   * The trailing token is "1" for case 111.
   */
  private String pregunta111 = "111. ¿Cuál es la variable contextual que con mayor frecuencia ha sido conceptualizada como determinante de la estructura organizacional?:#_#El tamaño organizacional.#_#La tecnología de materiales.#_#La edad de la organización.#_#La complejidad funcional.#_#La tecnología de operaciones.#_#1";
  /**
   * The trailing token "3" is passed by case 112.
   */
  private String pregunta112 = "112. Existe ambigüedad de rol cuando:#_#Hay exceso de trabajo.#_#Las condiciones físicas de trabajo no son adecuadas.#_#Un individuo dispone de inadecuada información sobre su rol laboral.#_#Las demandas de rol son conflictivas.#_#No hay suficiente información sobre el resultado de la tarea.#_#3";
  /**
   * The trailing token is "3" for case 113.
   */
  private String pregunta113 = "113. La teoría motivacional establecida por Maslow se basa en la afirmación:#_#De que la necesidad de logro impulsa a los sujetos a superar las normas establecidas al realizar las actividades demandadas.#_#De que una necesidad es un constructo mental.#_#De que el pensamiento es activado por las necesidades básicas que resultan de la privación de los objetos que normalmente las satisfacen.#_#De que las necesidades de existencia son la base del impulso a actuar.#_#De que el rendimiento depende del contenido de la motivación.#_#3";
  /**
   * The trailing token "4" is the seventh argument for case 114.
   */
  private String pregunta114 = "114. Las dimensiones de las expectativas de rol son:#_#La conducta de rol y las actitudes organizacionales.#_#La conducta de rol, la ambigüedad de rol y el conflicto de rol.#_#La ambigüedad de rol, el conflicto de rol y el rol laboral.#_#La incertidumbre, la generalidad y la amplitud.#_#La variedad, el sentido de la tarea y las posibilidades de promoción.#_#4";
  /**
   * The \"gran hombre\" escapes sit inside option 1. The trailing token is "4".
   */
  private String pregunta115 = "115. De acuerdo con el enfoque conductual se pueden distinguir dos tipos de líderes:#_#El líder socioemocional y el líder \"gran hombre\".#_#El líder situacional y el lider carismático.#_#El líder autoritario y el líder socioemocional.#_#El líder socioemocional y el líder de tarea.#_#El líder democrático y el líder implícito.#_#4";
  /**
   * The trailing token is "4" for case 116.
   */
  private String pregunta116 = "116. Se han propuesto cuatro bases funcionales de las actitudes, fundamentalmente de naturaleza motivacional, ¿Cuáles son?:#_#Evolutivas, de identidad, de entretenimiento y de impulso.#_#De identidad, defensivas del yo, valorativas y económicas.#_#Defensivas del yo, evolutivas, de entretenimiento y expresivas.#_#Defensivas del yo, valor-autorrealización expresivas, instrumentales y de conocimiento.#_#De conocimiento, evolutivas, de identidad y expresivas.#_#4";
  /**
   * The trailing token "4" is read by case 117.
   */
  private String pregunta117 = "117. Asch realizó en los años 50 una serie de relevantes experimentos en relación con la influencia social de la mayoría. ¿Sobre qué eran estos estudios?:#_#Sobre normas sociales.#_#Sobre la incertidumbre en la toma de decisiones.#_#Sobre la reciprocidad.#_#Sobre la conformidad.#_#Sobre la comparación social.#_#4";
  /**
   * The trailing token is "1" for case 118.
   */
  private String pregunta118 = "118. El enfoque etológico considera que la agresión o conducta agresiva:#_#Es una disposición conductual innata que surge de la selección natural.#_#Es una reacción a la frustración experimentada en la búsqueda del placer.#_#Se aprende con la experiencia.#_#Es una reacción a la ira justificada producida en una interacción social.#_#Se dirige siempre hacia la causa de la frustración.#_#1";
  /**
   * Option 4 has no final period and is stored as written. The trailing token is "3".
   */
  private String pregunta119 = "119. La activación de una representación mental depende de:#_#Su accesibilidad, la autopromoción, y la formación de impresiones.#_#Su accesibilidad, la atención y la organización de la información.#_#Su accesibilidad, su aplicabilidad y la saliencia.#_#Su accesibilidad, su aplicabilidad y la disponibilidad#_#La autopromoción, las atribuciones externas y la disponibilidad.#_#3";
  /**
   * The trailing token "5" closes this field, the last one written on consecutive lines.
   */
  private String pregunta120 = "120. ¿Quién fue el primer autor que abordó el estudio de la \"atribución causal\"?:#_#Sheriff.#_#Asch.#_#Festinger.#_#Azjen.#_#Heider.#_#5";

    /**
     * This group is indented with four spaces, which has no effect on the values. The trailing
     * token is "4".
     */
    private String pregunta121 = "121. El área de estudio de la cognición social la constituyen, entre otros, los siguientes procesos y fenómenos:#_#Personalidad, la formación de impresiones y las atribuciones causales.#_#Reconocimiento de emociones, personalidad, atribuciones causales y valores.#_#Personalidad, formación de impresiones, valores y esquemas.#_#Reconocimiento de emociones, formación de impresiones, atribuciones causales y esquemas.#_#Aprendizaje social, salud laboral, atribuciones causales e inferencia social.#_#4";

    /**
     * The trailing token "1" is passed by case 122.
     */
    private String pregunta122 = "122. Según la concepción de las redes asociativas las representaciones mentales consisten en:#_#Nódulos conectados por vínculos de diferentes tipos.#_#Teorías implícitas de la personalidad.#_#Esquemas.#_#Información sobre casos típicos o buenos ejemplos.#_#Imágenes simbólicas de la realidad.#_#1";

    /**
     * The trailing token is "4" for case 123.
     */
    private String pregunta123 = "123. Los estereotipos:#_#Son creencias sobre los rasgos de personalidad de una persona.#_#Son creencias que hacen referencia a las características objetivas de un grupo social.#_#Son creencias simplificadas que hacen referencia a los atributos de una persona.#_#Son creencias que hacen referencia a los atributos personales de un grupo social.#_#Son prejucios sobre el exogrupo.#_#4";

    /**
     * The trailing token "1" is read at index 6 by case 124.
     */
    private String pregunta124 = "124. De entre los factores que influyen en la percepción de personas, ¿cuál de los siguientes es un factor asociado al perceptor?:#_#El valor de estímulo.#_#El congraciamiento.#_#Los efectos de orden.#_#Las atribuciones casuales.#_#El carácter ambiguo de la información.#_#1";

    /**
     * The trailing token is "5" for case 125.
     */
    private String pregunta125 = "125. Fishbein y Azjen han formulado:#_#La Teoría de la atribución.#_#El Modelo MODE.#_#El Modelo de la probabilidad de elaboración.#_#La Teoría de la reactancia.#_#La Teoría de la acción razonada.#_#5";

    /**
     * The trailing token "5" is the seventh argument for case 126.
     */
    private String pregunta126 = "126. El estudio del impacto de los medios de comunicación sobre la agresión tiende a centrarse en:#_#La personalidad del agresor.#_#Los procesos de atribución causal.#_#Las reacciones de las personas agredidas.#_#Los efectos sobre la persuasión.#_#La transmisión de valores, normas y modelos de conducta.#_#5";

    /**
     * The spaced hyphens in "DSM - I" and the others are plain text within each option. The
     * trailing token is "3".
     */
    private String pregunta127 = "127. ¿Cuál de las siguientes clasificaciones fue la primera en introducir un sistema de diagnóstico multiaxial?:#_#DSM - I.#_#DSM - II.#_#DSM - III.#_#DSM - IV.#_#La CIE - 9.#_#3";

    /**
     * The stem has a \" quoted term. The trailing token is "5".
     */
    private String pregunta128 = "128. ¿Cuál es la definición de \"escisión perceptiva\"?:#_#Es una alucinación que se experimenta fuera del campo sensorial plausible.#_#Es una alucinación activada y/o desencadenada por un estímulo, el cual es percibido.#_#Es una alucinación desencadenada y/o activada por un estímulo que pertenece a un campo sensorial distinto a aquél en que se produce la alucinación.#_#Es una percepción unitaria de sensaciones que en la realidad se producen de forma diferenciada.#_#Es una percepción desintegrada de los diversos elementos de un mismo estímulo.#_#5";

    /**
     * The trailing token "3" is passed by case 129.
     */
    private String pregunta129 = "129. ¿Cuál es el criterio que determina la anormalidad basándose en una desviación de la distribución normal?:#_#El criterio social.#_#El criterio subjetivo.#_#El criterio estadístico.#_#El criterio biológico.#_#El criterio de anormalidad.#_#3";

    /**
     * The trailing token is "3" for case 130.
     */
    private String pregunta130 = "130. ¿A qué nos referimos cuando hablamos de falsificaciones que se dan en el síndrome amnésico, con estado de conciencia lúcida, en las que el paciente puede inventarse recuerdos sin intención de mentir al intentar dar respuesta a cosas que no recuerda y tiene así una continuidad mnésica?:#_#Pseudología fantástica.#_#Incoherencia.#_#Confabulación.#_#Criptoamnesia.#_#Ilogicidad.#_#3";

    /**
     * The trailing token "4" is read by case 131.
     */
    private String pregunta131 = "131. ¿En qué tipo de afasia el paciente suele tener problemas con la audición fonémica?:#_#Afasia de Broca.#_#Afasia amnésica.#_#Afasia dinámica.#_#Afasia de Wernicke.#_#Afasia motora.#_#4";

    /**
     * The trailing token is "0", another field whose token lies below 1.
     */
    private String pregunta132 = "132. La atención que pueden prestar a un estímulo los esquizofrénicos es:#_#Apropiada y adaptativa.#_#No pierden la capacidad para mantenerla fija durante un período de tiempo.#_#Advierten una atracción irresistible de la atención hacia impresiones externas y causales.#_#Las percepciones entran de manera consecutiva a una velocidad normal.#_#No difieren de los sujetos normales en cuanto al tiempo de exposición necesario para identificar correctamente un estímulo.#_#0";

    /**
     * The trailing token "5" is the seventh argument for case 133.
     */
    private String pregunta133 = "133. ¿Cuál es el término utilizado para designar el grado más intenso de distraibilidad y la ausencia completa de atención?:#_#Perplejidad atencional.#_#Indiferencia atencional.#_#Hiperprosexia.#_#Ausencia mental.#_#Aprosexia.#_#5";

    /**
     * A \" quoted word sits inside option 4. The trailing token is "4".
     */
    private String pregunta134 = "134. ¿Cuál de los siguientes datos nos permite diferenciar una distorsión de un engaño perceptivo?:#_#Que el sujeto tiene una experiencia perceptiva.#_#El grado de realidad que el sujeto otorga a la percepción.#_#La convicción del sujeto respecto a lo que ha percibido.#_#La existencia de un estímulo \"fuera\" del sujeto sobre el que se fundamenta la percepción.#_#Que el sujeto se encuentre bajo tratamiento con neurolépticos y, por tanto, sea imposible que sufra alucinaciones.#_#4";

    /**
     * The trailing token "1" is passed by case 135.
     */
    private String pregunta135 = "135. Las imágenes hipnagógicas e hipnopómpicas, que aparecen en estados de semiconsciencia entre la vigilia y el sueño, son un ejemplo de:#_#Pseudopercepciones.#_#Imágenes alucinoides.#_#Alucinaciones visuales.#_#Parasomnia.#_#Ilusiones.#_#1";

    /**
     * The trailing token is "4" for case 136.
     */
    private String pregunta136 = "136. Si un paciente puede ver a alguien sentado detrás de él cuando está mirando de frente decimos que tiene:#_#Alucinación Negativa.#_#Alucinación Funcional.#_#Alucinación Refleja.#_#Alucinación Extracampina.#_#Autoscopia.#_#4";

    /**
     * The trailing token "1" is read at index 6 by case 137.
     */
    private String pregunta137 = "137. ¿Cuál de las siguientes respuestas se asocia con el síndrome amnésico?:#_#Amnesia anterógada.#_#Amnesia retrograda.#_#Amnesia mixta.#_#Amnesia transitoria.#_#Amnesia parcial.#_#1";

    /**
     * The trailing token is "4" for case 138.
     */
    private String pregunta138 = "138. ¿Cómo identificaríamos la presencia de una demencia y no de un síndrome amnésico, en un paciente con continuas quejas sobre su memoria?:#_#Por la edad del sujeto.#_#Por la gravedad de las alteraciones de memoria.#_#Por la conservación de la memoria operativa.#_#Por la presencia de deterioro intelectual que progresa a medida que avanza el trastorno.#_#Por el estado afectivo del sujeto.#_#4";

    /**
     * The trailing token "4" is passed by case 139.
     */
    private String pregunta139 = "139. La amnesia funcional se caracteriza por:#_#No se conoce su etiología.#_#Incapacidad para recordar el pasado.#_#No se puede adquirir nueva información.#_#No tiene una etiología orgánica.#_#Los factores orgánicos son los responsables.#_#4";

    /**
     * Option 4 joins two terms with a hyphen and lacks a final period. Both are kept as written.
     * The trailing token is "1".
     */
    private String pregunta140 = "140. Podemos ayudar al paciente a que encuentre la palabra diciéndole la primera sílaba cuando sufren:#_#Afasia semántica.#_#Afasia motora eferente.#_#Afasia dinámica.#_#Afasia acústica-Amnésica#_#Afasia acústica-agnósica.#_#1";

    /**
     * The \"Atracón\" option is an escaped quoted word. The trailing token is "4".
     */
    private String pregunta141 = "141. ¿Cómo se denomina el subtipo de anorexia nerviosa en el que la persona no presenta episodios de ingesta voraz?:#_#Bulímico.#_#Purgante.#_#\"Atracón\".#_#Restrictivo.#_#Inhibido.#_#4";

    /**
     * The trailing token "1" is read by case 142.
     */
    private String pregunta142 = "142. ¿Cómo se denomina al trastorno del pensamiento en el que el paciente se detiene en medio de una frase o idea y cambia el tema en respuesta a estímulos inmediatos?:#_#Discurso divergente.#_#Pobreza del habla.#_#Tangencialidad.#_#Descarrilamiento.#_#Incoherencia.#_#1";

    /**
     * The trailing token is "2" for case 143.
     */
    private String pregunta143 = "143. La Implausibilidad se refiere a:#_#El grado de convicción que tiene el sujeto sobre una idea.#_#La cualidad extravagante del delirio.#_#La imposibilidad de que síntomas diferentes concurran al mismo tiempo en el mismo trastorno.#_#Mantenimiento del delirio a lo largo del tiempo, a pesar de las evidencias en contra.#_#Una cualidad de las ideas deliroides.#_#2";

    /**
     * The trailing token "1" is the seventh argument for case 144.
     */
    private String pregunta144 = "144. ¿Qué autor defiende la teoría de que las creencias anómalas y los delirios siguen el mismo proceso de razonamiento y tienen la misma finalidad: comprender el mundo y explicarlo?:#_#Maher.#_#Bleuler.#_#Heidelberg.#_#Von Domarus.#_#Schreber.#_#1";

    /**
     * The trailing token is "4" for case 145.
     */
    private String pregunta145 = "145. ¿Cómo se denomina la alteración del lenguaje que se da en cuadros afásicos y que se caracteriza por una dificultad para utilizar correctamente las relaciones gramaticales y sus reglas?:#_#Agrafia.#_#Anartria.#_#Anomia.#_#Agramatismo.#_#Alexia.#_#4";

    /**
     * Option 1 has a space before its final period and is kept as written. The trailing token is
     * "4".
     */
    private String pregunta146 = "146. ¿Qué trastorno del pensamiento presenta un paciente que cree que todos los políticos del país se ocupan diariamente de hablar sobre él y que a través de sus intervenciones en TV le envían órdenes que debe cumplir?:#_#Delirio de persecución .#_#Eco del pensamiento.#_#Idea delirante nihilista.#_#Idea delirante de referencia.#_#Idea delirante de control.#_#4";

    /**
     * The whole stem is wrapped in escaped quotes with an example in parentheses, all one segment.
     * The trailing token is "3".
     */
    private String pregunta147 = "147. ¿Cómo se denomina a \"la dificultad para llevar a cabo actividades propositivas que exijan secuenciar y coordinar ordenadamente una serie de movimientos (ej. Abrocharse los botones, desvestirse)\"?:#_#Discinesia.#_#Temblor.#_#Apraxias.#_#Estereotipia.#_#Espasmo.#_#3";

    /**
     * The colons inside options such as "Engaños perceptivos: ilusiones" are plain text within
     * each segment. The trailing token is "3".
     */
    private String pregunta148 = "148. Las dismorfopsias son anomalías en la percepción de la forma pero, ¿dentro de qué grupo de alteraciones de la percepción se clasificarían?:#_#Engaños perceptivos: ilusiones.#_#Distorsiones perceptivas: alucinaciones.#_#Distorsiones perceptivas: metamorfopsias.#_#Aberraciones perceptivas.#_#Percepciones falsas.#_#3";

    /**
     * The \"destilación\" escapes sit inside option 5. The trailing token is "2".
     */
    private String pregunta149 = "149. ¿Qué teoría afirma que las alucinaciones se producen a causa de una deficiencia en la capacidad para distinguir cuándo un hecho es real y cuándo es producto de su imaginación?:#_#Teoría dinámica.#_#Teoría del déficit en la habilidad metacognitiva de discriminación de la realidad.#_#Teoría de la subvocalización.#_#Teoría de las representaciones mentales en imágenes.#_#Teoría de la \"destilación\".#_#2";

    /**
     * The trailing token "2" is passed by case 150.
     */
    private String pregunta150 = "150. ¿A qué nos referimos cuando afirmamos que el estímulo es percibido al mismo tiempo que la alucinación y en la misma modalidad sensorial?:#_#Alucinación refleja.#_#Alucinación funcional.#_#Autoscopia.#_#Pseudoalucinación.#_#Alucinación extracampina.#_#2";

    /**
     * The trailing token is "3" for case 151.
     */
    private String pregunta151 = "151. De las siguientes afirmaciones ¿Cuál es característica de la tartamudez?:#_#Se debe a alteraciones neurológicas.#_#No interfiere en la comunicación con otras personas.#_#Patrón de habla alterado en el que predomina la falta de ritmo y fluidez.#_#Se establece entre los 7 y 8 años.#_#Predomina más en mujeres que en varones.#_#3";

    /**
     * The trailing token "3" is read at index 6 by case 152.
     */
    private String pregunta152 = "152. La estrategia que permite transformar los hechos en datos, dentro de un sistema comprensible y analizable por cualquier investigador, se conoce como:#_#Metodología.#_#Modalización de variables.#_#Medición.#_#Escalamiento.#_#Nominalización de variables.#_#3";

    /**
     * The trailing token is "5" for case 153.
     */
    private String pregunta153 = "153. La clasificación de las escalas de medida en: Nominales, Ordinales, de Intervalo y de Razón, se debe a:#_#Guilford.#_#Spearman.#_#Thurstone.#_#Campbell.#_#Stevens.#_#5";

    /**
     * Option 1 lacks a final period before its marker and is kept as written. The trailing token
     * is "1".
     */
    private String pregunta154 = "154. Una vez obtenidas las puntuaciones de los sujetos en un test, la transformación a centiles consiste en :#_#Asignar a cada puntuación directa el porcentaje de sujetos que obtienen puntuaciones inferiores a ella#_#Asignar a cada puntuación directa el porcentaje de sujetos que obtienen puntuaciones superiores a ella.#_#Asignar a cada puntuación diferencial el porcentaje de sujetos que obtienen puntuaciones inferiores a ella.#_#Asignar a cada puntuación diferencial el porcentaje de sujetos que obtienen puntuaciones superiores a ella.#_#Ninguna de las anteriores es correcta.#_#1";

    /**
     * The equation "Y=2X-6" and the signed values such as "+6." are display text and are never
     * evaluated. The trailing token is "2".
     */
    private String pregunta155 = "155. En la función lineal Y=2X-6. ¿En qué punto cortará la recta al eje de las X?:#_#+6.#_#+3.#_#-6.#_#+2.#_#Ninguno de los anteriores.#_#2";

    /**
     * The trailing token is "3" for case 156.
     */
    private String pregunta156 = "156. Cuando queramos conocer exactamente tanto la dirección como la intensidad de una asociación entre dos variables habremos de calcular:#_#La covarianza.#_#El coeficiente de determinación.#_#La correlación.#_#El estadístico de Mann-Whitney.#_#La matriz de varianzas-covarianzas.#_#3";

    /**
     * The trailing token "1" is the seventh argument for case 157.
     */
    private String pregunta157 = "157. La probabilidad de la unión de dos sucesos, mutuamente exclusivos, es:#_#La suma de sus probabilidades.#_#La diferencia entre sus probabilidades#_#El producto entre sus probabilidades.#_#El cociente entre sus probabilidades.#_#Ninguna alternativa es correcta.#_#1";

    /**
     * The abbreviations with periods, such as "A.S.I.", are text. The trailing token is "0".
     */
    private String pregunta158 = "158. Si se tomase la variable \"preferencia por un tipo de música\" y ordenásemos sus valores. ¿Cómo mediría su dispersión?:#_#Con la desviación típica.#_#Con la amplitud semiintercuartil (A.S.I.).#_#Con el coeficiente de variación (C.V.).#_#Con la desviación media.#_#Con la mediana.#_#0";

    /**
     * The decimal commas in "40,7" and "50,3%" are text and are never parsed as numbers. The
     * trailing token is "2".
     */
    private String pregunta159 = "159. Si la puntuación 40,7 ocupa el percentil 60, indica que:#_#El 40,7% de los sujetos se encuentra por encima del valor 60.#_#El 40% de los sujetos supera el valor de la citada puntuación.#_#El 60% de los sujetos supera el valor de la citada puntuación.#_#El 50,3% de los sujetos se encuentra por encima del valor 60.#_#Ninguna alternativa es correcta.#_#2";

    /**
     * The trailing token is "3" for case 160.
     */
    private String pregunta160 = "160. Si en una distribución la Mediana vale 8 y la Media 5. ¿Cómo es la distribución?:#_#Asimétrica positiva.#_#Simétrica.#_#Asimétrica negativa.#_#Leptocúrtica.#_#Faltan datos para saberlo.#_#3";

    /**
     * The quoted letter uses \" escapes. The trailing token is "0".
     */
    private String pregunta161 = "161. El estadístico \"Q\" de Yule debe utilizarse cuando:#_#Desee conocer el coeficiente de correlación de Spearman.#_#Quiera conocer la relación entre dos variables medidas a nivel de intervalo.#_#Quiera conocer la relación entre dos series de rangos.#_#Quiera conocer la relación entre dos variables medidas a nivel nominal.#_#Las alternativas a y b son correctas.#_#0";

    /**
     * The values "20,19", "0,04" and "0,05" are plain characters here and are never converted. The
     * trailing token is "2".
     */
    private String pregunta162 = "162. Al medir la asociación en una muestra de doscientas personas entre 3 formas distintas de crianza y 4 formas distintas de apoyo social hemos obtenido un coeficiente ?2 igual a 20,19 (sig.= 0,04). Podríamos concluir:#_#El apoyo social y los estilos de crianza son independientes.#_#El apoyo social y los estilos de crianza están relacionados para un a = 0,05.#_#No podemos medir asociación entre apoyo social y estilos de crianza.#_#El estadístico ?2 no debe utilizarse para este tipo de variables.#_#El apoyo social y los estilos de crianza están relacionados para un a = 0,01.#_#2";

    /**
     * The option "(-1)." is text with parentheses. The trailing token is "1".
     */
    private String pregunta163 = "163. La desviación típica de las puntuaciones típicas es siempre:#_#1.#_#0.#_#(-1).#_#Coincide con la media en diferenciales.#_#Ninguna es correcta.#_#1";

    /**
     * The parenthesised "(KR20)" is part of option 1. The trailing token is "1".
     */
    private String pregunta164 = "164. En relación con el coeficiente a de Cronbach. ¿Cuál de las siguientes afirmaciones NO es cierta?:#_#Es un caso particular de Kuder y Richardson (KR20) cuando los ítems son dicotómicos.#_#Es una forma de acercarse a la fiabilidad de un test.#_#Refleja el grado en que covarían los ítems de un test.#_#Es un indicador de consistencia interna del test.#_#Aumenta al aumentar la covarianza entre los ítems de un test.#_#1";

    /**
     * The "=" signs and decimals in the options are text. The trailing token is "4".
     */
    private String pregunta165 = "165. En general, una correlación puede considerarse significativa cuando se obtiene:#_#Un valor = 0.33, sea cual sea el valor de la significación.#_#Un valor = 0.33, sea cual sea el valor de la significación.#_#Una significación = a 0.05, sea cual sea el valor de la correlación.#_#Una significación = a 0.05, sea cual sea el valor de la correlación.#_#Las alternativas 1 y 3 son correctas.#_#4";

    private String pregunta166 = "166. Una de las siguientes afirmaciones NO corresponde a una curva normal:#_#Es simétrica respecto del eje vertical que pasa por la media.#_#Tiene un único valor máximo (X= \u00b5).#_#Es asintótica respecto del eje de ordenadas.#_#Para cada par de \u00b5 y de s hay una curva normal distinta.#_#La media, la mediana y la moda coinciden en el mismo valor.#_#3";

    /**
     * The trailing token is "3" for case 167.
     */
    private String pregunta167 = "167. A la necesidad de garantizar que un test constituye una muestra adecuada y representativa de los contenidos que pretende evaluarse con él, se conoce como:#_#Validez de constructo.#_#Validez predictiva.#_#Validez de contenido.#_#Validez de control.#_#Fiabilidad.#_#3";

    /**
     * The trailing token "4" is passed by case 168.
     */
    private String pregunta168 = "168. Al incluir nuevos predictores en un modelo de regresión ocurre que:#_#El coeficiente de determinación aumentará.#_#El coeficiente de determinación disminuirá.#_#El coeficiente de determinación no se alterará.#_#El coeficiente de determinación o se mantendrá o crecerá.#_#En un modelo de regresión no se pueden incluir nuevos predictores.#_#4";

    /**
     * The "(Pb)" in the stem is text. The trailing token is "3".
     */
    private String pregunta169 = "169. La correlación biserial (Pb):#_#Es una mera aplicación de la correlación de Pearson.#_#Es más adecuada que la correlación biserial puntual cuando no se puede asumir normalidad en la distribución.#_#Debe usarse cuando una de las variables implicadas no es dicotómica pero se dicotomiza.#_#Oscila entre +1 y -1.#_#Es uno de los coeficientes de correlación para la estimación del índice de dificultad.#_#3";
	private String pregunta170=
		"170. Un modelo de an\u00e1lisis de la varianza se considera equilibrado (balanceado) cuando:#_#"+
		"El n\u00famero de niveles es siempre el mismo para todos los factores.#_#"+
		"El experimento se repite varias veces para cada nivel del factor.#_#"+
		"La varianza de los distintos niveles del factor es constante.#_#"+
		"Los factores son heteroced\u00e1sticos.#_#"+
		"El n\u00famero de observaciones para cada nivel del factor es siempre el mismo.#_#"+
		"5";
	
	private String pregunta171=
		"171. \u00bfCu\u00e1l de las siguientes representaciones gr\u00e1ficas permite conocer directamente el valor de los cuartiles?:#_#"+
		"El diagrama de dispersi\u00f3n.#_#"+
		"El diagrama de barras.#_#"+
		"El diagrama de cajas.#_#"+
		"El diagrama de sectores.#_#"+
		"El diagrama de secuencias.#_#"+
		"3";
	
	/**
	 * The stem spans two lines joined by "+" with no marker between them, so both lines form
	 * segment 0. The trailing token is "4".
	 */
	private String pregunta172=
		"172. La ansiedad implica al menos tres componentes o sistemas de respuesta. "+
		"Las experiencias de miedo, alarma e inquietud, \u00bfa qu\u00e9 sistema de respuesta pertenecen?:#_#"+
		"Fisiol\u00f3gico-som\u00e1tico.#_#"+
		"Motor-conductual.#_#"+
		"Fisiol\u00f3gico-conductual.#_#"+
		"Subjetivo-cognitivo.#_#"+
		"Motor-cognitivo.#_#"+
		"4";
	
	/**
	 * Each of the five option lines ends with a marker, and the last line holds only the token
	 * "5".
	 */
	private String pregunta173=
		"173. \u00bfCu\u00e1l de estas caracter\u00edsticas es com\u00fan a la ansiedad y a la depresi\u00f3n?:#_#"+
		"Bajo afecto positivo.#_#"+
		"Incertidumbre.#_#"+
		"Desesperanza.#_#"+
		"Hiperactivaci\u00f3n fisiol\u00f3gica.#_#"+
		"Alto afecto negativo.#_#"+
		"5";
	
	/**
	 * The option lines each end in "#_#", giving five options before the token "4".
	 */
	private String pregunta174=
		"174. \u00bfQu\u00e9 manifestaciones som\u00e1ticas se pueden dar en el trastorno de p\u00e1nico?:#_#"+
		"Fatigarse con facilidad, tensi\u00f3n muscular y sensaci\u00f3n de estar al l\u00edmite.#_#"+
		"Fatigarse con facilidad, sensaci\u00f3n de v\u00e9rtigo y miedo a morir.#_#"+
		"Alteraciones del sue\u00f1o, parestesias, y na\u00faseas.#_#"+
		"Respiraci\u00f3n dificultosa o ahogo, sensaci\u00f3n de v\u00e9rtigo y parestesias.#_#"+
		"Reducci\u00f3n de la respiraci\u00f3n sangu\u00ednea, baja frecuencia cardiaca y respiraci\u00f3n dificultosa.#_#"+
		"4";
	
	/**
	 * The trailing token "4" sits alone on the final line, with no marker after it.
	 */
	private String pregunta175=
		"175. Las alarmas interoceptivas son un mecanismo implicado en:#_#"+
		"Fobia social.#_#"+
		"Fobia espec\u00edfica.#_#"+
		"Agorafobia sin p\u00e1nico.#_#"+
		"Trastorno de p\u00e1nico.#_#"+
		"Trastorno por ansiedad generalizada.#_#"+
		"4";
	
	/**
	 * The stem is split over four lines without markers at their ends, so it is still a single
	 * segment 0. The trailing token is "1".
	 */
	private String pregunta176=
		"176. Seg\u00fan el DSM-IV, el trastorno por estr\u00e9s postraum\u00e1tico aparece "+
		"cuando la persona ha sufrido o ha sido testigo de una agresi\u00f3n f\u00edsica o "+
		"una amenaza para la vida de uno mismo o de otra persona y, tambi\u00e9n cuando "+
		"la reacci\u00f3n de la persona lleva consigo:#_#"+
		"Respuestas intensas de miedo, indefensi\u00f3n o de horror.#_#"+
		"Limitaci\u00f3n de la capacidad afectada.#_#"+
		"Respuestas de alarma exagerada.#_#"+
		"Dificultades de concentraci\u00f3n.#_#"+
		"Sensaci\u00f3n de acortamiento del futuro.#_#"+
		"1";
	
	/**
	 * Several options run over two or three lines, joined by plain "+" with no marker between the
	 * parts. Each still forms one segment, so split gives the stem, five options and "0".
	 */
	private String pregunta177=
		"177. De acuerdo con el sistema clasificatorio DSM-IV, el aspecto b\u00e1sico " +
		"del trastorno de conversi\u00f3n ser\u00eda:#_#"+
		"El s\u00edntoma o d\u00e9ficit no se produce intencionadamente ni de manera fingida.#_#"+
		"Se considera que los factores psicol\u00f3gicos est\u00e1n asociados al s\u00edntoma o " +
		"d\u00e9ficit debido a que el inicio o exacerbaci\u00f3n de ambos est\u00e1 precedido por " +
		"conflictos y otros estresores.#_#"+
		"Preocupaci\u00f3n por el miedo a tener, o la idea de que uno tiene una enfermedad " +
		"grave, que se basa en la interpretaci\u00f3n err\u00f3nea que hace la persona de los "+
		"s\u00edntomas corporales.#_#"+
		"Preocupaci\u00f3n por un defecto imaginado en la apariencia. Si existe una leve " +
		"anomal\u00eda f\u00edsica, la preocupaci\u00f3n de la persona es marcadamente excesiva.#_#"+
		"Presencia de s\u00edntomas o d\u00e9ficits no deliberados que afectan al funcionamiento " +
		"motor voluntario o sensorial, lo que hace pensar en la existencia de una condici\u00f3n " +
		"m\u00e9dica general.#_#"+
		"0";
	
	/**
	 * Options 1 and 2 continue onto a second line with no marker, so each remains one segment. The
	 * trailing token is "1".
	 */
	private String pregunta178=
		"178. La definici\u00f3n de la despersonalizaci\u00f3n es:#_#"+
		"Experiencias persistentes y recurrentes de sentirse distanciado u observador "+
		"del propio cuerpo.#_#"+
		"Alteraci\u00f3n en la que durante un per\u00edodo considerable de tiempo la persona es "+
		"incapaz de recordar informaci\u00f3n personal importante.#_#"+
		"Confusi\u00f3n sobre la identidad personal o asunci\u00f3n de una nueva identidad.#_#"+
		"Lagunas de memoria debidas a una intoxicaci\u00f3n por sustancias o condici\u00f3n m\u00e9dica.#_#"+
		"El paciente pierde el sentimiento de realidad que ten\u00eda de s\u00ed mismo o el entorno.#_#"+
		"1";
	
	/**
	 * The stem covers seven joined lines, none ending in a marker, and is still a single segment.
	 * The trailing token is "1".
	 */
	private String pregunta179=
		"179. Seg\u00fan el DSM IV cuando la alteraci\u00f3n predominante consiste "+
		"en uno o mas episodios de incapacidad para recordar informaci\u00f3n importante, "+
		"generalmente de naturaleza traum\u00e1tica o estresante, que es demasiado extensa "+
		"para ser explicada a partir de olvido ordinario y la alteraci\u00f3n no ocurre "+
		"exclusivamente durante el curso de un Trastorno Disociativo de Identidad y no "+
		"es debida a los efectos directos de una sustancia o una condici\u00f3n m\u00e9dica "+
		"general estamos hablando de:#_#"+
		"Amnesia disociativa.#_#"+
		"Fuga Disociativa.#_#"+
		"Trastorno Disociativo de Identidad.#_#"+
		"Trastorno por Despersonalizaci\u00f3n.#_#"+
		"S\u00edndrome de Ganser.#_#"+
		"1";
	
	private String pregunta180=
		"180. Dentro de la historia conceptual de los t\u00e9rminos que actualmente hacen "+
		"referencia a trastornos del estado de \u00e1nimo. \u00bfQu\u00e9 aportaci\u00f3n se le "+
		"atribuye a Kraepelin?:#_#"+
		"Fue el primero en realizar la distinci\u00f3n entre trastornos Bipolar I y Bipolar II.#_#"+
		"El t\u00e9rmino \"man\u00eda\" aparece por primera vez en sus escritos.#_#"+
		"Utiliz\u00f3 el t\u00e9rmino \"man\u00eda\" para describir a pacientes con estados delirantes psic\u00f3ticos.#_#"+
		"Diferenci\u00f3 la \"demencia precoz\" (llamada esquizofrenia poco despu\u00e9s por Bleuler) "+
		"de la \"enfermedad man\u00edacodepresiva\".#_#"+
		"Fue el primero en separar los trastornos afectivos en \"bipolar\" (personas con trastornos "+
		"man\u00edaco-depresivos o circulares) y \"monopolar\" (personas con historias s\u00f3lo de depresi\u00f3n o s\u00f3lo de man\u00eda).#_#"+
		"4";
	
	/**
	 * The stem runs over three lines and option 5 over two. Markers sit only at the true segment
	 * ends, and the trailing token is "4".
	 */
	private String pregunta181=
		"181. Para diagnosticar un episodio depresivo mayor seg\u00fan el DSM-IV, deben "+
		"darse durante al menos dos semanas, presencia casi diaria de al menos cinco s\u00edntomas. " +
		"\u00bfQu\u00e9 dos s\u00edntomas deben ser incluidos necesariamente?:#_#"+
		"Ideas recurrentes de muerte o suicidio y fatiga o p\u00e9rdida de energ\u00eda.#_#"+
		"Estado de \u00e1nimo deprimido o ideas recurrentes de muerte o suicidio.#_#"+
		"Fatiga o p\u00e9rdida de energ\u00eda y sentimientos excesivos de inutilidad y culpa.#_#"+
		"Estado de \u00e1nimo deprimido y disminuci\u00f3n del placer o inter\u00e9s en cualquier actividad.#_#"+
		"Disminuci\u00f3n del placer o inter\u00e9s en cualquier actividad y sentimientos excesivos " +
		"de inutilidad y culpa.#_#"+
		"4";
	
	/**
	 * Options 2, 3 and 4 each span two lines without an internal marker. The trailing token is
	 * "3".
	 */
	private String pregunta182=
		"182. Dentro de las teor\u00edas conductuales de los trastornos depresivos se encuentra "+
		"el enfoque de Peter Lewinsohn. \u00bfCu\u00e1l es el agente desencadenante de la depresi\u00f3n " +
		"seg\u00fan este autor?:#_#"+
		"La reducci\u00f3n generalizada en la frecuencia de las conductas.#_#"+
		"La reducida frecuencia de conductas reforzadas positivamente que sirven " +
		"para controlar el miedo y el exceso de conductas de evitaci\u00f3n ante est\u00edmulos aversivos.#_#"+
		"El reforzamiento insuficiente en los principales dominios vitales de una " +
		"persona, es decir, p\u00e9rdida o falta de refuerzos m\u00e1s contingente a la conducta.#_#"+
		"La p\u00e9rdida de inter\u00e9s general por el medio que les rodea, explicada por "+
		"una p\u00e9rdida general de la efectividad de los reforzadores.#_#"+
		"Un d\u00e9ficit en el repertorio de conductas de autocontrol interactuando con la p\u00e9rdida o ausencia de reforzadores externos.#_#"+
		"3";
	
	/**
	 * Options 2, 3 and 4 are each joined from two lines into one segment. The trailing token is
	 * "3".
	 */
	private String pregunta183=
		"183. El concepto de especificidad individuo-respuesta:#_#"+
		"Implica \u00fanicamente a la respuesta fisiol\u00f3gica del individuo.#_#"+
		"Se refiere a una asociaci\u00f3n entre las descripciones psicol\u00f3gicas "+
		"y f\u00edsicas de las respuestas.#_#"+
		"Supone que un mismo sujeto tiende a responder fisiol\u00f3gicamente de forma " +
		"similar a diferentes est\u00edmulos estresantes.#_#"+
		"Asume que un determinado est\u00edmulo elicita una jerarqu\u00eda estable de " +
		"respuestas fisiol\u00f3gicas en diferentes sujetos.#_#"+
		"Se relaciona con la teor\u00eda del conflicto.#_#"+
		"3";
	
	/**
	 * The trailing token is "2", and each option occupies a single line.
	 */
	private String pregunta184=
		"184. \u00bfCu\u00e1l de los siguientes es un s\u00edntoma negativo de la esquizofrenia?:#_#"+
		"Alucinaciones.#_#"+
		"Alogia.#_#"+
		"Delirio som\u00e1tico.#_#"+
		"Tangencialidad.#_#"+
		"Comportamiento agresivo y agitado.#_#"+
		"2";
	
	/**
	 * The trailing token is "0" for case 185.
	 */
	private String pregunta185=
		"185. Entre los trastornos psic\u00f3ticos que est\u00e1n en el l\u00edmite con la esquizofrenia NO se incluye el/la:#_#"+
		"Trastorno esquizofreniforme.#_#"+
		"Trastorno esquizoafectivo.#_#"+
		"Esquizofrenia simple.#_#"+
		"Trastorno delusional.#_#"+
		"Psicosis reactiva breve.#_#"+
		"0";
	
	/**
	 * The trailing token "3" closes this multi-line field.
	 */
	private String pregunta186=
		"186. \u00bfQu\u00e9 alteraci\u00f3n cerebral corresponde a una alteraci\u00f3n funcional en la esquizofrenia?:#_#"+
		"Atrofia cerebelar.#_#"+
		"Asimetr\u00eda hemisf\u00e9rica invertida.#_#"+
		"Hipofrontalidad.#_#"+
		"Incremento de la actividad lenta.#_#"+
		"D\u00e9ficits asociados al c\u00f3rtex frontal.#_#"+
		"3";
	
	/**
	 * The stem spans three joined lines, and the number in it is text. The trailing token is "5".
	 */
	private String pregunta187=
		"187. En el DSM III-R los trastornos de personalidad se recogen en el eje II de su sistema " +
		"pentaaxial dividi\u00e9ndolos en 3 grandes conglomerados que engloban un total de once trastornos. " +
		"El tipo l\u00edmite estar\u00eda dentro de:#_#"+
		"Individuos raros.#_#"+
		"Individuos raros y exc\u00e9ntricos.#_#"+
		"Personalidades err\u00e1ticas y teatrales.#_#"+
		"Individuos temerosos y con marcada ansiedad.#_#"+
		"Personalidades err\u00e1ticas, teatrales y emocionales.#_#"+
		"5";
	
	/**
	 * The stem's \" quoted definition runs across two lines and is still one segment. The trailing
	 * token is "1".
	 */
	private String pregunta188=
		"188. Si hablamos de: \"Patr\u00f3n generalizado de separaci\u00f3n de expresi\u00f3n de emociones " +
		"en situaciones interpersonales\", nos referimos a un trastorno de personalidad de tipo:#_#"+
		"Esquizoide.#_#"+
		"Paranoide.#_#"+
		"Esquizot\u00edpico.#_#"+
		"Histri\u00f3nico.#_#"+
		"Narcisista.#_#"+
		"1";
	
	/**
	 * The trailing token is "1" for case 189.
	 */
	private String pregunta189=
		"189. De los siguientes trastornos algunos fueron omitidos en la versi\u00f3n del DSM IV \u00bfCu\u00e1les son?:#_#"+
		"Personalidad S\u00e1dica y Personalidad Auto-destructiva.#_#"+
		"Personalidad S\u00e1dica y Trastorno Depresivo de Personalidad.#_#"+
		"Personalidad Autodestructiva y Trastorno Negativista de la personalidad.#_#"+
		"Trastorno Depresivo de personalidad y Trastorno Negativista de personalidad.#_#"+
		"Trastorno L\u00edmite de personalidad y Trastorno de Personalidad L\u00edmite.#_#"+
		"1";
	
	/**
	 * The stem spans three lines. The trailing token is "2".
	 */
	private String pregunta190=
		"190. El modelo que para explicar el arousal (activaci\u00f3n) cortical ante la estimulaci\u00f3n " +
		"incluye la influencia bidireccional entre el sistema de activaci\u00f3n reticular y los l\u00f3bulos " +
		"frontales es:#_#"+
		"El modelo de Luria.#_#"+
		"El modelo de Sokolov.#_#"+
		"El modelo de Abikoh.#_#"+
		"El modelo de Witt.#_#"+
		"El modelo de Conte.#_#"+
		"2";
	
	/**
	 * The trailing token "4" ends this field.
	 */
	private String pregunta191=
		"191. \u00bfCu\u00e1l de las siguientes demencias no es una enfermedad degenerativa?:#_#"+
		"Enfermedad de Alzheimer.#_#"+
		"Enfermedad de Pick.#_#"+
		"Enfermedad de Parkinson.#_#"+
		"Enfermedad de Binswanger.#_#"+
		"Demencia de Guam.#_#"+
		"4";
	
	/**
	 * The \"positivos\" escapes and the year are part of the two-line stem. The trailing token is
	 * "4".
	 */
	private String pregunta192=
		"192. Crow (1980) se\u00f1al\u00f3 que los s\u00edntomas \"positivos\" de la esquizofrenia podr\u00edan " +
		"estar relacionados con:#_#"+
		"Hiperactivaci\u00f3n cerebelar.#_#"+
		"Estrechamiento de los ventr\u00edculos.#_#"+
		"Cambios estructurales en el cerebro y p\u00e9rdida celular en el l\u00f3bulo temporal.#_#"+
		"Incremento de los receptores dopamin\u00e9rgicos.#_#"+
		"\u00c1rea ventricular m\u00e1s grande.#_#"+
		"4";
	
	/**
	 * The stem joins five lines and option 1 joins two, with no marker inside either. The trailing
	 * token is "1".
	 */
	private String pregunta193=
		"193. Los criterios propuestos por Cleckley para el diagn\u00f3stico de la psicopat\u00eda " +
		"han sido criticados por el hecho de depender de juicios cl\u00ednicos cualitativos. " +
		"Sin embargo Hare (1980) realiz\u00f3 un estudio a partir de las puntuaciones de 143 " +
		"internos en prisi\u00f3n en cada uno de los factores propuestos por Cleckley agrupados " +
		"en cinco factores. \u00bfCu\u00e1l de estos factores result\u00f3 ser el factor \"determinante\" " +
		"de este trastorno?:#_#"+
		"Incapacidad para desarrollar relaciones afectivas, falta de empat\u00eda, indiferencia " +
		"ante los sentimientos de los dem\u00e1s.#_#"+
		"Estilo de vida inestable con ausencia de planes a largo plazo.#_#"+
		"Incapacidad para aceptar la responsabilidad de su conducta antisocial.#_#"+
		"Ausencia de psicopatolog\u00eda.#_#"+
		"Presencia de controles conductuales d\u00e9biles e inestables.#_#"+
		"1";
	
	/**
	 * The stem spans two lines. The trailing token is "2".
	 */
	private String pregunta194=
		"194. Dentro de las orientaciones te\u00f3ricas del estr\u00e9s \u00bfQu\u00e9 tipo de teor\u00eda " +
		"es partidaria de que el estr\u00e9s se localiza fuera del individuo?:#_#"+
		"Teor\u00edas basadas en la interacci\u00f3n.#_#"+
		"Teor\u00edas basadas en los est\u00edmulos.#_#"+
		"Teor\u00edas basadas en la respuesta.#_#"+
		"Teor\u00eda del estr\u00e9s de Selye.#_#"+
		"Teor\u00eda del estr\u00e9s Richard S. Lazarus.#_#"+
		"2";
	
	/**
	 * The trailing token "4" is passed by case 195.
	 */
	private String pregunta195=
		"195. \u00bfCu\u00e1l de las siguientes frases podr\u00edamos atribuir a Vygotsky?:#_#"+
		"El aprendizaje sigue al desarrollo.#_#"+
		"El aprendizaje es el desarrollo.#_#"+
		"El desarrollo es la suma de aprendizajes.#_#"+
		"El desarrollo sigue al aprendizaje.#_#"+
		"El desarrollo es la interacci\u00f3n entre maduraci\u00f3n y aprendizaje.#_#"+
		"4";
	
	/**
	 * The stem joins three lines. The trailing token is "3".
	 */
	private String pregunta196=
		"196. Cuando una actividad de baja frecuencia va seguida de otra de alta frecuencia, " +
		"la probabilidad de ocurrencia de la primera en el futuro se incrementa " +
		"\u00bfC\u00f3mo se denomina este principio?:#_#"+
		"El principio de doble formaci\u00f3n.#_#"+
		"El principio de Bruner.#_#"+
		"El principio de Premarck.#_#"+
		"El principio de aproximaciones sucesivas.#_#"+
		"El principio del Efecto.#_#"+
		"3";
	
	/**
	 * The trailing token is "4" for case 197.
	 */
	private String pregunta197=
		"197. Los tres tipos de incentivos seg\u00fan la Teor\u00eda del Aprendizaje Social son:#_#"+
		"Directos, indirectos y naturales.#_#"+
		"Positivos, negativos y neutros.#_#"+
		"Naturales, artificiales y mixtos.#_#"+
		"Directos, vicarios y autoproducidos.#_#"+
		"Manipulativos, simb\u00f3licos y vicarios.#_#"+
		"4";
	
	/**
	 * The stem spans two lines. The trailing token is "4".
	 */
	private String pregunta198=
		"198. \u00bfA cu\u00e1l de los siguientes autores se debe la Teor\u00eda de la " +
		"Asimilaci\u00f3n Cognoscitiva?:#_#"+
		"Vygotsky.#_#"+
		"Piaget.#_#"+
		"Bruner.#_#"+
		"Ausubel.#_#"+
		"Gagn\u00e9.#_#"+
		"4";
	
	/**
	 * The stem spans two lines. The trailing token is "4".
	 */
	private String pregunta199=
		"199. Si ense\u00f1amos al estudiante a formar analog\u00edas \u00bfQu\u00e9 " +
		"estrategia de aprendizaje pretendemos que ponga en juego?:#_#"+
		"Una estrategia de repaso.#_#"+
		"Una estrategia de organizaci\u00f3n.#_#"+
		"Una estrategia de elaboraci\u00f3n simple.#_#"+
		"Una estrategia de elaboraci\u00f3n compleja.#_#"+
		"Una estrategia de categorizaci\u00f3n.#_#"+
		"4";
	
	/**
	 * The number 4 inside option 2 is text. The trailing token is "4".
	 */
	private String pregunta200=
		"200. Las relaciones tutoriales como un modelo de interacci\u00f3n alumno-alumno se caracterizan por:#_#"+
		"Los dos estudiantes poseen aproximadamente el mismo nivel de habilidad.#_#"+
		"Est\u00e1n formados por equipos de hasta 4 personas.#_#"+
		"Elevado grado de igualdad entre los componentes del equipo.#_#"+
		"Relaci\u00f3n asim\u00e9trica y roles diferenciados entre los miembros de la pareja.#_#"+
		"No puede darse la mutualidad en modo alguno.#_#"+
		"4";
	
	/**
	 * The trailing token is "1" for case 201.
	 */
	private String pregunta201=
		"201. La profec\u00eda autocumplida \u00bfDe qu\u00e9 otro modo es tambi\u00e9n conocida?:#_#"+
		"Efecto Pigmali\u00f3n.#_#"+
		"Indefensi\u00f3n aprendida.#_#"+
		"Ley de Damon y Phels.#_#"+
		"Efecto ACI.#_#"+
		"Principio de Premarck.#_#"+
		"1";
	
	/**
	 * Option 4 continues onto a second line without a marker, so it stays one segment. The
	 * trailing token is "5".
	 */
	private String pregunta202=
		"202. Cuando hablamos de dise\u00f1os ATI estamos intentando analizar:#_#"+
		"La Interacci\u00f3n entre Aprendizaje y Tecnolog\u00eda.#_#"+
		"La Interacci\u00f3n entre Actitud y Tratamiento Educativo.#_#"+
		"La Interrelaci\u00f3n entre Alumnos y Profesores (Teacher en ingl\u00e9s).#_#"+
		"La Interrelaci\u00f3n entre Evaluaci\u00f3n (en ingl\u00e9s Assessment) y el " +
		"Tratamiento Educativo.#_#"+
		"La Interacci\u00f3n entre Aptitudes y Tratamiento Educativo.#_#"+
		"5";
	
	/**
	 * The stem joins three lines. The trailing token is "4".
	 */
	private String pregunta203=
		"203. \u00bfC\u00f3mo se denomina al estilo cognitivo que hace referencia al " +
		"n\u00famero y variedad de categor\u00edas con que las personas conceptualizan " +
		"el mundo que les rodea?:#_#"+
		"Reflexividad/impulsividad.#_#"+
		"Flexibilidad/rigidez.#_#"+
		"Dependencia/independencia.#_#"+
		"Simplicidad/complejidad.#_#"+
		"Liberal/dogm\u00e1tico.#_#"+
		"4";
	
	/**
	 * Every option here spans two lines joined by "+". The markers at the real ends keep the count
	 * at five options, with "3" as the token.
	 */
	private String pregunta204=
		"204. El enfoque asociacionista y el estructuralista del aprendizaje difieren " +
		"en numerosos aspectos. Se\u00f1ala la alternativa que NO indica una diferencia " +
		"verdadera entre ambos enfoques:#_#"+
		"El asociacionismo entiende al sujeto como reproductivo y el estructuralismo " +
		"como productivo.#_#"+
		"El asociacionismo considera que el aprendizaje se produce por asociaci\u00f3n mientras " +
		"que para el estructuralismo el aprendizaje se produce por reestructuraci\u00f3n.#_#"+
		"Para el asociacionismo la naturaleza del cambio es cualitativa mientras que para " +
		"el estructuralismo es cuantitativa.#_#"+
		"Para el asociacionismo el origen del cambio es externo mientras que para el " +
		"estructuralismo es interno.#_#"+
		"El asociacionismo epistemol\u00f3gicamente se asienta sobre supuestos empiristas " +
		"mientras que el estructuralismo lo hace sobre supuestos racionalistas.#_#"+
		"3";
	
	/**
	 * Option 5 spans two lines, and the ages and months in the options are text. The trailing
	 * token is "4".
	 */
	private String pregunta205=
		"205. Con respecto al desarrollo y la expresi\u00f3n de emociones en los ni\u00f1os es correcto afirmar:#_#"+
		"Que la expresi\u00f3n facial que indica miedo no aparece hasta finales del primer a\u00f1o.#_#"+
		"Que la sonrisa social (en respuesta a una interacci\u00f3n social placentera) aparece a partir de los 3 meses.#_#"+
		"Que el enfado se observa en expresi\u00f3n facial a partir de los 6 meses.#_#"+
		"Que la timidez o la verg\u00fcenza aparecen por primera vez a finales del primer a\u00f1o.#_#"+
		"Que la tristeza demostrada experimentalmente al quitarles un juguete que chupan no se "+
		"muestra antes de los 9 meses.#_#"+
		"4";
	
	/**
	 * The stem joins three lines. The trailing token is "5".
	 */
	private String pregunta206=
		"206. La propiedad de las estructuras operatorias, en el marco de la Teor\u00eda de " +
		"Piaget, que permite al sistema cognoscitivo corregir perturbaciones potenciales y " +
		"en consecuencia llegar a una comprensi\u00f3n del mundo no distorsionada se denomina:#_#"+
		"Centraci\u00f3n.#_#"+
		"Asimilaci\u00f3n.#_#"+
		"Acomodaci\u00f3n.#_#"+
		"Reciprocidad.#_#"+
		"Reversibilidad.#_#"+
		"5";
	
	/**
	 * Options 1 to 4 each span two lines. The trailing token is "4".
	 */
	private String pregunta207=
		"207. \u00bfEn qu\u00e9 consiste el proceso de acomodaci\u00f3n?:#_#"+
		"En la tendencia a comprender las experiencias nuevas en t\u00e9rminos del " +
		"conocimiento existente.#_#"+
		"En la tendencia que manifiestan todas las estructuras cognoscitivas a " +
		"interrelacionarse para que cualquier conocimiento pueda encajar en el sistema existente.#_#"+
		"En la tendencia del organismo a relacionarse con sus semejantes para encajar " +
		"o adaptarse a su entorno de forma que se favorezca la supervivencia.#_#"+
		"En los cambios de las estructuras cognoscitivas que se producen para integrar la " +
		"informaci\u00f3n nueva que resulta demasiado diferente o demasiado compleja.#_#"+
		"En los cambios ejercidos sobre la nueva informaci\u00f3n que se producen para favorecer la adaptaci\u00f3n.#_#"+
		"4";
	
	/**
	 * The trailing token is "2" for case 208.
	 */
	private String pregunta208=
		"208. \u00bfQu\u00e9 tipo de dise\u00f1os tienen la desventaja de presentar el efecto generaci\u00f3n?:#_#"+
		"Los dise\u00f1os longitudinales.#_#"+
		"Los dise\u00f1os transversales.#_#"+
		"Los dise\u00f1os descriptivos.#_#"+
		"Los dise\u00f1os microgen\u00e9ticos.#_#"+
		"Los dise\u00f1os secuenciales.#_#"+
		"2";
	
	/**
	 * The stem joins three lines. The trailing token is "2", and this is the last field written in
	 * the multi-line style.
	 */
	private String pregunta209=
		"209. \u00bfC\u00f3mo se denomina el principio de Mendel seg\u00fan el cual cada " +
		"caracter\u00edstica heredable se transmite a la descendencia en una unidad " +
		"separada?:#_#"+
		"El principio de variedad independiente.#_#"+
		"El principio de segregaci\u00f3n.#_#"+
		"El principio del genotipo.#_#"+
		"El principio del fenotipo.#_#"+
		"El principio de dominancia.#_#"+
		"2";

	private String pregunta210 = "210. ¿Cuál de los siguientes reflejos se produce en ausencia de estimulación externa específica?:#_#El reflejo tónico-cervical.#_#El reflejo de marcha.#_#El reflejo de Moro.#_#El reflejo de búsqueda u hozamiento.#_#El reflejo de prensión.#_#1";

	/**
	 * Option 3 is a long text with commas and colons, all one segment. The trailing token is "4".
	 */
	private String pregunta211 = "211. ¿Cuándo se adquiere la visión del color?:#_#Todos los receptores del color están en funcionamiento desde el nacimiento.#_#Hasta los 3 meses el neonato no es capaz de distinguir el rojo del verde.#_#El neonato posee más receptores de color de los que va a utilizar de adulto. Poco a poco se especializa en los tres receptores básicos: azul, rojo y verde y lo consigue hacia los 6 meses, momento en que podemos decir que capta bien los colores.#_#A los dos meses todos los receptores de color están ya en funcionamiento.#_#El neonato ve en blanco y negro hasta que cumple aproximadamente un mes. Antes es incapaz de distinguir entre colores.#_#4";

	/**
	 * The trailing token is "4" for case 212.
	 */
	private String pregunta212 = "212. ¿En qué consiste el concepto de Zona de Desarrollo Próximo?:#_#En todo aquello que el niño puede hacer sin ayuda.#_#En lo que el niño es incapaz de hacer por el momento, a pesar de que se le preste ayuda.#_#Es un sinónimo del próximo objetivo a alcanzar.#_#Consiste en la diferencia entre lo que el niño es capaz de hacer por sí mismo y lo que puede hacer con ayuda.#_#Consiste en el conjunto de conocimientos y destrezas cercanos a los intereses del niño y que se propone adquirir y dominar.#_#4";

	/**
	 * The stem ends with a period and no colon before its marker, and split does not depend on
	 * that. The trailing token is "1".
	 */
	private String pregunta213 = "213. ¿Cómo denominó Piaget a la forma de razonamiento propia del período preoperatorio que se caracteriza por ir de lo particular a lo particular sin considerar los principios generales para unir hechos específicos.#_#Razonamiento transductivo.#_#Razonamiento selectivo.#_#Razonamiento centrado.#_#Razonamiento preoperativo.#_#Razonamiento egocéntrico.#_#1";

	/**
	 * The trailing token "5" is read by case 214.
	 */
	private String pregunta214 = "214. ¿Cómo se denomina al estudio de las malformaciones debidas al efecto de agentes no genéticos sobre el embrión y el feto?:#_#Embriología.#_#Prenatología.#_#Deformología.#_#Acondroplasia.#_#Teratología.#_#5";

	/**
	 * The trailing token is "2" for case 215.
	 */
	private String pregunta215 = "215. En psicoanálisis cuando el terapeuta está comunicando al paciente algo para hacerle consciente un fenómeno inconsciente y hacer consciente el significado, historia o causa inconsciente de un suceso psíquico, le está aplicando la técnica de:#_#Confrontación.#_#Interpretación.#_#Clarificación.#_#Análisis de las resistencias.#_#Análisis de las transferencias.#_#2";

	/**
	 * The trailing token "4" is passed by case 216.
	 */
	private String pregunta216 = "216. El creador de técnicas como la silla vacía y el juego de roles que fueron recogidas por la terapia guestáltica fue:#_#Rogers.#_#Watzlawick.#_#Adler.#_#Moreno.#_#Kelly.#_#4";

	/**
	 * The trailing token is "4" for case 217.
	 */
	private String pregunta217 = "217. En el ámbito de la terapia sistémica de Minuchin, a la técnica por la que el terapeuta forma una alianza intensa con un subsistema de la familia para obligar a una reestructuración de límites se le denomina:#_#Reestructuración.#_#Mimetismo.#_#Redefinición.#_#Desequilibración.#_#Paradoja.#_#4";

	/**
	 * The percentages such as "15%." are option text. The trailing token is "1".
	 */
	private String pregunta218 = "218. En los trabajos de Lambert (1986) sobre los factores que contribuyen al cambio terapéutico, el porcentaje atribuible a las técnicas específicas de una psicoterapia se situaba en torno al:#_#15%.#_#30%.#_#40%.#_#50%.#_#70%.#_#1";

	/**
	 * The trailing token is "1" for case 219.
	 */
	private String pregunta219 = "219. La no-directividad y la idea de que el cliente sabrá desarrollar su propio camino, es propia de la psicoterapia de:#_#Rogers.#_#Perls.#_#Maslow.#_#Berne.#_#Moreno.#_#1";

	/**
	 * The option with \"neurosis\" uses escaped quotes. The trailing token is "1".
	 */
	private String pregunta220 = "220. Pinel es conocido en la historia de la psicoterapia por:#_#Introducir el tratamiento moral que constituyó un paso importante hacia la humanización de la enfermedad mental.#_#Acuñar el término de \"neurosis\" para las enfermedades que dependen directamente de las alteraciones del sistema nervioso.#_#Distinguir entre posesión diabólica y enfermendad mental.#_#Profundizar en la etiopatogenia nerviosa de la hipocondría y la histeria.#_#Describir la melancolía y la hipocondría.#_#1";

	/**
	 * The trailing token is "4" for case 221.
	 */
	private String pregunta221 = "221. El origen de la psicoterapia actual se remonta a tiempos muy antiguos. Concretamente podemos situarlo en:#_#El antiguo Egipto.#_#La civilización persa.#_#El mundo árabe.#_#La Grecia clásica.#_#La antigua Roma.#_#4";

	/**
	 * The trailing token "5" is the seventh argument for case 222.
	 */
	private String pregunta222 = "222. ¿A cuál de los siguientes autores excluirías por NO estar asociado a las terapias sistémicas?:#_#Palazzoli.#_#Minuchin.#_#Watzlawick.#_#Haley.#_#Mahoney.#_#5";

	/**
	 * The trailing token is "5" for case 223.
	 */
	private String pregunta223 = "223. Dentro del enfoque guestáltico, a la forma de ser que el organismo adopta de los otros significativos sin asimilarlos o integrarlos con el self, se le denomina:#_#Proyección.#_#Retroflexión.#_#Desensibilización.#_#Fagocitación.#_#Introyección.#_#5";

	/**
	 * The \"neurosis noogena\" escapes are in the stem. The trailing token is "3".
	 */
	private String pregunta224 = "224. La expresión \"neurosis noogena\" fue acuñada por:#_#Fromm.#_#Horney.#_#Frankl.#_#Husserl.#_#Maslow.#_#3";

	/**
	 * The trailing token is "4" for case 225.
	 */
	private String pregunta225 = "225. ¿Cuál de los siguientes autores se encuentra relacionado con los orígenes de la corriente fenomenológica en terapia?:#_#Luborsky.#_#Fiorini.#_#Fenichel.#_#Brentano.#_#Horney.#_#4";

	/**
	 * The trailing token "1" is passed by case 226.
	 */
	private String pregunta226 = "226. Las discrepancias en torno a la teoría de la libido de Freud constituyó el punto de partida para el desarrollo de:#_#La tradición neofreudiana.#_#La tradición analítica del Yo.#_#La psicoterapia breve dinámica.#_#El enfoque de Lacan.#_#El modelo alibidinal de Klein.#_#1";

	/**
	 * The trailing token is "5" for case 227.
	 */
	private String pregunta227 = "227. Al conjunto de reacciones inconscientes del analista frente a la persona del analizado, se le denomina en psicoanálisis:#_#Transferencia.#_#Neurosis de transferencia.#_#Resistencia egosintónica.#_#Resistencia egodistónica.#_#Contratransferencia.#_#5";

	/**
	 * The trailing token "4" is read by case 228.
	 */
	private String pregunta228 = "228. La regla por la que en las terapias psicodinámicas el psicoanalista no debe satisfacer las demandas del paciente ni desempeñar los papeles que éste intenta imponerle, es denominada:#_#Regla de asociación libre.#_#Regla de la atención flotante.#_#Regla de pensamiento libre.#_#Regla de abstención o abstinencia.#_#Regla fundamental o básica.#_#4";

	/**
	 * Option 4 lacks a final period and is kept as written. The trailing token is "2".
	 */
	private String pregunta229 = "229. Los principales arquetipos en la obra de Jung son:#_#Arquetipo anima, arquetipo animus y arquetipo sexual.#_#Arquetipo sexual, arquetipo luz y arquetipo cósmico.#_#Arquetipo persona, arquetipo sombra y arquetipo máscara.#_#Arquetipo persona, arquetipo luz y arquetipo animus#_#Arquetipo sexual, arquetipo máscara y arquetipo colectivo.#_#2";

	/**
	 * The trailing token "1" is passed by case 230.
	 */
	private String pregunta230 = "230. El mecanismo de defensa por el cual los pensamientos censurables se reprimen y expresan con sus opuestos recibe el nombre de:#_#Formación reactiva.#_#Racionalización.#_#Aislamiento.#_#Regresión.#_#Desplazamiento.#_#1";

	/**
	 * The trailing token is "1" for case 231.
	 */
	private String pregunta231 = "231. Freud denominó a la fase de desarrollo psico-sexual que tiene lugar en el segundo año de vida:#_#Fase anal.#_#Fase genital.#_#Fase fálica.#_#Fase oral.#_#Fase edípica.#_#1";

	/**
	 * The trailing token "5" is the seventh argument for case 232.
	 */
	private String pregunta232 = "232. La descripción del método catártico a partir del cual se desarrolló el método psicoanalítico se la debemos a:#_#Freud.#_#Bernheim.#_#Charcot.#_#Jung.#_#Breuer.#_#5";

	/**
	 * The slash in "espacial/temporal" is text. The trailing token is "4".
	 */
	private String pregunta233 = "233. En función del contenido de las escenas, la jerarquía de una desensibilización sistemática puede ser:#_#Temática, numérica y de gradiente.#_#Espacial, material y mixta.#_#Temporal, zonal y de personas.#_#Temática, espacial/temporal y mixta.#_#De gradiente, brusca y reducida.#_#4";

	/**
	 * The trailing token "3" is read by case 234.
	 */
	private String pregunta234 = "234. La técnica que tiene como efecto el aumento de la probabilidad de una respuesta que tiene lugar cuando dicha respuesta, imaginaria o real, hace que cese un estímulo aversivo imaginario, se denomina:#_#Reforzamiento positivo.#_#Reforzamiento negativo.#_#Reforzamiento negativo encubierto.#_#Extinción.#_#Coste de respuesta encubierto.#_#3";

	/**
	 * The trailing token is "4" for case 235.
	 */
	private String pregunta235 = "235. En relación con el refuerzo positivo, elija la afirmación que resulte verdadera:#_#Ver la televisión es un reforzador de consumo.#_#Es importante que sea el terapeuta quien decide qué reforzadores da al sujeto.#_#La demora en el refuerzo no afecta al mismo.#_#Cuanto más largo sea el periodo de privación, más eficaz será el reforzador.#_#Dar una golosina es un ejemplo de reforzador social.#_#4";

	/**
	 * The \"negativa\" escapes sit in the stem. The trailing token is "3".
	 */
	private String pregunta236 = "236. ¿En la aplicación de cuál de las siguientes técnicas nos podemos encontrar fácilmente con que la conducta \"negativa\" aumenta en su frecuencia o intensidad antes de comenzar a disminuir?:#_#Refuerzo positivo.#_#Refuerzo negativo.#_#Extinción.#_#Coste de respuesta.#_#Castigo.#_#3";

	/**
	 * The trailing token is "3" for case 237.
	 */
	private String pregunta237 = "237. Si queremos que un niño hable menos en el aula y para ello decidimos reforzarle cuando su respuesta de hablar aparece con una frecuencia baja, concretamente cuando sólo lo hace diez veces durante una clase, le estamos aplicando la técnica de:#_#Refuerzo diferencial de respuesta cero.#_#Refuerzo diferencial de respuestas incompatibles.#_#Refuerzo diferencial de tasas bajas de respuesta limitada.#_#Refuerzo diferencial de tasas bajas de respuesta espaciada.#_#Refuerzo negativo.#_#3";

	/**
	 * The trailing token "2" is passed by case 238.
	 */
	private String pregunta238 = "238. Cuando una conducta deviene más probable en presencia de un estímulo o situación, debido a que un comportamiento similar se ha fortalecido en presencia de tal estímulo o situación, estamos ante un/una:#_#Generalización de estímulo.#_#Generalización de respuesta.#_#Discriminación de estímulo.#_#Mantenimiento de respuesta.#_#Treta comportamental.#_#2";

	/**
	 * The trailing token is "1" for case 239.
	 */
	private String pregunta239 = "239. Como consecuencia de haber contestado mal a su madre, Carlos no podrá hoy salir a la calle con sus amigos. Estamos ante un ejemplo de aplicación de:#_#Coste de respuesta.#_#Castigo.#_#Tiempo fuera.#_#Refuerzo negativo.#_#Condicionamiento de escape.#_#1";

	/**
	 * The trailing token "4" is read by case 240.
	 */
	private String pregunta240 = "240. Las imágenes aversivas más frecuentes utilizadas en la sensibilización encubierta son:#_#La enfermedad y la muerte.#_#La tortura física y mental.#_#Las agresiones sexuales.#_#La náusea y el vómito.#_#Las escenas de rechazo social.#_#4";

	/**
	 * The trailing token is "1" for case 241.
	 */
	private String pregunta241 = "241. La distorsión cognitiva por la que se selecciona la información de modo consistente con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema, se denomina:#_#Abstracción selectiva.#_#Inferencia arbitraria.#_#Personalización.#_#Magnificación.#_#Pensamiento dicotómico.#_#1";

	/**
	 * The stem ends with ":" after a question that opens with "¿" and is not closed by "?". Split
	 * ignores this punctuation. The trailing token is "3".
	 */
	private String pregunta242 = "242. ¿Qué modelo o teoría defiende que en la reducción de las respuestas de ansiedad que se observa al aplicar la inundación intervienen dos procesos distintos: uno de sensibilización y otro de habituación:#_#Teoría de la respuesta competitiva.#_#Teoría bifactorial.#_#Modelo de habituación dual.#_#Teoría cognitiva.#_#Modelo de inhibición recíproca.#_#3";

	/**
	 * The trailing token "5" is passed by case 243.
	 */
	private String pregunta243 = "243. ¿Qué autor está estrechamente vinculado al desarrollo de la técnica de implosión?:#_#Baum.#_#Marks.#_#Wolpe.#_#Watts.#_#Stampfl.#_#5";

	/**
	 * The trailing token is "2" for case 244.
	 */
	private String pregunta244 = "244. La defensa de las teorías motoras de la mente, una posición de realismo crítico y la incorporación de las aportaciones provinientes de las teorías del apego, son características de:#_#Los enfoques sistémicos.#_#Los enfoques constructivistas.#_#Los enfoques conductuales.#_#Los enfoques continuistas.#_#Los enfoques cognitivos.#_#2";

	/**
	 * The apostrophe in the name is an ordinary character, and no escape is needed inside a
	 * double-quoted literal. The trailing token is "3".
	 */
	private String pregunta245 = "245. ¿En qué paso o fase del entrenamiento en solución de problemas de D'Zurilla y Goldfried resulta fundamental la técnica del brainstorming o tormenta de ideas de Osborn (1963)?:#_#Orientación del problema.#_#Formulación y definición del problema.#_#Generación de alternativas.#_#Toma de decisiones.#_#Ejecución y verificación de resultados.#_#3";

	/**
	 * The trailing token "3" is the seventh argument for case 246.
	 */
	private String pregunta246 = "246. ¿Qué autor enfatizó el papel de las autoinstrucciones en el control del comportamiento humano y desarrolló el entrenamiento autoinstruccional a partir de las aportaciones de Vigotsky?:#_#Beck.#_#Jaremko.#_#Meichenbaum.#_#Lazarus.#_#Ellis.#_#3";

	/**
	 * The stem opens a quotation with \" before the first marker. Only the opening quote appears,
	 * and it stays in segment 0. The trailing token is "5".
	 */
	private String pregunta247 = "247. ¿A qué autor atribuirías la siguiente idea: \"Los trastornos emocionales y/o conductuales son resultado de una alteración en el procesamiento de la información fruto de la activación de esquemas latentes?:#_#Ellis.#_#Lazarus.#_#Skinner.#_#Marks.#_#Beck.#_#5";

	/**
	 * The one-letter options "A." to "E." are separate segments. The trailing token is "2".
	 */
	private String pregunta248 = "248. En el modelo de terapia cognitiva de Ellis, las creencias irracionales del paciente o el modo en que éste interpreta los acontecimientos están representados por la letra:#_#A.#_#B.#_#C.#_#D.#_#E.#_#2";

	/**
	 * The trailing token "3" is read by case 249.
	 */
	private String pregunta249 = "249. Poner las manos entre los muslos y la silla para evitar comerse las uñas, es un ejemplo de autocontrol, concretamente de:#_#Contrato de contingencias.#_#Automanejo.#_#Control de estímulos con restricción física.#_#Control de estímulos con fortalecimiento de indicios.#_#Planificación ambiental con reducción de estímulos discriminativos.#_#3";

	/**
	 * The options are numerals written as text, such as "20.". Like the trailing token "5", they
	 * are never parsed.
	 */
	private String pregunta250 = "250. ¿Cuántos ensayos es aconsejable realizar en cada sesión de aplicación del condicionamiento encubierto?:#_#3.#_#6.#_#10.#_#15.#_#20.#_#5";

	/**
	 * The trailing token is "2" for case 251.
	 */
	private String pregunta251 = "251. Según el tipo de presentación de la conducta del modelo, el modelado se puede clasificar en:#_#Positivo, negativo y neutro.#_#En vivo, simbólico y encubierto.#_#Simple y múltiple.#_#Individual y grupal.#_#Pasivo y activo.#_#2";

	/**
	 * The trailing token "2" is passed by case 252.
	 */
	private String pregunta252 = "252. El criterio para considerar una escena superada en la desensibilización sistemática es:#_#La presentación en imaginación sin producir ninguna respuesta de ansiedad.#_#La presentación en imaginación dos veces consecutivas sin producir ansiedad.#_#La presentación en imaginación cinco veces consecutivas sin producir ansiedad.#_#La presentación in vivo con una ansiedad inferior a 3 Unidades Subjetivas de Ansiedad.#_#La presentación in vivo sin producir ninguna respuesta de ansiedad.#_#2";

	/**
	 * The trailing token is "3" for case 253.
	 */
	private String pregunta253 = "253. Respecto a las diferencias y semejanzas entre la inundación y la desensibilización sistemática, ¿Cuál de estas afirmarciones es correcta?:#_#La desensibilización sistemática se aplica sólo en imaginación y la inundación sólo in vivo.#_#En ambas se contrapone la relajación a la respuesta de ansiedad.#_#La jerarquía en la desensibilización sistemática debe ser mucho más progresiva y gradual que en la inundación.#_#La desensibilización sistemática al contrario que la inundación ya no es utilizada en terapia de conducta.#_#En la desensibilización la jerarquía es negociada entre paciente y terapeuta y en la inundación no.#_#3";

	/**
	 * The trailing token "1" is read by case 254.
	 */
	private String pregunta254 = "254. Según Wolpe, el mecanismo o principio por el que se explica la eficacia de la desensibilización sistemática es:#_#La inhibición recíproca.#_#La extinción.#_#La habituación.#_#La exposición.#_#El cambio cognitivo.#_#1";

	/**
	 * The trailing token is "4" for case 255.
	 */
	private String pregunta255 = "255. ¿Ante cuál de las siguientes incidencias que pueden ocurrir durante la relajación consideras que NO sería apropiado que el terapeuta utilizará la extinción o simplemente ignorase el problema?:#_#Cuando el paciente realiza leves movimientos con poca frecuencia.#_#Cuando el paciente habla durante la relajación.#_#Cuando el paciente se rie.#_#Cuando el paciente se duerme.#_#Cuando el paciente tose levemente.#_#4";

	/**
	 * The trailing token "2" is passed by case 256.
	 */
	private String pregunta256 = "256. La inducción de sensaciones de calor y pesadez es característica de:#_#La relajación muscular progresiva.#_#El entrenamiento autógeno.#_#Las técnicas de meditación.#_#Las técnicas de respiración lenta.#_#Las técnicas de respiración diafragmática.#_#2";

	/**
	 * The ranges in seconds are option text. The trailing token is "2".
	 */
	private String pregunta257 = "257. En la relajación muscular progresiva tipo Jacobson el tiempo en el que se debe mantener cada músculo en tensión es de aproximadamente:#_#1-2 segundos.#_#5-7 segundos.#_#10-12 segundos.#_#15-18 segundos.#_#20-25 segundos.#_#2";

	/**
	 * The stem's "2 horas" is text. The trailing token is "1".
	 */
	private String pregunta258 = "258. Si a un niño le reforzamos cuando emite determinada conducta siempre y cuando hayan transcurrido 2 horas desde la última vez que obtuvo el refuerzo, estamos aplicando un programa de reforzamiento:#_#De intervalo fijo.#_#De intervalo variable.#_#De razón fija.#_#De razón variable.#_#De duración variable.#_#1";

	/**
	 * The trailing token "3" is passed by case 259.
	 */
	private String pregunta259 = "259. ¿Qué autor desarrolló el entrenamiento autógeno?:#_#Jacobson.#_#Wolpe.#_#Schultz.#_#Cautela.#_#Borkovec.#_#3";

	/**
	 * The highest-numbered field, matching TOTAL_PREGUNTAS and the last case label. The trailing
	 * token is "5".
	 */
	private String pregunta260 = "260. Según el procedimiento original de relajación de Jacobson, el número de sesiones necesarias para el entrenamiento sistemático en relajación era aproximadamente de:#_#Dos.#_#Seis.#_#Doce.#_#Treinta.#_#Cincuenta y seis.#_#5";

	/**
	 * Maps a number from 1 to 260 to the field with the same suffix, splits it on "#_#" and builds
	 * a Pregunta from pieces 0 to 6. Other values, including 0, negatives and 261 or more, skip
	 * every case and return the default object. A field that split into fewer than seven pieces
	 * would throw ArrayIndexOutOfBoundsException at index 6. Any pieces after the seventh would be
	 * ignored.
	 */
	public Pregunta obtenerPregunta(int numero){
		// This default object is the result only when no case matches. Every valid number replaces
		// it with a new seven-argument Pregunta.
		Pregunta p = new Pregunta();
		// Each case label equals the numeric suffix of the field it reads, so renumbering fields
		// requires renumbering labels too.
		switch(numero){
			// Every case follows the same pattern. Split is called seven times on one unchanging
			// string, and each call returns a new array with equal contents, so index k always
			// gives the same segment. For pregunta1 the pieces are the "1. El efecto" stem, five
			// options and "2", passed in that order.
			case 1:
				// split treats "#_#" as a regular expression. It has no metacharacters, so it
				// matches literally. The single-argument form drops trailing empty strings, so the
				// token at index 6 has to be non-empty.
				p = new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],
					pregunta1.split("#_#")[6]);
				break;
			// Case 2 passes the token "0" as its seventh argument without any check. Callers get
			// whatever token the field stores.
			case 2:
				p = new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],
					pregunta2.split("#_#")[6]);
				break;
			case 3:
				p = new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],
					pregunta3.split("#_#")[6]);
				break;
			case 4:
				p = new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],
					pregunta4.split("#_#")[6]);
				break;
			case 5:
				p = new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],
					pregunta5.split("#_#")[6]);
				break;
			case 6:
				p = new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],
					pregunta6.split("#_#")[6]);
				break;
			case 7:
				p = new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],
					pregunta7.split("#_#")[6]);
				break;
			case 8:
				p = new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],
					pregunta8.split("#_#")[6]);
				break;
			case 9:
				p = new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],
					pregunta9.split("#_#")[6]);
				break;
			case 10:
				p = new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],
					pregunta10.split("#_#")[6]);
				break;
			case 11:
				p = new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],
					pregunta11.split("#_#")[6]);
				break;
			case 12:
				p = new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],
					pregunta12.split("#_#")[6]);
				break;
			case 13:
				p = new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],
					pregunta13.split("#_#")[6]);
				break;
			case 14:
				p = new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],
					pregunta14.split("#_#")[6]);
				break;
			// For 15, the \" quoted term stays in the stem at index 0, and "4" is passed at index
			// 6.
			case 15:
				p = new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],
					pregunta15.split("#_#")[6]);
				break;
			case 16:
				p = new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],
					pregunta16.split("#_#")[6]);
				break;
			case 17:
				p = new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],
					pregunta17.split("#_#")[6]);
				break;
			case 18:
				p = new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],
					pregunta18.split("#_#")[6]);
				break;
			case 19:
				p = new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],
					pregunta19.split("#_#")[6]);
				break;
			case 20:
				p = new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],
					pregunta20.split("#_#")[6]);
				break;
			case 21:
				p = new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],
					pregunta21.split("#_#")[6]);
				break;
			case 22:
				p = new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],
					pregunta22.split("#_#")[6]);
				break;
			case 23:
				p = new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],
					pregunta23.split("#_#")[6]);
				break;
			case 24:
				p = new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],
					pregunta24.split("#_#")[6]);
				break;
			case 25:
				p = new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],
					pregunta25.split("#_#")[6]);
				break;
			case 26:
				p = new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],
					pregunta26.split("#_#")[6]);
				break;
			case 27:
				p = new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],
					pregunta27.split("#_#")[6]);
				break;
			case 28:
				p = new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],
					pregunta28.split("#_#")[6]);
				break;
			case 29:
				p = new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],
					pregunta29.split("#_#")[6]);
				break;
			case 30:
				p = new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],
					pregunta30.split("#_#")[6]);
				break;
			case 31:
				p = new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],
					pregunta31.split("#_#")[6]);
				break;
			case 32:
				p = new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],
					pregunta32.split("#_#")[6]);
				break;
			case 33:
				p = new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],
					pregunta33.split("#_#")[6]);
				break;
			case 34:
				p = new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],
					pregunta34.split("#_#")[6]);
				break;
			case 35:
				p = new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],
					pregunta35.split("#_#")[6]);
				break;
			case 36:
				p = new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],
					pregunta36.split("#_#")[6]);
				break;
			case 37:
				p = new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],
					pregunta37.split("#_#")[6]);
				break;
			// For 38 the token at index 6 is "0", like several other fields.
			case 38:
				p = new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],
					pregunta38.split("#_#")[6]);
				break;
			case 39:
				p = new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],
					pregunta39.split("#_#")[6]);
				break;
			case 40:
				p = new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],
					pregunta40.split("#_#")[6]);
				break;
			case 41:
				p = new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],
					pregunta41.split("#_#")[6]);
				break;
			case 42:
				p = new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],
					pregunta42.split("#_#")[6]);
				break;
			case 43:
				p = new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],
					pregunta43.split("#_#")[6]);
				break;
			case 44:
				p = new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],
					pregunta44.split("#_#")[6]);
				break;
			case 45:
				p = new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],
					pregunta45.split("#_#")[6]);
				break;
			case 46:
				p = new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],
					pregunta46.split("#_#")[6]);
				break;
			case 47:
				p = new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],
					pregunta47.split("#_#")[6]);
				break;
			case 48:
				p = new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],
					pregunta48.split("#_#")[6]);
				break;
			case 49:
				p = new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],
					pregunta49.split("#_#")[6]);
				break;
			case 50:
				p = new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],
					pregunta50.split("#_#")[6]);
				break;
			case 51:
				p = new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],
					pregunta51.split("#_#")[6]);
				break;
			case 52:
				p = new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],
					pregunta52.split("#_#")[6]);
				break;
			case 53:
				p = new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],
					pregunta53.split("#_#")[6]);
				break;
			case 54:
				p = new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],
					pregunta54.split("#_#")[6]);
				break;
			case 55:
				p = new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],
					pregunta55.split("#_#")[6]);
				break;
			case 56:
				p = new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],
					pregunta56.split("#_#")[6]);
				break;
			case 57:
				p = new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],
					pregunta57.split("#_#")[6]);
				break;
			case 58:
				p = new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],
					pregunta58.split("#_#")[6]);
				break;
			case 59:
				p = new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],
					pregunta59.split("#_#")[6]);
				break;
			case 60:
				p = new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],
					pregunta60.split("#_#")[6]);
				break;
			case 61:
				p = new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],
					pregunta61.split("#_#")[6]);
				break;
			case 62:
				p = new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],
					pregunta62.split("#_#")[6]);
				break;
			case 63:
				p = new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],
					pregunta63.split("#_#")[6]);
				break;
			case 64:
				p = new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],
					pregunta64.split("#_#")[6]);
				break;
			case 65:
				p = new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],
					pregunta65.split("#_#")[6]);
				break;
			case 66:
				p = new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],
					pregunta66.split("#_#")[6]);
				break;
			case 67:
				p = new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],
					pregunta67.split("#_#")[6]);
				break;
			case 68:
				p = new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],
					pregunta68.split("#_#")[6]);
				break;
			case 69:
				p = new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],
					pregunta69.split("#_#")[6]);
				break;
			case 70:
				p = new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],
					pregunta70.split("#_#")[6]);
				break;
			case 71:
				p = new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],
					pregunta71.split("#_#")[6]);
				break;
			case 72:
				p = new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],
					pregunta72.split("#_#")[6]);
				break;
			case 73:
				p = new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],
					pregunta73.split("#_#")[6]);
				break;
			case 74:
				p = new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],
					pregunta74.split("#_#")[6]);
				break;
			case 75:
				p = new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],
					pregunta75.split("#_#")[6]);
				break;
			case 76:
				p = new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],
					pregunta76.split("#_#")[6]);
				break;
			case 77:
				p = new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],
					pregunta77.split("#_#")[6]);
				break;
			case 78:
				p = new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],
					pregunta78.split("#_#")[6]);
				break;
			case 79:
				p = new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],
					pregunta79.split("#_#")[6]);
				break;
			// For 80 the field uses a different spacing style, but the resulting string and split
			// are the same as for the tab-indented fields.
			case 80:
				p = new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],
					pregunta80.split("#_#")[6]);
				break;
			case 81:
				p = new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],
					pregunta81.split("#_#")[6]);
				break;
			case 82:
				p = new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],
					pregunta82.split("#_#")[6]);
				break;
			case 83:
				p = new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],
					pregunta83.split("#_#")[6]);
				break;
			case 84:
				p = new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],
					pregunta84.split("#_#")[6]);
				break;
			case 85:
				p = new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],
					pregunta85.split("#_#")[6]);
				break;
			case 86:
				p = new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],
					pregunta86.split("#_#")[6]);
				break;
			case 87:
				p = new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],
					pregunta87.split("#_#")[6]);
				break;
			case 88:
				p = new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],
					pregunta88.split("#_#")[6]);
				break;
			case 89:
				p = new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],
					pregunta89.split("#_#")[6]);
				break;
			case 90:
				p = new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],
					pregunta90.split("#_#")[6]);
				break;
			case 91:
				p = new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],
					pregunta91.split("#_#")[6]);
				break;
			case 92:
				p = new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],
					pregunta92.split("#_#")[6]);
				break;
			case 93:
				p = new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],
					pregunta93.split("#_#")[6]);
				break;
			case 94:
				p = new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],
					pregunta94.split("#_#")[6]);
				break;
			case 95:
				p = new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],
					pregunta95.split("#_#")[6]);
				break;
			case 96:
				p = new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],
					pregunta96.split("#_#")[6]);
				break;
			case 97:
				p = new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],
					pregunta97.split("#_#")[6]);
				break;
			case 98:
				p = new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],
					pregunta98.split("#_#")[6]);
				break;
			case 99:
				p = new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],
					pregunta99.split("#_#")[6]);
				break;
			case 100:
				p = new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],
					pregunta100.split("#_#")[6]);
				break;
			case 101:
				p = new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],
					pregunta101.split("#_#")[6]);
				break;
			case 102:
				p = new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],
					pregunta102.split("#_#")[6]);
				break;
			case 103:
				p = new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],
					pregunta103.split("#_#")[6]);
				break;
			case 104:
				p = new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],
					pregunta104.split("#_#")[6]);
				break;
			case 105:
				p = new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],
					pregunta105.split("#_#")[6]);
				break;
			case 106:
				p = new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],
					pregunta106.split("#_#")[6]);
				break;
			case 107:
				p = new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],
					pregunta107.split("#_#")[6]);
				break;
			case 108:
				p = new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],
					pregunta108.split("#_#")[6]);
				break;
			case 109:
				p = new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],
					pregunta109.split("#_#")[6]);
				break;
			case 110:
				p = new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],
					pregunta110.split("#_#")[6]);
				break;
			case 111:
				p = new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5],
					pregunta111.split("#_#")[6]);
				break;
			case 112:
				p = new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5],
					pregunta112.split("#_#")[6]);
				break;
			case 113:
				p = new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5],
					pregunta113.split("#_#")[6]);
				break;
			case 114:
				p = new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5],
					pregunta114.split("#_#")[6]);
				break;
			case 115:
				p = new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5],
					pregunta115.split("#_#")[6]);
				break;
			case 116:
				p = new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5],
					pregunta116.split("#_#")[6]);
				break;
			case 117:
				p = new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5],
					pregunta117.split("#_#")[6]);
				break;
			case 118:
				p = new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5],
					pregunta118.split("#_#")[6]);
				break;
			case 119:
				p = new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5],
					pregunta119.split("#_#")[6]);
				break;
			case 120:
				p = new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5],
					pregunta120.split("#_#")[6]);
				break;
			case 121:
				p = new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5],
					pregunta121.split("#_#")[6]);
				break;
			case 122:
				p = new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5],
					pregunta122.split("#_#")[6]);
				break;
			case 123:
				p = new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5],
					pregunta123.split("#_#")[6]);
				break;
			case 124:
				p = new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5],
					pregunta124.split("#_#")[6]);
				break;
			case 125:
				p = new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5],
					pregunta125.split("#_#")[6]);
				break;
			case 126:
				p = new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5],
					pregunta126.split("#_#")[6]);
				break;
			case 127:
				p = new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5],
					pregunta127.split("#_#")[6]);
				break;
			case 128:
				p = new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5],
					pregunta128.split("#_#")[6]);
				break;
			case 129:
				p = new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5],
					pregunta129.split("#_#")[6]);
				break;
			case 130:
				p = new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5],
					pregunta130.split("#_#")[6]);
				break;
			case 131:
				p = new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5],
					pregunta131.split("#_#")[6]);
				break;
			// For 132 the token is "0". The first segment holds the stem, and the option list has
			// five entries.
			case 132:
				p = new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5],
					pregunta132.split("#_#")[6]);
				break;
			case 133:
				p = new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5],
					pregunta133.split("#_#")[6]);
				break;
			case 134:
				p = new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5],
					pregunta134.split("#_#")[6]);
				break;
			case 135:
				p = new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5],
					pregunta135.split("#_#")[6]);
				break;
			case 136:
				p = new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5],
					pregunta136.split("#_#")[6]);
				break;
			case 137:
				p = new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5],
					pregunta137.split("#_#")[6]);
				break;
			case 138:
				p = new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5],
					pregunta138.split("#_#")[6]);
				break;
			case 139:
				p = new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5],
					pregunta139.split("#_#")[6]);
				break;
			case 140:
				p = new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5],
					pregunta140.split("#_#")[6]);
				break;
			case 141:
				p = new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5],
					pregunta141.split("#_#")[6]);
				break;
			case 142:
				p = new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5],
					pregunta142.split("#_#")[6]);
				break;
			case 143:
				p = new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5],
					pregunta143.split("#_#")[6]);
				break;
			case 144:
				p = new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5],
					pregunta144.split("#_#")[6]);
				break;
			case 145:
				p = new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5],
					pregunta145.split("#_#")[6]);
				break;
			case 146:
				p = new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5],
					pregunta146.split("#_#")[6]);
				break;
			case 147:
				p = new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5],
					pregunta147.split("#_#")[6]);
				break;
			case 148:
				p = new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5],
					pregunta148.split("#_#")[6]);
				break;
			case 149:
				p = new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5],
					pregunta149.split("#_#")[6]);
				break;
			case 150:
				p = new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5],
					pregunta150.split("#_#")[6]);
				break;
			case 151:
				p = new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5],
					pregunta151.split("#_#")[6]);
				break;
			case 152:
				p = new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5],
					pregunta152.split("#_#")[6]);
				break;
			case 153:
				p = new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5],
					pregunta153.split("#_#")[6]);
				break;
			case 154:
				p = new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5],
					pregunta154.split("#_#")[6]);
				break;
			case 155:
				p = new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5],
					pregunta155.split("#_#")[6]);
				break;
			case 156:
				p = new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5],
					pregunta156.split("#_#")[6]);
				break;
			case 157:
				p = new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5],
					pregunta157.split("#_#")[6]);
				break;
			case 158:
				p = new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5],
					pregunta158.split("#_#")[6]);
				break;
			case 159:
				p = new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5],
					pregunta159.split("#_#")[6]);
				break;
			case 160:
				p = new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5],
					pregunta160.split("#_#")[6]);
				break;
			case 161:
				p = new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5],
					pregunta161.split("#_#")[6]);
				break;
			// For 162 the decimal commas inside the stem stay as characters, and the token passed
			// is "2".
			case 162:
				p = new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5],
					pregunta162.split("#_#")[6]);
				break;
			case 163:
				p = new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5],
					pregunta163.split("#_#")[6]);
				break;
			case 164:
				p = new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5],
					pregunta164.split("#_#")[6]);
				break;
			case 165:
				p = new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5],
					pregunta165.split("#_#")[6]);
				break;
			case 166:
				p = new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5],
					pregunta166.split("#_#")[6]);
				break;
			case 167:
				p = new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5],
					pregunta167.split("#_#")[6]);
				break;
			case 168:
				p = new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5],
					pregunta168.split("#_#")[6]);
				break;
			case 169:
				p = new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5],
					pregunta169.split("#_#")[6]);
				break;
			// For 170 the string was built by concatenating lines at declaration, so split here
			// sees one continuous string. Index 6 is "5".
			case 170:
				p = new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5],
					pregunta170.split("#_#")[6]);
				break;
			case 171:
				p = new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5],
					pregunta171.split("#_#")[6]);
				break;
			case 172:
				p = new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5],
					pregunta172.split("#_#")[6]);
				break;
			case 173:
				p = new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5],
					pregunta173.split("#_#")[6]);
				break;
			case 174:
				p = new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5],
					pregunta174.split("#_#")[6]);
				break;
			case 175:
				p = new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5],
					pregunta175.split("#_#")[6]);
				break;
			case 176:
				p = new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5],
					pregunta176.split("#_#")[6]);
				break;
			// For 177 the multi-line options arrive as single segments because their continuation
			// lines contain no marker. Index 6 is "0".
			case 177:
				p = new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5],
					pregunta177.split("#_#")[6]);
				break;
			case 178:
				p = new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5],
					pregunta178.split("#_#")[6]);
				break;
			case 179:
				p = new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5],
					pregunta179.split("#_#")[6]);
				break;
			case 180:
				p = new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5],
					pregunta180.split("#_#")[6]);
				break;
			case 181:
				p = new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5],
					pregunta181.split("#_#")[6]);
				break;
			case 182:
				p = new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5],
					pregunta182.split("#_#")[6]);
				break;
			case 183:
				p = new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5],
					pregunta183.split("#_#")[6]);
				break;
			case 184:
				p = new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5],
					pregunta184.split("#_#")[6]);
				break;
			case 185:
				p = new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5],
					pregunta185.split("#_#")[6]);
				break;
			case 186:
				p = new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],
					pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5],
					pregunta186.split("#_#")[6]);
				break;
			case 187:
				p = new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],
					pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5],
					pregunta187.split("#_#")[6]);
				break;
			case 188:
				p = new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],
					pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5],
					pregunta188.split("#_#")[6]);
				break;
			case 189:
				p = new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],
					pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5],
					pregunta189.split("#_#")[6]);
				break;
			case 190:
				p = new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],
					pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5],
					pregunta190.split("#_#")[6]);
				break;
			case 191:
				p = new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],
					pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5],
					pregunta191.split("#_#")[6]);
				break;
			case 192:
				p = new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],
					pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5],
					pregunta192.split("#_#")[6]);
				break;
			case 193:
				p = new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],
					pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5],
					pregunta193.split("#_#")[6]);
				break;
			case 194:
				p = new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],
					pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5],
					pregunta194.split("#_#")[6]);
				break;
			case 195:
				p = new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],
					pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5],
					pregunta195.split("#_#")[6]);
				break;
			case 196:
				p = new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],
					pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5],
					pregunta196.split("#_#")[6]);
				break;
			case 197:
				p = new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],
					pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5],
					pregunta197.split("#_#")[6]);
				break;
			case 198:
				p = new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],
					pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5],
					pregunta198.split("#_#")[6]);
				break;
			case 199:
				p = new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],
					pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5],
					pregunta199.split("#_#")[6]);
				break;
			case 200:
				p = new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],
					pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5],
					pregunta200.split("#_#")[6]);
				break;
			case 201:
				p = new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],
					pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5],
					pregunta201.split("#_#")[6]);
				break;
			case 202:
				p = new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],
					pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5],
					pregunta202.split("#_#")[6]);
				break;
			case 203:
				p = new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],
					pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5],
					pregunta203.split("#_#")[6]);
				break;
			case 204:
				p = new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],
					pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5],
					pregunta204.split("#_#")[6]);
				break;
			case 205:
				p = new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],
					pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5],
					pregunta205.split("#_#")[6]);
				break;
			case 206:
				p = new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],
					pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5],
					pregunta206.split("#_#")[6]);
				break;
			case 207:
				p = new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],
					pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5],
					pregunta207.split("#_#")[6]);
				break;
			case 208:
				p = new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],
					pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5],
					pregunta208.split("#_#")[6]);
				break;
			case 209:
				p = new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],
					pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5],
					pregunta209.split("#_#")[6]);
				break;
			// For 210 the field is again a single-line literal, and index 6 is "1".
			case 210:
				p = new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],
					pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5],
					pregunta210.split("#_#")[6]);
				break;
			case 211:
				p = new Pregunta(pregunta211.split("#_#")[0],pregunta211.split("#_#")[1],pregunta211.split("#_#")[2],
					pregunta211.split("#_#")[3],pregunta211.split("#_#")[4],pregunta211.split("#_#")[5],
					pregunta211.split("#_#")[6]);
				break;
			case 212:
				p = new Pregunta(pregunta212.split("#_#")[0],pregunta212.split("#_#")[1],pregunta212.split("#_#")[2],
					pregunta212.split("#_#")[3],pregunta212.split("#_#")[4],pregunta212.split("#_#")[5],
					pregunta212.split("#_#")[6]);
				break;
			case 213:
				p = new Pregunta(pregunta213.split("#_#")[0],pregunta213.split("#_#")[1],pregunta213.split("#_#")[2],
					pregunta213.split("#_#")[3],pregunta213.split("#_#")[4],pregunta213.split("#_#")[5],
					pregunta213.split("#_#")[6]);
				break;
			case 214:
				p = new Pregunta(pregunta214.split("#_#")[0],pregunta214.split("#_#")[1],pregunta214.split("#_#")[2],
					pregunta214.split("#_#")[3],pregunta214.split("#_#")[4],pregunta214.split("#_#")[5],
					pregunta214.split("#_#")[6]);
				break;
			case 215:
				p = new Pregunta(pregunta215.split("#_#")[0],pregunta215.split("#_#")[1],pregunta215.split("#_#")[2],
					pregunta215.split("#_#")[3],pregunta215.split("#_#")[4],pregunta215.split("#_#")[5],
					pregunta215.split("#_#")[6]);
				break;
			case 216:
				p = new Pregunta(pregunta216.split("#_#")[0],pregunta216.split("#_#")[1],pregunta216.split("#_#")[2],
					pregunta216.split("#_#")[3],pregunta216.split("#_#")[4],pregunta216.split("#_#")[5],
					pregunta216.split("#_#")[6]);
				break;
			case 217:
				p = new Pregunta(pregunta217.split("#_#")[0],pregunta217.split("#_#")[1],pregunta217.split("#_#")[2],
					pregunta217.split("#_#")[3],pregunta217.split("#_#")[4],pregunta217.split("#_#")[5],
					pregunta217.split("#_#")[6]);
				break;
			case 218:
				p = new Pregunta(pregunta218.split("#_#")[0],pregunta218.split("#_#")[1],pregunta218.split("#_#")[2],
					pregunta218.split("#_#")[3],pregunta218.split("#_#")[4],pregunta218.split("#_#")[5],
					pregunta218.split("#_#")[6]);
				break;
			case 219:
				p = new Pregunta(pregunta219.split("#_#")[0],pregunta219.split("#_#")[1],pregunta219.split("#_#")[2],
					pregunta219.split("#_#")[3],pregunta219.split("#_#")[4],pregunta219.split("#_#")[5],
					pregunta219.split("#_#")[6]);
				break;
			case 220:
				p = new Pregunta(pregunta220.split("#_#")[0],pregunta220.split("#_#")[1],pregunta220.split("#_#")[2],
					pregunta220.split("#_#")[3],pregunta220.split("#_#")[4],pregunta220.split("#_#")[5],
					pregunta220.split("#_#")[6]);
				break;
			case 221:
				p = new Pregunta(pregunta221.split("#_#")[0],pregunta221.split("#_#")[1],pregunta221.split("#_#")[2],
					pregunta221.split("#_#")[3],pregunta221.split("#_#")[4],pregunta221.split("#_#")[5],
					pregunta221.split("#_#")[6]);
				break;
			case 222:
				p = new Pregunta(pregunta222.split("#_#")[0],pregunta222.split("#_#")[1],pregunta222.split("#_#")[2],
					pregunta222.split("#_#")[3],pregunta222.split("#_#")[4],pregunta222.split("#_#")[5],
					pregunta222.split("#_#")[6]);
				break;
			case 223:
				p = new Pregunta(pregunta223.split("#_#")[0],pregunta223.split("#_#")[1],pregunta223.split("#_#")[2],
					pregunta223.split("#_#")[3],pregunta223.split("#_#")[4],pregunta223.split("#_#")[5],
					pregunta223.split("#_#")[6]);
				break;
			case 224:
				p = new Pregunta(pregunta224.split("#_#")[0],pregunta224.split("#_#")[1],pregunta224.split("#_#")[2],
					pregunta224.split("#_#")[3],pregunta224.split("#_#")[4],pregunta224.split("#_#")[5],
					pregunta224.split("#_#")[6]);
				break;
			case 225:
				p = new Pregunta(pregunta225.split("#_#")[0],pregunta225.split("#_#")[1],pregunta225.split("#_#")[2],
					pregunta225.split("#_#")[3],pregunta225.split("#_#")[4],pregunta225.split("#_#")[5],
					pregunta225.split("#_#")[6]);
				break;
			case 226:
				p = new Pregunta(pregunta226.split("#_#")[0],pregunta226.split("#_#")[1],pregunta226.split("#_#")[2],
					pregunta226.split("#_#")[3],pregunta226.split("#_#")[4],pregunta226.split("#_#")[5],
					pregunta226.split("#_#")[6]);
				break;
			case 227:
				p = new Pregunta(pregunta227.split("#_#")[0],pregunta227.split("#_#")[1],pregunta227.split("#_#")[2],
					pregunta227.split("#_#")[3],pregunta227.split("#_#")[4],pregunta227.split("#_#")[5],
					pregunta227.split("#_#")[6]);
				break;
			case 228:
				p = new Pregunta(pregunta228.split("#_#")[0],pregunta228.split("#_#")[1],pregunta228.split("#_#")[2],
					pregunta228.split("#_#")[3],pregunta228.split("#_#")[4],pregunta228.split("#_#")[5],
					pregunta228.split("#_#")[6]);
				break;
			case 229:
				p = new Pregunta(pregunta229.split("#_#")[0],pregunta229.split("#_#")[1],pregunta229.split("#_#")[2],
					pregunta229.split("#_#")[3],pregunta229.split("#_#")[4],pregunta229.split("#_#")[5],
					pregunta229.split("#_#")[6]);
				break;
			case 230:
				p = new Pregunta(pregunta230.split("#_#")[0],pregunta230.split("#_#")[1],pregunta230.split("#_#")[2],
					pregunta230.split("#_#")[3],pregunta230.split("#_#")[4],pregunta230.split("#_#")[5],
					pregunta230.split("#_#")[6]);
				break;
			case 231:
				p = new Pregunta(pregunta231.split("#_#")[0],pregunta231.split("#_#")[1],pregunta231.split("#_#")[2],
					pregunta231.split("#_#")[3],pregunta231.split("#_#")[4],pregunta231.split("#_#")[5],
					pregunta231.split("#_#")[6]);
				break;
			case 232:
				p = new Pregunta(pregunta232.split("#_#")[0],pregunta232.split("#_#")[1],pregunta232.split("#_#")[2],
					pregunta232.split("#_#")[3],pregunta232.split("#_#")[4],pregunta232.split("#_#")[5],
					pregunta232.split("#_#")[6]);
				break;
			case 233:
				p = new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],
					pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5],
					pregunta233.split("#_#")[6]);
				break;
			case 234:
				p = new Pregunta(pregunta234.split("#_#")[0],pregunta234.split("#_#")[1],pregunta234.split("#_#")[2],
					pregunta234.split("#_#")[3],pregunta234.split("#_#")[4],pregunta234.split("#_#")[5],
					pregunta234.split("#_#")[6]);
				break;
			case 235:
				p = new Pregunta(pregunta235.split("#_#")[0],pregunta235.split("#_#")[1],pregunta235.split("#_#")[2],
					pregunta235.split("#_#")[3],pregunta235.split("#_#")[4],pregunta235.split("#_#")[5],
					pregunta235.split("#_#")[6]);
				break;
			case 236:
				p = new Pregunta(pregunta236.split("#_#")[0],pregunta236.split("#_#")[1],pregunta236.split("#_#")[2],
					pregunta236.split("#_#")[3],pregunta236.split("#_#")[4],pregunta236.split("#_#")[5],
					pregunta236.split("#_#")[6]);
				break;
			case 237:
				p = new Pregunta(pregunta237.split("#_#")[0],pregunta237.split("#_#")[1],pregunta237.split("#_#")[2],
					pregunta237.split("#_#")[3],pregunta237.split("#_#")[4],pregunta237.split("#_#")[5],
					pregunta237.split("#_#")[6]);
				break;
			case 238:
				p = new Pregunta(pregunta238.split("#_#")[0],pregunta238.split("#_#")[1],pregunta238.split("#_#")[2],
					pregunta238.split("#_#")[3],pregunta238.split("#_#")[4],pregunta238.split("#_#")[5],
					pregunta238.split("#_#")[6]);
				break;
			case 239:
				p = new Pregunta(pregunta239.split("#_#")[0],pregunta239.split("#_#")[1],pregunta239.split("#_#")[2],
					pregunta239.split("#_#")[3],pregunta239.split("#_#")[4],pregunta239.split("#_#")[5],
					pregunta239.split("#_#")[6]);
				break;
			case 240:
				p = new Pregunta(pregunta240.split("#_#")[0],pregunta240.split("#_#")[1],pregunta240.split("#_#")[2],
					pregunta240.split("#_#")[3],pregunta240.split("#_#")[4],pregunta240.split("#_#")[5],
					pregunta240.split("#_#")[6]);
				break;
			case 241:
				p = new Pregunta(pregunta241.split("#_#")[0],pregunta241.split("#_#")[1],pregunta241.split("#_#")[2],
					pregunta241.split("#_#")[3],pregunta241.split("#_#")[4],pregunta241.split("#_#")[5],
					pregunta241.split("#_#")[6]);
				break;
			case 242:
				p = new Pregunta(pregunta242.split("#_#")[0],pregunta242.split("#_#")[1],pregunta242.split("#_#")[2],
					pregunta242.split("#_#")[3],pregunta242.split("#_#")[4],pregunta242.split("#_#")[5],
					pregunta242.split("#_#")[6]);
				break;
			case 243:
				p = new Pregunta(pregunta243.split("#_#")[0],pregunta243.split("#_#")[1],pregunta243.split("#_#")[2],
					pregunta243.split("#_#")[3],pregunta243.split("#_#")[4],pregunta243.split("#_#")[5],
					pregunta243.split("#_#")[6]);
				break;
			case 244:
				p = new Pregunta(pregunta244.split("#_#")[0],pregunta244.split("#_#")[1],pregunta244.split("#_#")[2],
					pregunta244.split("#_#")[3],pregunta244.split("#_#")[4],pregunta244.split("#_#")[5],
					pregunta244.split("#_#")[6]);
				break;
			case 245:
				p = new Pregunta(pregunta245.split("#_#")[0],pregunta245.split("#_#")[1],pregunta245.split("#_#")[2],
					pregunta245.split("#_#")[3],pregunta245.split("#_#")[4],pregunta245.split("#_#")[5],
					pregunta245.split("#_#")[6]);
				break;
			case 246:
				p = new Pregunta(pregunta246.split("#_#")[0],pregunta246.split("#_#")[1],pregunta246.split("#_#")[2],
					pregunta246.split("#_#")[3],pregunta246.split("#_#")[4],pregunta246.split("#_#")[5],
					pregunta246.split("#_#")[6]);
				break;
			case 247:
				p = new Pregunta(pregunta247.split("#_#")[0],pregunta247.split("#_#")[1],pregunta247.split("#_#")[2],
					pregunta247.split("#_#")[3],pregunta247.split("#_#")[4],pregunta247.split("#_#")[5],
					pregunta247.split("#_#")[6]);
				break;
			case 248:
				p = new Pregunta(pregunta248.split("#_#")[0],pregunta248.split("#_#")[1],pregunta248.split("#_#")[2],
					pregunta248.split("#_#")[3],pregunta248.split("#_#")[4],pregunta248.split("#_#")[5],
					pregunta248.split("#_#")[6]);
				break;
			case 249:
				p = new Pregunta(pregunta249.split("#_#")[0],pregunta249.split("#_#")[1],pregunta249.split("#_#")[2],
					pregunta249.split("#_#")[3],pregunta249.split("#_#")[4],pregunta249.split("#_#")[5],
					pregunta249.split("#_#")[6]);
				break;
			case 250:
				p = new Pregunta(pregunta250.split("#_#")[0],pregunta250.split("#_#")[1],pregunta250.split("#_#")[2],
					pregunta250.split("#_#")[3],pregunta250.split("#_#")[4],pregunta250.split("#_#")[5],
					pregunta250.split("#_#")[6]);
				break;
			case 251:
				p = new Pregunta(pregunta251.split("#_#")[0],pregunta251.split("#_#")[1],pregunta251.split("#_#")[2],
					pregunta251.split("#_#")[3],pregunta251.split("#_#")[4],pregunta251.split("#_#")[5],
					pregunta251.split("#_#")[6]);
				break;
			case 252:
				p = new Pregunta(pregunta252.split("#_#")[0],pregunta252.split("#_#")[1],pregunta252.split("#_#")[2],
					pregunta252.split("#_#")[3],pregunta252.split("#_#")[4],pregunta252.split("#_#")[5],
					pregunta252.split("#_#")[6]);
				break;
			case 253:
				p = new Pregunta(pregunta253.split("#_#")[0],pregunta253.split("#_#")[1],pregunta253.split("#_#")[2],
					pregunta253.split("#_#")[3],pregunta253.split("#_#")[4],pregunta253.split("#_#")[5],
					pregunta253.split("#_#")[6]);
				break;
			case 254:
				p = new Pregunta(pregunta254.split("#_#")[0],pregunta254.split("#_#")[1],pregunta254.split("#_#")[2],
					pregunta254.split("#_#")[3],pregunta254.split("#_#")[4],pregunta254.split("#_#")[5],
					pregunta254.split("#_#")[6]);
				break;
			case 255:
				p = new Pregunta(pregunta255.split("#_#")[0],pregunta255.split("#_#")[1],pregunta255.split("#_#")[2],
					pregunta255.split("#_#")[3],pregunta255.split("#_#")[4],pregunta255.split("#_#")[5],
					pregunta255.split("#_#")[6]);
				break;
			case 256:
				p = new Pregunta(pregunta256.split("#_#")[0],pregunta256.split("#_#")[1],pregunta256.split("#_#")[2],
					pregunta256.split("#_#")[3],pregunta256.split("#_#")[4],pregunta256.split("#_#")[5],
					pregunta256.split("#_#")[6]);
				break;
			case 257:
				p = new Pregunta(pregunta257.split("#_#")[0],pregunta257.split("#_#")[1],pregunta257.split("#_#")[2],
					pregunta257.split("#_#")[3],pregunta257.split("#_#")[4],pregunta257.split("#_#")[5],
					pregunta257.split("#_#")[6]);
				break;
			case 258:
				p = new Pregunta(pregunta258.split("#_#")[0],pregunta258.split("#_#")[1],pregunta258.split("#_#")[2],
					pregunta258.split("#_#")[3],pregunta258.split("#_#")[4],pregunta258.split("#_#")[5],
					pregunta258.split("#_#")[6]);
				break;
			case 259:
				p = new Pregunta(pregunta259.split("#_#")[0],pregunta259.split("#_#")[1],pregunta259.split("#_#")[2],
					pregunta259.split("#_#")[3],pregunta259.split("#_#")[4],pregunta259.split("#_#")[5],
					pregunta259.split("#_#")[6]);
				break;
			// The last valid label. A call with 260 reads pregunta260 and passes "5" as the
			// seventh argument, and 261 goes to default.
			case 260:
				p = new Pregunta(pregunta260.split("#_#")[0],pregunta260.split("#_#")[1],pregunta260.split("#_#")[2],
					pregunta260.split("#_#")[3],pregunta260.split("#_#")[4],pregunta260.split("#_#")[5],
					pregunta260.split("#_#")[6]);
				break;
			// Reached for any number with no matching case. It leaves p as the no-argument
			// Pregunta created before the switch, so the method never returns null.
			default:
				break;
		}
		// Returns either the seven-argument object built by a case or the default object.
		return p;
	}
}
