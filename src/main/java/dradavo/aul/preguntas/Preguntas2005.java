/*
 * Holds a fixed bank of 260 multiple-choice questions as delimited strings and turns one of them,
 * picked by number, into a Pregunta. Each question is one constant text that obtenerPregunta
 * splits on "#_#" into seven pieces (statement, five options, answer) and hands, in that order, to
 * the seven-argument Pregunta constructor. The switch ties each number from 1 to 260 to its own
 * field, so TOTAL_PREGUNTAS, the field names and the case labels have to change together. No field
 * is written after construction, so calls share no changing state and may come in any order.
 */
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
	 *
	 * A text with fewer than seven "#_#"-separated pieces makes index 6 throw
	 * ArrayIndexOutOfBoundsException when its case runs. Any pieces after the seventh are silently
	 * dropped.
	 */
	private String pregunta1 = "1. Indica el autor del primer manual de psicología en el que figuró el título \"psicología cognitiva\":"
			+ "#_#F. Galton.#_#G. A. Miller.#_#U. Neisser.#_#F. C. Barlett.#_#N. Chomsky.#_#3";

	/**
	 * Piece 6 is "1", which selects piece 1, "A. Binet.". Piece 0 is the statement, so the option
	 * numbered k sits at array index k.
	 */
	private String pregunta2 = "2. Indica el autor que entendía que era posible incrementar el nivel intelectual de los niños retrasados por medio de una serie de ejercicios que denominó \"ortopedia mental\":"
			+ "#_#A. Binet.#_#F. Galton.#_#Ch. Darwin.#_#H. Spencer.#_#R. S. Woodworth.#_#1";

	/**
	 * Answer "4" selects "Holofrástica.". The "¿", "?" and ":" in the statement stay inside piece
	 * 0, because split cuts only where the exact sequence "#_#" appears.
	 */
	private String pregunta3 = "3. ¿En qué fase del desarrollo lingüístico, el niño utiliza oraciones de una sola palabra?:"
			+ "#_#Alfabetización.#_#Logográfica.#_#Primeras oraciones.#_#Holofrástica.#_#Paráfrasis.#_#4";

	/**
	 * Answer "4" selects "Bilingüismo nativo.". The pattern "#_#" contains no regex
	 * metacharacters, so String.split matches it literally even though split takes a regular
	 * expression.
	 */
	private String pregunta4 = "4. ¿Cómo se denomina el fenómeno de aprender dos lenguas de forma simultánea desde el nacimiento (durante las fases iniciales de la adquisición del lenguaje)?:"
			+ "#_#Bilingüismo aditivo.#_#Bilingüismo sustractivo.#_#Adquisición de segunda lengua.#_#Bilingüismo nativo.#_#Atrición lingüística.#_#4";

	/**
	 * The answer "5" points at the last option. With five options, valid answers run from 1 to 5,
	 * and the answer always comes after the fifth separator.
	 *
	 * Question numbers in this block are not consecutive. Each field name must match the number
	 * its switch case uses, or the wrong text is returned.
	 */
	private String pregunta5 = "5. En el anuncio publicitario de un coche descapotable, cuando aparece una modelo guapísima. ¿Qué tipo de información se está utilizando?:"
			+ "#_#Importante.#_#Lógica.#_#Formal.#_#Interna.#_#Prominente o saliente.#_#5";

	/**
	 * Answer "5" selects the last option, "Al contexto.", which comes after the fifth separator.
	 */
	private String pregunta6 = "6. ¿A qué nos referimos con el marco o escenario en el que se sitúa el problema mediante el uso de instrucciones o descripciones verbales o escritas?:"
			+ "#_#A la validez.#_#A la meta.#_#Al objetivo.#_#Al contenido.#_#Al contexto.#_#5";

	/**
	 * Answer "1" selects "Zoom del foco atencional.", the piece right after the statement.
	 */
	private String pregunta7 = "7. ¿Qué tenemos que utilizar del mecanismo atencional, para que la atención visual se dirija de forma extendida a amplias zonas espaciales, aún perdiendo resolución, o se concentre en zonas reducidas ganando resolución?:"
			+ "#_#Zoom del foco atencional.#_#Interferencia perceptiva.#_#Priming de identidad.#_#Filtro de Broadbent.#_#Filtro de Treisman.#_#1";

	/**
	 * Answer "3" selects "Inhibición de retorno."; the other four options only fill positions 1,
	 * 2, 4 and 5 of the constructor call.
	 */
	private String pregunta8 = "8. ¿Qué efecto se produce cuando el mecanismo atencional parece estar dotado de un sesgo que tiende a impedir la visita a las posiciones espaciales muestreadas recientemente?:"
			+ "#_#Oscilamiento.#_#Reflejo de orientación.#_#Inhibición de retorno.#_#Atención derivada.#_#Fase preatencional.#_#3";

	private String pregunta9 = "9. ¿Qué tipo de memoria requiere el recuerdo consciente de experiencias previas para la ejecución de una tarea?:"
			+ "#_#Memoria episódica.#_#Memoria procedimental.#_#Memoria semántica.#_#Memoria explícita.#_#Memoria implícita.#_#0";

	/**
	 * Answer "1" selects "Efecto sufijo.". The long second and third options change nothing,
	 * because split counts separators, not characters.
	 */
	private String pregunta10 = "10. ¿Qué efecto se produce ante el decremento de la precisión del recuerdo para los últimos items de la lista presentada auditivamente y seguida de un estímulo irrelevante?:"
			+ "#_#Efecto sufijo.#_#Técnica de enmascaramiento retroactivo visual.#_#Técnica de enmascaramiento proactivo visual.#_#Sumación.#_#Borrado.#_#1";

	/**
	 * Answer "4" selects "Interferencia proactiva.", the fourth piece after the statement.
	 */
	private String pregunta11 = "11. ¿Cómo se denomina el fenómeno que se produce cuando los materiales más viejos perturban el aprendizaje de los materiales más nuevos?:"
			+ "#_#Efecto de recencia.#_#Efecto de primacia.#_#Un chunk.#_#Interferencia proactiva.#_#Interferencia retroactiva.#_#4";

	/**
	 * Answer "1" selects "Umbral absoluto.".
	 */
	private String pregunta12 = "12. ¿Cómo se denomina la cantidad mínima de energía de un estímulo que el observador puede detectar?:"
			+ "#_#Umbral absoluto.#_#Umbral diferencial.#_#Escalamiento.#_#Expansión de la respuesta.#_#Transducción.#_#1";

	/**
	 * Answer "5" selects "Agnosia visual.", the piece just before the answer piece.
	 */
	private String pregunta13 = "13. ¿Cómo denominaríamos la incapacidad de reconocer los objetos comunes a pesar de verlos?:"
			+ "#_#Estrabismo.#_#Ambliopía.#_#Esteropsia.#_#Astigmatismo.#_#Agnosia visual.#_#5";

	/**
	 * Answer "1" selects "Pautas de acción modal.". This statement ends with ":" with no question
	 * mark, and split does not depend on that.
	 */
	private String pregunta14 = "14. A las secuencias de respuesta típicas de la especie humana y de algunos animales se les denomina:"
			+ "#_#Pautas de acción modal.#_#Conductas de evitación.#_#Contracondicionamiento.#_#Conductas de escape.#_#Respuestas supersticiosas.#_#1";

	/**
	 * Answer "3" selects "Restablecimiento.".
	 */
	private String pregunta15 = "15. ¿Cómo se denomina la recuperación de la respuesta excitatoria a un estímulo extinguido producida por exposiciones al estímulo incondicionado?:"
			+ "#_#Renovación.#_#Extinción.#_#Restablecimiento.#_#Moldeamiento.#_#Facilitación.#_#3";

	/**
	 * Answer "3" selects "Condicionamiento hacia atrás."; reordering these options would need the
	 * trailing digit changed to match.
	 */
	private String pregunta16 = "16. ¿Qué condicionamiento se da cuando el estímulo incondicionado ocurre un poco antes del estímulo condicionado?:"
			+ "#_#Condicionamiento de demora larga.#_#Condicionamiento simultáneo.#_#Condicionamiento hacia atrás.#_#Condicionamiento de demora corta.#_#Condicionamiento de huella.#_#3";

	/**
	 * Answer "4" selects "Activación.".
	 */
	private String pregunta17 = "17. ¿Qué proceso se produce en el momento en que un animal detecta una necesidad o percibe un estímulo atractivo que quiere conseguir?:"
			+ "#_#Percepción del estímulo.#_#Decisión y elección de meta.#_#Control del resultado.#_#Activación.#_#Dirección.#_#4";

	/**
	 * Answer "2" selects "Teorías de la atribución.".
	 */
	private String pregunta18 = "18. ¿Qué teorías mantienen que los seres humanos buscamos explicación a los acontecimientos que ocurren en nuestra vida o en la de otras personas?:"
			+ "#_#Teorías del self y autorregulación.#_#Teorías de la atribución.#_#Teorías de motivación de competencia y crecimiento.#_#Teorías del feedback negativo.#_#Teorías de la expectativa-valor.#_#2";

	/**
	 * Answer "3" selects "Alegría.". The "(Ig A)" in the statement is plain text inside piece 0.
	 */
	private String pregunta19 = "19. ¿Cuál de las siguientes emociones desencadena importantes incrementos en el nivel de inmuno-globulina A (Ig A) en la saliva?:"
			+ "#_#Miedo.#_#Sorpresa.#_#Alegría.#_#Ira.#_#Tristeza.#_#3";

	private String pregunta20 = "20. ¿Qué afirma la ley de Pragnanz, conocida también por la ley de la buena figura o ley de la simplicidad?:"
			+ "#_#Las cosas similares parecen estar agrupadas.#_#Todo conjunto de estímulos se percibe de forma que la estructura que genera es la más simple.#_#Las cosas que se encuentran próximas parecen estar agrupadas.#_#Las cosas que tienen una unión física se perciben como unidad.#_#Las cosas que se mueven en el mismo sentido parecen estar agrupadas.#_#2";

	/**
	 * Answer "1" selects "Entidades, contexto y personas.". Commas inside an option keep it as one
	 * piece.
	 */
	private String pregunta21 = "21. En el estudio de los antecedentes de la atribución causal, Kelley incluye tres fuentes de adscripciones causales:"
			+ "#_#Entidades, contexto y personas.#_#Tiempo, modalidad y personas.#_#Éxito, fracaso y estímulo.#_#Motivación, dificultad y posibilidad.#_#Intención, deseabilidad y consistencia.#_#1";

	/**
	 * Answer "1" selects "Suele ser jerárquica.".
	 */
	private String pregunta22 = "22. El modelo de Triandis acerca de las diferencias culturales se centra, en parte, en estudiar las culturas individualistas y colectivistas. La cultura colectivista destaca, entre otras cosas, porque:"
			+ "#_#Suele ser jerárquica.#_#En ella se desarrolla de forma importante la competitividad.#_#Se destacan los valores individuales.#_#Se da más importancia a las actitudes que a las normas.#_#Las metas individuales no son compatibles con el grupo.#_#1";

	/**
	 * Answer "4" selects "Magnusson y Allen.".
	 */
	private String pregunta23 = "23. El interaccionismo es un enfoque dentro de la psicología de la personalidad. ¿Qué autores pertenecen a esta perspectiva?:"
			+ "#_#Mischel y Skinner.#_#Rogers y Kelly.#_#Murray y Jung.#_#Magnusson y Allen.#_#Cattell y Hunt.#_#4";

	/**
	 * Answer "3" selects the option starting "El rasgo está constituido"; the stray space inside
	 * "siguien tes" in the statement sits in piece 0 and affects nothing.
	 */
	private String pregunta24 = "24. Los rasgos y los estilos son categorías de clasificación que comparten algunos aspectos y muestran algunas diferencias. ¿Cuáles de las siguien tes son diferencias significativas entre ambas categorías?:"
			+ "#_#Los rasgos están constituidos por dimensiones más complejas que los estilos.#_#Los rasgos son siempre unipolares y los estilos bipolares.#_#El rasgo está constituido por un conjunto de dimensiones y el estilo por una sola dimensión.#_#El rasgo es lo contrario del estilo.#_#El rasgo es igual que el factor y el estilo es lo contrario que el factor.#_#3";

	/**
	 * Answer "3" selects "Reactancia psicológica.".
	 */
	private String pregunta25 = "25. El estado de activación motivacional que experimenta una persona cuando siente amenazada su libertad y que le lleva a tratar de restablecerla, se denomina:"
			+ "#_#Competencia.#_#Expectativa de control.#_#Reactancia psicológica.#_#Disonancia.#_#Desafío.#_#3";

	/**
	 * Answer "3" selects the option starting "Tiene en cuenta cómo los factores genéticos".
	 */
	private String pregunta26 = "26. La genética de la conducta:"
			+ "#_#Trata de estudiar la conducta en profundidad.#_#Es el enfoque conductual de la Psicología Diferencial.#_#Tiene en cuenta cómo los factores genéticos y ambientales en combinación influyen en el comportamiento.#_#Estudia los factores genéticos del comportamiento, pero no los ambientales.#_#Estudia las características universales del desarrollo humano.#_#3";

	/**
	 * Answer "4" selects "El modelo de Thurstone.".
	 */
	private String pregunta27 = "27. ¿Qué modelo diferencial de inteligencia propone una estructura no jerárquica en la organización de las capacidades humanas?:"
			+ "#_#El modelo de Sternberg.#_#El modelo de Burt.#_#El modelo de Hunt.#_#El modelo de Thurstone.#_#El modelo de Spearman.#_#4";

	/**
	 * Answer "5" selects "Modelos factoriales de inteligencia.".
	 */
	private String pregunta28 = "28. La concepción psicométrica de la inteligencia se refiere a:"
			+ "#_#Correlatos cognitivos.#_#Cuestionarios.#_#Método componencial.#_#Componentes cognitivos.#_#Modelos factoriales de inteligencia.#_#5";

	/**
	 * Answer "2" selects "Es una formación del inconsciente.".
	 */
	private String pregunta29 = "29. Según la teoría psicoanalítica, el síntoma:"
			+ "#_#Es un acto involuntario que expresa directamente el inconsciente del sujeto.#_#Es una formación del inconsciente.#_#No depende de los significantes propios de cada sujeto.#_#Es el modo de enfermar natural de cada individuo.#_#Está determinado por los modos de organización familiar.#_#2";

	/**
	 * Answer "1" selects the first option, the one about beliefs on psychological and biological
	 * traits.
	 */
	private String pregunta30 = "30. Los estereotipos sexuales se refieren a:"
			+ "#_#Las creencias acerca de las características psicológicas y biológicas asociadas al hombre y a la mujer.#_#Conjunto de conductas sexuales que se consideran normales.#_#Características morfológicas del hombre y de la mujer.#_#Puntos en común que tienen los hombres y las mujeres.#_#Conductas sociales que se consideran normales en hombres y mujeres.#_#1";

	/**
	 * Answer "4" selects "Predictiva, descriptiva, clasificatoria y explicativa.", which holds
	 * three commas and is still one piece.
	 */
	private String pregunta31 = "31. ¿Qué funciones cumplen los rasgos en el marco de la Psicología Diferencial?:"
			+ "#_#Sólo predictiva.#_#Predictiva y descriptiva, pero no explicativa.#_#Distributoria y clasificatoria.#_#Predictiva, descriptiva, clasificatoria y explicativa.#_#Estabilizadora de la conducta.#_#4";

	/**
	 * Answer "3" selects the third name. The \" escapes in the statement become literal quote
	 * characters and stay inside piece 0.
	 */
	private String pregunta32 = "32. Las relaciones entre \"inteligencia-mundo interno\", \"inteligencia-mundo externo\" e \"inteligencia-experiencia\" han sido desarrolladas por:"
			+ "#_#Guilford.#_#Vernon.#_#Sternberg.#_#Carroll.#_#Hunt.#_#3";

	/**
	 * Answer "2" selects the second title, including its surrounding quote marks, because the \"
	 * escapes belong to the option text.
	 */
	private String pregunta33 = "33. ¿En cuál de sus escritos presenta Freud su teoría sobre las pulsiones de vida y de muerte?:"
			+ "#_#\"El malestar en la cultura\".#_#\"Más allá del principio del placer\".#_#\"El porvenir de una ilusión\".#_#\"Totem y Tabú\".#_#\"Inhibición, síntoma y angustia\".#_#2";

	/**
	 * Answer "2" selects the option starting "La proporción total de la varianza fenotípica".
	 */
	private String pregunta34 = "34. El concepto de \"heredabilidad\" se refiere a:"
			+ "#_#Todo lo que heredamos.#_#La proporción total de la varianza fenotípica debida a la variación genética.#_#Un parámetro constante e inmutable.#_#Un dato en que no cabe el error.#_#Todo aquello en lo que no influye el ambiente.#_#2";

	/**
	 * Answer "5" selects the option starting "El objeto de la pulsión es elegido".
	 */
	private String pregunta35 = "35. Según la teoría psicoanalítica:"
			+ "#_#La pulsión viene caracterizada por su objeto y éste es específicamente sexual.#_#La pulsión en el sujeto humano equivale al instinto sexual.#_#El fin de la pulsión es de carácter somático.#_#La fuente de la pulsión sexual está localizada en el conjunto de creencias que organizan el psiquismo de cada sujeto.#_#El objeto de la pulsión es elegido en su forma definitiva en función de las vicisitudes de la historia del sujeto.#_#5";

	/**
	 * Answer "2" selects "Seleccionan tanto a gemelos monocigóticos como dicigóticos.".
	 */
	private String pregunta36 = "36. Los diseños de investigación sobre el origen de las diferencias que se realizan con gemelos:"
			+ "#_#Consideran sólo a gemelos monocigóticos.#_#Seleccionan tanto a gemelos monocigóticos como dicigóticos.#_#Se hacen siempre con gemelos que han vivido juntos.#_#No estudian la influencia del ambiente.#_#Muestran que el ambiente es más importante que la genética.#_#2";

	/**
	 * Answer "4" selects the fourth option, a list of four names joined by commas and "y".
	 */
	private String pregunta37 = "37. ¿Qué autores se enmarcan en las teorías de los rasgos de personalidad?:"
			+ "#_#Murray y Rogers.#_#Cattell y Bandura.#_#McCrae, Costa y Rogers.#_#Eysenck, Cattell, McCrae y Costa.#_#Kretschner y Sheldon.#_#4";

	/**
	 * Answer "4" selects the fourth name listed.
	 */
	private String pregunta38 = "38. La preponderancia de los factores hereditarios sobre los ambientales en las diferencias individuales es formulada por primera vez por:"
			+ "#_#Guilford.#_#Binet.#_#Spearman.#_#Galton.#_#Stern.#_#4";

	/**
	 * Answer "1" selects "16 factores primarios.". Digits at the start of options are just text;
	 * only piece 6 is read as the answer.
	 */
	private String pregunta39 = "39. La teoría factorial de la personalidad de Cattell incluye:"
			+ "#_#16 factores primarios.#_#16 factores secundarios y 4 primarios.#_#3 grandes factores.#_#Extroversión, ansiedad, independencia, neuroticismo y apertura.#_#5 dimensiones básicas.#_#1";

	private String pregunta40 = "40. Según la Teoría de los Constructos Personales de Kelly:"
			+ "#_#Todas las personas poseen procesos de construcción semejantes.#_#El sistema de constructos de una persona se compone de un número ilimitado de constructos dicotómicos.#_#No podemos predecir lo que va a suceder o anticipar acontecimientos.#_#La estructura de personalidad es un sistema de constructos del mismo nivel.#_#Todos los procesos de una persona van a estar determinados por cómo la persona anticipa o predice lo que va a suceder en el futuro.#_#5";

	/**
	 * Answer "1" selects "Prefrontal.". Option 4, "Temporal", has no final period, which split
	 * neither needs nor checks.
	 */
	private String pregunta41 = "41. Históricamente, los rasgos intelectuales más inequívocamente humanos (entendimiento, intencionalidad, capacidad de previsión, etc.) se han relacionado con la actividad de la corteza asociativa:"
			+ "#_#Prefrontal.#_#Frontal.#_#Parietal.#_#Temporal#_#Parietotemporal.#_#1";

	/**
	 * Answer "1" selects "Es mayor durante la primera infancia.".
	 */
	private String pregunta42 = "42. En humanos, el tiempo dedicado al sueño paradójico o REM:"
			+ "#_#Es mayor durante la primera infancia.#_#Es mayor en la edad adulta.#_#Es mayor a edades avanzadas.#_#No varía significativamente con la edad.#_#Llega a desaparecer a edades avanzadas.#_#1";

	/**
	 * Answer "2" selects "Del lóbulo temporal.".
	 */
	private String pregunta43 = "43. El síndrome de Klüver-Bucy que consiste en la pérdida del miedo y de la agresividad, puede provocarse en monos tras lesiones extensas:"
			+ "#_#Del lóbulo frontal.#_#Del lóbulo temporal.#_#Del haz corticoespinal.#_#De la amígdala.#_#Del septum.#_#2";

	/**
	 * Answer "2" selects the option ending "con mayor pérdida en el lado contralateral."; option 5
	 * differs only in its last word.
	 */
	private String pregunta44 = "44. La lesión unilateral del área auditiva primaria produce:"
			+ "#_#Incapacidad para la interpretación de los sonidos.#_#Sordera parcial en ambos oídos, con mayor pérdida en el lado contralateral.#_#Sordera parcial en el oído contralateral a la lesión.#_#Sordera total en ambos oídos.#_#Sordera parcial en ambos oídos, con mayor pérdida en el lado ipsilateral.#_#2";

	/**
	 * Answer "1" selects "La rotura del folículo y la ovulación.".
	 */
	private String pregunta45 = "45. Durante el ciclo menstrual, cuando la elevada secreción de estrógenos dispara la secreción de LH, se produce:"
			+ "#_#La rotura del folículo y la ovulación.#_#Degeneración del cuerpo lúteo.#_#El desgarro del endometrio.#_#La preparación del endometrio para la implantación del óvulo fecundado.#_#El inicio de la menstruación.#_#1";
	
	/**
	 * Here each option literal begins with "#_#" and the answer literal is "#_#2". Because all
	 * parts are constants joined with "+", the compiler folds them into one string with the same
	 * seven-piece layout. Answer "2" selects "Vasopresina.".
	 */
	private String pregunta46= "46. Señala cuál de las siguientes hormonas es secretada por la hipófisis posterior:"+
	"#_#Prolactina."+
	"#_#Vasopresina."+
	"#_#Tirotropina."+
	"#_#Hormona luteinizante."+
	"#_#Somatotropina."+
	"#_#2";
	
	/**
	 * Answer "1" selects "Medial, espinal y trigeminal."; in this prefix style, a new option needs
	 * its own leading "#_#" literal.
	 */
	private String pregunta47= "47. Los lemniscos que aparecen en un corte transversal del mesencéfalo a nivel de los colículos superiores son:"+
	"#_#Medial, espinal y trigeminal."+
	"#_#Lateral, medial y trigeminal."+
	"#_#Medial, lateral, trigeminal y espinal."+
	"#_#Lateral, espinal y trigeminal."+
	"#_#Trigeminal y espinal."+
	"#_#1";
	
	/**
	 * Answer "5" selects "El núcleo basal de Meynert.".
	 */
	private String pregunta48= "48. Se sospecha que la alteración de la memoria a corto plazo, en pacientes con Alzheimer, se debe a la degeneración de neuronas colinérgicas en:"+
	"#_#El área tegmentaria lateral."+
	"#_#El cuerpo estriado."+
	"#_#El locus coeruleus."+
	"#_#El neocórtex."+
	"#_#El núcleo basal de Meynert."+
	"#_#5";

	/**
	 * Answer "1" selects "La dopamina y la norepinefrina.".
	 */
	private String pregunta49= "49. Los neurotransmisores cuyo papel sobre la atención está mejor documentado son:"+
	"#_#La dopamina y la norepinefrina."+
	"#_#La dopamina y la serotonina."+
	"#_#La dopamina y el GABA."+
	"#_#La norepinefrina y el glutamato."+
	"#_#La norepinefrina y la serotonina."+
	"#_#1";

	/**
	 * Answer "4" selects "Nigroestriada.".
	 */
	private String pregunta50= "50. Los síntomas extrapiramidales asociados al tratamiento de la esquizofrenia se deben al bloqueo de los receptores D2 en la vía:"+
	"#_#Mesolímbica."+
	"#_#Mesocortical."+
	"#_#Nigrocaudal."+
	"#_#Nigroestriada."+
	"#_#Tuberoinfundibular."+
	"#_#4";

	/**
	 * Answer "1" selects "El cuerpo calloso.".
	 */
	private String pregunta51= "51. La masa de sustancia blanca que conecta los dos hemisferios cerebrales es:"+
	"#_#El cuerpo calloso."+
	"#_#La cisura interhemisférica."+
	"#_#El fascículo longitudinal superior."+
	"#_#El cíngulo."+
	"#_#La hoz del cerebro."+
	"#_#1";

	/**
	 * Answer "1" selects "El movimiento voluntario.". The tab after the closing semicolon is only
	 * whitespace.
	 */
	private String pregunta52= "52. La función del tracto corticoespinal lateral se relaciona con:"+
	"#_#El movimiento voluntario."+
	"#_#La actividad visceral."+
	"#_#El control del tono muscular."+
	"#_#La rotación de la cabeza ante estímulos visuales."+
	"#_#El movimiento involuntario."+
	"#_#1";	

	/**
	 * Answer "2" selects "Los aminoácidos.".
	 */
	private String pregunta53= "53. El glutamato pertenece al grupo de:"+
	"#_#Las indolaminas."+
	"#_#Los aminoácidos."+
	"#_#Las catecolaminas."+
	"#_#Las purinas."+
	"#_#Los péptidos."+
	"#_#2";
	
	/**
	 * Answer "3" selects "Un antagonista de la liberación de acetilcolina.".
	 */
	private String pregunta54= "54. La toxina botulínica actúa como:"+
	"#_#Un agonista de la liberación de acetilcolina."+
	"#_#Un antagonista de la acetilcolinesterasa."+
	"#_#Un antagonista de la liberación de acetilcolina."+
	"#_#Un agonista de los enzimas colinesterasas."+
	"#_#Un inhibidor de la bomba de recaptación de la acetilcolina."+
	"#_#3";

	/**
	 * Answer "4" selects "Trigémino.".
	 */
	private String pregunta55= "55. El par craneal que tiene su origen aparente sobre la superficie anterolateral de la protuberancia es el:"+
	"#_#Facial."+
	"#_#Abducens."+
	"#_#Oculomotor."+
	"#_#Trigémino."+
	"#_#Vestibulococlear."+
	"#_#4";

	/**
	 * Answer "4" selects "Grácil y cuneiforme.". The fifth option literal ends in a space, and
	 * split keeps that space as part of piece 5.
	 */
	private String pregunta56= "56. ¿Cuál de los siguientes tractos asciende por el cordón blanco posterior de la médula espinal?:"+
	"#_#Espinocerebeloso posterior."+
	"#_#Espinocerebeloso anterior."+
	"#_#Espinoolivar."+
	"#_#Grácil y cuneiforme."+
	"#_#Espinotalámico anterior. "+
	"#_#4";

	/**
	 * Answer "2" selects "Los músculos esqueléticos del cuello y el tronco.".
	 */
	private String pregunta57= "57. Las células del grupo medial de las astas grises anteriores de la médula espinal se encargan de inervar:"+
	"#_#El diafragma."+
	"#_#Los músculos esqueléticos del cuello y el tronco."+
	"#_#Los músculos esternocleidomastoideo y trapecio."+
	"#_#Los músculos esqueléticos de las extremidades."+
	"#_#El corazón."+
	"#_#2";

	/**
	 * Answer "2" selects "La oligodendroglía.".
	 */
	private String pregunta58= "58. La célula de glía encargada de construir la vaina de mielina en el cerebro y la médula espinal es:"+
	"#_#La macroglía."+
	"#_#La oligodendroglía."+
	"#_#La célula de Schwann."+
	"#_#La astroglía."+
	"#_#La microglía."+
	"#_#2";

	/**
	 * Answer "1" selects "Mesolímbica."; this field's options repeat those of pregunta50 in a
	 * different order, so each field keeps its own answer digit.
	 */
	private String pregunta59= "59. Se cree que los síntomas positivos de la psicosis están mediados por la hiperactividad de la vía dopaminérgica:"+
	"#_#Mesolímbica."+
	"#_#Mesocortical."+
	"#_#Nigroestriada."+
	"#_#Tuberoinfundibular."+
	"#_#Nigrocaudal."+
	"#_#1";

	/**
	 * Answer "5" selects "Ingesta de comida en exceso y obesidad.".
	 */
	private String pregunta60= "60. La lesión del hipotálamo ventromedial produce en la mayor parte de los animales:"+
	"#_#Amnesia anterógrada."+
	"#_#Síndrome de Korsakoff."+
	"#_#Hipersexualidad."+
	"#_#Agresividad."+
	"#_#Ingesta de comida en exceso y obesidad."+
	"#_#5";
	
	/**
	 * Answer "2" selects the second name listed.
	 */
	private String pregunta61= "61. Los mecanismos de defensa de la teoría psicoanalítica han sido estudiados principalmente por:"+
	"#_#Melanie Klein."+
	"#_#Ana Freud."+
	"#_#Esther Bick."+
	"#_#Paula Heimann."+
	"#_#Arminda Aberasturi."+
	"#_#2";
	
	/**
	 * Answer "5" selects the fifth name listed.
	 */
	private String pregunta62= "62. El autor que reelaboró el desarrollo del aparato psíquico del niño partiendo de la relación madre-bebé y situó en dicha relación, como conceptos centrales, los objetos transicionales y el juego, fue:"+
	"#_#Spitz."+
	"#_#Freud."+
	"#_#Stern."+
	"#_#Bowlby."+
	"#_#Winnicott."+
	"#_#5";
	
	/**
	 * Answer "4" selects "Individuación.".
	 */
	private String pregunta63= "63. Al proceso de desarrollo mediante el cual el niño consigue la asunción de sus propias características individuales se le denomina:"+
	"#_#Separación."+
	"#_#Identificación."+
	"#_#Incorporación."+
	"#_#Individuación."+
	"#_#Sublimación."+
	"#_#4";
	
	/**
	 * Answer "5" selects the option about displacements and identifications between the therapist
	 * and the parents.
	 */
	private String pregunta64= "64. Según Arminda Aberasturi, uno de los problemas específicos en la psicoterapia con adolescentes es:"+
	"#_#La dificultad de establecer entrevistas con los padres."+
	"#_#La ruptura del encuadre."+
	"#_#Las dificultades para establecer una relación bipersonal."+
	"#_#La fragilidad del yo."+
	"#_#Los desplazamientos e identificaciones entre el terapeuta y los padres."+
	"#_#5";
	
	/**
	 * Answer "4" selects "Se desarrolla durante los primeros nueve meses de vida.".
	 */
	private String pregunta65= "65. En la mayoría de bebés humanos el comportamiento de apego a una figura preferida:"+
	"#_#Se desarrolla en los tres primeros años de vida."+
	"#_#No se puede desarrollar si la figura elegida imparte repetidos castigos."+
	"#_#Se desarrolla y persiste activa durante la infancia y la adolescencia."+
	"#_#Se desarrolla durante los primeros nueve meses de vida."+
	"#_#Se desarrolla sin ningún orden de preferencia."+
	"#_#4";
	
	/**
	 * Answer "4" selects "Comportamiento oposicionista.".
	 */
	private String pregunta66= "66. El mutismo electivo se encuentra frecuentemente asociado a:"+
	"#_#Depresión."+
	"#_#Trastorno disocial."+
	"#_#Trastorno generalizado del desarrollo."+
	"#_#Comportamiento oposicionista."+
	"#_#Trastorno del lenguaje."+
	"#_#4";
	
	/**
	 * Answer "1" selects "Ansiedad de separación de la infancia.".
	 */
	private String pregunta67= "67. Según la CIE-10, el trastorno que se da en niños de edad preescolar, consistente en una preocupación injustificada por posibles daños que le puedan suceder a personas significativas para él, se denomina:"+
	"#_#Ansiedad de separación de la infancia."+
	"#_#Ansiedad fóbica de la infancia."+
	"#_#Ansiedad generalizada."+
	"#_#Hipersensibilidad social de la infancia."+
	"#_#Episodio de angustia."+
	"#_#1";
	
	/**
	 * Answer "3" selects "Trastorno de vinculación de la infancia reactivo."; option 1 shares its
	 * wording up to the last word.
	 */
	private String pregunta68= "68. Según la CIE-10, un niño que tiene reacciones muy contradictorias o ambivalentes, que se manifiestan en los momentos de separación y reencuentro, presenta:"+
	"#_#Trastorno de vinculación de la infancia desinhibido."+
	"#_#Trastorno de conducta."+
	"#_#Trastorno de vinculación de la infancia reactivo."+
	"#_#Fobia generalizada."+
	"#_#Depresión."+
	"#_#3";
	
	/**
	 * Answer "4" selects "Alexia.".
	 */
	private String pregunta69= "69. La incapacidad adquirida para leer debido a una lesión del sistema nervioso central se denomina:"+
	"#_#Agrafía."+
	"#_#Dislexia primaria."+
	"#_#Dislalia."+
	"#_#Alexia."+
	"#_#Disgrafía."+
	"#_#4";
	
	/**
	 * Answer "3" selects "Distraibilidad.".
	 */
	private String pregunta70= "70. Uno de los síntomas primarios del trastorno por déficit de atención con hiperactividad, que consiste en la dificultad para atender a los estímulos relevantes e ignorar los irrelevantes, se denomina:"+
	"#_#Impulsividad."+
	"#_#Inatención."+
	"#_#Distraibilidad."+
	"#_#Sobreactivación."+
	"#_#Falta de concentración."+
	"#_#3";

	/**
	 * Answer "3" selects "Discinesias.".
	 */
	private String pregunta71= "71. El trastorno consistente en movimientos involuntarios de la lengua, boca y cara se denomina:"+
	"#_#Tics."+
	"#_#Temblores."+
	"#_#Discinesias."+
	"#_#Espasmos."+
	"#_#Convulsiones."+
	"#_#3";
	
	/**
	 * Answer "5" selects "La proporción entre el peso y el cuadrado de la altura.". Option 3 lacks
	 * a final period, which changes nothing in the split.
	 */
	private String pregunta72= "72. El Índice de Masa Corporal es:"+
	"#_#La proporción entre la altura y el cuadrado del peso."+
	"#_#La disminución del peso desde los últimos seis meses."+
	"#_#La proporción entre la altura y el peso"+
	"#_#La disminución de la grasa corporal en función de la altura."+
	"#_#La proporción entre el peso y el cuadrado de la altura."+
	"#_#5";
	
	/**
	 * Answer "1" selects the first name listed.
	 */
	private String pregunta73= "73. Uno de los primeros autores que diseñó un modelo de psicoterapia de grupo especifico para niños fue:"+
	"#_#Slavson."+
	"#_#Foulkes."+
	"#_#Erikson."+
	"#_#Horowitz."+
	"#_#Kernberg."+
	"#_#1";
	
	/**
	 * Answer "1" selects "La incapacidad para controlar los impulsos.".
	 */
	private String pregunta74= "74. Uno de los criterios de exclusión para la indicación de psicoterapia de grupo con adolescentes es:"+
	"#_#La incapacidad para controlar los impulsos."+
	"#_#Los problemas con la autoridad y las normas."+
	"#_#Cuando en la psicoterapia individual hay una fase de bloqueo."+
	"#_#La carencia de habilidades sociales."+
	"#_#Los problemas de fracaso académico."+
	"#_#1";
	
	/**
	 * Answer "4" selects "A la madre y a los aspectos maternales del padre.".
	 */
	private String pregunta75= "75. Cuando Winnicott utiliza el término \"madre\" de un bebé recién nacido, se refiere a:"+
	"#_#Única y exclusivamente a la madre."+
	"#_#A la madre y al padre como figuras indistintas."+
	"#_#A cualquier persona que pueda cuidar al bebé en algún momento."+
	"#_#A la madre y a los aspectos maternales del padre."+
	"#_#A la simbiosis entre la madre y el bebé."+
	"#_#4";
	
	/**
	 * Answer "2" selects "Bulimia de tipo purgante.".
	 */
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
	 * The options are Roman numerals "I." to "V.", while the answer is an Arabic digit. Answer "2"
	 * selects piece 2, "II.", so the answer always counts positions and never reads the option
	 * text.
	 */
	private String pregunta78= "78. El retraso mental se diagnostica según el DSM-IV-TR en el eje:"+
	"#_#I."+
	"#_#II."+
	"#_#III."+
	"#_#IV."+
	"#_#V."+
	"#_#2";
	
	/**
	 * Answer "1" selects the first option, whose text contains "12 meses"; that number is option
	 * text, not an answer.
	 */
	private String pregunta79= "79. La encopresis secundaria se caracteriza por:"+
	"#_#Su desarrollo una vez que el niño ya ha adquirido la continencia rectoanal y la ha ejercitado durante al menos 12 meses."+
	"#_#Su aparición asociada a otro trastorno emocional."+
	"#_#El carácter voluntario de la evacuación en lugares inadecuados como respuesta a un trauma psicosocial."+
	"#_#Ser posterior a la aparición de enuresis."+
	"#_#Que los síntomas sólo aparecen durante la noche."+
	"#_#1";
	
	/**
	 * Answer "2" selects "Retraso mental profundo.". The "20" in the statement stays in piece 0.
	 */
	private String pregunta80= "80. Según el DSM-IV-TR, una persona que obtiene un CI inferior a 20 puede diagnosticarse de:"+
	"#_#Retraso mental no especificado."+
	"#_#Retraso mental profundo."+
	"#_#Retraso mental grave."+
	"#_#Retraso mental moderado."+
	"#_#Retraso mental leve."+
	"#_#2";
	
	/**
	 * Answer "2" selects "A las técnicas de escalamiento.".
	 */
	private String pregunta81= "81. Si buscásemos una estrategia para la elaboración de escalas psicofísicas y/o psicológicas, acudiríamos a:"+
	"#_#La teoría clásica de los test."+
	"#_#A las técnicas de escalamiento."+
	"#_#Al método de las dos mitades."+
	"#_#Al método de las formas paralelas."+
	"#_#A la teoría de respuesta al ítem."+
	"#_#2";
	
	/**
	 * Answer "5" selects "El coeficiente de variación.".
	 */
	private String pregunta82= "82. Para comparar la dispersión de variables que corresponden a poblaciones extremadamente desiguales, podemos utilizar:"+
	"#_#La varianza."+
	"#_#La cuasivarianza."+
	"#_#La amplitud intercuartil."+
	"#_#La mediana."+
	"#_#El coeficiente de variación."+
	"#_#5";
	
	/**
	 * Answer "2" selects "Mayor que cero.".
	 */
	private String pregunta83= "83. Una distribución de valores se considera leptocúrtica cuando el índice de curtosis es:"+
	"#_#Igual a cero."+
	"#_#Mayor que cero."+
	"#_#Menor que cero."+
	"#_#Igual a uno."+
	"#_#El índice de curtosis no permite hacer esta valoración."+
	"#_#2";
	
	/**
	 * Answer "3" selects "La amplitud o rango semintercuartílico."; option 4 differs by one word
	 * part, so the digit alone tells them apart.
	 */
	private String pregunta84= "84. ¿Qué estadístico nos permite conocer en cuántas unidades de los valores que toma la variable se concentra el cincuenta por ciento central de los casos?:"+
	"#_#La media."+
	"#_#La moda."+
	"#_#La amplitud o rango semintercuartílico."+
	"#_#La amplitud o rango intercuartílico."+
	"#_#La amplitud o rango total."+
	"#_#3";
	
	/**
	 * Answer "5" selects the option ending "del parámetro poblacional que corresponda."; option 3
	 * ends "del estadístico".
	 */
	private String pregunta85= "85. Los intervalos de confianza proporcionan:"+
	"#_#El valor de la varianza muestral."+
	"#_#El valor de la varianza poblacional."+
	"#_#El intervalo de posibles valores del estadístico poblacional que corresponda."+
	"#_#El valor de la media poblacional."+
	"#_#El intervalo de posibles valores del parámetro poblacional que corresponda."+
	"#_#5";
	
	/**
	 * Answer "1" selects "Que la población siga una distribución normal.".
	 */
	private String pregunta86= "86. ¿Qué condición ha de considerarse para poder realizar el contraste de una media mediante una estrategia paramétrica?:"+
	"#_#Que la población siga una distribución normal."+
	"#_#Que la población sea finita."+
	"#_#Que la población sea asimétrica."+
	"#_#Que la muestra sea inferior a 90."+
	"#_#Que la población no siga una distribución normal."+
	"#_#1";
	
	/**
	 * Answer "2" selects "No existe relación lineal entre ellas.".
	 */
	private String pregunta87= "87. En el supuesto de que dos variables sean independientes, ¿cuál de las siguientes afirmaciones es correcta?:"+
	"#_#Existe una relación lineal perfecta entre ellas."+
	"#_#No existe relación lineal entre ellas."+
	"#_#El coeficiente de determinación es igual a 1."+
	"#_#El pronóstico, entre ambas variables, en regresión será perfecto."+
	"#_#La recta de regresión lineal-minimocuadrática no es calculable."+
	"#_#2";
	
	/**
	 * Answer "5" selects "Ordinales.".
	 */
	private String pregunta88= "88. El coeficiente de correlación de Spearman lo utilizaría siempre entre variables:"+
	"#_#Dicotómicas."+
	"#_#Nominales."+
	"#_#Dependientes."+
	"#_#Independientes."+
	"#_#Ordinales."+
	"#_#5";

	/**
	 * Answer "4" selects "La moda.".
	 */
	private String pregunta89= "89. Considerando una variable nominal, la medida descriptiva que tiene sentido es:"+
	"#_#La marca de clase."+
	"#_#La dispersión relativa."+
	"#_#La media y la varianza."+
	"#_#La moda."+
	"#_#El coeficiente de variación."+
	"#_#4";
	
	/**
	 * Answer "3" selects "Sólo pueden coincidir si el ajuste lineal es perfecto.".
	 */
	private String pregunta90= "90. En una regresión lineal, el coeficiente de determinación y el de correlación lineal:"+
	"#_#Siempre coinciden."+
	"#_#Nunca coinciden."+
	"#_#Sólo pueden coincidir si el ajuste lineal es perfecto."+
	"#_#Sólo coinciden si la varianza explicada es igual a la no explicada."+
	"#_#Sólo coinciden si la varianza explicada es distinta de la varianza pronosticada."+
	"#_#3";
	
	/**
	 * Answer "2" selects "Será igual a cero.". The "±" in option 4 is an ordinary character to
	 * split.
	 */
	private String pregunta91= "91. Si se considera en puntuaciones típicas la variable ansiedad, la media del grupo:"+
	"#_#Dependerá del tamaño de la muestra."+
	"#_#Será igual a cero."+
	"#_#Dependerá de la dispersión de los sujetos."+
	"#_#Oscilará entre ±1."+
	"#_#Será igual a uno."+
	"#_#2";
	
	/**
	 * Answer "1" selects "Ordinal con unidades muy desiguales.".
	 */
	private String pregunta92= "92. La escala de percentiles es una escala:"+
	"#_#Ordinal con unidades muy desiguales."+
	"#_#Cualitativa con unidades muy desiguales."+
	"#_#Ordinal con unidades iguales."+
	"#_#Cuantitativa discreta con unidades iguales."+
	"#_#Cuantitativa continua con unidades iguales."+
	"#_#1";
	
	/**
	 * Answer "4" selects the fourth option. The "(5 grados)" and "de 0 a 10" in the statement are
	 * text in piece 0.
	 */
	private String pregunta93= "93. Un investigador ordena el grado de afectación de sus pacientes (5 grados), a la vez que obtiene, de 0 a 10, el grado de felicidad autopercibida por cada uno de ellos. ¿Qué estadístico de correlación consideraría para medir la relación entre las dos variables?:"+
	"#_#Pearson."+
	"#_#Coeficiente C."+
	"#_#Q de Yule."+
	"#_#Spearman."+
	"#_#Chi-cuadrado."+
	"#_#4";
	
	/**
	 * Answer "2" selects "De 2."; the answer is matched by position, so it only happens to equal
	 * the number in that option's text.
	 */
	private String pregunta94= "94. El número de grados de libertad para determinar el valor crítico de ?2 en una tabla de contingencia de 2x3 es:"+
	"#_#De 6."+
	"#_#De 2."+
	"#_#De 8."+
	"#_#De 5."+
	"#_#Necesito conocer el tamaño muestral."+
	"#_#2";
	
	/**
	 * Answer "4" selects "Predeciremos el valor 16 para Y.". The statement's formula gives 0.5 ×
	 * 12 + 10 = 16, the value the selected option states.
	 */
	private String pregunta95= "95. Si deseamos predecir los valores de Y a partir del valor 12 de X, mediante Y = .5X + 10:"+
	"#_#Para predecir necesito, además, conocer ___X."+
	"#_#Predeciremos el valor 16 para X."+
	"#_#El error que cometeremos será de 16."+
	"#_#Predeciremos el valor 16 para Y."+
	"#_#Esta función no permite hacer predicciones."+
	"#_#4";
	
	/**
	 * Answer "2" selects "0,30.". The comma decimals are plain text; nothing here parses them.
	 */
	private String pregunta96= "96. Si el coeficiente de correlación entre X e Y es 0,30, podemos afirmar que el coeficiente de correlación entre V e Y, siendo V = 3X, será:"+
	"#_#0,1."+
	"#_#0,30."+
	"#_#0,9."+
	"#_#0,09."+
	"#_#0,33."+
	"#_#2";
