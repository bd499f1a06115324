package dradavo.aul.preguntas;

/**
 * Holds questions 131 to 173 as private string fields, one per question, named pregunta plus the
 * number that also opens the question text. Every entry uses one layout. The question text comes
 * first. Five option texts follow. A last field holds a single digit from 1 to 5. Each part is
 * separated from the next by the token #_#, so a split on that token gives seven parts: the
 * question, five options, and the digit. For example, pregunta131 splits into its question,
 * "Síndrome de Pickwick" through "Síndrome de hipovigilia.", and then "3", which points at the
 * third option, "Síndrome de Kleine-Levin", counting from 1. Any new or edited entry must keep
 * exactly five options, so the digit still lines up with an option position. The text must never
 * contain #_# itself, or the split would shift every later part.
 */
public class Preguntas2006 {

	/**
	 * The question text begins with its own number followed by ". ", here "131. ". The number is
	 * part of the text and is not taken from the field name, so renaming a field or renumbering an
	 * entry means changing both by hand.
	 */
	private String pregunta131 = "131. El síndrome que se caracteriza por una somnolencia diurna excesiva que puede durar varias semanas y que desaparece de forma espontánea, con excesiva hambre y sed, inestabilidad, irritación, dificultad de pensamiento y trastornos de memoria, entre otros síntomas, se denomina:#_#Síndrome de Pickwick#_#Narcolepsia#_#Síndrome de Kleine-Levin#_#Bruxismo#_#Síndrome de hipovigilia.#_#3";

	private String pregunta132 = "132. Entre los problemas asociados más frecuentemente con la esquizofrenia crónica, se encuentra:#_#La agresividad y/o pérdida del control de impulsos#_#El consumo abusivo de sustancias (medicación no prescrita, alcohol, tabaco, etc.)#_#La aparición de enfermedades físicas#_#Las quejas y preocupaciones hipocondríacas#_#La aparición de delirios de daño asociados a la medicación antipsicótica.#_#2";

	/**
	 * The embedded quotation uses escaped \" marks so that the Java literal stays one string. The
	 * separator count is unaffected, and the digit 4 still picks the fourth option,
	 * "Personalización".
	 */
	private String pregunta133 = "133. Indique en cuál de los errores cognitivos característicos de la depresión, según la formulación de A.T. Beck, podría encuadrarse el ejemplo siguiente: \"Un becario de investigación, al leer en el tablón de anuncios del laboratorio que cualquier resultado de los experimentos programados debía ser consultado con el jefe del laboratorio, pensó El jefe no se fía de mi trabajo\":#_#Magnificación#_#Inferencia arbitraria#_#Abstracción selectiva negativa#_#Personalización#_#Pensamiento automático negativo.#_#4";

	/**
	 * The last option holds commas, parentheses and "por ej." abbreviations. This is harmless
	 * because only #_# separates the parts, so the digit 2 still names the second option.
	 */
	private String pregunta134 = "134. A diferencia de otros autores, Gotlib y Hammen (1992) defienden que los factores de vulnerabilidad para experimentar un trastorno depresivo son consecuencia de:#_#Haber aprendido pautas de autofocalización#_#Experiencias familiares adversas durante la infancia y estilos desadaptativos de crianza#_#La vulnerabilidad cruzada a la ansiedad#_#Pautas deficitarias de los comportamientos de auto-refuerzo#_#Un conjunto de características personales (por ej., ser mujer, entre 20-40 años, historia previa de depresión, entre otras) y sociales o ambientales (por ej., tener a su cargo hijos menores).#_#2";

	private String pregunta135 = "135. Cuando una persona presenta síntomas que están bajo su control voluntario con el fin de asumir el rol de enfermo, se le puede aplicar un diagnóstico de:#_#Trastornos somatomorfos#_#Trastornos facticios#_#Simulación#_#Trastornos psicosomáticos#_#Trastorno delirante de Molière.#_#2";

