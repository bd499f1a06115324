package dradavo.aul.preguntas;

/**
 * Question bank for the 2017 exam. Each field is one record, and obtenerPregunta turns it into a
 * Pregunta by splitting on the "#_#" separator. Every record must split into at least six pieces
 * in a fixed order: statement, answers one to four, then the solution. Index 5 is the sixth piece,
 * which the class comment calls position 6.
 */
public class Preguntas2017 extends Pregunta{

	/* PREGUNTAS Y SOLUCIONES 2017
	 * Cada String contiene el enunciado, las cuatro respuestas y la solución,
	 * separados por "#_#". La solución viene indicada como un número en la posición 6.
	 */
	
	private String pregunta1="1. Respecto del desarrollo temprano del lenguaje ¿cómo se denominan las expresiones de una sola palabra que representan el significado de todo un pensamiento o una oración completa?:"+"#_#"+"Holofrases."+"#_#"+"Sobreextensiones."+"#_#"+"Palabra pivote."+"#_#"+"Condensaciones léxicas."+"#_#"+"1";
	/**
	 * The leading number in the statement text matches the field suffix and the case label that
	 * reads it. Keep all three in step when renumbering, or the wrong statement is shown for a
	 * given number.
	 */
	private String pregunta9="9. Siguiendo la Teoría de la indifensión aprendida, la depresión se asocia a una de estas combinaciones de atribuciones:"+"#_#"+"Interna, estable, global."+"#_#"+"Interna, inestable, específica."+"#_#"+"Externa, estable, global."+"#_#"+"Externa, inestable, específica."+"#_#"+"1";
	/**
	 * The last piece is a digit kept as a String and passed on without being parsed here. Whatever
	 * reads it decides how the digit maps to one of the four answers.
	 */
	private String pregunta11="11. ¿Cuál de los siguientes rasgos NO es contemplado en el Modelo de los cinco grandes?:"+"#_#"+"Neuroticismo."+"#_#"+"Fuerza del yo."+"#_#"+"Extroversión."+"#_#"+"Amabilidad"+"#_#"+"2";
	/**
	 * The solution piece here is "0", while other records use 1 to 4. The stored digit is passed
	 * through exactly as written.
	 */
	private String pregunta12="12. En Psicología de la personalidad, el concepto de Locus de control se refiere a:"+"#_#"+"Expectativas."+"#_#"+"Rasgos."+"#_#"+"Valor del refuerzo."+"#_#"+"Necesidad de control de la conducta."+"#_#"+"0";
	private String pregunta13="13. Las dos formas o tipos básicos de afrontamiento propuestos por Lazarus y Folkman son:"+"#_#"+"Activo y pasivo."+"#_#"+"Centrado en el problema y centrado en la resolución emocional."+"#_#"+"Controlable o incontrolable."+"#_#"+"Interno y externo."+"#_#"+"2";
	/**
	 * Single quotes inside the statement are plain characters and need no escaping in a Java
	 * string. A literal "#_#" inside any text piece would add an extra split and move the solution
	 * out of index 5.
	 */
	private String pregunta14="14. Para identificar los rasgos importantes de personalidad o definir la denominada 'esfera de la personalidad', Cattell parte de:"+"#_#"+"El análisis factorial."+"#_#"+"El criterio léxico."+"#_#"+"Acrónimos, neologismos y algunas teorías previas."+"#_#"+"Los resultados obtenidos con los datos T."+"#_#"+"0";
	private String pregunta15="15. La apropiación de los éxitos y exculpación de los propios errores es una manifestación del sesgo cognitivo de:"+"#_#"+"Reescritura de la memoria."+"#_#"+"Benevolencia."+"#_#"+"Egocentricidad."+"#_#"+"Autoimplicación."+"#_#"+"2";
	private String pregunta16="16. Siguiendo la clasificación establecida por R. B. Cattell, apelar en personalidad a medidas de diferencias individuales en las que el propósito de la evaluación queda oculto es sinónimo de utilizar:"+"#_#"+"Datos O."+"#_#"+"Datos T."+"#_#"+"Datos L."+"#_#"+"Datos S."+"#_#"+"2";
	private String pregunta17="17. Los resultados empíricos respecto del Modelo de los cinco grandes indican que, con el avance de la edad, se produce un incremento paulatino en:"+"#_#"+"Amabilidad y Responsabilidad."+"#_#"+"Extraversión y Neuroticismo."+"#_#"+"Apertura y Responsabilidad."+"#_#"+"Amabilidad y Neuroticismo."+"#_#"+"1";
	/**
	 * The solution is the last piece. Java's split drops only trailing empty strings, so a record
	 * ending in "#_#" with no digit would have just five pieces, and reading index 5 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private String pregunta20="20. ¿A qué tipo de condicionamiento clásico se hace referencia cuando la presentación del Estímulo Condicionado indica la ausencia del Estímulo Incondicionado?:"+"#_#"+"Demorado."+"#_#"+"De huella."+"#_#"+"Excitatorio."+"#_#"+"Inhibitorio."+"#_#"+"4";
	private String pregunta22="22. Señale qué fenómeno explica que, cuando el sonido de la lectura visual de los labios no coincide con el presentado auditivamente, se modifica la manera de escuchar éste:"+"#_#"+"El efecto Stroop."+"#_#"+"El efecto McGurk."+"#_#"+"El efecto sufijo."+"#_#"+"El efecto meridiano."+"#_#"+"2";
	private String pregunta23="23. ¿De qué tipo de memoria es resultado el fenómeno del priming perceptivo:"+"#_#"+"De la memoria declarativa."+"#_#"+"De la memoria no declarativa."+"#_#"+"De la memoria explícita."+"#_#"+"De la memoria episódica."+"#_#"+"2";
	private String pregunta24="24. Los colores que se perciben con el mismo matiz a pesar de tener una composición espectral distinta se conocen como:"+"#_#"+"Protanopes."+"#_#"+"Complementarios."+"#_#"+"Oponentes."+"#_#"+"Metámeros."+"#_#"+"4";
	private String pregunta26="26. Señale bajo qué principio de agrupamiento perceptivo se establece que los elementos que se presentan con una misma pauta de movimiento son percibidos como una misma unidad perceptiva:"+"#_#"+"Semejanza."+"#_#"+"Parsimonia."+"#_#"+"Destino común."+"#_#"+"Buena continuación."+"#_#"+"3";
	/**
	 * Records are not stored densely: the highest number defined here is 86, but the switch goes
	 * up to 235. Each record is reached only through the case whose label matches its number.
	 */
	private String pregunta86="86. El Diferencial Semántico es una técnica de evaluación:"+"#_#"+"Proyectiva."+"#_#"+"Objetiva."+"#_#"+"Social."+"#_#"+"Subjetiva."+"#_#"+"4";
	
	
	