//////////// Atributos ///////////////////////////////////
///
/// Preguntas2005: Banco de preguntas de 2005
///
	private String pregunta97 = "97. Un paciente sigue una serie temporal estacionaria en depresi\u00f3n, cuando:#_#" +
								"La variabilidad y la media en depresi\u00f3n es constante en el tiempo.#_#" +  
								"La media en depresi\u00f3n es constante en el tiempo, aunque no lo sea su varianza.#_#" +  
								"La variabilidad en depresi\u00f3n es constante en el tiempo, aunque no su media.#_#" +  
								"Tanto la variabilidad como la media en depresi\u00f3n cambian a lo largo del tiempo.#_#" +  
								"El nivel de depresi\u00f3n cambia y se repite en momentos prefijados de tiempo.#_#" + 
								"1";	
	/**
	 * This block uses the opposite style: the statement literal and each option literal end with
	 * "#_#", and the answer literal has none. Adding an option here means ending it with "#_#", or
	 * two pieces merge. Answer "3" selects "Guttman.".
	 */
	private String pregunta98 = "98. Si pretendemos escalar tanto los sujetos como los objetos, utilizaremos el m\u00e9todo de:#_#" +
								"Dunn - Rankin.#_#" +  
								"Thurstone.#_#" +  
								"Guttman.#_#" +  
								"Likert.#_#" +  
								"McArrak.#_#" + 
								"3";	
	private String pregunta99 = "99. El coeficiente KR20 de Kuder y Richardson es:#_#"+ 
								"Un caso particular del a de Cronbach cuando los \u00edtems son dicot\u00f3micos.#_#" +  
								"Un caso particular del a de Cronbach cuando los \u00edtems son dicot\u00f3micos y de igual dificultad.#_#" +  
								"Un estimador insesgado de a.#_#" +  
								"Un indicador de la desviaci\u00f3n t\u00edpica de los errores de medida.#_#" +  
								"Un indicador de la validez de un test.#_#" + 
								"1";
	/**
	 * Answer "4" selects "Coeficiente phi.". The escaped "¿" and "ú" in the statement behave like
	 * any other character in split.
	 */
	private String pregunta100 = "100. Si se desea estimar un \u00edndice de discriminaci\u00f3n entre \u00edtem y test, cuando ambas medidas son dicot\u00f3micas. \u00bfQu\u00e9 alternativa considerar\u00eda adecuada?:#_#" +
								"Correlaci\u00f3n tetrac\u00f3rica.#_#" +  
								"Correlaci\u00f3n biserial.#_#" +  
								"Correlaci\u00f3n biserial-puntual.#_#" +  
								"Coeficiente phi.#_#" + 
								"\u00cdndice basado en las proporciones de aciertos.#_#" +
								"4";
	/**
	 * Answer "2" selects "Apraxia.".
	 */
	private String pregunta101 = "101. \u00bfQu\u00e9 nombre recibe la p\u00e9rdida de la habilidad de realizar actos motores con destreza (escribir, vestirse, etc.), y que no puede ser explicada por debilidad, tono muscular anormal o incoordinaci\u00f3n elemental?:#_#" +
								"Amnesia.#_#" +  
								"Apraxia.#_#" +  
								"Agnosia.#_#" +  
								"Demencia.#_#" + 
								"Afasia.#_#" +
								"2";
	private String pregunta102 = "102. \u00bfQu\u00e9 es la autoscopia?:#_#" +  
								"Una idea delirante referida al cuerpo.#_#" +  
								"Una focalizaci\u00f3n hacia el propio cuerpo.#_#" +  
								"Una distorsi\u00f3n perceptiva.#_#" + 
								"Un enga\u00f1o perceptivo.#_#" +
								"Una anomal\u00eda en la integraci\u00f3n perceptiva.#_#" +
								"4";
	/**
	 * Answer "1" selects "Narcolepsia.".
	 */
	private String pregunta103 = "103. \u00bfC\u00f3mo se denomina el trastorno cuyos s\u00edntomas caracter\u00edsticos son: somnolencia diurna excesiva, cataplexia, par\u00e1lisis del sue\u00f1o y alucinaciones hipnag\u00f3gicas?:#_#" +
								"Narcolepsia.#_#" +  
								"Insomnio cr\u00f3nico.#_#" +  
								"Sonambulismo.#_#" +  
								"S\u00edndrome de Keine Levin.#_#" + 
								"S\u00edndrome de Pickwick.#_#" +   
								"1";
	/**
	 * Answer "3" selects "Imagen alucinoide.". The inner \" quotes and the escaped accents all
	 * stay in piece 0.
	 */
	private String pregunta104 = "104. \u00bfCu\u00e1l es el t\u00e9rmino que define \"Una imagen aut\u00f3noma similar a una alucinaci\u00f3n, excepto por el momento de su aparici\u00f3n y por el hecho de que la persona mantiene los ojos cerrados y sabe que lo que experimenta son im\u00e1genes\"?:#_#" +
								"Pseudoalucinaci\u00f3n.#_#" +  
								"Pareidolia.#_#" +  
								"Imagen alucinoide.#_#" +  
								"Distorsi\u00f3n perceptiva.#_#" + 
								"Imagen eid\u00e9tica.#_#" +   
								"3";
	/**
	 * Answer "4" selects "Desesperanza y pesimismo.".
	 */
	private String pregunta105 = "105. \u00bfCon qu\u00e9 constructos psicopatol\u00f3gicos relaciona Beck la ideaci\u00f3n suicida?:#_#" +
								"Tristeza patol\u00f3gica y neuroticismo.#_#" +  
								"Introversi\u00f3n y autofocalizaci\u00f3n.#_#" +  
								"Ansiedad e impulsividad.#_#" +  
								"Desesperanza y pesimismo.#_#" + 
								"Negativismo y disforia.#_#" +   
								"4";
	private String pregunta106 = "106. \u00bfQu\u00e9 caracter\u00edstica cl\u00ednica com\u00fan comparten todos los tipos de demencia?:#_#" +
								"S\u00edndrome afaso-apracto-agn\u00f3sico.#_#" +  
								"Deterioro cognitivo, adquirido y permanente.#_#" +  
								"Alucinaciones.#_#" +  
								"Ideas delirantes.#_#" + 
								"Depresi\u00f3n.#_#" +   
								"0";
	/**
	 * Answer "5" selects the fifth option, "Enfermedad de Pick.".
	 */
	private String pregunta107 = "107. \u00bfCu\u00e1l de los siguientes cuadros cl\u00ednicos tiene m\u00e1s probabilidades de presentar el s\u00edndrome afaso-apracto-agn\u00f3sico?:#_#" +
								"Demencia vascular.#_#" +  
								"Enfermedad de Parkinson.#_#" +  
								"Enfermedad de Huntington.#_#" +  
								"Enfermedad de Creutzfeldt-Jakob.#_#" + 
								"Enfermedad de Pick.#_#" +   
								"5";
	/**
	 * Answer "4" selects "Criptomnesia.". The escaped "é" and "à" in option 3 are still one piece.
	 */
	private String pregunta108 = "108. \u00bfC\u00f3mo se denomina a la experiencia en la cual un recuerdo no es experimentado como tal, sino que se cree que es una producci\u00f3n original, vivida por primera vez?:#_#" +
								"Sensaci\u00f3n de conocer.#_#" +  
								"Falsa amnesia.#_#" +  
								"D\u00e9j\u00e0 vu.#_#" +  
								"Criptomnesia.#_#" + 
								"Confabulaci\u00f3n.#_#" +   
								"4";
	/**
	 * Answer "4" selects "Alucinación negativa.".
	 */
	private String pregunta109 = "109. \u00bfC\u00f3mo se denomina el trastorno en el cual el sujeto no percibe algo que existe?:#_#" +
								"Alucinaci\u00f3n extracampina.#_#" +  
								"Alucinaci\u00f3n funcional.#_#" +  
								"Alucinaci\u00f3n refleja.#_#" +  
								"Alucinaci\u00f3n negativa.#_#" + 
								"Alucinaci\u00f3n org\u00e1nica.#_#" +   
								"4";
	/**
	 * Answer "5" selects "Autoscopia negativa.".
	 */
	private String pregunta110 = "110. \u00bfC\u00f3mo se denomina el trastorno en el cual el sujeto dice que no se ve a s\u00ed mismo cuando su imagen se refleja en el espejo?:#_#" +
								"Despersonalizaci\u00f3n.#_#" +  
								"Agnosia.#_#" +  
								"Alucinaci\u00f3n refleja.#_#" +  
								"Alucinaci\u00f3n som\u00e1tica.#_#" + 
								"Autoscopia negativa.#_#" +   
								"5";
	/**
	 * Answer "1" selects "Alucinación auditiva.".
	 */
	private String pregunta111 = "111. El eco del pensamiento, trastorno en el cual el paciente oye sus propios pensamientos expresados en voz alta a medida que los piensa, se considera una forma especial de:#_#" +
								"Alucinaci\u00f3n auditiva.#_#" +  
								"Alucinaci\u00f3n funcional.#_#" +  
								"Ilusi\u00f3n.#_#" +  
								"Distorsi\u00f3n perceptiva.#_#" + 
								"Idea delirante.#_#" +   
								"1";
	/**
	 * Answer "2" selects "Alucinación funcional.". The quoted speech inside the statement uses \"
	 * escapes and stays in piece 0.
	 */
	private String pregunta112 = "112. Si un paciente dice que puede \"o\u00edr la voz de Dios al mismo tiempo que oye las campanadas del reloj de la iglesia, y cuando las campanadas cesan de tocar deja de o\u00edr esa voz\", esto es un ejemplo de:#_#" +
								"Pseudoalucinaci\u00f3n.#_#" +  
								"Alucinaci\u00f3n funcional.#_#" +  
								"Ilusi\u00f3n auditiva.#_#" +  
								"Alucinaci\u00f3n refleja.#_#" + 
								"Alucinaci\u00f3n extracampina.#_#" +   
								"2";
	/**
	 * Answer "2" selects "Manía.".
	 */
	private String pregunta113 = "113. \u00bfEn cu\u00e1l de estos trastornos las alteraciones del lenguaje son reversibles?:#_#" +
								"Esquizofrenia tipo II.#_#" +  
								"Man\u00eda.#_#" +  
								"Enfermedad de Alzheimer.#_#" +  
								"Enfermedad de Pick.#_#" + 
								"Enfermedad de Korsakoff.#_#" +   
								"2";
	/**
	 * Answer "1" selects the first name listed.
	 */
	private String pregunta114 = "114. \u00bfQu\u00e9 autor defiende la teor\u00eda de que las creencias an\u00f3malas y los delirios siguen el mismo proceso de razonamiento y tienen la misma finalidad: comprender el mundo y explicarlo?:#_#" +
								"Maher.#_#" +  
								"Bleuler.#_#" +  
								"Heidelberg.#_#" +  
								"Von Domarus.#_#" + 
								"Schreber.#_#" +   
								"1";
	/**
	 * Answer "3" selects "Afasia de Wernicke.".
	 */
	private String pregunta115 = "115. El lenguaje esquizofr\u00e9nico guarda cierta relaci\u00f3n con los pacientes que padecen:#_#" +
								"Afasia de Broca.#_#" +  
								"Afasia de conducci\u00f3n.#_#" +  
								"Afasia de Wernicke.#_#" +  
								"Afasia sem\u00e1ntica.#_#" + 
								"Afasia motora.#_#" +   
								"3";
	/**
	 * Answer "3" selects "Trastorno bipolar.".
	 */
	private String pregunta116 = "116. \u00bfEn cu\u00e1l de los siguientes trastornos, el riesgo de suicidio es m\u00e1s elevado?:#_#" +
								"Esquizofrenia.#_#" +  
								"Depresi\u00f3n mayor.#_#" +  
								"Trastorno bipolar.#_#" +  
								"Trastorno dist\u00edmico.#_#" + 
								"Enfermedad de Alzheimer.#_#" +   
								"3";
	/**
	 * Answer "2" selects "Delirium.".
	 */
	private String pregunta117 = "117. \u00bfQu\u00e9 cuadro cl\u00ednico se caracteriza por un comienzo brusco y de corta duraci\u00f3n, con disminuci\u00f3n de la conciencia, alucinaciones intensas, ideas persecutorias, fallos en la memoria a corto plazo y predominio en varones?:#_#" +
								"Pseudodemencia.#_#" +  
								"Delirium.#_#" +  
								"Enfermedad de Pick.#_#" +  
								"Enfermedad de Parkinson.#_#" + 
								"Enfermedad de Alzheimer.#_#" +   
								"2";
	/**
	 * Answer "5" selects "Delirium tremens.".
	 */
	private String pregunta118 = "118. \u00bfEn qu\u00e9 cuadro cl\u00ednico son muy frecuentes las alucinaciones visuales?:#_#" +
								"Esquizofrenia.#_#" +  
								"Depresi\u00f3n mayor.#_#" +  
								"Trastorno delirante.#_#" +  
								"Trastorno disociativo.#_#" + 
								"Delirium tremens.#_#" +   
								"5";
	/**
	 * Answer "2" selects the second pair of names.
	 */
	private String pregunta119 = "119. \u00bfQu\u00e9 autores establecen una distinci\u00f3n en el procesamiento de la informaci\u00f3n entre procesos controlados y autom\u00e1ticos?:#_#" +
								"Deutsch y Deutsch.#_#" +  
								"Shiffrin y Schneider.#_#" +  
								"Norman y Bobrow.#_#" +  
								"Eysenck y Kane.#_#" + 
								"Norman y Deutsch.#_#" +   
								"2";
	/**
	 * Answer "3" selects the third pair of names.
	 */
	private String pregunta120 = "120. Una de las teor\u00edas psicol\u00f3gicas sobre las alucinaciones es la que pone de manifiesto que \u00e9stas se producen por una deficiencia en la habilidad metacognitiva de evaluaci\u00f3n y/o discriminaci\u00f3n de la realidad. \u00bfQu\u00e9 autores la formularon?:#_#" +
								"Johnson y Andreasen.#_#" +  
								"Wesht y Frith.#_#" +  
								"Slade y Bentall.#_#" +  
								"Flavell y Hoffman.#_#" + 
								"Horowitz y Baker.#_#" +   
								"3";
	/**
	 * Answer "1" selects "El paradigma de la complacencia inducida.".
	 */
	private String pregunta121 = "121. Algunas veces nos comportamos de manera incongruente con nuestras actitudes. Uno de los paradigmas en el estudio de la disonancia cognitiva crea ese tipo de incongruencia experimentalmente. \u00bfCu\u00e1l?:#_#" +
								"El paradigma de la complacencia inducida.#_#" +  
								"El paradigma de la elecci\u00f3n libre.#_#" +  
								"El paradigma de la disonancia posterior a la decisi\u00f3n.#_#" +  
								"El paradigma del juguete prohibido.#_#" + 
								"El paradigma de la justificaci\u00f3n del esfuerzo.#_#" +   
								"1";
	/**
	 * Answer "3" selects "La ruta central.". The "(1986)" in the statement is text in piece 0.
	 */
	private String pregunta122 = "122. En el modelo de probabilidad de elaboraci\u00f3n de Cacioppo y Petty (1986), el cambio de actitud basado en informaci\u00f3n se produce a trav\u00e9s de:#_#" +
								"La ruta sistem\u00e1tica.#_#" +  
								"El procesamiento heur\u00edstico.#_#" +  
								"La ruta central.#_#" +  
								"La influencia social.#_#" + 
								"La ruta perif\u00e9rica.#_#" +   
								"3";
	/**
	 * Answer "4" selects "Sesgo de autosuficiencia.".
	 */
	private String pregunta123 = "123. Cuando tendemos a quedarnos con el cr\u00e9dito de los \u00e9xitos y a negar la responsabilidad por los fracasos, estamos siendo v\u00edctimas de un sesgo en la autopercepci\u00f3n. \u00bfCu\u00e1l?:#_#" +
								"Egocentrismo.#_#" +  
								"Sesgo del actor y el observador.#_#" +  
								"Sesgo de indefensi\u00f3n aprendida.#_#" +  
								"Sesgo de autosuficiencia.#_#" + 
								"Sesgo de la ilusi\u00f3n de control.#_#" +   
								"4";
	/**
	 * Answer "1" selects "El sesgo de correspondencia.". The option-2 line has no trailing spaces,
	 * unlike its neighbours, and that does not affect the joined string.
	 */
	private String pregunta124 = "124. Si consideramos como irascible a una persona que se comporta de forma airada cuando la provocan, seg\u00fan Heider (1958), estamos cometiendo un error de atribuci\u00f3n. \u00bfCu\u00e1l?:#_#" +
								"El sesgo de correspondencia.#_#" +  
								"El error de covariaci\u00f3n.#_#" +
								"La correlaci\u00f3n ilusoria.#_#" +  
								"El error fundamental de la atribuci\u00f3n externa.#_#" + 
								"El sesgo de disponibilidad.#_#" +   
								"1";
	/**
	 * Answer "4" selects the option about viewing out-group members as unnecessary and unworthy.
	 */
	private String pregunta125 = "125. La inhibici\u00f3n moral consiste en:#_#" +
								"Pasividad conductual ante la perversi\u00f3n de una norma en el endogrupo.#_#" +  
								"Considerar que los miembros del exogrupo est\u00e1n fuera de las fronteras morales.#_#" +  
								"Considerar que los miembros del endogrupo est\u00e1n fuera de las fronteras morales.#_#" +  
								"Considerar a los miembros del exogrupo como innecesarios e indignos.#_#" + 
								"Pasividad conductual ante la perversi\u00f3n de una norma en el exogrupo.#_#" +   
								"4";
	private String pregunta126 = "126. \u00bfQu\u00e9 es el autoconcepto?:#_#" +
								"C\u00f3mo nos sentimos respecto al yo.#_#" +  
								"El yo.#_#" +  
								"La evaluaci\u00f3n positiva o negativa que hacemos de nosotros mismos.#_#" +  
								"Lo que pensamos sobre el yo.#_#" + 
								"El egocentrismo.#_#" +   
								"0";
	/**
	 * Answer "4" selects the option that divides job offers by applicants; option 5 uses "por"
	 * instead of "dividido entre".
	 */
	private String pregunta127 = "127. Uno de los factores que determinan la utilidad de un predictor en la psicolog\u00eda de las organizaciones y del trabajo es la \"raz\u00f3n de selecci\u00f3n\". \u00bfC\u00f3mo se define este factor?:#_#" +
								"El grado de estabilidad del criterio.#_#" +  
								"El grado de validez del criterio dividido por su grado de fiabilidad.#_#" +  
								"El porcentaje de empleados presentes que tienen un rendimiento laboral satisfactorio.#_#" +  
								"El n\u00famero de ofertas laborales dividido entre el n\u00famero de aspirantes al trabajo.#_#" + 
								"El n\u00famero de puestos de trabajo por el n\u00famero de aspirantes al trabajo.#_#" +   
								"4";
	/**
	 * Answer "1" selects "En las diferencias individuales.".
	 */
	private String pregunta128 = "128. \u00bfEn qu\u00e9 se basa el modelo cl\u00e1sico de selecci\u00f3n de personal?:#_#" +
								"En las diferencias individuales.#_#" +  
								"En las demandas de la organizaci\u00f3n.#_#" +  
								"En la oferta de habilidades y competencias del mercado laboral.#_#" +  
								"En el establecimiento del contrato psicol\u00f3gico.#_#" + 
								"En el dise\u00f1o de puestos de trabajo.#_#" +   
								"1";
	/**
	 * Answer "4" selects "Los accidentes.".
	 */
	private String pregunta129 = "129. \u00bfCu\u00e1l de los siguientes, es un criterio objetivo para la evaluaci\u00f3n del trabajo?:#_#" +
								"La opini\u00f3n del supervisor.#_#" +  
								"La clasificaci\u00f3n de los empleados seg\u00fan su eficacia.#_#" +  
								"La medida de la calidad del trabajo realizado.#_#" +  
								"Los accidentes.#_#" + 
								"El nivel de estr\u00e9s del trabajador.#_#" +   
								"4";
	/**
	 * Answer "2" selects "De las relaciones espontáneas entre los miembros.".
	 */
	private String pregunta130 = "130. Los grupos informales en una organizaci\u00f3n surgen:#_#" +
								"Establecidos por la propia organizaci\u00f3n.#_#" +  
								"De las relaciones espont\u00e1neas entre los miembros.#_#" +  
								"De los rumores propios de la organizaci\u00f3n.#_#" +  
								"De las relaciones familia-ocio-trabajo.#_#" + 
								"Para incrementar el compromiso con la organizaci\u00f3n.#_#" +   
								"2";
	/**
	 * Answer "5" selects "Las normas que rigen la conducta en la organización.".
	 */
	private String pregunta131 = "131. En una organizaci\u00f3n, \u00bfqu\u00e9 son las expectativas compartidas por el grupo sobre la conducta apropiada?:#_#" +
								"El clima laboral.#_#" +  
								"Una estructuraci\u00f3n de acontecimientos.#_#" +  
								"Las obligaciones laborales demandadas al trabajador.#_#" +  
								"Expectativas de la organizaci\u00f3n sobre lo que puede aportar el trabajador al grupo.#_#" + 
								"Las normas que rigen la conducta en la organizaci\u00f3n.#_#" +   
								"5";
	/**
	 * Answer "2" selects "Motivación intrínseca.".
	 */
	private String pregunta132 = "132. Cuando la motivaci\u00f3n laboral se fundamenta en aspectos de la actividad que caen bajo el control del propio trabajador, \u00bfa qu\u00e9 factor motivacional se refiere?:#_#" +
								"Motivaci\u00f3n centrada en las necesidades.#_#" +  
								"Motivaci\u00f3n intr\u00ednseca.#_#" +  
								"Motivaci\u00f3n centrada en el proceso.#_#" +  
								"Motivaci\u00f3n extr\u00ednseca.#_#" + 
								"Motivaci\u00f3n de autorregulaci\u00f3n.#_#" +   
								"2";
	/**
	 * Answer "5" selects "La sobrecarga del trabajo.".
	 */
	private String pregunta133 = "133. \u00bfDe entre los siguientes factores, cu\u00e1l es un estresor de naturaleza intr\u00ednseca al trabajo?:#_#" +
								"La movilidad laboral.#_#" +  
								"El desarrollo de la carrera profesional.#_#" +  
								"Las relaciones interpersonales en la organizaci\u00f3n.#_#" +  
								"La ambig\u00fcedad de rol.#_#" + 
								"La sobrecarga del trabajo.#_#" +   
								"5";
	/**
	 * Answer "2" selects "La credibilidad.".
	 */
	private String pregunta134 = "134. Entre los factores persuasivos, la competencia es un componente de una de las caracter\u00edsticas m\u00e1s relevantes de la fuente. \u00bfCu\u00e1l?:#_#" +
								"El atractivo.#_#" +  
								"La credibilidad.#_#" +  
								"La fama.#_#" +  
								"El poder.#_#" + 
								"El entusiasmo.#_#" +   
								"2";
	/**
	 * Answer "2" selects the option defining cohesion as the members' attraction to their team.
	 */
	private String pregunta135 = "135. En los equipos de trabajo se producen una serie de procesos personales: comunicaci\u00f3n, conflictos, confianza y cohesi\u00f3n. \u00bfQu\u00e9 es la cohesi\u00f3n?:#_#" +
								"El fomento de la interdependencia dentro del equipo.#_#" +  
								"El grado de atracci\u00f3n de los miembros a su equipo y c\u00f3mo se sienten obligados a permanecer en \u00e9l.#_#" +  
								"La creencia en que una persona se comportar\u00e1 de forma que te beneficie.#_#" +  
								"Una situaci\u00f3n en la que los miembros del equipo tienen intereses contrarios, pero est\u00e1n motivados para comprender los intereses de los dem\u00e1s.#_#" + 
								"La coherencia de las actitudes entre los miembros del grupo.#_#" +   
								"2";
	/**
	 * Answer "1" selects the first option, about the links between desired results, performance
	 * and effort.
	 */
	private String pregunta136 = "136. Entre las diversas teor\u00edas de motivaci\u00f3n en el trabajo se encuentra la \"teor\u00eda de la expectativa\". \u00bfCu\u00e1l es la fuente de motivaci\u00f3n seg\u00fan esta teor\u00eda?:#_#" +
								"Las relaciones entre los resultados deseados, el rendimiento/recompensa y el esfuerzo/rendimiento.#_#" +  
								"Las necesidades inconscientes, innatas.#_#" +  
								"La intenci\u00f3n de dirigir la conducta hacia metas aceptables.#_#" +  
								"Tendencia a reducir sentimientos de tensi\u00f3n causados por la inequidad percibida.#_#" + 
								"La existencia de metas alcanzables.#_#" +   
								"1";
	/**
	 * Answer "2" selects "Líder fuerte.".
	 */
	private String pregunta137 = "137. Han sido identificados cuatro rasgos fundamentales del cambio de cultura organizativa. Estos son tres de ellos: desarrollo de nuevos procedimientos de trabajo, clara visi\u00f3n de lo que se necesita hacer y una organizaci\u00f3n abierta al aprendizaje. \u00bfCu\u00e1l es el cuarto?:#_#" +
								"Gesti\u00f3n de la calidad total.#_#" +  
								"L\u00edder fuerte.#_#" +  
								"Delegaci\u00f3n de poder.#_#" +  
								"Apoyo de la direcci\u00f3n.#_#" + 
								"Valores fuertes.#_#" +   
								"2";
	/**
	 * Answer "3" selects the option about good relations with subordinates and tolerating their
	 * stress.
	 */
	private String pregunta138 = "138. De acuerdo con la taxonom\u00eda integradora de conductas de l\u00edderes de Yukl (1989), la conducta directiva de apoyo tiene un prop\u00f3sito principal en el contexto interno de la organizaci\u00f3n. \u00bfCu\u00e1l es?:#_#" +
								"Lograr un mayor esfuerzo de los subordinados.#_#" +  
								"Lograr una mayor eficiencia y coordinaci\u00f3n de la unidad de trabajo.#_#" +  
								"Establecer buenas relaciones con los subordinados y tolerar su estr\u00e9s.#_#" +  
								"Clarificar el rol, lograr eficiencia y la coordinaci\u00f3n de la unidad de trabajo.#_#" + 
								"Lograr eficiencia y un mayor esfuerzo de los subordinados.#_#" +   
								"3";
	/**
	 * Written as one literal with the separators inline; it splits the same way as the
	 * concatenated fields. Answer "3" selects "Teoría de sistemas.".
	 */
	private String pregunta139=
		"139. La teoría moderna sobre las organizaciones adopta una visión dinámica y compleja de las organizaciones que se denomina:#_#Teoría neoclásica.#_#Teoría clásica.#_#Teoría de sistemas.#_#Teoría de la reingeniería.#_#Teoría de los Recursos Humanos.#_#3";

	/**
	 * Answer "3" selects "Reclutamiento.".
	 */
	private String pregunta140=
		"140. El proceso de atracción de personas para que se presenten como demandantes de trabajo, es una función del Departamento de Recursos Humanos, denominada:#_#Socialización.#_#Entrada.#_#Reclutamiento.#_#Selección de personal.#_#Ajuste.#_#3";

	/**
	 * Answer "2" selects the option saying social consensus matters for accepting a behaviour as
	 * skilled.
	 */
	private String pregunta141=
		"141. En relación con el concepto de habilidades sociales:#_#Las habilidades sociales son conductas principalmente heredadas a través de la genética.#_#El consenso social es un aspecto muy relevante para la aceptación de una conducta como habilidosa.#_#La efectividad de la habilidad sólo hace referencia al logro del objetivo.#_#Las leyes del aprendizaje son difícilmente aplicables al desarrollo de las habilidades sociales.#_#Una conducta es hábil socialmente con independencia de la situación en que se ponga en práctica.#_#2";

	/**
	 * Answer "1" selects "Fase educativa.".
	 */
	private String pregunta142=
		"142. ¿En cuál de las siguientes fases de la Inoculación de Estrés considera Meichenbaum que es fundamental prever la dificultad del paciente para adherirse al tratamiento?:#_#Fase educativa.#_#Fase de entrenamiento.#_#Fase de aplicación.#_#Fase de generalización.#_#Fase de prevención de recaídas.#_#1";

	/**
	 * Answer "3" selects "Como mecanismo potenciador de los efectos de la relajación.".
	 */
	private String pregunta143=
		"143. ¿Con qué intención puede un terapeuta cognitivo utilizar la hipnosis dentro de un programa de entrenamiento en relajación?:#_#Para intentar que durante la relajación emerjan elementos del inconsciente del individuo.#_#Para que el paciente no sea consciente de lo que sucede en la sesión de terapia.#_#Como mecanismo potenciador de los efectos de la relajación.#_#Es necesaria cuando se aplica la relajación para disminuir la tensión producida por un evento traumático.#_#Para superar la falta de motivación del individuo hacia la terapia.#_#3";

	/**
	 * Answer "4" selects "El placer sexual y el comer.".
	 */
	private String pregunta144=
		"144. Además de la relajación, ¿qué otras respuestas se planteó Wolpe como antagónicas de la ansiedad en la desensibilización ante los miedos?:#_#La ira y la distracción.#_#La ira y el placer sexual.#_#La tristeza y la distracción.#_#El placer sexual y el comer.#_#El comer y el sueño.#_#4";

	/**
	 * Answer "2" selects "Probablemente hemos cometido un error en la jerarquía."; the comma
	 * inside option 1 does not split it.
	 */
	private String pregunta145=
		"145. Si al presentar al paciente una escena en una desensibilización sistemática, éste informa de ansiedad elevada que no remite, ¿qué debemos pensar?:#_#Es lo normal, debemos esperar a que se produzca la habituación a esa escena.#_#Probablemente hemos cometido un error en la jerarquía.#_#Posiblemente hemos activado un estímulo psicodinámico que puede ser la causa de la fobia.#_#Es necesario entrenar al paciente en otro tipo de relajación más profunda o utilizar la hipnosis.#_#Puede que el paciente no sea capaz de visualizar esta escena de la jerarquía.#_#2";

	/**
	 * Answer "3" selects "Enriquecida.". The statement holds a "?." and a second sentence, all in
	 * piece 0, because neither contains "#_#".
	 */
	private String pregunta146=
		"146. ¿En qué variante de la Desensibilización Sistemática se emplean estímulos representacionales como diapositivas, fotografías, etc. con el fin de que ayuden al sujeto a imaginarse las escenas más vívidamente?. En la Desensibilización Sistemática:#_#Autodirigida.#_#Automatizada.#_#Enriquecida.#_#Por contacto.#_#De autocontrol.#_#3";

	/**
	 * Answer "4" selects "Debe ser más gradual que la utilizada en la implosión.".
	 */
	private String pregunta147=
		"147. La jerarquía en una inundación:#_#Debe ser más graduada y progresiva que en una Desensibilización Sistemática.#_#Debe ser construida únicamente por el terapeuta.#_#Sólo puede aplicarse en imaginación.#_#Debe ser más gradual que la utilizada en la implosión.#_#Debe incluir tan sólo información acerca de la situación objetiva sin hacer referencia a los síntomas de ansiedad que experimenta el paciente.#_#4";

	/**
	 * Answer "4" selects "Psicoanálisis y Psicología experimental.".
	 */
	private String pregunta148=
		"148. ¿En qué marco teórico surge la terapia implosiva desarrollada por Stampfl (1961)?:#_#Psicología conductual.#_#Terapia Gestalt.#_#Terapia sistémica.#_#Psicoanálisis y Psicología experimental.#_#Terapia centrada en el cliente.#_#4";

	/**
	 * Answer "2" selects the second name listed.
	 */
	private String pregunta149=
		"149. ¿Cuál de los siguientes autores realizó una serie de trabajos que constituyeron los orígenes de las técnicas operantes en modificación de conducta?:#_#Kazdin.#_#Thorndike.#_#Ayllon.#_#Lindsey.#_#Premack.#_#2";

	/**
	 * Answer "4" selects the option on applying reinforcers contingently. The colons inside
	 * options 1 and 5 are ordinary text to split.
	 */
	private String pregunta150=
		"150. ¿Cuál de los siguientes principios deben acompañar siempre a un programa de reforzamiento porque potencia sus efectos?:#_#Establecer de una manera general las conductas a modificar: cuantas más y más variadas, mejor.#_#Que el terapeuta establezca por sí mismo qué reforzadores cree que pueden ser eficaces.#_#Administrar los reforzadores con cierta demora tras la conducta objetivo.#_#Aplicar contingentemente los reforzadores, controlando las contingencias competidoras.#_#Utilizar reforzadores sin preocuparse por su cantidad: un reforzador nunca sacia.#_#4";

	/**
	 * Answer "4" selects "Intermitente de intervalo fijo.".
	 */
	private String pregunta151=
		"151. ¿Cuál de los siguientes programas de reforzamiento provoca la aparición de pausas largas de emisión de conductas después de cada reforzamiento?:#_#Intermitente de razón variable.#_#Intermitente de intervalo variable.#_#De duración mixta.#_#Intermitente de intervalo fijo.#_#Continuo.#_#4";

	/**
	 * Answer "1" selects "Reforzamiento negativo.".
	 */
	private String pregunta152=
		"152. ¿Qué tipo de proceso podría explicar las conductas de evitación presentes en las fobias y rituales característicos del trastorno obsesivo-compulsivo?:#_#Reforzamiento negativo.#_#Reforzamiento positivo.#_#Castigo.#_#Extinción.#_#Coste de respuesta.#_#1";

	/**
	 * Answer "2" selects "Extinción.".
	 */
	private String pregunta153=
		"153. ¿Qué tipo de técnica está empleando un terapeuta cuando decide no atender los miedos y la búsqueda reiterada de tranquilización por parte de un paciente hipocondriaco?:#_#Reforzamiento negativo.#_#Extinción.#_#Castigo.#_#Coste de respuesta.#_#Sobrecorrección.#_#2";

	/**
	 * Answer "5" selects "Moldeamiento.".
	 */
	private String pregunta154=
		"154. En un entrenamiento en habilidades sociales, el terapeuta está dejando de reforzar los primeros comportamientos aprendidos para comenzar a reforzar solamente los que se acercan algo más a la meta deseada. ¿Qué tipo de técnica está utilizando?:#_#Juego de roles.#_#Psicodrama.#_#Refuerzo negativo.#_#Reforzamiento de tasas bajas.#_#Moldeamiento.#_#5";

	/**
	 * Answer "1" selects "Reforzamiento diferencial de conductas incompatibles.".
	 */
	private String pregunta155=
		"155. ¿Cuál de las siguientes técnicas se considera más eficaz para el tratamiento de los tics?:#_#Reforzamiento diferencial de conductas incompatibles.#_#Reforzamiento diferencial de tasas bajas.#_#Castigo positivo.#_#Encadenamiento.#_#Coste de respuesta.#_#1";

	/**
	 * Answer "2" selects "Sobrecorrección.".
	 */
	private String pregunta156=
		"156. Si en el tratamiento de un joven que ha realizado comportamientos como quemar papeleras por la calle, se le pide no sólo que ayude a reparar o sustituir esas papeleras sino que durante un tiempo trabaje en la mejora de las calles, estamos aplicando la técnica de:#_#Coste de respuesta.#_#Sobrecorrección.#_#Reforzamiento diferencial de tasa cero.#_#Saciación.#_#Desvanecimiento.#_#2";

	/**
	 * Answer "2" selects "Sustituir las fichas por dinero.".
	 */
	private String pregunta157=
		"157. ¿Cuál de las siguientes estrategias es poco usual para la retirada de una economía de fichas?:#_#Aumentar el tiempo entre las entregas de fichas.#_#Sustituir las fichas por dinero.#_#Incrementar el criterio para la obtención de las fichas.#_#Reducir el número de fichas ganadas por la ejecución de las conductas objetivo.#_#Aumentar el número de fichas necesario para ganar los reforzadores de apoyo.#_#2";

	/**
	 * Answer "5" selects "Contrato de contingencias.".
	 */
	private String pregunta158=
		"158. De las siguientes técnicas, ¿cuál se consideraría más adecuada para el tratamiento de problemas de relación entre un padre y su hijo adolescente?:#_#Sistema de economía de fichas.#_#Programa de reforzamiento de conductas alternativas.#_#Desensibilización sistemática.#_#Coste de respuesta.#_#Contrato de contingencias.#_#5";

	/**
	 * Answer "4" selects "En el modelado mixto.".
	 */
	private String pregunta159=
		"159. ¿En qué tipo de modelado se muestran primero los comportamientos inadecuados como feedback negativo antes de modelar la conducta apropiada?:#_#En el modelado individual.#_#En el modelado simbólico.#_#En el modelado encubierto.#_#En el modelado mixto.#_#En el modelado de conductas intermedias.#_#4";

	/**
	 * Answer "2" selects the second name listed.
	 */
	private String pregunta160=
		"160. ¿Cuál de los siguientes autores se considera el padre de las técnicas de condicionamiento encubierto, por haber desarrollado un conjunto de métodos terapéuticos basado sólo en el uso de imágenes mentales?:#_#Wolpe.#_#Cautela.#_#Dollard y Miller.#_#Watson.#_#Bandura.#_#2";

	/**
	 * Answer "5" selects "Detención del pensamiento.". The "¡Basta!" in the statement is plain
	 * text.
	 */
	private String pregunta161=
		"161. ¿Qué técnica de intervención estamos aplicando si le pedimos al paciente que relate en voz alta el pensamiento generador de ansiedad y al estar haciéndolo el terapeuta grita ¡Basta! a la vez que da una palmada fuerte para multiplicar el efecto de la orden?:#_#Aserción encubierta.#_#Ensayo de conducta encubierto.#_#Extinción encubierta.#_#Implosión.#_#Detención del pensamiento.#_#5";

	/**
	 * Answer "3" selects "Condicionamiento por evitación.".
	 */
	private String pregunta162=
		"162. ¿Qué técnica de tratamiento estamos aplicando cuando presentamos sucesivas situaciones a un paciente en las que la ejecución de una conducta deseable previene la ocurrencia de un estímulo aversivo?:#_#Castigo positivo.#_#Castigo negativo.#_#Condicionamiento por evitación.#_#Condicionamiento por escape.#_#Condicionamiento estimular.#_#3";

	/**
	 * Answer "4" selects the fourth name listed.
	 */
	private String pregunta163=
		"163. ¿Cuál de los siguientes autores defiende la importancia de la valoración que el individuo realiza de sus posibilidades de ejecutar un comportamiento dado como variable clave para explicar el autocontrol?:#_#Mischel.#_#Wolpe.#_#Kanfer.#_#Bandura.#_#Haggerman.#_#4";

	/**
	 * Answer "1" selects "Técnica de reatribución.".
	 */
	private String pregunta164=
		"164. ¿Cómo se denomina la técnica cognitiva consistente en determinar entre terapeuta y paciente qué porción de responsabilidad tiene el paciente ante una situación y cuál es asignable a otros factores?:#_#Técnica de reatribución.#_#Búsqueda de interpretaciones alternativas.#_#Búsqueda de soluciones alternativas.#_#Detección de esquemas básicos.#_#Descentramiento.#_#1";

	/**
	 * Answer "2" selects "Generación de alternativas.". The apostrophe in the statement needs no
	 * escape in a Java string.
	 */
	private String pregunta165=
		"165. ¿En qué fase de la resolución de problemas de D'Zurilla y Goldfried se aplica el principio de aplazamiento del juicio?:#_#Formulación y definición del problema.#_#Generación de alternativas.#_#Orientación general.#_#Toma de decisiones.#_#Puesta en marcha.#_#2";

	/**
	 * Answer "5" selects "Liberal, formal y mixto.".
	 */
	private String pregunta166=
		"166. Aunque en las primeras etapas de estudio se llegó a hablar incluso de 12 estilos de enseñanza, posteriormente fueron reducidos a tres cuyas características fueron ampliamente analizadas por Bennett. Estos estilos son:#_#Magistocéntrico, puerocéntrico y sociocéntrico.#_#Directo, indirecto y mixto.#_#Dominador, integrador y social.#_#Dependiente, independiente y colaborador.#_#Liberal, formal y mixto.#_#5";

	/**
	 * Answer "5" selects "Diferenciación progresiva y reconciliación integradora.".
	 */
	private String pregunta167=
		"167. En la Teoría de Asimilación Cognoscitiva de Ausubel se proponen dos principios que se ponen en juego durante el curso del aprendizaje significativo, a saber:#_#Asimilación supraordenada y reconciliación integradora.#_#Asimilación progresiva y reconciliación combinatoria.#_#Asimilación supraordenada y asimilación subordenada.#_#Diferenciación progresiva y asimilación combinatoria.#_#Diferenciación progresiva y reconciliación integradora.#_#5";

	/**
	 * Answer "4" selects "Los factores personales, ambientales y comportamentales.".
	 */
	private String pregunta168=
		"168. La reciprocidad triádica propuesta por Bandura en su modelo cognitivo social del aprendizaje hace referencia a la influencia relativa de:#_#Los factores cognitivos, los emocionales y los sociales.#_#La frecuencia, la intensidad y la duración de los reforzadores.#_#La persona que imita, la persona que es imitada y la motivación.#_#Los factores personales, ambientales y comportamentales.#_#La persona que imita, la persona que es imitada y la conducta a imitar.#_#4";

	/**
	 * Answer "1" selects the first name listed. The \" quotes around the phrase in the statement
	 * stay in piece 0.
	 */
	private String pregunta169=
		"169. La idea del \"currículum en espiral\" consistente en retomar de forma cíclica los mismos contenidos con un nivel de profundidad creciente fue propuesta por:#_#Bruner.#_#Novak.#_#Skinner.#_#Briggs.#_#Gagné.#_#1";

	/**
	 * Answer "3" selects "Cooperativa.".
	 */
	private String pregunta170=
		"170. En la organización social de las actividades de aprendizaje en el aula, la estructura en la que los participantes sólo pueden alcanzar sus objetivos si los otros alcanzan los suyos se denomina:#_#Competitiva.#_#Grupal.#_#Cooperativa.#_#Tutorial.#_#Estructural.#_#3";

	/**
	 * Answer "2" selects "Reflexividad-impulsividad."; hyphens in options are plain text.
	 */
	private String pregunta171=
		"171. El Matching Familiar Figures o Test de Emparejamiento de Figuras Familiares se utiliza para medir un estilo cognitivo. ¿Cuál?:#_#Dependencia-independencia de campo.#_#Reflexividad-impulsividad.#_#Serialismo-holismo.#_#Simplicidad-complejidad.#_#Flexibilidad-rigidez.#_#2";

	/**
	 * Answer "1" selects "Entrenar habilidades de pensamiento.". Option 2 has no final period,
	 * with no effect on the split.
	 */
	private String pregunta172=
		"172. El programa CoRT de De Bono es un programa dirigido a:#_#Entrenar habilidades de pensamiento.#_#Entrenar en autocontrol emocional#_#Desarrollar la inteligencia emocional.#_#Entrenar en técnicas de relajación.#_#Desarrollar la motivación intrínseca.#_#1";

	/**
	 * Answer "1" selects the first option, whose text names its theory's author.
	 */
	private String pregunta173=
		"173. Si decimos que el estudiante transforma la información entrante de acuerdo con tres métodos o sistemas de representación, a saber, el enactivo, icónico y simbólico. ¿De qué propuesta teórica estamos hablando?:#_#Conceptualismo instrumental de Bruner.#_#Aprendizaje significativo de Ausubel.#_#Aprendizaje observacional de Bandura.#_#Modelo de procesamiento de la información de Gagné.#_#Modelo de productividad educativa de Wal-berg.#_#1";

	/**
	 * Answer "2" selects the second pair of names. The years in the statement are text in piece 0.
	 */
	private String pregunta174=
		"174. En el nacimiento de la Psicología de la Educación entre 1900 y 1908 destacan dos figuras de relieve:#_#Watson y Cattell.#_#Thorndike y Judd.#_#Pestalozzi y Herbart.#_#Ausubel y Piaget.#_#Galton y Binet.#_#2";

	/**
	 * Answer "5" selects the fifth name listed.
	 */
	private String pregunta175=
		"175. La adquisición o modelado de conductas nuevas, la inhibición y desinhibición y la facilitación son efectos de un tipo de aprendizaje postulado por:#_#Ausubel.#_#Gagné.#_#Watson.#_#Skinner.#_#Bandura.#_#5";

	/**
	 * Answer "5" selects the fifth name listed.
	 */
	private String pregunta176=
		"176. La teoría de habilidad que reformula las etapas de Piaget poniendo el énfasis en las experiencias específicas de los niños fue formulada por:#_#Case.#_#Inhelder.#_#Atkinson.#_#Kamii.#_#Fischer.#_#5";

	/**
	 * Answer "2" selects "Etapa preoperacional.".
	 */
	private String pregunta177=
		"177. El razonamiento transductivo es un error frecuente en una etapa de la teoría de Piaget. ¿En cuál?:#_#Etapa sensoriomotora.#_#Etapa preoperacional.#_#Etapa de operaciones concretas.#_#Etapa de operaciones formales.#_#Etapa de las operaciones postformales.#_#2";

	/**
	 * Answer "2" selects "Desarrollo perceptivo.".
	 */
	private String pregunta178=
		"178. ¿Qué área del desarrollo pretende explicar la teoría de la diferenciación de Eleanor y James Gibson?:#_#Desarrollo motor.#_#Desarrollo perceptivo.#_#Desarrollo cognitivo.#_#Desarrollo del lenguaje.#_#Desarrollo de la personalidad.#_#2";
		
	//2005
	private String pregunta179="179. El efecto de cohorte que amenaza la fiabilidad de los estudios longitudinales consiste en:#_#"+
	"Los resultados pueden verse favorecidos por el incremento de la familiaridad.#_#"+
	"La muestra se va sesgando más a medida que la investigación avanza.#_#"+
	"Pérdida selectiva de los participantes durante una investigación.#_#"+
	"Fallo en la selección de participantes representativos de la población objeto de estudio.#_#"+
	"Los resultados basados en una generación pueden no aplicarse a niños nacidos en otra época.#_#"+
	"5";

	private String pregunta180="180. Cuando el investigador obtiene información de grupos que ya existen sin alterar las experiencias de los participantes decimos que está realizando:#_#"+
	"Un diseño correlacional.#_#"+
	"Un experimento de laboratorio.#_#"+
	"Un experimento de campo.#_#"+
	"Un experimento natural.#_#"+
	"Un experimento real.#_#"+
	"0";

	/**
	 * Answer "4" selects "De la etología.". Option 3 has no period before its "#_#", which split
	 * does not require.
	 */
	private String pregunta181="181. ¿De dónde proviene el concepto de \"período crítico\" y su posterior evolución a \"período sensible\"?:#_#"+
	"De la teoría ecológica de sistemas.#_#"+
	"De la teoría del desarrollo cognitivo de Piaget.#_#"+
	"De la teoría sociocultural de Vygotsky#_#"+
	"De la etología.#_#"+
	"De la teoría del aprendizaje social.#_#"+
	"4";

	/**
	 * Answer "4" selects "Adultez media.".
	 */
	private String pregunta182="182. Según Erikson, la etapa de generatividad o creatividad es propia de la:#_#"+
	"Primera infancia.#_#"+
	"Etapa escolar.#_#"+
	"Adolescencia.#_#"+
	"Adultez media.#_#"+
	"Vejez.#_#"+
	"4";

	/**
	 * Answer "4" selects "Teratógeno.".
	 */
	private String pregunta183="183. El término empleado para hacer referencia a cualquier agente ambiental que causa daño durante el período prenatal es:#_#"+
	"Disgenésico.#_#"+
	"Displásico.#_#"+
	"Trisómico.#_#"+
	"Teratógeno.#_#"+
	"Vírico.#_#"+
	"4";

	/**
	 * Answer "2" selects "Cuando un gen afecta a más de un rasgo.".
	 */
	private String pregunta184="184. En el ámbito de la herencia genética. ¿Qué es el pleiotropismo?:#_#"+
	"Patrón de herencia en el que ambos alelos influyen en las características de la persona.#_#"+
	"Cuando un gen afecta a más de un rasgo.#_#"+
	"Cuando se aplica el patrón de herencia dominante-recesiva a un niño homocigótico.#_#"+
	"Cuando los cromosomas cercanos se rompen e intercambian segmentos.#_#"+
	"Combinación de la información genética que varía a lo largo de la vida del individuo.#_#"+
	"2";

	/**
	 * Answer "2" selects the option with low control and maturity demands but high communication
	 * and affection.
	 */
	private String pregunta185="185. Los estilos de comportamiento de los padres ejercen efectos sobre el desarrollo social y de la personalidad del niño. Los padres permisivos se caracterizan por manifestar:#_#"+
	"Altos niveles de control y de exigencias de madurez y bajos niveles de afecto explícito.#_#"+
	"Bajos niveles de control y de exigencias de madurez y altos niveles de comunicación y afecto explícito.#_#"+
	"Bajos niveles de control, exigencias de madurez y afecto explícito.#_#"+
	"Altos niveles de control, exigencias de madurez y afecto explícito.#_#"+
	"Bajos niveles de control y comunicación pero altos niveles de exigencias de madurez.#_#"+
	"2";

	/**
	 * Answer "1" selects the first name listed.
	 */
	private String pregunta186="186. ¿Qué autor considera la \"alianza terapéutica\" como factor de cambio esencial en todas las formas de psicoterapia?:#_#"+
	"Bordin.#_#"+
	"Freud.#_#"+
	"Perls.#_#"+
	"Watson.#_#"+
	"Minuchin.#_#"+
	"1";

	/**
	 * Answer "3" selects the third name listed. The "1886" in the statement stays in piece 0.
	 */
	private String pregunta187="187. ¿Quién publicó en 1886 el caso Lucile, considerado como la primera cura catártica?:#_#"+
	"Charcot.#_#"+
	"Bernheim.#_#"+
	"Janet.#_#"+
	"Binet.#_#"+
	"Benedikt.#_#"+
	"3";

	/**
	 * Answer "2" selects "10 sesiones o menos."; each option starts with a number, and none of
	 * those is read as the answer.
	 */
	private String pregunta188="188. ¿Cuál ha sido tradicionalmente el criterio para considerar una terapia como breve tanto en los enfoques sistémicos como en los cognitivos?:#_#"+
	"5 sesiones o menos.#_#"+
	"10 sesiones o menos.#_#"+
	"25 sesiones o menos.#_#"+
	"50 sesiones o menos.#_#"+
	"150 sesiones o menos.#_#"+
	"2";

	/**
	 * Answer "3" selects "Análisis de los juegos.".
	 */
	private String pregunta189="189. De los cinco niveles de que consta el análisis transaccional. ¿En cuál se estudian las transacciones ocultas destinadas a manipular a los demás en beneficio propio?:#_#"+
	"Análisis estructural.#_#"+
	"Análisis de las transacciones.#_#"+
	"Análisis de los juegos.#_#"+
	"Análisis de los guiones.#_#"+
	"Análisis del desarrollo.#_#"+
	"3";

	/**
	 * Answer "5" selects the fifth name listed.
	 */
	private String pregunta190="190. De entre los discípulos de Freud. ¿Quién desarrolló el psicoanálisis para niños?:#_#"+
	"O. Fenichel.#_#"+
	"S. Ferenczi.#_#"+
	"K. Abraham.#_#"+
	"F. Alexander.#_#"+
	"M. Klein.#_#"+
	"5";

	/**
	 * Answer "4" selects "Estilo de vida.".
	 */
	private String pregunta191="191. ¿Cómo se denomina en la Psicología Individual de Adler al conjunto de pautas de conducta que constituyen una forma de enfrentarse a las demandas del entorno, así como una forma de superar el sentimiento de inferioridad?:#_#"+
	"Afán de poder.#_#"+
	"Constitución neurótica.#_#"+
	"Plan de vida.#_#"+
	"Estilo de vida.#_#"+
	"Exigencias de la comunidad.#_#"+
	"4";

	/**
	 * Answer "5" selects the fifth name listed.
	 */
	private String pregunta192="192. ¿Qué autor defiende la existencia de una \"sombra\" en la personalidad del individuo?:#_#"+
	"Adler.#_#"+
	"Reich.#_#"+
	"Ana Freud.#_#"+
	"Watzlawick.#_#"+
	"Jung.#_#"+
	"5";

	/**
	 * Answer "1" selects "Tradición analítica del Yo.".
	 */
	private String pregunta193="193. ¿En qué escuela de psicoterapia situarías la obra de autores como Erikson, Klein, Fairbairn o Winnicot?:#_#"+
	"Tradición analítica del Yo.#_#"+
	"Tradición neofreudiana.#_#"+
	"Terapia breve psicodinámica.#_#"+
	"Terapia sistémica.#_#"+
	"Psicoanálisis progresista.#_#"+
	"1";

	private String pregunta194="194. ¿A qué autor atribuirías la técnica de \"intención paradójica\" en la que por vía del humor se anima al paciente a intensificar su síntoma de modo que se cree un nuevo contexto para su aparición?:#_#"+
	"Brentano.#_#"+
	"Adler.#_#"+
	"Frankl.#_#"+
	"Rogers.#_#"+
	"Beck.#_#"+
	"0";

	/**
	 * Answer "5" selects the fifth name listed.
	 */
	private String pregunta195="195. ¿Quién de los siguientes autores creó la técnica de la silla vacía y el juego de roles?:#_#"+
	"Lowen.#_#"+
	"Kelly.#_#"+
	"Reich.#_#"+
	"Rogers.#_#"+
	"Moreno.#_#"+
	"5";

	/**
	 * Answer "1" selects "Validez de contenido.".
	 */
	private String pregunta196="196. Si una prueba psicológica cubre una muestra representativa del área de conducta que debe medir, decimos que tiene:#_#"+
	"Validez de contenido.#_#"+
	"Validez concurrente.#_#"+
	"Validez de constructo.#_#"+
	"Validez criterial.#_#"+
	"Validez aparente.#_#"+
	"1";

	/**
	 * Answer "4" selects the fourth option, a neuropsychological examination named after its
	 * authors.
	 */
	private String pregunta197="197. Funciones motoras, Organización acústico-motriz, Funciones cutáneas superiores y cinestésicas y Funciones visuales superiores son algunas de las escalas de:#_#"+
	"Test de Aprendizaje Verbal de California.#_#"+
	"Batería de Halstead-Reitan.#_#"+
	"Test Barcelona.#_#"+
	"Examen Neuropsicológico de Luria-Christensen.#_#"+
	"Escala de Inteligencia de Wechsler.#_#"+
	"4";

	/**
	 * Answer "2" selects "La fiabilidad inter-jueces.".
	 */
	private String pregunta198="198. El tipo de fiabilidad que ha tenido más relevancia en los sistemas de clasificación diagnóstica es:#_#"+
	"La fiabilidad empírica.#_#"+
	"La fiabilidad inter-jueces.#_#"+
	"La consistencia interna.#_#"+
	"La fiabilidad criterial.#_#"+
	"La fiabilidad test-retest.#_#"+
	"2";

	/**
	 * Answer "4" selects the fourth name listed.
	 */
	private String pregunta199="199. El autor del Test de Constructos Personales es:#_#"+
	"Eysenck.#_#"+
	"Hathaway.#_#"+
	"Aaron Beck.#_#"+
	"George Kelly.#_#"+
	"Vicente Pelechano.#_#"+
	"4";

	/**
	 * Answer "4" selects "La personalidad patológica.".
	 */
	private String pregunta200="200. El Inventario Clínico Multiaxial de Millon III fue diseñado para evaluar:#_#"+
	"Trastornos de ansiedad.#_#"+
	"Psicosis.#_#"+
	"Trastornos del estado de ánimo.#_#"+
	"La personalidad patológica.#_#"+
	"Trastornos del desarrollo.#_#"+
	"4";

	/**
	 * Answer "5" selects "De ejecución máxima.".
	 */
	private String pregunta201="201. La evaluación de la inteligencia implica usualmente procedimientos:#_#"+
	"De observación en situaciones estándar.#_#"+
	"De ejecución típica.#_#"+
	"Proyectivos.#_#"+
	"De observación en situaciones atípicas.#_#"+
	"De ejecución máxima.#_#"+
	"5";

	/**
	 * Answer "5" selects "Su flexibilidad.".
	 */
	private String pregunta202="202. Una de las ventajas de la entrevista como procedimiento de evaluación es:#_#"+
	"Su validez de constructo.#_#"+
	"Su estructuración.#_#"+
	"Su alta fiabilidad test-retest.#_#"+
	"El bajo coste comparado con los autoinformes.#_#"+
	"Su flexibilidad.#_#"+
	"5";

	/**
	 * Answer "4" selects the option saying the second test has more structured stimuli than the
	 * first.
	 */
	private String pregunta203="203. Una de las diferencias entre el test de Rors-chach y el Test de Apercepción Temática (TAT) es:#_#"+
	"Que el TAT es una técnica subjetiva y el Rors-chach una técnica proyectiva.#_#"+
	"Que el Rorschach presenta estímulos más estructurados que el TAT.#_#"+
	"Que el Rorschach requiere respuestas verbales más organizadas que el TAT.#_#"+
	"Que el TAT presenta estímulos más estructurados que el Rorschach.#_#"+
	"Que el Rorschach es una técnica subjetiva y el TAT una técnica proyectiva.#_#"+
	"4";

	/**
	 * Answer "3" selects "La observación directa.".
	 */
	private String pregunta204="204. La técnica básica de la evaluación conductual es:#_#"+
	"Los autoinformes de personalidad.#_#"+
	"Las técnicas proyectivas.#_#"+
	"La observación directa.#_#"+
	"Las listas de adjetivos.#_#"+
	"Los autoinformes de variables clínicas.#_#"+
	"3";

	/**
	 * Answer "2" selects the second name listed.
	 */
	private String pregunta205="205. El principal responsable del inicio del movimiento psicométrico fue:#_#"+
	"Esquirol.#_#"+
	"Galton.#_#"+
	"Kraepelin.#_#"+
	"Binet.#_#"+
	"Eysenck.#_#"+
	"2";

	/**
	 * Answer "2" selects the second option, the battery given with its abbreviation in
	 * parentheses.
	 */
	private String pregunta206="206. La primera batería integrada para la evaluación de distintas aptitudes intelectuales fue:#_#"+
	"El Test de Inteligencia Standford-Binet.#_#"+
	"El Test de Aptitudes Diferenciales (DAT).#_#"+
	"La Batería de Aptitud General (GATB).#_#"+
	"El Test de Inteligencia de Guilford.#_#"+
	"La Batería de Aptitudes Vocacionales de las Fuerzas Armadas (ASVAB).#_#"+
	"2";

	/**
	 * Answer "3" selects "Técnicas proyectivas.".
	 */
	private String pregunta207="207. Las pruebas psicológicas que se caracterizan por una tarea no estructurada que permite una variedad ilimitada de respuestas posibles se denominan:#_#"+
	"Baterías aptitudinales.#_#"+
	"Clasificaciones Q.#_#"+
	"Técnicas proyectivas.#_#"+
	"Listas de adjetivos.#_#"+
	"Autoinformes.#_#"+
	"3";

	/**
	 * Answer "4" selects "Factorial.".
	 */
	private String pregunta208="208. Para la construcción del 16PF se utilizó una estrategia:#_#"+
	"Racional.#_#"+
	"Empírica.#_#"+
	"Correlacional.#_#"+
	"Factorial.#_#"+
	"Proyectiva.#_#"+
	"4";

	/**
	 * Answer "5" selects "Inteligencia general.".
	 */
	private String pregunta209="209. La Batería de Evaluación Kaufman para niños evalúa:#_#"+
	"Aptitudes múltiples.#_#"+
	"Intereses.#_#"+
	"Autoestima.#_#"+
	"Trastornos psicológicos.#_#"+
	"Inteligencia general.#_#"+
	"5";

	/**
	 * Answer "1" selects the option about measuring a hypothetical construct.
	 */
	private String pregunta210="210. ¿Qué es la validez conceptual?:#_#"+
	"El grado en el cual una técnica mide un determinado constructo hipotético.#_#"+
	"La comprobación de que el contenido de la prueba comprenda una muestra representativa del universo de conductas que se pretende evaluar con ella.#_#"+
	"Grado en el cual lo obtenido por un observador es semejante a lo obtenido por otro.#_#"+
	"La correlación entre las puntuaciones de una prueba administradas en dos situaciones distintas.#_#"+
	"La medida en la cual la prueba está asociada a un criterio independiente.#_#"+
	"1";

	/**
	 * Answer "1" selects "Estandarización.".
	 */
	private String pregunta211="211. El proceso por el cual una técnica de evaluación determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#"+
	"Estandarización.#_#"+
	"Validez de criterio.#_#"+
	"Clasificación.#_#"+
	"Fiabilidad inter-jueces.#_#"+
	"Consistencia interna.#_#"+
	"1";

	/**
	 * Answer "1" selects "Test de ejecución.".
	 */
	private String pregunta212="212. La observación de la respuesta a una tarea estandarizada para obtener evidencias sobre una determinada característica del individuo se denomina:#_#"+
	"Test de ejecución.#_#"+
	"Ocultamiento.#_#"+
	"Test de intereses.#_#"+
	"Prueba en vivo.#_#"+
	"Test de respuesta.#_#"+
	"1";

	/**
	 * Answer "2" selects "Pruebas objetivas.".
	 */
	private String pregunta213="213. Aquellas pruebas de evaluación psicológica que requieren una instrumentación y un material estándar cuya aplicación se realiza en condiciones estructuradas y de máximo control se denominan:#_#"+
	"Autoinformes.#_#"+
	"Pruebas objetivas.#_#"+
	"Pruebas subjetivas.#_#"+
	"Técnicas proyectivas.#_#"+
	"Pruebas aptitudinales.#_#"+
	"2";

	/**
	 * Answer "3" selects the option saying the rate is high only with a comorbid disorder. The "%"
	 * signs in other options are plain text.
	 */
	private String pregunta214="214. La tasa de suicidio estimada entre los pacientes con trastorno de pánico:#_#"+
	"Es muy elevada, pues se sitúa en torno al 30%-35%.#_#"+
	"No es especialmente elevada, incluso en los casos en los que se produce una comorbilidad entre el trastorno de pánico y otro trastorno.#_#"+
	"Es elevada únicamente en los casos en que el trastorno de pánico es cómorbido con otro trastorno.#_#"+
	"No hay estudios epidemiológicos al respecto.#_#"+
	"En algunos estudios publicados se estima que está en torno al 10%.#_#"+
	"3";

	/**
	 * Answer "2" selects the option saying adequate support significantly lowers the probability.
	 */
	private String pregunta215="215. En el caso del trastorno de estrés postraumático (TEPT), el hecho de que la persona que ha experimentado un suceso traumático, cuente con apoyo social adecuado:#_#"+
	"Tiene un efecto potenciador de los efectos nocivos relacionados con el trauma, porque la persona se ve presionada a explicar lo sucedido, lo que aumenta la probabilidad de que reviva el acontecimiento y acabe desarrollando el TEPT.#_#"+
	"Hace que disminuya de manera significativa la probabilidad de que se desarrolle el TEPT.#_#"+
	"El apoyo social no ejerce ninguna influencia significativa sobre el desarrollo o no del TEPT.#_#"+
	"Es un factor inespecífico: en ocasiones protege del TEPT, y en otras lo potencia.#_#"+
	"No hay estudios que relacionen el TEPT con el apoyo social.#_#"+
	"2";

	/**
	 * Answer "2" selects "Obsesivo-Compulsivo.". Option 1 differs only by its "De personalidad"
	 * prefix, so the digit is the only thing that separates them.
	 */
	private String pregunta216="216. María, de 40 años, relata que desde que cumplió los 30, le asaltan a menudo dudas sobre la posibilidad de haberse contaminado por gérmenes en situaciones tales como estrechar la mano a alguien conocido (aún sabiendo que no está enfermo) o tocar con la mano el pomo de la puerta de su habitación. Presenta un trastorno:#_#"+
	"De personalidad obsesivo-compulsivo.#_#"+
	"Obsesivo-Compulsivo.#_#"+
	"Delirante de persecución o de referencia.#_#"+
	"Dismórfico corporal.#_#"+
	"Hipocondríaco.#_#"+
	"2";

	/**
	 * Answer "2" selects "De ansiedad generalizada.".
	 */
	private String pregunta217="217. Luis experimenta una preocupación incontrolada e improductiva por sucesos cotidianos, que se acompañan a menudo de síntomas físicos de tensión muscular (dolor de brazos, de espalda, etc.). Es probable que Luis padezca un trastorno:#_#"+
	"Hipocondríaco.#_#"+
	"De ansiedad generalizada.#_#"+
	"Obsesivo-compulsivo.#_#"+
	"Fóbico (fobia social).#_#"+
	"De ansiedad anticipatoria.#_#"+
	"2";

	/**
	 * Answer "4" selects "Trastorno de conversión.". The "?." and the \" quoted passage are all in
	 * piece 0.
	 */
	private String pregunta218="218. ¿A qué trastorno podría corresponder la caracterización siguiente?. \"Los síntomas desaparecen, con o sin tratamiento, después de un tiempo y reaparecen posteriormente cuando la persona se enfrenta a una situación estresante\":#_#"+
	"Fobia específica.#_#"+
	"Trastorno de personalidad límite.#_#"+
	"Trastorno esquizotípico de la personalidad.#_#"+
	"Trastorno de conversión.#_#"+
	"Trastorno narcisista de la personalidad.#_#"+
	"4";

	/**
	 * Answer "3" selects the option about sudden personality changes lasting through the trance.
	 */
	private String pregunta219="219. En el trastorno de trance disociativo:#_#"+
	"Hay una incapacidad para recordar cualquier acontecimiento pasado (amnesia generalizada).#_#"+
	"Hay una incapacidad para recordar algunos acontecimientos pasados, por lo general de contenido traumático (amnesia localizada).#_#"+
	"Se producen cambios súbitos en la personalidad, que se mantienen mientras dura el estado de trance.#_#"+
	"El paciente adopta varias identidades en distintos momentos, que se alternan entre sí para tomar el control de la vida del individuo.#_#"+
	"Este trastorno no existe como tal, sino que se trata de un síntoma (\"estado de trance\") que puede aparecer en el trastorno de estrés postraumático.#_#"+
	"3";

	/**
	 * Answer "1" selects the option citing much evidence for inherited vulnerability.
	 */
	private String pregunta220="220. Por lo que se refiere a las causas biológicas de los trastornos del estado de ánimo:#_#"+
	"Hay muchas pruebas que evidencian el peso de factores relativos a una vulnerabilidad heredada o genética.#_#"+
	"El peso de la herencia como factor causal es importante únicamente en el caso de los trastornos bipolares.#_#"+
	"Las mujeres son menos vulnerables genéticamente a padecerlos que los hombres.#_#"+
	"No se ha podido determinar que las causas biológicas jueguen un papel significativo o relevante en estos trastornos.#_#"+
	"Los factores relacionados con las causas biológicas para estos trastornos se hacen patentes únicamente en aquellos casos en que existen alteraciones endocrinas y circadianas concomitantes.#_#"+
	"1";

	/**
	 * Answer "1" selects "La indefensión aprendida.".
	 */
	private String pregunta221="221. \"Las personas se deprimen cuando creen que no poseen control sobre sus vidas\". Esta afirmación es propia de una planteamiento teórico sobre la depresión, conocido como la teoría de:#_#"+
	"La indefensión aprendida.#_#"+
	"La atribución.#_#"+
	"La autoconciencia.#_#"+
	"El autoesquema defectuoso.#_#"+
	"La necesidad de aprobación y dependencia.#_#"+
	"1";
	