	private String pregunta136 = "136. El patrón generalizado que se produce en todo contexto de preocupación por el orden, perfeccionismo y control mental e interpersonal, en detrimento de ser flexible, abierto y eficaz, y que se inicia en la primera edad adulta, constituye la descripción de:#_#Trastorno de personalidad obsesivocompulsivo#_#Trastorno obsesivo compulsivo#_#Trastorno paranoide#_#Trastorno paranoide de personalidad#_#Trastorno psicótico de la primera infancia.#_#1";

	private String pregunta137 = "137. Señale cuál de estas características NO define a las fobias:#_#Se producen por experiencias traumáticas con el objeto temido#_#Son desproporcionadas#_#Son irracionales#_#Producen malestar#_#Conducen a la evitación o a una gran incomodidad, en caso de que el individuo se enfrente a lo que teme.#_#1";

	private String pregunta138 = "138. Señale cuál de los siguientes factores NO puede ser causa del trastorno masculino en la erección:#_#Diabetes#_#Lesiones medulares#_#Consumo excesivo de alcohol y cannabis#_#Insuficiencia renal crónica#_#Altos niveles de testosterona.#_#5";

	private String pregunta139 = "139. Según los criterios del Manual de Diagnóstico y Estadístico de los Trastornos Mentales DSM-IV-TR, el único trastorno que explícitamente no puede diagnosticarse en mayores de 18 años es el:#_#Trastorno de ansiedad de separación#_#Trastorno de personalidad narcisista#_#Trastorno de personalidad límite#_#Trastorno obsesivo-compulsivo#_#Trastorno de personalidad de evitación.#_#1";

	private String pregunta140 = "140. En el trastorno del pánico:#_#Los síntomas agudos suelen empeorar con tranquilizantes#_#La memoria a largo plazo está más deteriorada que la memoria a corto plazo#_#Los síntomas fluctúan en relación con la edad#_#El nivel de CO2 en sangre suele ser elevado#_#Los ataques de pánico suelen ser de tipo inesperado.#_#5";

	private String pregunta141 = "141. Señale en cuál de los trastornos de ansiedad que se relacionan, la proporción de mujeres que lo padecen es igual o ligeramente superior a la de hombres afectados:#_#Fobias específicas#_#Ansiedad generalizada#_#Trastorno obsesivo-compulsivo#_#Trastorno de pánico#_#Agorafobia.#_#3";

	private String pregunta142 = "142. Entre los factores que indican un aumento de la vulnerabilidad a padecer un trastorno de estrés post-traumático se encuentra:#_#Tener una historia familiar de ansiedad#_#Pertenecer a un grupo familiar caracterizado por la estabilidad y el apoyo#_#Pocas experiencias tempranas con sucesos impredecibles o poco controlables#_#Poseer un nivel educativo o formativo elevado#_#Desde el punto de vista biológico, poseer un factor liberador de corticotropina más bajo de lo habitual.#_#1";

	private String pregunta143 = "143. Indique cuál de los siguientes factores NO se ha demostrado que influya en la aparición de un comportamiento suicida o parasuicida:#_#Los trastornos del estado de ánimo#_#El trastorno de personalidad límite#_#El abuso de sustancias#_#La desesperanza (como componente específico de la depresión)#_#Niveles elevados de serotonina.#_#5";

	private String pregunta144 = "144. En un estudio epidemiológico se indica que en Madrid se registraron durante el último mes cien nuevos casos de anorexia nerviosa (AN). Este dato hace referencia a:#_#La relación especificidad-sensibilidad en el diagnóstico de AN#_#La incidencia de AN en esa ciudad#_#La tasa promedio de la AN en un contexto urbano#_#La prevalencia de AN en esa ciudad#_#El pronóstico de la evolución de la AN en un contexto urbano.#_#2";

