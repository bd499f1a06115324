package dradavo.aul.preguntas;

/**
 * Quiz questions. Each question is stored as a string with its statement and
 * answer options separated by "#_#", ending with the number of the correct option.
 */
public class Preguntas2005 {

	/**
	 * El tamaño de la bolsa de preguntas
	 */
	public static final int TOTAL_PREGUNTAS = 260;

	/**
	 * Splitting this string on "#_#" yields seven pieces: the statement, five options and the
	 * answer number. Here the pieces are the statement, "F. Galton." through "N. Chomsky.", and
	 * "3". The answer counts options from 1, so "3" selects the third option, "U. Neisser.". The
	 * statement and options must never contain "#_#" themselves, or the split would yield extra
	 * pieces and shift the answer off its option.
	 */
	private String pregunta1 = "1. Indica el autor del primer manual de psicología en el que figuró el título \"psicología cognitiva\":"
			+ "#_#F. Galton.#_#G. A. Miller.#_#U. Neisser.#_#F. C. Barlett.#_#N. Chomsky.#_#3";

	/**
	 * The statement may hold escaped double quotes. They are ordinary characters in the string and
	 * do not affect the "#_#" split.
	 */
	private String pregunta2 = "2. Indica el autor que entendía que era posible incrementar el nivel intelectual de los niños retrasados por medio de una serie de ejercicios que denominó \"ortopedia mental\":"
			+ "#_#A. Binet.#_#F. Galton.#_#Ch. Darwin.#_#H. Spencer.#_#R. S. Woodworth.#_#1";

	/**
	 * The statement keeps its leading number "3. " as plain text. It is part of the displayed
	 * statement, not a field of its own, so renumbering a question means editing this prefix by
	 * hand.
	 */
	private String pregunta3 = "3. ¿En qué fase del desarrollo lingüístico, el niño utiliza oraciones de una sola palabra?:"
			+ "#_#Alfabetización.#_#Logográfica.#_#Primeras oraciones.#_#Holofrástica.#_#Paráfrasis.#_#4";

	private String pregunta4 = "4. ¿Cómo se denomina el fenómeno de aprender dos lenguas de forma simultánea desde el nacimiento (durante las fases iniciales de la adquisición del lenguaje)?:"
			+ "#_#Bilingüismo aditivo.#_#Bilingüismo sustractivo.#_#Adquisición de segunda lengua.#_#Bilingüismo nativo.#_#Atrición lingüística.#_#4";

	/**
	 * The answer "5" points at the last option. With five options, valid answers run from 1 to 5,
	 * and the answer always comes after the fifth separator.
	 */
	private String pregunta5 = "5. En el anuncio publicitario de un coche descapotable, cuando aparece una modelo guapísima. ¿Qué tipo de información se está utilizando?:"
			+ "#_#Importante.#_#Lógica.#_#Formal.#_#Interna.#_#Prominente o saliente.#_#5";

	private String pregunta6 = "6. ¿A qué nos referimos con el marco o escenario en el que se sitúa el problema mediante el uso de instrucciones o descripciones verbales o escritas?:"
			+ "#_#A la validez.#_#A la meta.#_#Al objetivo.#_#Al contenido.#_#Al contexto.#_#5";

	private String pregunta7 = "7. ¿Qué tenemos que utilizar del mecanismo atencional, para que la atención visual se dirija de forma extendida a amplias zonas espaciales, aún perdiendo resolución, o se concentre en zonas reducidas ganando resolución?:"
			+ "#_#Zoom del foco atencional.#_#Interferencia perceptiva.#_#Priming de identidad.#_#Filtro de Broadbent.#_#Filtro de Treisman.#_#1";

	private String pregunta8 = "8. ¿Qué efecto se produce cuando el mecanismo atencional parece estar dotado de un sesgo que tiende a impedir la visita a las posiciones espaciales muestreadas recientemente?:"
			+ "#_#Oscilamiento.#_#Reflejo de orientación.#_#Inhibición de retorno.#_#Atención derivada.#_#Fase preatencional.#_#3";