/**
 * One literal again; the extra spaces after "private" are only whitespace. Answer "5" selects
 * "Personalización.".
 */
private       String pregunta222 ="222. La tendencia a atribuirse a uno mismo la responsabilidad por la ocurrencia de un suceso, sin una base firme para realizar esa conexión, es uno de los errores cognitivos identificados por Beck en su teoría sobre la depresión, denominado:#_#Inferencia arbitraria.#_#Pensamiento dicotómico.#_#Generalización excesiva.#_#Magnificación.#_#Personalización.#_#5";


/**
 * Answer "5" selects the fifth name listed. The first option has no final period, with no effect
 * on the split.
 */
private              String pregunta223 ="223. La reducción en la frecuencia de comportamientos adaptativos y el aumento de los de evitación y escape, constituye un síntoma central de la depresión para:#_#J. Bowlby#_#S. Freud.#_#C.G. Costello.#_#J.D. Teasdale.#_#C.B. Ferster.#_#5";

/**
 * Answer "3" selects "No se contemplan o experimentan como ajenas al propio pensamiento.".
 */
private              String pregunta224 ="224. Indique cuál de las características que se enumeran sobre las obsesiones, resulta especialmente útil para distinguir estas psicopatologías de los delirios de inserción del pensamiento:#_#Son acontecimientos cognitivos que se acompañan o no de comportamientos manifiestos u observables.#_#Son experimentadas de forma pasiva sin que la persona pueda controlar eficazmente su aparición en el flujo del pensamiento consciente.#_#No se contemplan o experimentan como ajenas al propio pensamiento.#_#Provocan sentimientos de malestar y preocupación.#_#La persona puede poner en marcha ciertos comportamientos (manifiestos o no) para evitar su aparición en la experiencia consciente.#_#3";