	/**
	 * Both the question and the fifth option hold escaped quotes. The options here are long
	 * sentences with numbers in them, such as "3 meses" and "6 meses". None of these are read as
	 * the trailing digit, because only the part after the last #_# counts. That part is 3.
	 */
	private String pregunta145 = "145. El término \"depresión doble\" hace referencia a:#_#La presencia de dos episodios depresivos mayores con un intervalo entre ambos menor a 3 meses#_#La existencia de un episodio depresivo mayor con una duración superior a 6 meses que, una vez superada la fase aguda, cursa con síntomas residuales cuya duración no debe ser inferior a 6 meses#_#La existencia de una distimia, de inicio por lo general temprano, a la que siguen uno o más episodios depresivos mayores#_#El desarrollo de un episodio depresivo mayor en la pareja de un paciente con episodios depresivos mayores recurrentes#_#Es análogo al término \"bipolar\" y, por tanto, indica la presencia alternada de episodios depresivos y maníacos o hipomaníacos.#_#3";

	private String pregunta146 = "146. Indique a qué conjunto de trastornos se refiere la siguiente definición (DSM-IV): \"Intensas y repetidas fantasías sexuales de tipo excitatorio, de impulsos o de comportamientos sexuales que por lo general engloban objetos no humanos, el sufrimiento o la humillación propios o de la pareja sexual, niños u otras personas que no consienten, y que se presentan durante un período de al menos 6 meses\":#_#Trastorno sexual no especificado#_#Trastorno de la identidad sexual#_#Trastorno sexual inducido por sustancias#_#Parafilia#_#Trastorno de la excitación sexual.#_#4";

	private String pregunta147 = "147. En los trastornos disociativos:#_#Los síntomas suelen empeorar con tranquilizantes#_#La memoria a corto plazo está más deteriorada que la memoria a largo plazo#_#Los síntomas fluctúan en relación al estrés#_#Se produce una pérdida de memoria tanto de material relevante como irrelevante para la persona (episódica y semántica)#_#Ocurren con frecuencia síntomas psicóticos.#_#3";

	private String pregunta148 = "148. Señale cuál de los siguientes factores NO incrementa la probabilidad de la recurrencia y/o recaídas en la depresión:#_#Que hayan pasado pocas semanas o meses desde el último episodio#_#Ser joven#_#Numerosos episodios previos#_#Que el primer episodio haya ocurrido en una edad tardía#_#Padecer un trastorno bipolar.#_#2";

	private String pregunta149 = "149. El test del marco y la varilla (RTF) es:#_#Una técnica subjetiva#_#Una técnica proyectiva#_#Una técnica objetiva#_#Una lista de adjetivos#_#Un autoinforme.#_#3";

	private String pregunta150 = "150. ¿En qué prueba proyectiva se le pide al sujeto que elabore historias que se ajusten a dibujos que aparecen en tarjetas?:#_#El inventario de autoestima de Rosenberg#_#El test de constructos personales#_#La prueba de dibujo de una persona de Machover#_#El Test de Apercepción Temática de Murray (TAT)#_#El Rorschach.#_#4";

	private String pregunta151 = "151. El Test de Constructos Personales de Kelly está dirigido principalmente al ámbito:#_#De la orientación vocacional#_#De la psicología educativa#_#De la psicología del trabajo#_#De la psicología clínica#_#De la orientación ocupacional.#_#4";

	private String pregunta152 = "152. El inventario de Strong (SII, 1994) evalúa:#_#Intereses ocupacionales#_#Aptitudes#_#Inteligencia general#_#Valores morales#_#Autoestima.#_#1";

	private String pregunta153 = "153. El término \"test mental\" apareció por primera vez en un artículo escrito por:#_#Binet#_#Galton#_#Cattell#_#Eysenck#_#Ebbinghaus.#_#3";

	private String pregunta154 = "154. El proceso por el cual una técnica de evaluación concreta, determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#Estandarización#_#Validez de criterio#_#Clasificación#_#Fiabilidad inter-jueces#_#Consistencia interna.#_#1";