	private String pregunta9 = "9. ¿Qué tipo de memoria requiere el recuerdo consciente de experiencias previas para la ejecución de una tarea?:"
			+ "#_#Memoria episódica.#_#Memoria procedimental.#_#Memoria semántica.#_#Memoria explícita.#_#Memoria implícita.#_#0";

	private String pregunta10 = "10. ¿Qué efecto se produce ante el decremento de la precisión del recuerdo para los últimos items de la lista presentada auditivamente y seguida de un estímulo irrelevante?:"
			+ "#_#Efecto sufijo.#_#Técnica de enmascaramiento retroactivo visual.#_#Técnica de enmascaramiento proactivo visual.#_#Sumación.#_#Borrado.#_#1";

	private String pregunta11 = "11. ¿Cómo se denomina el fenómeno que se produce cuando los materiales más viejos perturban el aprendizaje de los materiales más nuevos?:"
			+ "#_#Efecto de recencia.#_#Efecto de primacia.#_#Un chunk.#_#Interferencia proactiva.#_#Interferencia retroactiva.#_#4";

	private String pregunta12 = "12. ¿Cómo se denomina la cantidad mínima de energía de un estímulo que el observador puede detectar?:"
			+ "#_#Umbral absoluto.#_#Umbral diferencial.#_#Escalamiento.#_#Expansión de la respuesta.#_#Transducción.#_#1";

	private String pregunta13 = "13. ¿Cómo denominaríamos la incapacidad de reconocer los objetos comunes a pesar de verlos?:"
			+ "#_#Estrabismo.#_#Ambliopía.#_#Esteropsia.#_#Astigmatismo.#_#Agnosia visual.#_#5";

	private String pregunta14 = "14. A las secuencias de respuesta típicas de la especie humana y de algunos animales se les denomina:"
			+ "#_#Pautas de acción modal.#_#Conductas de evitación.#_#Contracondicionamiento.#_#Conductas de escape.#_#Respuestas supersticiosas.#_#1";

	private String pregunta15 = "15. ¿Cómo se denomina la recuperación de la respuesta excitatoria a un estímulo extinguido producida por exposiciones al estímulo incondicionado?:"
			+ "#_#Renovación.#_#Extinción.#_#Restablecimiento.#_#Moldeamiento.#_#Facilitación.#_#3";

	private String pregunta16 = "16. ¿Qué condicionamiento se da cuando el estímulo incondicionado ocurre un poco antes del estímulo condicionado?:"
			+ "#_#Condicionamiento de demora larga.#_#Condicionamiento simultáneo.#_#Condicionamiento hacia atrás.#_#Condicionamiento de demora corta.#_#Condicionamiento de huella.#_#3";

	private String pregunta17 = "17. ¿Qué proceso se produce en el momento en que un animal detecta una necesidad o percibe un estímulo atractivo que quiere conseguir?:"
			+ "#_#Percepción del estímulo.#_#Decisión y elección de meta.#_#Control del resultado.#_#Activación.#_#Dirección.#_#4";

	private String pregunta18 = "18. ¿Qué teorías mantienen que los seres humanos buscamos explicación a los acontecimientos que ocurren en nuestra vida o en la de otras personas?:"
			+ "#_#Teorías del self y autorregulación.#_#Teorías de la atribución.#_#Teorías de motivación de competencia y crecimiento.#_#Teorías del feedback negativo.#_#Teorías de la expectativa-valor.#_#2";

	private String pregunta19 = "19. ¿Cuál de las siguientes emociones desencadena importantes incrementos en el nivel de inmuno-globulina A (Ig A) en la saliva?:"
			+ "#_#Miedo.#_#Sorpresa.#_#Alegría.#_#Ira.#_#Tristeza.#_#3";