/**
 * Answer "2" selects "Una excesiva sensibilidad ante el daño físico.".
 */
private              String pregunta225 ="225. En términos del modelo de expectativa de la ansiedad formulado por S. Reiss, cuando una persona afirma \"no puedo soportar que me lastimen\", está aludiendo a:#_#Una excesiva sensibilidad a experimentar ansiedad.#_#Una excesiva sensibilidad ante el daño físico.#_#Una expectativa exagerada sobre la ocurrencia de un daño o de un acontecimiento peligroso.#_#Una sensibilidad excesiva a la evaluación social.#_#Una expectativa exagerada sobre la posibilidad de experimentar estrés.#_#2";


/**
 * Answer "3" selects "El trastorno de pánico.".
 */
private              String pregunta226 ="226. Indique cuál de los trastornos siguientes se caracteriza por presentar, desde el punto de vista psicofisiológico, un incremento significativo de las respuestas simpáticas durante los episodios agudos:#_#La agorafobia.#_#La ansiedad generalizada.#_#El trastorno de pánico.#_#El trastorno obsesivo-compulsivo.#_#La fobia simple.#_#3";


/**
 * Answer "5" selects "Cambios estructurales cerebrales, incluyendo pérdida celular.".
 */
private              String pregunta227 ="227. Según la tipología de Crow para la esquizofrenia. ¿Cuál de las características siguientes es propia del Tipo II?:#_#Los trastornos del pensamiento.#_#Buena respuesta a los neurolépticos.#_#Aumento de los receptores dopaminérgicos.#_#Ausencia de movimientos involuntarios.#_#Cambios estructurales cerebrales, incluyendo pérdida celular.#_#5";