	/**
	 * The third option ends in a period while the other options run on without one. Only the fifth
	 * option of an entry normally carries the closing period. The stray period does not change the
	 * split, and the digit 4 still refers to "El uso de calificaciones estándar denominadas Tasa
	 * Base".
	 */
	private String pregunta155 = "155. Una de las características del Inventario Clínico Multiaxial de Millon III (MCMI-III) en la evaluación de la personalidad patológica es:#_#La inclusión de las cinco grandes dimensiones de la personalidad#_#La inclusión de las dimensiones de personalidad de Eysenck#_#El uso de preguntas abiertas.#_#El uso de calificaciones estándar denominadas Tasa Base#_#La inclusión de los trastorno del desarrollo.#_#4";

	private String pregunta156 = "156. Una de las dimensiones que mide el NEO PI-R de Costa y McCrae (1992) es:#_#La apertura a la experiencia#_#La inteligencia general#_#Distimia#_#Evitación del daño#_#Psicoticismo.#_#1";

	private String pregunta157 = "157. Las pruebas de evaluación psicológica que requieren que las respuestas del sujeto puedan ser registradas, codificadas y procesadas sin que medie la opinión o criterio del evaluador se denominan:#_#Autoinformes#_#Pruebas objetivas#_#Pruebas subjetivas#_#Técnicas proyectivas#_#Pruebas aptitudinales.#_#2";

	private String pregunta158 = "158. Al grado en el que una prueba psicológica comprende una muestra representativa del universo posible de conductas que se pretende evaluar con ella, le denominamos:#_#Consistencia interna#_#Validez de contenido#_#Fiabilidad test-retest#_#Validez de constructo#_#Validez criterial.#_#2";

	/**
	 * The options are age ranges written with digits, for example "De 6 a 16 años y 11 meses."
	 * These digits sit inside option parts, so only the final part, "5", gives the option
	 * position.
	 */
	private String pregunta159 = "159. La Escala de inteligencia WISC-III (Wechsler, 1991) está indicada para individuos:#_#De 18 a 55 años#_#De 55 a 95 años#_#Mayores de 18 años#_#De 3 a 7 años y 3 meses#_#De 6 a 16 años y 11 meses.#_#5";

	private String pregunta160 = "160. El grado en el que puede afirmarse que una prueba de personalidad mide Neuroticismo hace referencia a la:#_#Validez de contenido#_#Validez concurrente#_#Validez de constructo#_#Validez criterial#_#Validez aparente.#_#3";

	private String pregunta161 = "161. La escala de evaluación de la inteligencia de Binet-Simon (1905) medía distintas funciones mentales con énfasis en:#_#Las aptitudes espaciales y manipulativas#_#La aptitud numérica#_#La rapidez perceptual y la atención sostenida#_#El juicio, la comprensión y el razonamiento#_#Las aptitudes múltiples.#_#4";

	private String pregunta162 = "162. Las escalas de la primera forma del MMPI (Hathaway y McKinley, 1943) son:#_#Extraversión, Neuroticismo y Psicoticismo#_#Hipocondría, Depresión, Histeria, Desviación Psicopática, Paranoia, Psicastenia, Esquizofrenia e Hipomanía#_#Dominancia, Empatía, Histeria, Feminidad/ Masculinidad y Tolerancia#_#Ansiedad, Depresión, Altruismo, Gregarismo, Asertividad, Hostilidad, Competencia e Impulsividad#_#Afectotimia, Inteligencia, Fuerza del yo, Surgencia y Sumisión.#_#2";

	private String pregunta163 = "163. En la evaluación psicológica las escalas de apreciación pertenecen a:#_#La observación#_#Las técnicas proyectivas#_#Las técnicas objetivas#_#La entrevista#_#Las técnicas subjetivas.#_#1";

	private String pregunta164 = "164. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática#_#Estandarizar el uso de las Técnicas de ejecución#_#Dotar a la prueba Rorschach de una base psicométrica adecuada#_#Evaluar el autoconcepto y los constructos personales#_#Validar la Clasificación Q.#_#3";