	/**
	 * Returns the question stored under numPregunta, built from its six split pieces. The number
	 * is the exam question number, not a zero-based index. Any value with no matching case, such
	 * as 0, a negative number or anything above 235, falls through the switch. In that case the
	 * result is the Pregunta from the no-argument constructor, not null.
	 */
	public Pregunta obtenerPregunta(int numPregunta){
		// This default object is what the caller gets when no case matches. Without it, an
		// unmatched number would leave dev with nothing to return.
		Pregunta dev = new Pregunta();
		// Each case calls split six times on the same string, so the separator is scanned six
		// times per lookup. The results are identical because the record fields never change after
		// they are initialised. "#_#" contains no regex metacharacters, so split's regex argument
		// matches it literally.
		switch(numPregunta){
			case 1:
				// Constructor argument order is statement, answer 1, answer 2, answer 3, answer 4,
				// solution, which follows the piece order in the record. Swapping any of the
				// indexes here would pair an answer with the wrong slot.
				dev = new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5]);
				break;
			case 2:
				dev = new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5]);
				break;
			case 3:
				dev = new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5]);
				break;
			case 4:
				dev = new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5]);
				break;
			case 5:
				dev = new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5]);
				break;
			case 6:
				dev = new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5]);
				break;
			case 7:
				dev = new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5]);
				break;
			case 8:
				dev = new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5]);
				break;
			case 9:
				dev = new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5]);
				break;
			case 10:
				dev = new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5]);
				break;
			case 11:
				dev = new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5]);
				break;
			case 12:
				dev = new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5]);
				break;
			case 13:
				dev = new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5]);
				break;
			case 14:
				dev = new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5]);
				break;
			case 15:
				dev = new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5]);
				break;
			case 16:
				dev = new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5]);
				break;
			case 17:
				dev = new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5]);
				break;
			case 18:
				dev = new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5]);
				break;
			case 19:
				dev = new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5]);
				break;
			case 20:
				dev = new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5]);
				break;
			case 21:
				dev = new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5]);
				break;
			case 22:
				dev = new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5]);
				break;
			case 23:
				dev = new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5]);
				break;
			case 24:
				dev = new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5]);
				break;
			case 25:
				dev = new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5]);
				break;
			case 26:
				dev = new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5]);
				break;
			case 27:
				dev = new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5]);
				break;
			case 28:
				dev = new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5]);
				break;
			case 29:
				dev = new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5]);
				break;
			case 30:
				dev = new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5]);
				break;
			case 31:
				dev = new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5]);
				break;
			case 32:
				dev = new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5]);
				break;
			case 33:
				dev = new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5]);
				break;
			case 34:
				dev = new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5]);
				break;
			case 35:
				dev = new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5]);
				break;
			case 36:
				dev = new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5]);
				break;
			case 37:
				dev = new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5]);
				break;
			case 38:
				dev = new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5]);
				break;
			case 39:
				dev = new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5]);
				break;
			case 40:
				dev = new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5]);
				break;
			case 41:
				dev = new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5]);
				break;
			case 42:
				dev = new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5]);
				break;
			case 43:
				dev = new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5]);
				break;
			case 44:
				dev = new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5]);
				break;
			case 45: 
				dev = new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5]);
				break;
			case 46: 
				dev = new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5]);
				break;
			case 47: 
				dev = new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5]);
				break;
			case 48: 
				dev = new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5]);
				break;
			case 49: 
				dev = new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5]);
				break;
			case 50: 
				dev = new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5]);
				break;
			case 51: 
				dev = new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5]);
				break;
			case 52: 
				dev = new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5]);
				break;
			case 53: 
				dev = new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5]);
				break;
			case 54: 
				dev = new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5]);
				break;
			case 55: 
				dev = new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5]);
				break;
			case 56: 
				dev = new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5]);
				break;
			case 57: 
				dev = new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5]);
				break;
			case 58: 
				dev = new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5]);
				break;
			case 59: 
				dev = new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5]);
				break;
			case 60: 
				dev = new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5]);
				break;
			case 61: 
				dev = new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5]);
				break;
			case 62:
				dev = new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5]);
				break;
			case 63:
				dev = new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5]);
				break;
			case 64:
				dev = new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5]);
				break;
			case 65:
				dev = new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5]);
				break;
			case 66:
				dev = new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5]);
				break;
			case 67:
				dev = new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5]);
				break;
			case 68:
				dev = new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5]);
				break;
			case 69:
				dev = new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5]);
				break;
			case 70:
				dev = new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5]);
				break;
			case 71:
				dev = new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5]);
				break;
			case 72:
				dev = new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5]);
				break;
			case 73:
				dev = new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5]);
				break;
			case 74:
				dev = new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5]);
				break;
			case 75:
				dev = new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5]);
				break;
			case 76:
				dev = new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5]);
				break;
			case 77:
				dev = new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5]);
				break;
			case 78:
				dev = new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5]);
				break;
			case 79:
				dev = new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5]);
				break;
			case 80:
				dev = new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5]);
				break;
			case 81:
				dev = new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5]);
				break;
			case 82:
				dev = new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5]);
				break;
			case 83:
				dev = new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5]);
				break;
			case 84:
				dev = new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5]);
				break;
			case 85:
				dev = new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5]);
				break;
			case 86:
				dev = new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5]);
				break;
			case 87:
				dev = new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5]);
				break;
			case 88:
				dev = new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5]);
				break;
			case 89:
				dev = new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5]);
				break;
			case 90:
				dev = new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5]);
				break;
			case 91:
				dev = new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5]);
				break;
			case 92:
				dev = new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5]);
				break;
			case 93:
				dev = new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5]);
				break;
			case 94:
				dev = new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5]);
				break;
			case 95:
				dev = new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5]);
				break;
			case 96:
				dev = new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5]);
				break;
			case 97:
				dev = new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5]);
				break;
			case 98:
				dev = new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5]);
				break;
			case 99:
				dev = new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5]);
				break;
			case 100:
				dev = new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5]);
				break;
			case 101:
				dev = new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5]);
				break;
			case 102:
				dev = new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5]);
				break;
			case 103:
				dev = new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5]);
				break;
			case 104:
				dev = new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5]);
				break;
			case 105:
				dev = new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5]);
				break;
			case 106:
				dev = new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5]);
				break;
			case 107:
				dev = new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5]);
				break;
			case 108:
				dev = new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5]);
				break;
			case 109:
				dev = new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5]);
				break;
			case 110:
				dev = new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5]);
				break;
			case 111:
				dev = new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5]);
				break;
			case 112:
				dev = new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5]);
				break;
			case 113:
				dev = new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5]);
				break;
			case 114:
				dev = new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5]);
				break;
			case 115:
				dev = new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5]);
				break;
			case 116:
				dev = new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5]);
				break;
			case 117:
				dev = new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5]);
				break;
			case 118:
				dev = new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5]);
				break;
			case 119:
				dev = new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5]);
				break;
			case 120:
				dev = new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5]);
				break;
			case 121:
				dev = new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5]);
				break;
			case 122:
				dev = new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5]);
				break;
			case 123:
				dev = new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5]);
				break;
			case 124:
				dev = new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5]);
				break;
			case 125:
				dev = new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5]);
				break;
			case 126:
				dev = new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5]);
				break;
			case 127:
				dev = new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5]);
				break;
			case 128:
				dev = new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5]);
				break;
			case 129:
				dev = new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5]);
				break;
			case 130:
				dev = new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5]);
				break;
			case 131:
				dev = new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5]);
				break;
			case 132:
				dev = new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5]);
				break;
			case 133:
				dev = new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5]);
				break;
			case 134:
				dev = new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5]);
				break;
			case 135:
				dev = new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5]);
				break;
			case 136:
				dev = new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5]);
				break;
			case 137:
				dev = new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5]);
				break;
			case 138:
				dev = new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5]);
				break;
			case 139:
				dev = new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5]);
				break;
			case 140:
				dev = new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5]);
				break;
			case 141:
				dev = new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5]);
				break;
			case 142:
				dev = new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5]);
				break;
			case 143:
				dev = new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5]);
				break;
			case 144:
				dev = new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5]);
				break;
			case 145:
				dev = new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5]);
				break;
			case 146:
				dev = new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5]);
				break;
			case 147:
				dev = new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5]);
				break;
			case 148:
				dev = new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5]);
				break;
			case 149:
				dev = new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5]);
				break;
			case 150:
				dev = new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5]);
				break;
			case 151:
				dev = new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5]);
				break;
			case 152:
				dev = new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5]);
				break;
			case 153:
				dev = new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5]);
				break;
			case 154:
				dev = new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5]);
				break;
			case 155:
				dev = new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5]);
				break;
			case 156:
				dev = new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5]);
				break;
			case 157:
				dev = new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5]);
				break;
			case 158:
				dev = new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5]);
				break;
			case 159:
				dev = new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5]);
				break;
			case 160:
				dev = new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5]);
				break;
			case 161:
				dev = new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5]);
				break;
			case 162:
				dev = new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5]);
				break;
			case 163:
				dev = new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5]);
				break;
			case 164:
				dev = new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5]);
				break;
			case 165:
				dev = new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5]);
				break;
			case 166:
				dev = new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5]);
				break;
			case 167:
				dev = new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5]);
				break;
			case 168:
				dev = new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5]);
				break;
			case 169:
				dev = new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5]);
				break;
			case 170:
				dev = new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5]);
				break;
			case 171:
				dev = new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5]);
				break;
			case 172:
				dev = new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5]);
				break;
			case 173:
				dev = new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5]);
				break;
			case 174:
				dev = new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5]);
				break;
			case 175:
				dev = new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5]);
				break;
			case 176:
				dev = new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5]);
				break;
			case 177:
				dev = new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5]);
				break;
			case 178:
				dev = new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5]);
				break;
			case 179:
				dev = new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5]);
				break;
			case 180:
				dev = new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5]);
				break;
			case 181:
				dev = new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5]);
				break;
			case 182:
				dev = new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5]);
				break;
			case 183:
				dev = new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5]);
				break;
			case 184:
				dev = new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5]);
				break;
			case 185:
				dev = new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5]);
				break;
			case 186:
				dev = new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5]);
				break;
			case 187:
				dev = new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5]);
				break;
			case 188:
				dev = new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5]);
				break;
			case 189:
				dev = new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5]);
				break;
			case 190:
				dev = new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5]);
				break;
			case 191:
				dev = new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5]);
				break;
			case 192:
				dev = new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5]);
				break;
			case 193:
				dev = new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5]);
				break;
			case 194:
				dev = new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5]);
				break;
			case 195:
				dev = new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5]);
				break;
			case 196:
				dev = new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5]);
				break;
			case 197:
				dev = new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5]);
				break;
			case 198:
				dev = new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5]);
				break;
			case 199:
				dev = new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5]);
				break;
			case 200:
				dev = new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5]);
				break;
			case 201:
				dev = new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5]);
				break;
			case 202:
				dev = new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5]);
				break;
			case 203:
				dev = new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5]);
				break;
			case 204: 
				dev = new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5]);
				break;
			case 205: 
				dev = new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5]);
				break;
			case 206: 
				dev = new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5]);
				break;
			case 207: 
				dev = new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5]);
				break;
			case 208: 
				dev = new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5]);
				break;
			case 209: 
				dev = new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5]);
				break;
			case 210: 
				dev = new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5]);
				break;
			case 211: 
				dev = new Pregunta(pregunta211.split("#_#")[0],pregunta211.split("#_#")[1],pregunta211.split("#_#")[2],pregunta211.split("#_#")[3],pregunta211.split("#_#")[4],pregunta211.split("#_#")[5]);
				break;
			case 212: 
				dev = new Pregunta(pregunta212.split("#_#")[0],pregunta212.split("#_#")[1],pregunta212.split("#_#")[2],pregunta212.split("#_#")[3],pregunta212.split("#_#")[4],pregunta212.split("#_#")[5]);
				break;
			case 213: 
				dev = new Pregunta(pregunta213.split("#_#")[0],pregunta213.split("#_#")[1],pregunta213.split("#_#")[2],pregunta213.split("#_#")[3],pregunta213.split("#_#")[4],pregunta213.split("#_#")[5]);
				break;
			case 214: 
				dev = new Pregunta(pregunta214.split("#_#")[0],pregunta214.split("#_#")[1],pregunta214.split("#_#")[2],pregunta214.split("#_#")[3],pregunta214.split("#_#")[4],pregunta214.split("#_#")[5]);
				break;
			case 215: 
				dev = new Pregunta(pregunta215.split("#_#")[0],pregunta215.split("#_#")[1],pregunta215.split("#_#")[2],pregunta215.split("#_#")[3],pregunta215.split("#_#")[4],pregunta215.split("#_#")[5]);
				break;
			case 216: 
				dev = new Pregunta(pregunta216.split("#_#")[0],pregunta216.split("#_#")[1],pregunta216.split("#_#")[2],pregunta216.split("#_#")[3],pregunta216.split("#_#")[4],pregunta216.split("#_#")[5]);
				break;
			case 217: 
				dev = new Pregunta(pregunta217.split("#_#")[0],pregunta217.split("#_#")[1],pregunta217.split("#_#")[2],pregunta217.split("#_#")[3],pregunta217.split("#_#")[4],pregunta217.split("#_#")[5]);
				break;
			case 218: 
				dev = new Pregunta(pregunta218.split("#_#")[0],pregunta218.split("#_#")[1],pregunta218.split("#_#")[2],pregunta218.split("#_#")[3],pregunta218.split("#_#")[4],pregunta218.split("#_#")[5]);
				break;
			case 219: 
				dev = new Pregunta(pregunta219.split("#_#")[0],pregunta219.split("#_#")[1],pregunta219.split("#_#")[2],pregunta219.split("#_#")[3],pregunta219.split("#_#")[4],pregunta219.split("#_#")[5]);
				break;
			case 220: 
				dev = new Pregunta(pregunta220.split("#_#")[0],pregunta220.split("#_#")[1],pregunta220.split("#_#")[2],pregunta220.split("#_#")[3],pregunta220.split("#_#")[4],pregunta220.split("#_#")[5]);
				break;
			case 221: 
				dev = new Pregunta(pregunta221.split("#_#")[0],pregunta221.split("#_#")[1],pregunta221.split("#_#")[2],pregunta221.split("#_#")[3],pregunta221.split("#_#")[4],pregunta221.split("#_#")[5]);
				break;
			case 222:
				dev = new Pregunta(pregunta222.split("#_#")[0],pregunta222.split("#_#")[1],pregunta222.split("#_#")[2],pregunta222.split("#_#")[3],pregunta222.split("#_#")[4],pregunta222.split("#_#")[5]);
				break;
			case 223:
				dev = new Pregunta(pregunta223.split("#_#")[0],pregunta223.split("#_#")[1],pregunta223.split("#_#")[2],pregunta223.split("#_#")[3],pregunta223.split("#_#")[4],pregunta223.split("#_#")[5]);
				break;
			case 224:
				dev = new Pregunta(pregunta224.split("#_#")[0],pregunta224.split("#_#")[1],pregunta224.split("#_#")[2],pregunta224.split("#_#")[3],pregunta224.split("#_#")[4],pregunta224.split("#_#")[5]);
				break;
			case 225:
				dev = new Pregunta(pregunta225.split("#_#")[0],pregunta225.split("#_#")[1],pregunta225.split("#_#")[2],pregunta225.split("#_#")[3],pregunta225.split("#_#")[4],pregunta225.split("#_#")[5]);
				break;
			case 226:
				dev = new Pregunta(pregunta226.split("#_#")[0],pregunta226.split("#_#")[1],pregunta226.split("#_#")[2],pregunta226.split("#_#")[3],pregunta226.split("#_#")[4],pregunta226.split("#_#")[5]);
				break;
			case 227:
				dev = new Pregunta(pregunta227.split("#_#")[0],pregunta227.split("#_#")[1],pregunta227.split("#_#")[2],pregunta227.split("#_#")[3],pregunta227.split("#_#")[4],pregunta227.split("#_#")[5]);
				break;
			case 228:
				dev = new Pregunta(pregunta228.split("#_#")[0],pregunta228.split("#_#")[1],pregunta228.split("#_#")[2],pregunta228.split("#_#")[3],pregunta228.split("#_#")[4],pregunta228.split("#_#")[5]);
				break;
			case 229:
				dev = new Pregunta(pregunta229.split("#_#")[0],pregunta229.split("#_#")[1],pregunta229.split("#_#")[2],pregunta229.split("#_#")[3],pregunta229.split("#_#")[4],pregunta229.split("#_#")[5]);
				break;
			case 230:
				dev = new Pregunta(pregunta230.split("#_#")[0],pregunta230.split("#_#")[1],pregunta230.split("#_#")[2],pregunta230.split("#_#")[3],pregunta230.split("#_#")[4],pregunta230.split("#_#")[5]);
				break;
			case 231:
				dev = new Pregunta(pregunta231.split("#_#")[0],pregunta231.split("#_#")[1],pregunta231.split("#_#")[2],pregunta231.split("#_#")[3],pregunta231.split("#_#")[4],pregunta231.split("#_#")[5]);
				break;
			case 232:
				dev = new Pregunta(pregunta232.split("#_#")[0],pregunta232.split("#_#")[1],pregunta232.split("#_#")[2],pregunta232.split("#_#")[3],pregunta232.split("#_#")[4],pregunta232.split("#_#")[5]);
				break;
			case 233: 
				dev = new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5]);
				break;
			case 234: 
				dev = new Pregunta(pregunta234.split("#_#")[0],pregunta234.split("#_#")[1],pregunta234.split("#_#")[2],pregunta234.split("#_#")[3],pregunta234.split("#_#")[4],pregunta234.split("#_#")[5]);
				break;
			case 235: 
				dev = new Pregunta(pregunta235.split("#_#")[0],pregunta235.split("#_#")[1],pregunta235.split("#_#")[2],pregunta235.split("#_#")[3],pregunta235.split("#_#")[4],pregunta235.split("#_#")[5]);
				break;
		}
		// Every path through the switch ends here. The result is either a freshly built Pregunta
		// for a matched number or the default object created before the switch.
		return dev;
	}

}