/**
 * Answer "4" selects "Trastorno psicótico breve.".
 */
private              String pregunta228 ="228. Pocos días después de tener su primer hijo, Ana comenzó a manifestar creencias delirantes sobre seres extraños que le enviaban mensajes agresivos contra ella, su esposo o su hijo. Este episodio duró quince días, y durante la exploración se constató la ausencia de antecedentes personales de cualquier trastorno mental. ¿Qué diagnostico podría establecerse en este caso?:#_#Trastorno psicótico compartido.#_#Trastorno esquizoafectivo.#_#Trastorno delirante.#_#Trastorno psicótico breve.#_#Trastorno paranoide de la personalidad.#_#4";


/**
 * Answer "5" selects "Esquizofrénico.".
 */
private              String pregunta229 ="229. La constatación de un fracaso en la focalización de la atención para facilitar la respuesta a la redundancia estimular, representa una deficiencia de procesamiento que se ha relacionado con la presencia de un trastorno:#_#Obsesivo-compulsivo.#_#De ansiedad generalizada.#_#Bipolar, tipo II.#_#Bipolar, tipo I.#_#Esquizofrénico.#_#5";


/**
 * Answer "5" selects "El neuroticismo.".
 */
private              String pregunta230 ="230. ¿Cuál de los factores o dimensiones de personalidad que se enumeran se encuentran consistentemente asociados a todos los trastorno de la personalidad?:#_#La resistencia o dureza.#_#El psicoticismo.#_#La cordialidad (en sentido negativo).#_#La escrupulosidad.#_#El neuroticismo.#_#5";