	private String pregunta165 = "165. Uno de los aspectos poblacionales que se han observado en los tests de inteligencia es:#_#Una estabilidad de las puntuaciones a pesar de aumentar el nivel educativo de la población adulta con el tiempo#_#Diferencias significativas en el CI a lo largo de la edad escolar#_#Un aumento de las puntuaciones al aumentar el nivel educativo de la población adulta con el tiempo#_#Una ejecución deficitaria a lo largo del tiempo#_#Una disminución de las puntuaciones al aumentar el nivel educativo de la población adulta con el tiempo.#_#3";

	/**
	 * The second option ends with a period before the separator, which differs from the other
	 * options. The split is still seven parts, and the digit 5 points at the last option.
	 */
	private String pregunta166 = "166. El Test de Aptitudes Diferenciales (DAT) constituye un punto destacado en la historia de los tests psicológicos por haber sido:#_#El conocido Test de Inteligencia Standford- Binet#_#El primer test que evaluó inteligencia y personalidad a la vez.#_#La primera batería de evaluación neuropsicológica#_#El primer test que contempló la fiabilidad y la validez#_#La primera batería integrada para la evaluación de distintas aptitudes intelectuales.#_#5";

	private String pregunta167 = "167. Un informe psicológico diseñado en función de las cuestiones planteadas por el remitente es un informe:#_#Basado en la observación#_#Basado en el problema#_#Basado en la teoría#_#Basado en la organización#_#Basado en las técnicas.#_#2";

	private String pregunta168 = "168. El grado en el cual lo obtenido por un observador es semejante a lo obtenido por otro/s se denomina:#_#Objetividad de la prueba#_#Estabilidad de la prueba#_#Validez de constructo#_#Validez de contenido#_#Consistencia interna.#_#1";

	private String pregunta169 = "169. La estrategia utilizada para la construcción del Cuestionario de Personalidad de California (CPI, Gough, 1957, 1975, 1987) es:#_#Estrategia factorial#_#Estrategia racional#_#Estrategia correlacional#_#Estrategia empírica#_#Estrategia proyectiva.#_#4";

	private String pregunta170 = "170. En un autoinforme, cuando se le pide al sujeto que asigne un orden de preferencia a tres o más elementos según el grado en el que le son aplicables o los prefiere, estamos utilizando:#_#Respuestas escalares#_#Alternativas dicotómicas#_#Respuesta abierta#_#Alternativas cerradas#_#Alternativas ipsativas.#_#5";

	private String pregunta171 = "171. Dentro de las características exigibles a un sistema de clasificación diagnóstica se encuentra la sensibilidad, que se define como:#_#La probabilidad de que dos jueces estén de acuerdo respecto al diagnóstico de un trastorno#_#La probabilidad de que la presencia de un trastorno sea diagnosticada como tal#_#La consistencia entre los atributos de la categoría diagnóstica#_#La adecuación de un diagnóstico a una teoría determinada#_#La probabilidad de que la ausencia de un trastorno sea adecuadamente identificada.#_#2";

	private String pregunta172 = "172. Señale la alternativa que incluye algunos de los diez dominios que evalúa el examen neuropsicológico de Luria-Christensen:#_#Inteligencia verbal, inteligencia manipulativa, inteligencia abstracta#_#Aptitud numérica, aptitud espacial y habilidad manual#_#Movimientos manuales rápidos, dedo a nariz, irregularidades conductuales#_#Figuras de color, figuras progresivas, asociación de figuras#_#Funciones motoras, lenguaje receptivo, funciones visuales superiores.#_#5";

	/**
	 * This is the last entry in the class, so questions run from 131 to 173 with no gaps between
	 * them. Each number appears once in both the field name and the text prefix. The digit 2
	 * selects "La Batería de Halstead-Reitan".
	 */
	private String pregunta173 = "173. Test de categorías; Test de percepción táctil; Test de ritmo de Seashore, Dominancia lateral; y Test de trazado, son algunas de las escalas de:#_#El Test de Aprendizaje Verbal de California#_#La Batería de Halstead-Reitan#_#El Test Madrid#_#El Examen Neuropsicológico de Luria- Christensen#_#La Escala de Inteligencia de Wechsler.#_#2";

}