	/**
	 * Options may be full sentences with commas. Only "#_#" separates fields, so commas inside an
	 * option need no escaping.
	 */
	private String pregunta20 = "20. ¿Qué afirma la ley de Pragnanz, conocida también por la ley de la buena figura o ley de la simplicidad?:"
			+ "#_#Las cosas similares parecen estar agrupadas.#_#Todo conjunto de estímulos se percibe de forma que la estructura que genera es la más simple.#_#Las cosas que se encuentran próximas parecen estar agrupadas.#_#Las cosas que tienen una unión física se perciben como unidad.#_#Las cosas que se mueven en el mismo sentido parecen estar agrupadas.#_#2";

	/**
	 * Each option text ends with its own period. This text is shown as written, so the punctuation
	 * belongs to the option and not to the format.
	 */
	private String pregunta21 = "21. En el estudio de los antecedentes de la atribución causal, Kelley incluye tres fuentes de adscripciones causales:"
			+ "#_#Entidades, contexto y personas.#_#Tiempo, modalidad y personas.#_#Éxito, fracaso y estímulo.#_#Motivación, dificultad y posibilidad.#_#Intención, deseabilidad y consistencia.#_#1";

	private String pregunta22 = "22. El modelo de Triandis acerca de las diferencias culturales se centra, en parte, en estudiar las culturas individualistas y colectivistas. La cultura colectivista destaca, entre otras cosas, porque:"
			+ "#_#Suele ser jerárquica.#_#En ella se desarrolla de forma importante la competitividad.#_#Se destacan los valores individuales.#_#Se da más importancia a las actitudes que a las normas.#_#Las metas individuales no son compatibles con el grupo.#_#1";

	private String pregunta23 = "23. El interaccionismo es un enfoque dentro de la psicología de la personalidad. ¿Qué autores pertenecen a esta perspectiva?:"
			+ "#_#Mischel y Skinner.#_#Rogers y Kelly.#_#Murray y Jung.#_#Magnusson y Allen.#_#Cattell y Hunt.#_#4";

	private String pregunta24 = "24. Los rasgos y los estilos son categorías de clasificación que comparten algunos aspectos y muestran algunas diferencias. ¿Cuáles de las siguien tes son diferencias significativas entre ambas categorías?:"
			+ "#_#Los rasgos están constituidos por dimensiones más complejas que los estilos.#_#Los rasgos son siempre unipolares y los estilos bipolares.#_#El rasgo está constituido por un conjunto de dimensiones y el estilo por una sola dimensión.#_#El rasgo es lo contrario del estilo.#_#El rasgo es igual que el factor y el estilo es lo contrario que el factor.#_#3";

	private String pregunta25 = "25. El estado de activación motivacional que experimenta una persona cuando siente amenazada su libertad y que le lleva a tratar de restablecerla, se denomina:"
			+ "#_#Competencia.#_#Expectativa de control.#_#Reactancia psicológica.#_#Disonancia.#_#Desafío.#_#3";

	private String pregunta26 = "26. La genética de la conducta:"
			+ "#_#Trata de estudiar la conducta en profundidad.#_#Es el enfoque conductual de la Psicología Diferencial.#_#Tiene en cuenta cómo los factores genéticos y ambientales en combinación influyen en el comportamiento.#_#Estudia los factores genéticos del comportamiento, pero no los ambientales.#_#Estudia las características universales del desarrollo humano.#_#3";

	private String pregunta27 = "27. ¿Qué modelo diferencial de inteligencia propone una estructura no jerárquica en la organización de las capacidades humanas?:"
			+ "#_#El modelo de Sternberg.#_#El modelo de Burt.#_#El modelo de Hunt.#_#El modelo de Thurstone.#_#El modelo de Spearman.#_#4";

	private String pregunta28 = "28. La concepción psicométrica de la inteligencia se refiere a:"
			+ "#_#Correlatos cognitivos.#_#Cuestionarios.#_#Método componencial.#_#Componentes cognitivos.#_#Modelos factoriales de inteligencia.#_#5";