/**
 * Answer "1" selects the option on the mismatch between language and physiological responses.
 */
private              String pregunta231 ="231. El concepto \"demencia semántica de los psicópatas\", acuñado por Cleckley, hace referencia a:#_#La discordancia entre el lenguaje y las respuestas fisiológicas, ante estímulos con contenido emocional.#_#La agnosia para palabras que expresan estados afectivos y emociones.#_#La dificultad para expresar emociones y sentimientos.#_#La discordancia entre lo que se expresa (lenguaje) y el modo de interactuar socialmente.#_#La dificultad para reconocer los propios sentimientos y emociones.#_#1";


/**
 * Answer "4" selects "Histriónico.".
 */
private              String pregunta232 ="232. Cuando entrevistamos a la paciente, nos damos cuenta muy pronto de que manifiesta una conducta emocional tan extremada que parece que esté actuando. ¿Cuál de los trastornos que se enumera podría ajustarse a esta situación?:#_#De conversión.#_#De personalidad por evitación.#_#Narcisista.#_#Histriónico.#_#Esquizoafectivo.#_#4";


/**
 * Answer "5" selects the fifth option; the parentheses and commas inside it keep it as one piece.
 */
private              String pregunta233 ="233. ¿A qué trastorno se ajusta el siguiente criterio diagnóstico del DSM-IV-TR: \"Dificultades para tomar decisiones de la vida cotidiana si no se cuenta con un excesivo aconsejamiento o reafirmación por parte de los demás\"?:#_#Obsesivo compulsivo (de la personalidad, Eje II).#_#Obsesivo-Compulsivo (Eje I).#_#Fobia social (Eje I).#_#Ansiedad de separación (Eje I).#_#Dependiente (de la personalidad, Eje II).#_#5";


/**
 * Answer "1" selects the first option; the other four reuse most of its words, so the digit
 * decides.
 */
private              String pregunta234 ="234. Las dimensiones del Síndrome de Quemarse en el Trabajo o Síndrome de Burnout son:#_#Agotamiento emocional, despersonalización y baja realización personal en el trabajo.#_#Agotamiento emocional, fatiga mental y despersonalización.#_#Disfunción emocional, despersonalización y baja realización personal en el trabajo.#_#Agotamiento emocional, despersonalización y escasa autoestima.#_#Desrealización, despersonalización y baja realización personal en el trabajo.#_#1";


/**
 * Answer "3" selects "Anomia.".
 */
private              String pregunta235 ="235. ¿Qué trastorno de lenguaje sufre el enfermo al que le resulta difícil nombrar objetos, aunque pueda entender el vocabulario adecuadamente?:#_#Disartria.#_#Miastenia gravis.#_#Anomia.#_#Esclerosis múltiple.#_#Afasia expresiva.#_#3";


/**
 * Answer "3" selects "Test de Figuras Enmascaradas.".
 */
private              String pregunta236="236. ¿Cuál de los siguientes tests se utilizan para evaluar dependencia-independencia de campo?:#_#Test de Figuras Incompletas.#_#Test de Relaciones Semánticas.#_#Test de Figuras Enmascaradas.#_#Test de Velocidad Perceptiva.#_#Test de Producción Divergente.#_#3";


/**
 * Answer "1" selects "Agonista."; options 3 to 5 also contain "Agonista", but matching is by
 * position, not text.
 */
private              String pregunta237 ="237. Cuando un agente tiene la capacidad de abrir completamente el canal iónico de un receptor lo denominaremos:#_#Agonista.#_#Antagonista.#_#Agonista inverso.#_#Agonista parcial.#_#Agonista inverso parcial.#_#1";


/**
 * Answer "4" selects the fourth group of names.
 */
private              String pregunta238 ="238. Los modelos jerárquicos de la inteligencia tienen como máximos representantes a:#_#Burt, Vernon y Guilford.#_#Guilford y Cattell.#_#Jensen y Binet.#_#Spearman, Burt y Vernon.#_#Guilford, Burt y Wechsler.#_#4";


/**
 * Answer "4" selects "Agnosia.".
 */
private              String pregunta239 ="239. ¿Qué nombre recibe la incapacidad para reconocer los objetos presentados por medio de una o más modalidades sensoriales?:#_#Afasia.#_#Amnesia.#_#Alexia.#_#Agnosia.#_#Apraxia.#_#4";


/**
 * Answer "1" selects the option calling fluid intelligence mainly hereditary.
 */
private              String pregunta240 ="240. ¿En qué se distinguen la inteligencia fluida y la inteligencia cristalizada de Cattell?:#_#La inteligencia fluida es fundamentalmente hereditaria y la cristalizada está más influida por el aprendizaje.#_#La inteligencia fluida es general y la cristalizada es un factor.#_#La inteligencia fluida es verbal y la cristalizada es práctica.#_#La inteligencia fluida está construida mediante análisis factorial y la cristalizada no.#_#La inteligencia fluida es equivalente a la edad mental y la cristalizada es equivalente a la edad cronológica.#_#1";


/**
 * Answer "3" selects "Confabulación.".
 */
private              String pregunta241 ="241. ¿A qué nos referimos cuando hablamos de falsificaciones que se dan en el síndrome amnésico, con estado de conciencia lúcida, en las que el paciente puede inventarse recuerdos sin intención de mentir al intentar dar respuesta a cosas que no recuerda y tiene así una continuidad amnésica?:#_#Pseudología fantástica.#_#Incoherencia.#_#Confabulación.#_#Criptoamnesia.#_#Ilogicidad.#_#3";


/**
 * Answer "3" selects the option listing a "g" factor with major and minor group factors; its \"
 * quotes are part of the piece.
 */
private              String pregunta242 ="242. Vernon formula su modelo de inteligencia y considera que está compuesto por:#_#Un factor \"g\" y unos factores de grupo.#_#Diversos factores de igual nivel.#_#Un factor \"g\", factores mayores de grupo, factores menores de grupo.#_#Un factor general y dos factores de segundo orden.#_#Factores verbales y manipulativos en la cúspide del modelo jerárquico.#_#3";


/**
 * Answer "5" selects "Sublimación.".
 */
private              String pregunta243 ="243. ¿Qué mecanismo de defensa descrito por el psicoanálisis consiste en la sustitución de un objeto o actividad por otro con un valor social o ético más elevado?:#_#Proyección.#_#Represión.#_#Formación reactiva.#_#Racionalización.#_#Sublimación.#_#5";


/**
 * Answer "2" selects the second name listed.
 */
private              String pregunta244 ="244. ¿Qué predecesor importante de la terapia familiar introdujo la utilidad de las entrevistas conjuntas (con todos los miembros de la familia a la vez) para el tratamiento de problemas infantiles?:#_#Whitaker.#_#Bell.#_#Rosen.#_#Bateson.#_#Ackerman.#_#2";


/**
 * Answer "2" selects "Amplificación.".
 */
private              String pregunta245 ="245. ¿Cómo se denomina el método por el que Jung intentaba examinar todas las connotaciones posibles que una imagen dada pudiera tener en el paciente?:#_#Indagación.#_#Amplificación.#_#Asociación libre.#_#Introyección.#_#Abstracción.#_#2";


/**
 * Answer "4" selects "Regla de atención flotante.".
 */
private              String pregunta246 ="246. ¿Cómo se denomina la regla, según la cual el psicoanalista debe atender a todo el material a interpretar de modo homogéneo sin privilegiar ningún ámbito?:#_#Regla fundamental.#_#Regla básica.#_#Regla de abstinencia.#_#Regla de atención flotante.#_#Regla igualitaria.#_#4";


/**
 * Answer "2" selects the second name listed.
 */
private              String pregunta247 ="247. ¿Cuál de los siguientes autores utilizó por primera vez el término \"condicionamiento operante\"?:#_#Pavlov.#_#Skinner.#_#Thorndike.#_#Watson.#_#Mary Cover Jones.#_#2";


/**
 * Answer "1" selects the option on withdrawing a reinforcing stimulus.
 */
private              String pregunta248 ="248. Cuando utilizamos la expresión \"castigo negativo\", técnicamente estamos hablando de:#_#La retirada de un estímulo reforzante subsiguiente a una respuesta cuando esta retirada provoca una disminución de la frecuencia de la respuesta.#_#Los efectos negativos del castigo sobre la autoestima del sujeto.#_#El efecto de modelado de la conducta castigadora.#_#La escasa eficacia del castigo para eliminar conductas indeseables reforzadas positivamente.#_#La escasa eficacia del castigo para provocar respuestas positivas alternativas.#_#1";


/**
 * Answer "1" selects "Estimulación aversiva en imaginación.".
 */
private              String pregunta249 ="249. ¿Qué tipo de estimulación se utiliza al aplicar el reforzamiento negativo encubierto?:#_#Estimulación aversiva en imaginación.#_#Estimulación positiva real.#_#Estimulación positiva en imaginación.#_#Estimulación aversiva real.#_#Estimulación aversiva y positiva real.#_#1";


/**
 * Answer "5" selects the option where the model starts near the observer's level.
 */
private              String pregunta250 ="250. ¿Cuál es la característica definitoria del modelado coping?:#_#El sujeto observa al modelo enfrentándose a una situación.#_#Es un tipo de modelado específico que se utiliza exclusivamente en el tratamiento de las fobias.#_#El modelo es el propio observador que previamente ha grabado su actuación.#_#El modelo lleva a cabo la conducta en presencia del observador.#_#El modelo comienza a un nivel similar al del observador y va mostrando poco a poco las habilidades necesarias para resolver la situación.#_#5";


/**
 * Answer "2" selects "Pletismógrafo.".
 */
private              String pregunta251 ="251. ¿Qué tipo de biofeedback ha sido utilizado para la intervención en los problemas de erección del pene?:#_#Biofeedback de temperatura.#_#Pletismógrafo.#_#Biofeedback de expiración forzada.#_#Biofeedback de la respuesta psicogalvánica.#_#Biofeedback electromiográfico.#_#2";


/**
 * Answer "4" selects the fourth name listed.
 */
private              String pregunta252 ="252. ¿Cuál de los siguientes autores es considerado un antecedente del entrenamiento en habilidades sociales por ser el primero en realizar una descripción de la conducta asertiva?:#_#Kelly.#_#Moreno.#_#Peck.#_#Salter.#_#Hersen.#_#4";


/**
 * Answer "3" selects the third name listed. The \" quotes in the statement stay in piece 0.
 */
private              String pregunta253 ="253. ¿Cuál de los siguientes autores entiende el autocontrol como un tipo de respuesta (\"respuesta controladora\") o conducta que también está determinada por el ambiente?:#_#Rotter.#_#Mischel.#_#Skinner.#_#Bandura.#_#Kanfer.#_#3";


/**
 * Answer "2" selects "Valencia.".
 */
private              String pregunta254 ="254. ¿Cuál sería según Beck la principal característica relativa a los esquemas que diferenciaría a las personas con un trastorno del Eje I de las personas con un trastorno en el Eje II?:#_#Amplitud.#_#Valencia.#_#Flexibilidad.#_#Densidad.#_#Negatividad.#_#2";


/**
 * Answer "2" selects "Respuesta Incondicionada.".
 */
private              String pregunta255 ="255. Bajo el paradigma del condicionamiento clásico en el tratamiento del alcoholismo, el vómito producido por las sustancias eméticas constituye el:#_#Estímulo Incondicionado.#_#Respuesta Incondicionada.#_#Estímulo Condicionado.#_#Respuesta Condicionada.#_#Las sustancias eméticas no se utilizan en el tratamiento del alcoholismo.#_#2";


/**
 * Answer "3" selects "Desvanecimiento.".
 */
private              String pregunta256 ="256. ¿Qué tipo de técnica deberíamos utilizar cuando deseamos que un comportamiento se siga manteniendo en ausencia de apoyo externo o instigadores?:#_#Moldeamiento.#_#Encadenamiento.#_#Desvanecimiento.#_#Extinción.#_#Castigo selectivo.#_#3";


/**
 * Answer "1" selects "Del acercamiento normativo en el estudio del niño.".
 */
private              String pregunta257 ="257. Hall y Gesell realizaron una importante aportación a la Psicología del desarrollo consistente en la utilización:#_#Del acercamiento normativo en el estudio del niño.#_#De las biografías como método de estudio del niño.#_#Del método clínico como método de estudio del niño.#_#Del caso único como método de estudio del niño.#_#De la observación sistemática como método de estudio del niño.#_#1";


/**
 * Answer "1" selects "La autonomía moral.".
 */
private              String pregunta258 ="258. El reconocimiento de que \"la reciprocidad es necesaria para actuar conforme a las reglas, ya que éstas sólo son efectivas si las personas están de acuerdo en aceptarlas\" es propio, según Piaget de:#_#La autonomía moral.#_#La heteronomía moral.#_#El realismo moral.#_#El absolutismo moral.#_#La justicia inmanente.#_#1";


/**
 * Answer "4" selects the option about applying a word to a wider set of objects than it should.
 */
private              String pregunta259 ="259. En el desarrollo del lenguaje se produce un fenómeno que se denomina \"sobreextensión\" y que consiste en:#_#La preferencia por la utilización de palabras largas ya que pretenden emular frases.#_#La prolongación de las palabras para emular la longitud de una frase.#_#La utilización de una misma palabra en muchos contextos (en el contexto familiar, escolar, etc.).#_#La aplicación de la palabra a una colección de objetos y acontecimientos más amplia de la adecuada.#_#La invención de palabras a partir de una conocida.#_#4";


/**
 * The last field and the highest number, matching TOTAL_PREGUNTAS. Answer "1" selects the first
 * option.
 */
private              String pregunta260 ="260. Según la CIE-10, el síndrome de Koro hace referencia a:#_#Miedo a que el pene se invagine dentro del abdomen y cause la muerte.#_#Respuestas comportamentales miméticas y automáticas.#_#Vivencias de ser controlado.#_#Dolor intenso y penoso.#_#Folie a deux.#_#1";

	// Each question text holds the statement, five options and the number of
	// the right option, separated by "#_#".
	public Pregunta obtenerPregunta(int numeroPregunta) {
		// Starting from a no-argument Pregunta means a number with no matching case still returns
		// an object rather than null; every matching case replaces it.
		Pregunta pregunta = new Pregunta();
		// Dispatch uses the number alone, with no range check, so 0, negative numbers and anything
		// above TOTAL_PREGUNTAS go to default.
		switch (numeroPregunta) {
		// For 1, pregunta1 splits into seven pieces: index 0 the statement, 1 to 5 the options, 6
		// the answer "3".
		case 1:
			// Each of the seven split calls scans the whole text again and returns an equal array,
			// so each index reads the same piece it would from one array. Arguments go in split
			// order: statement, options 1 to 5, answer text.
			pregunta = new Pregunta(pregunta1.split("#_#")[0],
					pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4],
					pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			// Without this break, control would fall into case 2 and overwrite pregunta with the
			// second question; every case ends the same way.
			break;
		case 2:
			// For 2, the last argument is "1" and the second is "A. Binet.", so the answer text
			// and its option reach Pregunta in matching positions.
			pregunta = new Pregunta(pregunta2.split("#_#")[0],
					pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4],
					pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		case 3:
			// Piece 0 keeps its own "3. " prefix, so the number shown with a statement comes from
			// the text, not from numeroPregunta.
			pregunta = new Pregunta(pregunta3.split("#_#")[0],
					pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4],
					pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		case 4:
			pregunta = new Pregunta(pregunta4.split("#_#")[0],
					pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4],
					pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		case 5:
			pregunta = new Pregunta(pregunta5.split("#_#")[0],
					pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4],
					pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		case 6:
			pregunta = new Pregunta(pregunta6.split("#_#")[0],
					pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4],
					pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		case 7:
			pregunta = new Pregunta(pregunta7.split("#_#")[0],
					pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4],
					pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		case 8:
			pregunta = new Pregunta(pregunta8.split("#_#")[0],
					pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4],
					pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		case 9:
			pregunta = new Pregunta(pregunta9.split("#_#")[0],
					pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4],
					pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		case 10:
			// For 10, the third argument is the long "Técnica de enmascaramiento retroactivo
			// visual." piece, passed whole because it holds no separator.
			pregunta = new Pregunta(pregunta10.split("#_#")[0],
					pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4],
					pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		case 11:
			pregunta = new Pregunta(pregunta11.split("#_#")[0],
					pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4],
					pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		case 12:
			pregunta = new Pregunta(pregunta12.split("#_#")[0],
					pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4],
					pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		case 13:
			pregunta = new Pregunta(pregunta13.split("#_#")[0],
					pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4],
					pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		case 14:
			pregunta = new Pregunta(pregunta14.split("#_#")[0],
					pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4],
					pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		case 15:
			pregunta = new Pregunta(pregunta15.split("#_#")[0],
					pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4],
					pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		case 16:
			pregunta = new Pregunta(pregunta16.split("#_#")[0],
					pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4],
					pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		case 17:
			pregunta = new Pregunta(pregunta17.split("#_#")[0],
					pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4],
					pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		case 18:
			pregunta = new Pregunta(pregunta18.split("#_#")[0],
					pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4],
					pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		case 19:
			pregunta = new Pregunta(pregunta19.split("#_#")[0],
					pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4],
					pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		case 20:
			// For 20, the first argument ends "ley de la simplicidad?:", as the whole statement
			// stays in one piece.
			pregunta = new Pregunta(pregunta20.split("#_#")[0],
					pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4],
					pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		case 21:
			pregunta = new Pregunta(pregunta21.split("#_#")[0],
					pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4],
					pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		case 22:
			pregunta = new Pregunta(pregunta22.split("#_#")[0],
					pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4],
					pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		case 23:
			pregunta = new Pregunta(pregunta23.split("#_#")[0],
					pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4],
					pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		case 24:
			pregunta = new Pregunta(pregunta24.split("#_#")[0],
					pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4],
					pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		case 25:
			pregunta = new Pregunta(pregunta25.split("#_#")[0],
					pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4],
					pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		case 26:
			pregunta = new Pregunta(pregunta26.split("#_#")[0],
					pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4],
					pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		case 27:
			pregunta = new Pregunta(pregunta27.split("#_#")[0],
					pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4],
					pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		case 28:
			pregunta = new Pregunta(pregunta28.split("#_#")[0],
					pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4],
					pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		case 29:
			pregunta = new Pregunta(pregunta29.split("#_#")[0],
					pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4],
					pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		case 30:
			pregunta = new Pregunta(pregunta30.split("#_#")[0],
					pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4],
					pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		case 31:
			pregunta = new Pregunta(pregunta31.split("#_#")[0],
					pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4],
					pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		case 32:
			pregunta = new Pregunta(pregunta32.split("#_#")[0],
					pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4],
					pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		case 33:
			// For 33, each option argument includes its own surrounding quote marks, because they
			// belong to the option text.
			pregunta = new Pregunta(pregunta33.split("#_#")[0],
					pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4],
					pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
		case 34:
			pregunta = new Pregunta(pregunta34.split("#_#")[0],
					pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4],
					pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		case 35:
			pregunta = new Pregunta(pregunta35.split("#_#")[0],
					pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4],
					pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		case 36:
			pregunta = new Pregunta(pregunta36.split("#_#")[0],
					pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4],
					pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		case 37:
			pregunta = new Pregunta(pregunta37.split("#_#")[0],
					pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4],
					pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		case 38:
			pregunta = new Pregunta(pregunta38.split("#_#")[0],
					pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4],
					pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		case 39:
			pregunta = new Pregunta(pregunta39.split("#_#")[0],
					pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4],
					pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		case 40:
			pregunta = new Pregunta(pregunta40.split("#_#")[0],
					pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4],
					pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		case 41:
			pregunta = new Pregunta(pregunta41.split("#_#")[0],
					pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4],
					pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		case 42:
			pregunta = new Pregunta(pregunta42.split("#_#")[0],
					pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4],
					pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		case 43:
			pregunta = new Pregunta(pregunta43.split("#_#")[0],
					pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4],
					pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			break;
		case 44:
			pregunta = new Pregunta(pregunta44.split("#_#")[0],
					pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4],
					pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
		case 45:
			pregunta = new Pregunta(pregunta45.split("#_#")[0],
					pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4],
					pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
			break;
		case 46:
			// pregunta46 is built from literals that each begin with "#_#", but the folded
			// constant splits exactly like the single-literal fields.
			pregunta = new Pregunta(pregunta46.split("#_#")[0],
					pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4],
					pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
			break;
		case 47:
			pregunta = new Pregunta(pregunta47.split("#_#")[0],
					pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4],
					pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
			break;
		case 48:
			pregunta = new Pregunta(pregunta48.split("#_#")[0],
					pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4],
					pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
			break;
		case 49:
			pregunta = new Pregunta(pregunta49.split("#_#")[0],
					pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4],
					pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
			break;
		case 50:
			pregunta = new Pregunta(pregunta50.split("#_#")[0],
					pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4],
					pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
			break;
		case 51:
			pregunta = new Pregunta(pregunta51.split("#_#")[0],
					pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4],
					pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
			break;
		case 52:
			pregunta = new Pregunta(pregunta52.split("#_#")[0],
					pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4],
					pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
			break;
		case 53:
			pregunta = new Pregunta(pregunta53.split("#_#")[0],
					pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4],
					pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
			break;
		case 54:
			pregunta = new Pregunta(pregunta54.split("#_#")[0],
					pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4],
					pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
			break;
		case 55:
			pregunta = new Pregunta(pregunta55.split("#_#")[0],
					pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4],
					pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
			break;
		case 56:
			// For 56, the sixth argument is "Espinotalámico anterior. " with its trailing space;
			// split does not trim pieces.
			pregunta = new Pregunta(pregunta56.split("#_#")[0],
					pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4],
					pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
			break;
		case 57:
			pregunta = new Pregunta(pregunta57.split("#_#")[0],
					pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4],
					pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		case 58:
			pregunta = new Pregunta(pregunta58.split("#_#")[0],
					pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4],
					pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		case 59:
			pregunta = new Pregunta(pregunta59.split("#_#")[0],
					pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4],
					pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
		case 60:
			pregunta = new Pregunta(pregunta60.split("#_#")[0],
					pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4],
					pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
			break;
		case 61:
			// For 61, only the answer "2" tells which name is correct; the name texts carry no
			// marker.
			pregunta = new Pregunta(pregunta61.split("#_#")[0],
					pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4],
					pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
			break;
		case 62:
			pregunta = new Pregunta(pregunta62.split("#_#")[0],
					pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4],
					pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
			break;
		case 63:
			pregunta = new Pregunta(pregunta63.split("#_#")[0],
					pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4],
					pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
			break;
		case 64:
			pregunta = new Pregunta(pregunta64.split("#_#")[0],
					pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4],
					pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
			break;
		case 65:
			pregunta = new Pregunta(pregunta65.split("#_#")[0],
					pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4],
					pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
			break;
		case 66:
			pregunta = new Pregunta(pregunta66.split("#_#")[0],
					pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4],
					pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
			break;
		case 67:
			pregunta = new Pregunta(pregunta67.split("#_#")[0],
					pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4],
					pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
			break;
		case 68:
			pregunta = new Pregunta(pregunta68.split("#_#")[0],
					pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4],
					pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
			break;
		case 69:
			pregunta = new Pregunta(pregunta69.split("#_#")[0],
					pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4],
					pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
			break;
		case 70:
			// For 70, the fourth argument is "Distraibilidad." and the seventh "3".
			pregunta = new Pregunta(pregunta70.split("#_#")[0],
					pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4],
					pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
			break;
		case 71:
			pregunta = new Pregunta(pregunta71.split("#_#")[0],
					pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4],
					pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
			break;
		case 72:
			pregunta = new Pregunta(pregunta72.split("#_#")[0],
					pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4],
					pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
			break;
		case 73:
			pregunta = new Pregunta(pregunta73.split("#_#")[0],
					pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4],
					pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
			break;
		case 74:
			pregunta = new Pregunta(pregunta74.split("#_#")[0],
					pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4],
					pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		case 75:
			pregunta = new Pregunta(pregunta75.split("#_#")[0],
					pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4],
					pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		case 76:
			pregunta = new Pregunta(pregunta76.split("#_#")[0],
					pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4],
					pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
			break;
		case 77:
			pregunta = new Pregunta(pregunta77.split("#_#")[0],
					pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4],
					pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
			break;
		case 78:
			// For 78, the Roman-numeral options reach Pregunta unchanged; "II." is the third
			// argument and "2" the seventh.
			pregunta = new Pregunta(pregunta78.split("#_#")[0],
					pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4],
					pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
			break;
		case 79:
			pregunta = new Pregunta(pregunta79.split("#_#")[0],
					pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4],
					pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
			break;
		case 80:
			pregunta = new Pregunta(pregunta80.split("#_#")[0],
					pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4],
					pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		case 81:
			pregunta = new Pregunta(pregunta81.split("#_#")[0],
					pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4],
					pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
		case 82:
			pregunta = new Pregunta(pregunta82.split("#_#")[0],
					pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4],
					pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
			break;
		case 83:
			pregunta = new Pregunta(pregunta83.split("#_#")[0],
					pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4],
					pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
			break;
		case 84:
			pregunta = new Pregunta(pregunta84.split("#_#")[0],
					pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4],
					pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
			break;
		case 85:
			pregunta = new Pregunta(pregunta85.split("#_#")[0],
					pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4],
					pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
			break;
		case 86:
			pregunta = new Pregunta(pregunta86.split("#_#")[0],
					pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4],
					pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
			break;
		case 87:
			pregunta = new Pregunta(pregunta87.split("#_#")[0],
					pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4],
					pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
			break;
		case 88:
			pregunta = new Pregunta(pregunta88.split("#_#")[0],
					pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4],
					pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
			break;
		case 89:
			pregunta = new Pregunta(pregunta89.split("#_#")[0],
					pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4],
					pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
			break;
		case 90:
			pregunta = new Pregunta(pregunta90.split("#_#")[0],
					pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4],
					pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
			break;
		case 91:
			// For 91, the fifth argument carries the "±" character as typed in the source.
			pregunta = new Pregunta(pregunta91.split("#_#")[0],
					pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4],
					pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
			break;
		case 92:
			pregunta = new Pregunta(pregunta92.split("#_#")[0],
					pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4],
					pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
			break;
		case 93:
			pregunta = new Pregunta(pregunta93.split("#_#")[0],
					pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4],
					pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
			break;
		case 94:
			pregunta = new Pregunta(pregunta94.split("#_#")[0],
					pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4],
					pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
			break;
		case 95:
			// For 95, the fifth argument is "Predeciremos el valor 16 para Y." and the seventh is
			// "4", so they match.
			pregunta = new Pregunta(pregunta95.split("#_#")[0],
					pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4],
					pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
			break;
		case 96:
			pregunta = new Pregunta(pregunta96.split("#_#")[0],
					pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4],
					pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
			break;
		case 97:
			// pregunta97 is built with a trailing "#_#" on the statement and each option literal;
			// its answer "1" selects the option saying both variability and mean stay constant
			// over time.
			pregunta = new Pregunta(pregunta97.split("#_#")[0],
					pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4],
					pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
			break;
		case 98:
			// For 98, the fourth argument is "Guttman." and the seventh "3".
			pregunta = new Pregunta(pregunta98.split("#_#")[0],
					pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4],
					pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
			break;
		case 99:
			pregunta = new Pregunta(pregunta99.split("#_#")[0],
					pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4],
					pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
			break;
		case 100:
			pregunta = new Pregunta(pregunta100.split("#_#")[0],
					pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4],
					pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
			break;
		case 101:
			pregunta = new Pregunta(pregunta101.split("#_#")[0],
					pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4],
					pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
			break;
		case 102:
			pregunta = new Pregunta(pregunta102.split("#_#")[0],
					pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4],
					pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
			break;
		case 103:
			pregunta = new Pregunta(pregunta103.split("#_#")[0],
					pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4],
					pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
			break;
		case 104:
			// For 104, the escapes in pregunta104 have already become characters, so the first
			// argument holds the accented text and plain quote marks.
			pregunta = new Pregunta(pregunta104.split("#_#")[0],
					pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4],
					pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
			break;
		case 105:
			pregunta = new Pregunta(pregunta105.split("#_#")[0],
					pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4],
					pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
			break;
		case 106:
			pregunta = new Pregunta(pregunta106.split("#_#")[0],
					pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4],
					pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
			break;
		case 107:
			pregunta = new Pregunta(pregunta107.split("#_#")[0],
					pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4],
					pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
			break;
		case 108:
			pregunta = new Pregunta(pregunta108.split("#_#")[0],
					pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4],
					pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
			break;
		case 109:
			pregunta = new Pregunta(pregunta109.split("#_#")[0],
					pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4],
					pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
			break;
		case 110:
			pregunta = new Pregunta(pregunta110.split("#_#")[0],
					pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4],
					pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			break;
		case 111:
			pregunta = new Pregunta(pregunta111.split("#_#")[0],
					pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4],
					pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
			break;
		case 112:
			pregunta = new Pregunta(pregunta112.split("#_#")[0],
					pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4],
					pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
			break;
		case 113:
			pregunta = new Pregunta(pregunta113.split("#_#")[0],
					pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4],
					pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
			break;
		case 114:
			pregunta = new Pregunta(pregunta114.split("#_#")[0],
					pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4],
					pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
			break;
		case 115:
			pregunta = new Pregunta(pregunta115.split("#_#")[0],
					pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4],
					pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
			break;
		case 116:
			pregunta = new Pregunta(pregunta116.split("#_#")[0],
					pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4],
					pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
			break;
		case 117:
			pregunta = new Pregunta(pregunta117.split("#_#")[0],
					pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4],
					pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
			break;
		case 118:
			pregunta = new Pregunta(pregunta118.split("#_#")[0],
					pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4],
					pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
			break;
		case 119:
			pregunta = new Pregunta(pregunta119.split("#_#")[0],
					pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4],
					pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
			break;
		case 120:
			// For 120, the fourth argument is the third pair of names and the seventh is "3".
			pregunta = new Pregunta(pregunta120.split("#_#")[0],
					pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4],
					pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
			break;
		case 121:
			pregunta = new Pregunta(pregunta121.split("#_#")[0],
					pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4],
					pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
			break;
		case 122:
			pregunta = new Pregunta(pregunta122.split("#_#")[0],
					pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4],
					pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
			break;
		case 123:
			pregunta = new Pregunta(pregunta123.split("#_#")[0],
					pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4],
					pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
			break;
		case 124:
			pregunta = new Pregunta(pregunta124.split("#_#")[0],
					pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4],
					pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
			break;
		case 125:
			pregunta = new Pregunta(pregunta125.split("#_#")[0],
					pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4],
					pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
			break;
		case 126:
			pregunta = new Pregunta(pregunta126.split("#_#")[0],
					pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4],
					pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
			break;
		case 127:
			pregunta = new Pregunta(pregunta127.split("#_#")[0],
					pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4],
					pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
			break;
		case 128:
			pregunta = new Pregunta(pregunta128.split("#_#")[0],
					pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4],
					pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
			break;
		case 129:
			pregunta = new Pregunta(pregunta129.split("#_#")[0],
					pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4],
					pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
			break;
		case 130:
			pregunta = new Pregunta(pregunta130.split("#_#")[0],
					pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4],
					pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
			break;
		case 131:
			pregunta = new Pregunta(pregunta131.split("#_#")[0],
					pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4],
					pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
			break;
		case 132:
			pregunta = new Pregunta(pregunta132.split("#_#")[0],
					pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4],
					pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
			break;
		case 133:
			pregunta = new Pregunta(pregunta133.split("#_#")[0],
					pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4],
					pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
			break;
		case 134:
			pregunta = new Pregunta(pregunta134.split("#_#")[0],
					pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4],
					pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
			break;
		case 135:
			pregunta = new Pregunta(pregunta135.split("#_#")[0],
					pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4],
					pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
			break;
		case 136:
			pregunta = new Pregunta(pregunta136.split("#_#")[0],
					pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4],
					pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
			break;
		case 137:
			pregunta = new Pregunta(pregunta137.split("#_#")[0],
					pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4],
					pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
			break;
		case 138:
			pregunta = new Pregunta(pregunta138.split("#_#")[0],
					pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4],
					pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
			break;
		case 139:
			// For 139, the text was written as a single literal; split gives the same seven pieces
			// as for the concatenated fields.
			pregunta = new Pregunta(pregunta139.split("#_#")[0],
					pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4],
					pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
			break;
		case 140:
			pregunta = new Pregunta(pregunta140.split("#_#")[0],
					pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4],
					pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
			break;
		case 141:
			pregunta = new Pregunta(pregunta141.split("#_#")[0],
					pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4],
					pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
			break;
		case 142:
			pregunta = new Pregunta(pregunta142.split("#_#")[0],
					pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4],
					pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
			break;
		case 143:
			pregunta = new Pregunta(pregunta143.split("#_#")[0],
					pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4],
					pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
			break;
		case 144:
			pregunta = new Pregunta(pregunta144.split("#_#")[0],
					pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4],
					pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
			break;
		case 145:
			pregunta = new Pregunta(pregunta145.split("#_#")[0],
					pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4],
					pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
			break;
		case 146:
			// For 146, the statement's two sentences arrive together as the first argument,
			// because the "?." between them holds no separator.
			pregunta = new Pregunta(pregunta146.split("#_#")[0],
					pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4],
					pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
			break;
		case 147:
			pregunta = new Pregunta(pregunta147.split("#_#")[0],
					pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4],
					pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
			break;
		case 148:
			pregunta = new Pregunta(pregunta148.split("#_#")[0],
					pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4],
					pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
			break;
		case 149:
			pregunta = new Pregunta(pregunta149.split("#_#")[0],
					pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4],
					pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
			break;
		case 150:
			pregunta = new Pregunta(pregunta150.split("#_#")[0],
					pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4],
					pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
			break;
		case 151:
			pregunta = new Pregunta(pregunta151.split("#_#")[0],
					pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4],
					pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
			break;
		case 152:
			pregunta = new Pregunta(pregunta152.split("#_#")[0],
					pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4],
					pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
			break;
		case 153:
			pregunta = new Pregunta(pregunta153.split("#_#")[0],
					pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4],
					pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
			break;
		case 154:
			pregunta = new Pregunta(pregunta154.split("#_#")[0],
					pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4],
					pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
			break;
		case 155:
			pregunta = new Pregunta(pregunta155.split("#_#")[0],
					pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4],
					pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
			break;
		case 156:
			pregunta = new Pregunta(pregunta156.split("#_#")[0],
					pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4],
					pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
			break;
		case 157:
			pregunta = new Pregunta(pregunta157.split("#_#")[0],
					pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4],
					pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
			break;
		case 158:
			pregunta = new Pregunta(pregunta158.split("#_#")[0],
					pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4],
					pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
			break;
		case 159:
			pregunta = new Pregunta(pregunta159.split("#_#")[0],
					pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4],
					pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
			break;
		case 160:
			pregunta = new Pregunta(pregunta160.split("#_#")[0],
					pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4],
					pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
			break;
		case 161:
			// For 161, the first argument includes "¡Basta!" inside the statement text.
			pregunta = new Pregunta(pregunta161.split("#_#")[0],
					pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4],
					pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
			break;
		case 162:
			pregunta = new Pregunta(pregunta162.split("#_#")[0],
					pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4],
					pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
			break;
		case 163:
			pregunta = new Pregunta(pregunta163.split("#_#")[0],
					pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4],
					pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
			break;
		case 164:
			pregunta = new Pregunta(pregunta164.split("#_#")[0],
					pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4],
					pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
			break;
		case 165:
			pregunta = new Pregunta(pregunta165.split("#_#")[0],
					pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4],
					pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
			break;
		case 166:
			pregunta = new Pregunta(pregunta166.split("#_#")[0],
					pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4],
					pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
			break;
		case 167:
			pregunta = new Pregunta(pregunta167.split("#_#")[0],
					pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4],
					pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]);
			break;
		case 168:
			pregunta = new Pregunta(pregunta168.split("#_#")[0],
					pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4],
					pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]);
			break;
		case 169:
			pregunta = new Pregunta(pregunta169.split("#_#")[0],
					pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4],
					pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]);
			break;
		case 170:
			// For 170, the fourth argument is "Cooperativa." and the seventh "3".
			pregunta = new Pregunta(pregunta170.split("#_#")[0],
					pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4],
					pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]);
			break;
		case 171:
			pregunta = new Pregunta(pregunta171.split("#_#")[0],
					pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4],
					pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]);
			break;
		case 172:
			pregunta = new Pregunta(pregunta172.split("#_#")[0],
					pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4],
					pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]);
			break;
		case 173:
			pregunta = new Pregunta(pregunta173.split("#_#")[0],
					pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4],
					pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]);
			break;
		case 174:
			pregunta = new Pregunta(pregunta174.split("#_#")[0],
					pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4],
					pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]);
			break;
		case 175:
			pregunta = new Pregunta(pregunta175.split("#_#")[0],
					pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4],
					pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]);
			break;
		case 176:
			pregunta = new Pregunta(pregunta176.split("#_#")[0],
					pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4],
					pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]);
			break;
		case 177:
			pregunta = new Pregunta(pregunta177.split("#_#")[0],
					pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4],
					pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]);
			break;
		case 178:
			pregunta = new Pregunta(pregunta178.split("#_#")[0],
					pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4],
					pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]);
			break;
		case 179:
			// pregunta179 follows the trailing-separator style; its answer "5" selects the option
			// about results from one generation not applying to children born in another period.
			pregunta = new Pregunta(pregunta179.split("#_#")[0],
					pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4],
					pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]);
			break;
		case 180:
			pregunta = new Pregunta(pregunta180.split("#_#")[0],
					pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4],
					pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]);
			break;
		case 181:
			pregunta = new Pregunta(pregunta181.split("#_#")[0],
					pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4],
					pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]);
			break;
		case 182:
			pregunta = new Pregunta(pregunta182.split("#_#")[0],
					pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4],
					pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]);
			break;
		case 183:
			pregunta = new Pregunta(pregunta183.split("#_#")[0],
					pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4],
					pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]);
			break;
		case 184:
			pregunta = new Pregunta(pregunta184.split("#_#")[0],
					pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4],
					pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]);
			break;
		case 185:
			pregunta = new Pregunta(pregunta185.split("#_#")[0],
					pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4],
					pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]);
			break;
		case 186:
			pregunta = new Pregunta(pregunta186.split("#_#")[0],
					pregunta186.split("#_#")[1], pregunta186.split("#_#")[2],
					pregunta186.split("#_#")[3], pregunta186.split("#_#")[4],
					pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]);
			break;
		case 187:
			pregunta = new Pregunta(pregunta187.split("#_#")[0],
					pregunta187.split("#_#")[1], pregunta187.split("#_#")[2],
					pregunta187.split("#_#")[3], pregunta187.split("#_#")[4],
					pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]);
			break;
		case 188:
			// For 188, the options "5 sesiones o menos." and so on are text arguments; only the
			// seventh, "2", is the answer.
			pregunta = new Pregunta(pregunta188.split("#_#")[0],
					pregunta188.split("#_#")[1], pregunta188.split("#_#")[2],
					pregunta188.split("#_#")[3], pregunta188.split("#_#")[4],
					pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]);
			break;
		case 189:
			pregunta = new Pregunta(pregunta189.split("#_#")[0],
					pregunta189.split("#_#")[1], pregunta189.split("#_#")[2],
					pregunta189.split("#_#")[3], pregunta189.split("#_#")[4],
					pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]);
			break;
		case 190:
			pregunta = new Pregunta(pregunta190.split("#_#")[0],
					pregunta190.split("#_#")[1], pregunta190.split("#_#")[2],
					pregunta190.split("#_#")[3], pregunta190.split("#_#")[4],
					pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]);
			break;
		case 191:
			pregunta = new Pregunta(pregunta191.split("#_#")[0],
					pregunta191.split("#_#")[1], pregunta191.split("#_#")[2],
					pregunta191.split("#_#")[3], pregunta191.split("#_#")[4],
					pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]);
			break;
		case 192:
			pregunta = new Pregunta(pregunta192.split("#_#")[0],
					pregunta192.split("#_#")[1], pregunta192.split("#_#")[2],
					pregunta192.split("#_#")[3], pregunta192.split("#_#")[4],
					pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]);
			break;
		case 193:
			pregunta = new Pregunta(pregunta193.split("#_#")[0],
					pregunta193.split("#_#")[1], pregunta193.split("#_#")[2],
					pregunta193.split("#_#")[3], pregunta193.split("#_#")[4],
					pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]);
			break;
		case 194:
			pregunta = new Pregunta(pregunta194.split("#_#")[0],
					pregunta194.split("#_#")[1], pregunta194.split("#_#")[2],
					pregunta194.split("#_#")[3], pregunta194.split("#_#")[4],
					pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]);
			break;
		case 195:
			pregunta = new Pregunta(pregunta195.split("#_#")[0],
					pregunta195.split("#_#")[1], pregunta195.split("#_#")[2],
					pregunta195.split("#_#")[3], pregunta195.split("#_#")[4],
					pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]);
			break;
		case 196:
			pregunta = new Pregunta(pregunta196.split("#_#")[0],
					pregunta196.split("#_#")[1], pregunta196.split("#_#")[2],
					pregunta196.split("#_#")[3], pregunta196.split("#_#")[4],
					pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]);
			break;
		case 197:
			pregunta = new Pregunta(pregunta197.split("#_#")[0],
					pregunta197.split("#_#")[1], pregunta197.split("#_#")[2],
					pregunta197.split("#_#")[3], pregunta197.split("#_#")[4],
					pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]);
			break;
		case 198:
			pregunta = new Pregunta(pregunta198.split("#_#")[0],
					pregunta198.split("#_#")[1], pregunta198.split("#_#")[2],
					pregunta198.split("#_#")[3], pregunta198.split("#_#")[4],
					pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]);
			break;
		case 199:
			// For 199, the seventh argument "4" selects the fourth name.
			pregunta = new Pregunta(pregunta199.split("#_#")[0],
					pregunta199.split("#_#")[1], pregunta199.split("#_#")[2],
					pregunta199.split("#_#")[3], pregunta199.split("#_#")[4],
					pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]);
			break;
		case 200:
			pregunta = new Pregunta(pregunta200.split("#_#")[0],
					pregunta200.split("#_#")[1], pregunta200.split("#_#")[2],
					pregunta200.split("#_#")[3], pregunta200.split("#_#")[4],
					pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]);
			break;
		case 201:
			pregunta = new Pregunta(pregunta201.split("#_#")[0],
					pregunta201.split("#_#")[1], pregunta201.split("#_#")[2],
					pregunta201.split("#_#")[3], pregunta201.split("#_#")[4],
					pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]);
			break;
		case 202:
			pregunta = new Pregunta(pregunta202.split("#_#")[0],
					pregunta202.split("#_#")[1], pregunta202.split("#_#")[2],
					pregunta202.split("#_#")[3], pregunta202.split("#_#")[4],
					pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]);
			break;
		case 203:
			pregunta = new Pregunta(pregunta203.split("#_#")[0],
					pregunta203.split("#_#")[1], pregunta203.split("#_#")[2],
					pregunta203.split("#_#")[3], pregunta203.split("#_#")[4],
					pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]);
			break;
		case 204:
			pregunta = new Pregunta(pregunta204.split("#_#")[0],
					pregunta204.split("#_#")[1], pregunta204.split("#_#")[2],
					pregunta204.split("#_#")[3], pregunta204.split("#_#")[4],
					pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]);
			break;
		case 205:
			pregunta = new Pregunta(pregunta205.split("#_#")[0],
					pregunta205.split("#_#")[1], pregunta205.split("#_#")[2],
					pregunta205.split("#_#")[3], pregunta205.split("#_#")[4],
					pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]);
			break;
		case 206:
			pregunta = new Pregunta(pregunta206.split("#_#")[0],
					pregunta206.split("#_#")[1], pregunta206.split("#_#")[2],
					pregunta206.split("#_#")[3], pregunta206.split("#_#")[4],
					pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]);
			break;
		case 207:
			pregunta = new Pregunta(pregunta207.split("#_#")[0],
					pregunta207.split("#_#")[1], pregunta207.split("#_#")[2],
					pregunta207.split("#_#")[3], pregunta207.split("#_#")[4],
					pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]);
			break;
		case 208:
			pregunta = new Pregunta(pregunta208.split("#_#")[0],
					pregunta208.split("#_#")[1], pregunta208.split("#_#")[2],
					pregunta208.split("#_#")[3], pregunta208.split("#_#")[4],
					pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]);
			break;
		case 209:
			pregunta = new Pregunta(pregunta209.split("#_#")[0],
					pregunta209.split("#_#")[1], pregunta209.split("#_#")[2],
					pregunta209.split("#_#")[3], pregunta209.split("#_#")[4],
					pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]);
			break;
		case 210:
			pregunta = new Pregunta(pregunta210.split("#_#")[0],
					pregunta210.split("#_#")[1], pregunta210.split("#_#")[2],
					pregunta210.split("#_#")[3], pregunta210.split("#_#")[4],
					pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]);
			break;
		case 211:
			pregunta = new Pregunta(pregunta211.split("#_#")[0],
					pregunta211.split("#_#")[1], pregunta211.split("#_#")[2],
					pregunta211.split("#_#")[3], pregunta211.split("#_#")[4],
					pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]);
			break;
		case 212:
			pregunta = new Pregunta(pregunta212.split("#_#")[0],
					pregunta212.split("#_#")[1], pregunta212.split("#_#")[2],
					pregunta212.split("#_#")[3], pregunta212.split("#_#")[4],
					pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]);
			break;
		case 213:
			pregunta = new Pregunta(pregunta213.split("#_#")[0],
					pregunta213.split("#_#")[1], pregunta213.split("#_#")[2],
					pregunta213.split("#_#")[3], pregunta213.split("#_#")[4],
					pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]);
			break;
		case 214:
			// For 214, the second argument holds "30%-35%" as plain text.
			pregunta = new Pregunta(pregunta214.split("#_#")[0],
					pregunta214.split("#_#")[1], pregunta214.split("#_#")[2],
					pregunta214.split("#_#")[3], pregunta214.split("#_#")[4],
					pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]);
			break;
		case 215:
			pregunta = new Pregunta(pregunta215.split("#_#")[0],
					pregunta215.split("#_#")[1], pregunta215.split("#_#")[2],
					pregunta215.split("#_#")[3], pregunta215.split("#_#")[4],
					pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]);
			break;
		case 216:
			pregunta = new Pregunta(pregunta216.split("#_#")[0],
					pregunta216.split("#_#")[1], pregunta216.split("#_#")[2],
					pregunta216.split("#_#")[3], pregunta216.split("#_#")[4],
					pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]);
			break;
		case 217:
			pregunta = new Pregunta(pregunta217.split("#_#")[0],
					pregunta217.split("#_#")[1], pregunta217.split("#_#")[2],
					pregunta217.split("#_#")[3], pregunta217.split("#_#")[4],
					pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]);
			break;
		case 218:
			pregunta = new Pregunta(pregunta218.split("#_#")[0],
					pregunta218.split("#_#")[1], pregunta218.split("#_#")[2],
					pregunta218.split("#_#")[3], pregunta218.split("#_#")[4],
					pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]);
			break;
		case 219:
			pregunta = new Pregunta(pregunta219.split("#_#")[0],
					pregunta219.split("#_#")[1], pregunta219.split("#_#")[2],
					pregunta219.split("#_#")[3], pregunta219.split("#_#")[4],
					pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]);
			break;
		case 220:
			pregunta = new Pregunta(pregunta220.split("#_#")[0],
					pregunta220.split("#_#")[1], pregunta220.split("#_#")[2],
					pregunta220.split("#_#")[3], pregunta220.split("#_#")[4],
					pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]);
			break;
		case 221:
			pregunta = new Pregunta(pregunta221.split("#_#")[0],
					pregunta221.split("#_#")[1], pregunta221.split("#_#")[2],
					pregunta221.split("#_#")[3], pregunta221.split("#_#")[4],
					pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]);
			break;
		case 222:
			// For 222, the single-literal text yields "Personalización." as the sixth argument and
			// "5" as the seventh.
			pregunta = new Pregunta(pregunta222.split("#_#")[0],
					pregunta222.split("#_#")[1], pregunta222.split("#_#")[2],
					pregunta222.split("#_#")[3], pregunta222.split("#_#")[4],
					pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]);
			break;
		case 223:
			pregunta = new Pregunta(pregunta223.split("#_#")[0],
					pregunta223.split("#_#")[1], pregunta223.split("#_#")[2],
					pregunta223.split("#_#")[3], pregunta223.split("#_#")[4],
					pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]);
			break;
		case 224:
			pregunta = new Pregunta(pregunta224.split("#_#")[0],
					pregunta224.split("#_#")[1], pregunta224.split("#_#")[2],
					pregunta224.split("#_#")[3], pregunta224.split("#_#")[4],
					pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]);
			break;
		case 225:
			pregunta = new Pregunta(pregunta225.split("#_#")[0],
					pregunta225.split("#_#")[1], pregunta225.split("#_#")[2],
					pregunta225.split("#_#")[3], pregunta225.split("#_#")[4],
					pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]);
			break;
		case 226:
			pregunta = new Pregunta(pregunta226.split("#_#")[0],
					pregunta226.split("#_#")[1], pregunta226.split("#_#")[2],
					pregunta226.split("#_#")[3], pregunta226.split("#_#")[4],
					pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]);
			break;
		case 227:
			pregunta = new Pregunta(pregunta227.split("#_#")[0],
					pregunta227.split("#_#")[1], pregunta227.split("#_#")[2],
					pregunta227.split("#_#")[3], pregunta227.split("#_#")[4],
					pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]);
			break;
		case 228:
			pregunta = new Pregunta(pregunta228.split("#_#")[0],
					pregunta228.split("#_#")[1], pregunta228.split("#_#")[2],
					pregunta228.split("#_#")[3], pregunta228.split("#_#")[4],
					pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]);
			break;
		case 229:
			pregunta = new Pregunta(pregunta229.split("#_#")[0],
					pregunta229.split("#_#")[1], pregunta229.split("#_#")[2],
					pregunta229.split("#_#")[3], pregunta229.split("#_#")[4],
					pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]);
			break;
		case 230:
			pregunta = new Pregunta(pregunta230.split("#_#")[0],
					pregunta230.split("#_#")[1], pregunta230.split("#_#")[2],
					pregunta230.split("#_#")[3], pregunta230.split("#_#")[4],
					pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]);
			break;
		case 231:
			pregunta = new Pregunta(pregunta231.split("#_#")[0],
					pregunta231.split("#_#")[1], pregunta231.split("#_#")[2],
					pregunta231.split("#_#")[3], pregunta231.split("#_#")[4],
					pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]);
			break;
		case 232:
			pregunta = new Pregunta(pregunta232.split("#_#")[0],
					pregunta232.split("#_#")[1], pregunta232.split("#_#")[2],
					pregunta232.split("#_#")[3], pregunta232.split("#_#")[4],
					pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]);
			break;
		case 233:
			// For 233, the sixth argument is "Dependiente (de la personalidad, Eje II)." and the
			// seventh "5".
			pregunta = new Pregunta(pregunta233.split("#_#")[0],
					pregunta233.split("#_#")[1], pregunta233.split("#_#")[2],
					pregunta233.split("#_#")[3], pregunta233.split("#_#")[4],
					pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]);
			break;
		case 234:
			pregunta = new Pregunta(pregunta234.split("#_#")[0],
					pregunta234.split("#_#")[1], pregunta234.split("#_#")[2],
					pregunta234.split("#_#")[3], pregunta234.split("#_#")[4],
					pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]);
			break;
		case 235:
			pregunta = new Pregunta(pregunta235.split("#_#")[0],
					pregunta235.split("#_#")[1], pregunta235.split("#_#")[2],
					pregunta235.split("#_#")[3], pregunta235.split("#_#")[4],
					pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]);
			break;
		case 236:
			pregunta = new Pregunta(pregunta236.split("#_#")[0],
					pregunta236.split("#_#")[1], pregunta236.split("#_#")[2],
					pregunta236.split("#_#")[3], pregunta236.split("#_#")[4],
					pregunta236.split("#_#")[5], pregunta236.split("#_#")[6]);
			break;
		case 237:
			pregunta = new Pregunta(pregunta237.split("#_#")[0],
					pregunta237.split("#_#")[1], pregunta237.split("#_#")[2],
					pregunta237.split("#_#")[3], pregunta237.split("#_#")[4],
					pregunta237.split("#_#")[5], pregunta237.split("#_#")[6]);
			break;
		case 238:
			pregunta = new Pregunta(pregunta238.split("#_#")[0],
					pregunta238.split("#_#")[1], pregunta238.split("#_#")[2],
					pregunta238.split("#_#")[3], pregunta238.split("#_#")[4],
					pregunta238.split("#_#")[5], pregunta238.split("#_#")[6]);
			break;
		case 239:
			pregunta = new Pregunta(pregunta239.split("#_#")[0],
					pregunta239.split("#_#")[1], pregunta239.split("#_#")[2],
					pregunta239.split("#_#")[3], pregunta239.split("#_#")[4],
					pregunta239.split("#_#")[5], pregunta239.split("#_#")[6]);
			break;
		case 240:
			pregunta = new Pregunta(pregunta240.split("#_#")[0],
					pregunta240.split("#_#")[1], pregunta240.split("#_#")[2],
					pregunta240.split("#_#")[3], pregunta240.split("#_#")[4],
					pregunta240.split("#_#")[5], pregunta240.split("#_#")[6]);
			break;
		case 241:
			pregunta = new Pregunta(pregunta241.split("#_#")[0],
					pregunta241.split("#_#")[1], pregunta241.split("#_#")[2],
					pregunta241.split("#_#")[3], pregunta241.split("#_#")[4],
					pregunta241.split("#_#")[5], pregunta241.split("#_#")[6]);
			break;
		case 242:
			// For 242, the fourth argument contains \"g\"-quoted text, already turned into plain
			// quote characters.
			pregunta = new Pregunta(pregunta242.split("#_#")[0],
					pregunta242.split("#_#")[1], pregunta242.split("#_#")[2],
					pregunta242.split("#_#")[3], pregunta242.split("#_#")[4],
					pregunta242.split("#_#")[5], pregunta242.split("#_#")[6]);
			break;
		case 243:
			pregunta = new Pregunta(pregunta243.split("#_#")[0],
					pregunta243.split("#_#")[1], pregunta243.split("#_#")[2],
					pregunta243.split("#_#")[3], pregunta243.split("#_#")[4],
					pregunta243.split("#_#")[5], pregunta243.split("#_#")[6]);
			break;
		case 244:
			pregunta = new Pregunta(pregunta244.split("#_#")[0],
					pregunta244.split("#_#")[1], pregunta244.split("#_#")[2],
					pregunta244.split("#_#")[3], pregunta244.split("#_#")[4],
					pregunta244.split("#_#")[5], pregunta244.split("#_#")[6]);
			break;
		case 245:
			pregunta = new Pregunta(pregunta245.split("#_#")[0],
					pregunta245.split("#_#")[1], pregunta245.split("#_#")[2],
					pregunta245.split("#_#")[3], pregunta245.split("#_#")[4],
					pregunta245.split("#_#")[5], pregunta245.split("#_#")[6]);
			break;
		case 246:
			pregunta = new Pregunta(pregunta246.split("#_#")[0],
					pregunta246.split("#_#")[1], pregunta246.split("#_#")[2],
					pregunta246.split("#_#")[3], pregunta246.split("#_#")[4],
					pregunta246.split("#_#")[5], pregunta246.split("#_#")[6]);
			break;
		case 247:
			pregunta = new Pregunta(pregunta247.split("#_#")[0],
					pregunta247.split("#_#")[1], pregunta247.split("#_#")[2],
					pregunta247.split("#_#")[3], pregunta247.split("#_#")[4],
					pregunta247.split("#_#")[5], pregunta247.split("#_#")[6]);
			break;
		case 248:
			pregunta = new Pregunta(pregunta248.split("#_#")[0],
					pregunta248.split("#_#")[1], pregunta248.split("#_#")[2],
					pregunta248.split("#_#")[3], pregunta248.split("#_#")[4],
					pregunta248.split("#_#")[5], pregunta248.split("#_#")[6]);
			break;
		case 249:
			pregunta = new Pregunta(pregunta249.split("#_#")[0],
					pregunta249.split("#_#")[1], pregunta249.split("#_#")[2],
					pregunta249.split("#_#")[3], pregunta249.split("#_#")[4],
					pregunta249.split("#_#")[5], pregunta249.split("#_#")[6]);
			break;
		case 250:
			// For 250, the sixth argument is the option about the model starting near the
			// observer's level, and the seventh is "5".
			pregunta = new Pregunta(pregunta250.split("#_#")[0],
					pregunta250.split("#_#")[1], pregunta250.split("#_#")[2],
					pregunta250.split("#_#")[3], pregunta250.split("#_#")[4],
					pregunta250.split("#_#")[5], pregunta250.split("#_#")[6]);
			break;
		case 251:
			pregunta = new Pregunta(pregunta251.split("#_#")[0],
					pregunta251.split("#_#")[1], pregunta251.split("#_#")[2],
					pregunta251.split("#_#")[3], pregunta251.split("#_#")[4],
					pregunta251.split("#_#")[5], pregunta251.split("#_#")[6]);
			break;
		case 252:
			pregunta = new Pregunta(pregunta252.split("#_#")[0],
					pregunta252.split("#_#")[1], pregunta252.split("#_#")[2],
					pregunta252.split("#_#")[3], pregunta252.split("#_#")[4],
					pregunta252.split("#_#")[5], pregunta252.split("#_#")[6]);
			break;
		case 253:
			pregunta = new Pregunta(pregunta253.split("#_#")[0],
					pregunta253.split("#_#")[1], pregunta253.split("#_#")[2],
					pregunta253.split("#_#")[3], pregunta253.split("#_#")[4],
					pregunta253.split("#_#")[5], pregunta253.split("#_#")[6]);
			break;
		case 254:
			pregunta = new Pregunta(pregunta254.split("#_#")[0],
					pregunta254.split("#_#")[1], pregunta254.split("#_#")[2],
					pregunta254.split("#_#")[3], pregunta254.split("#_#")[4],
					pregunta254.split("#_#")[5], pregunta254.split("#_#")[6]);
			break;
		case 255:
			pregunta = new Pregunta(pregunta255.split("#_#")[0],
					pregunta255.split("#_#")[1], pregunta255.split("#_#")[2],
					pregunta255.split("#_#")[3], pregunta255.split("#_#")[4],
					pregunta255.split("#_#")[5], pregunta255.split("#_#")[6]);
			break;
		case 256:
			pregunta = new Pregunta(pregunta256.split("#_#")[0],
					pregunta256.split("#_#")[1], pregunta256.split("#_#")[2],
					pregunta256.split("#_#")[3], pregunta256.split("#_#")[4],
					pregunta256.split("#_#")[5], pregunta256.split("#_#")[6]);
			break;
		case 257:
			pregunta = new Pregunta(pregunta257.split("#_#")[0],
					pregunta257.split("#_#")[1], pregunta257.split("#_#")[2],
					pregunta257.split("#_#")[3], pregunta257.split("#_#")[4],
					pregunta257.split("#_#")[5], pregunta257.split("#_#")[6]);
			break;
		case 258:
			pregunta = new Pregunta(pregunta258.split("#_#")[0],
					pregunta258.split("#_#")[1], pregunta258.split("#_#")[2],
					pregunta258.split("#_#")[3], pregunta258.split("#_#")[4],
					pregunta258.split("#_#")[5], pregunta258.split("#_#")[6]);
			break;
		case 259:
			pregunta = new Pregunta(pregunta259.split("#_#")[0],
					pregunta259.split("#_#")[1], pregunta259.split("#_#")[2],
					pregunta259.split("#_#")[3], pregunta259.split("#_#")[4],
					pregunta259.split("#_#")[5], pregunta259.split("#_#")[6]);
			break;
		case 260:
			// For 260, the highest case, the last argument is "1"; a call with 261 reaches default
			// instead.
			pregunta = new Pregunta(pregunta260.split("#_#")[0],
					pregunta260.split("#_#")[1], pregunta260.split("#_#")[2],
					pregunta260.split("#_#")[3], pregunta260.split("#_#")[4],
					pregunta260.split("#_#")[5], pregunta260.split("#_#")[6]);
			// The last case's break leaves the switch like every other, so default is reached only
			// when no label matches.
			break;
		// Numbers outside 1 to 260, such as 0, -1 or 261, arrive here and leave pregunta as the
		// object created at the start.
		default:
			break;
		}
		// The answer reaches Pregunta as text, for example "3" for question 1; this method never
		// parses it into a number.
		return pregunta;
	}
}