	private String pregunta29 = "29. Según la teoría psicoanalítica, el síntoma:"
			+ "#_#Es un acto involuntario que expresa directamente el inconsciente del sujeto.#_#Es una formación del inconsciente.#_#No depende de los significantes propios de cada sujeto.#_#Es el modo de enfermar natural de cada individuo.#_#Está determinado por los modos de organización familiar.#_#2";

	private String pregunta30 = "30. Los estereotipos sexuales se refieren a:"
			+ "#_#Las creencias acerca de las características psicológicas y biológicas asociadas al hombre y a la mujer.#_#Conjunto de conductas sexuales que se consideran normales.#_#Características morfológicas del hombre y de la mujer.#_#Puntos en común que tienen los hombres y las mujeres.#_#Conductas sociales que se consideran normales en hombres y mujeres.#_#1";

	private String pregunta31 = "31. ¿Qué funciones cumplen los rasgos en el marco de la Psicología Diferencial?:"
			+ "#_#Sólo predictiva.#_#Predictiva y descriptiva, pero no explicativa.#_#Distributoria y clasificatoria.#_#Predictiva, descriptiva, clasificatoria y explicativa.#_#Estabilizadora de la conducta.#_#4";

	/**
	 * Quoted phrases inside the statement use escaped quotes. Replacing them with unescaped quotes
	 * would end the Java literal early.
	 */
	private String pregunta32 = "32. Las relaciones entre \"inteligencia-mundo interno\", \"inteligencia-mundo externo\" e \"inteligencia-experiencia\" han sido desarrolladas por:"
			+ "#_#Guilford.#_#Vernon.#_#Sternberg.#_#Carroll.#_#Hunt.#_#3";

	/**
	 * Here every option is a quoted title, so each option begins and ends with an escaped quote
	 * right next to "#_#". The separator still splits them cleanly because the quotes are not part
	 * of it.
	 */
	private String pregunta33 = "33. ¿En cuál de sus escritos presenta Freud su teoría sobre las pulsiones de vida y de muerte?:"
			+ "#_#\"El malestar en la cultura\".#_#\"Más allá del principio del placer\".#_#\"El porvenir de una ilusión\".#_#\"Totem y Tabú\".#_#\"Inhibición, síntoma y angustia\".#_#2";

	private String pregunta34 = "34. El concepto de \"heredabilidad\" se refiere a:"
			+ "#_#Todo lo que heredamos.#_#La proporción total de la varianza fenotípica debida a la variación genética.#_#Un parámetro constante e inmutable.#_#Un dato en que no cabe el error.#_#Todo aquello en lo que no influye el ambiente.#_#2";

	private String pregunta35 = "35. Según la teoría psicoanalítica:"
			+ "#_#La pulsión viene caracterizada por su objeto y éste es específicamente sexual.#_#La pulsión en el sujeto humano equivale al instinto sexual.#_#El fin de la pulsión es de carácter somático.#_#La fuente de la pulsión sexual está localizada en el conjunto de creencias que organizan el psiquismo de cada sujeto.#_#El objeto de la pulsión es elegido en su forma definitiva en función de las vicisitudes de la historia del sujeto.#_#5";

	private String pregunta36 = "36. Los diseños de investigación sobre el origen de las diferencias que se realizan con gemelos:"
			+ "#_#Consideran sólo a gemelos monocigóticos.#_#Seleccionan tanto a gemelos monocigóticos como dicigóticos.#_#Se hacen siempre con gemelos que han vivido juntos.#_#No estudian la influencia del ambiente.#_#Muestran que el ambiente es más importante que la genética.#_#2";

	private String pregunta37 = "37. ¿Qué autores se enmarcan en las teorías de los rasgos de personalidad?:"
			+ "#_#Murray y Rogers.#_#Cattell y Bandura.#_#McCrae, Costa y Rogers.#_#Eysenck, Cattell, McCrae y Costa.#_#Kretschner y Sheldon.#_#4";

	private String pregunta38 = "38. La preponderancia de los factores hereditarios sobre los ambientales en las diferencias individuales es formulada por primera vez por:"
			+ "#_#Guilford.#_#Binet.#_#Spearman.#_#Galton.#_#Stern.#_#4";

	/**
	 * Options may start with digits, as in "16 factores primarios.". Only the piece after the last
	 * separator is the answer number, so a leading digit in an option is never read as an answer.
	 */
	private String pregunta39 = "39. La teoría factorial de la personalidad de Cattell incluye:"
			+ "#_#16 factores primarios.#_#16 factores secundarios y 4 primarios.#_#3 grandes factores.#_#Extroversión, ansiedad, independencia, neuroticismo y apertura.#_#5 dimensiones básicas.#_#1";

	/**
	 * Long options are joined across lines with "+". The resulting string is a single constant,
	 * and the line break in the source adds no character to it.
	 */
	private String pregunta40 = "40. Según la Teoría de los Constructos Personales de Kelly:"
			+ "#_#Todas las personas poseen procesos de construcción semejantes.#_#El sistema de constructos de una persona se compone de un número ilimitado de constructos dicotómicos.#_#No podemos predecir lo que va a suceder o anticipar acontecimientos.#_#La estructura de personalidad es un sistema de constructos del mismo nivel.#_#Todos los procesos de una persona van a estar determinados por cómo la persona anticipa o predice lo que va a suceder en el futuro.#_#5";

	/**
	 * The statement may include parentheses and "etc." with its own period. Only the "#_#"
	 * separators mark where the fields begin and end.
	 */
	private String pregunta41 = "41. Históricamente, los rasgos intelectuales más inequívocamente humanos (entendimiento, intencionalidad, capacidad de previsión, etc.) se han relacionado con la actividad de la corteza asociativa:"
			+ "#_#Prefrontal.#_#Frontal.#_#Parietal.#_#Temporal#_#Parietotemporal.#_#1";

	private String pregunta42 = "42. En humanos, el tiempo dedicado al sueño paradójico o REM:"
			+ "#_#Es mayor durante la primera infancia.#_#Es mayor en la edad adulta.#_#Es mayor a edades avanzadas.#_#No varía significativamente con la edad.#_#Llega a desaparecer a edades avanzadas.#_#1";

	private String pregunta43 = "43. El síndrome de Klüver-Bucy que consiste en la pérdida del miedo y de la agresividad, puede provocarse en monos tras lesiones extensas:"
			+ "#_#Del lóbulo frontal.#_#Del lóbulo temporal.#_#Del haz corticoespinal.#_#De la amígdala.#_#Del septum.#_#2";

	private String pregunta44 = "44. La lesión unilateral del área auditiva primaria produce:"
			+ "#_#Incapacidad para la interpretación de los sonidos.#_#Sordera parcial en ambos oídos, con mayor pérdida en el lado contralateral.#_#Sordera parcial en el oído contralateral a la lesión.#_#Sordera total en ambos oídos.#_#Sordera parcial en ambos oídos, con mayor pérdida en el lado ipsilateral.#_#2";

	/**
	 * Each question is a separate private field named with its number as a suffix, and the numeric
	 * prefix inside the statement matches that suffix. When adding a question, keep the field
	 * suffix, the statement prefix and the five-option layout consistent with the others.
	 */
	private String pregunta45 = "45. Durante el ciclo menstrual, cuando la elevada secreción de estrógenos dispara la secreción de LH, se produce:"
			+ "#_#La rotura del folículo y la ovulación.#_#Degeneración del cuerpo lúteo.#_#El desgarro del endometrio.#_#La preparación del endometrio para la implantación del óvulo fecundado.#_#El inicio de la menstruación.#_#1";

}
