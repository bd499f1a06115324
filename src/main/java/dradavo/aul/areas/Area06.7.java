package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Holds the question texts of this area as "#_#"-separated strings and builds
 * a Pregunta for a given question number.
 */
public class Area06 extends Pregunta {
	/**
	 * Field layout is question, five options, then the number in the seventh part. In this string
	 * the seventh part is "2". It is passed on as a String, not parsed here.
	 */
	private String pregunta5 = "5. Dentro de los conceptos relativos a la personalidad, según Eysenck, el temperamento se refiere a :#_#El comportamiento conativo.#_#El comportamiento afectivo.#_#El comportamiento cognitivo.#_#La configuración corporal.#_#El comportamiento social.#_#2";
	/**
	 * The text before the first "#_#" also carries its own "6. " prefix. That prefix is separate
	 * from the case label that selects this field.
	 */
	private String pregunta6 = "6. En el estudio de la personalidad, la teoría de la personalidad de Freud se engloba dentro del enfoque:#_#Experimental.#_#De los tipos.#_#Clínico.#_#Del rasgo.#_#Correlacional.#_#3";
	private String pregunta10 = "10. Dar una pequeña descarga eléctrica en el dedo a una persona de manera contingente a la emisión de una conducta es un ejemplo de:#_#Aprendizaje por escape.#_#Reforzamiento negativo.#_#Castigo positivo.#_#Castigo negativo.#_#Extinción.#_#3";
	private String pregunta12 = "12. ¿Cuál de los siguientes autores NO fue un precursor del entrenamiento en habilidades sociales?:#_#Salter.#_#Wolpe.#_#Moreno.#_#Barlow.#_#Kelly.#_#4";
	private String pregunta27 = "27. ¿Quién de los siguientes autores constituye un antecedente del interés por integrar distintas perspectivas psicoterapéuticas?:#_#Rogers.#_#Maslow.#_#Bateson.#_#Dollard y Miller.#_#Kelly.#_#4";
	private String pregunta31 = "31. Un fármaco dado como alternativa al litio en el tratamiento de los trastornos bipolares es:#_#Clorpromacina.#_#Clordiacepóxido.#_#Clozapina.#_#Carbamacepina.#_#Los IERS.#_#4";
	/**
	 * The seventh part here is "0", while the other strings in this class use 1 to 5. Pregunta
	 * receives it unchanged as text.
	 */
	private String pregunta32 = "32. ¿Para qué otro trastorno, aparte de la depresión, es útil el Prozac?:#_#La esquizofrenia.#_#La ansiedad generalizada.#_#Los ataques de pánico.#_#La enfermedad de Parkinson.#_#El trastorno obsesivo-compulsivo.#_#0";
	private String pregunta34 = "34. La paresia facial emocional está causada por una lesión en:#_#El hipotálamo posterior.#_#La región insular de la corteza prefrontal.#_#El hipotálamo lateral.#_#El cortex occipital.#_#El cerebelo.#_#2";
	private String pregunta35 = "35. ¿Qué trastorno puede producir una lesión en la corteza orbitofrontal?:#_#Conducta antisocial.#_#Ansiedad generalizada.#_#Depresión.#_#Esquizofrenia.#_#Fobias.#_#1";
	private String pregunta37 = "37. El sueño lento correlaciona con actividad cerebral tipo:#_#Beta.#_#Theta.#_#Alfa.#_#Delta.#_#Gamma.#_#4";
	/**
	 * The seventh part is "5", the highest value used in this class.
	 */
	private String pregunta42 = "42. ¿A cuál de los siguientes autores le debemos el origen de la psicoterapia guestáltica?:#_#Allport.#_#Maslow.#_#Rogers.#_#Berne.#_#Perls.#_#5";
	private String pregunta43 = "43. ¿A qué autor fundamental en el nacimiento del modelo sistémico de terapia familiar le debemos la teoría del doble vínculo?:#_#Bateson.#_#Watzlawick.#_#Minuchin.#_#Laing.#_#Bowlby.#_#1";
	private String pregunta53 = "53. ¿A cuál de los siguientes autores vincularías con el origen de la técnica de inundación?:#_#Stampfl.#_#Wolpe.#_#Baum.#_#Schultz.#_#Levis.#_#3";
	private String pregunta57 = "57. ¿Cómo se denomina al reforzador que adquiere su valor al asociarse con reforzadores primarios u otros previamente condicionado?:#_#Reforzador secundario.#_#Reforzador generalizado.#_#Reforzador tangible.#_#Reforzador extrínseco.#_#Reforzador arbitrario.#_#1";
	private String pregunta58 = "58. Si decidimos reforzar a Laura cada 10 ejercicios de matemáticas realizados correctamente, le estamos aplicando un programa de reforzamiento:#_#Continuo.#_#De intervalo fijo.#_#De intervalo variable.#_#De razón fijo.#_#De razón variable.#_#4";
	/**
	 * Options are the single letters A to E. Splitting does not depend on option length, only on
	 * the "#_#" separators.
	 */
	private String pregunta71 = "71. En el modelo ABC de la terapia racionalemotiva de Ellis, la discusión de las creencias irracionales está representada por la letra:#_#A.#_#B.#_#C.#_#D.#_#E.#_#4";

	/**
	 * Builds the Pregunta for numeroPregunta (1 to 250) from the field with that number. Each
	 * field must hold seven parts separated by "#_#": the question text, five answer options, and
	 * a final number. Any other number returns the object made by the no-argument constructor.
	 */
	public Pregunta obtenerPregunta( int numeroPregunta ) {
		// This default is returned unchanged when numeroPregunta matches no case, including zero
		// and negative numbers, so callers get an object rather than null.
		Pregunta objetPregunta = new Pregunta();
		// Each case reads the field whose suffix equals the case label. A new question number
		// needs its own field and its own case.
		switch (numeroPregunta) {
		// The fields for some case numbers are not declared in this class, so those cases read
		// fields from Pregunta.
		case 1:
			// String.split takes a regular expression, but "#_#" has no special characters, so it
			// matches the literal separator. Trailing empty parts are dropped. If a field ends in
			// "#_#" or has fewer than six separators, index 6 throws
			// ArrayIndexOutOfBoundsException. A null field throws NullPointerException.
			objetPregunta = new Pregunta(this.pregunta1.split("#_#")[0], this.pregunta1.split("#_#")[1],
					this.pregunta1.split("#_#")[2], this.pregunta1.split("#_#")[3], this.pregunta1.split("#_#")[4],
					this.pregunta1.split("#_#")[5], this.pregunta1.split("#_#")[6]);
			// Without this break, the case would fall through and the next case would overwrite
			// the result with the following question.
			break;
		case 2:
			objetPregunta = new Pregunta(this.pregunta2.split("#_#")[0], this.pregunta2.split("#_#")[1],
					this.pregunta2.split("#_#")[2], this.pregunta2.split("#_#")[3], this.pregunta2.split("#_#")[4],
					this.pregunta2.split("#_#")[5], this.pregunta2.split("#_#")[6]);
			break;
		case 3:
			objetPregunta = new Pregunta(this.pregunta3.split("#_#")[0], this.pregunta3.split("#_#")[1],
					this.pregunta3.split("#_#")[2], this.pregunta3.split("#_#")[3], this.pregunta3.split("#_#")[4],
					this.pregunta3.split("#_#")[5], this.pregunta3.split("#_#")[6]);
			break;
		case 4:
			objetPregunta = new Pregunta(this.pregunta4.split("#_#")[0], this.pregunta4.split("#_#")[1],
					this.pregunta4.split("#_#")[2], this.pregunta4.split("#_#")[3], this.pregunta4.split("#_#")[4],
					this.pregunta4.split("#_#")[5], this.pregunta4.split("#_#")[6]);
			break;
		case 5:
			// Same seven-part pattern as every other case. The field is split once for each
			// argument, and each split gives the same array.
			objetPregunta = new Pregunta(this.pregunta5.split("#_#")[0], this.pregunta5.split("#_#")[1],
					this.pregunta5.split("#_#")[2], this.pregunta5.split("#_#")[3], this.pregunta5.split("#_#")[4],
					this.pregunta5.split("#_#")[5], this.pregunta5.split("#_#")[6]);
			break;
		case 6:
			objetPregunta = new Pregunta(this.pregunta6.split("#_#")[0], this.pregunta6.split("#_#")[1],
					this.pregunta6.split("#_#")[2], this.pregunta6.split("#_#")[3], this.pregunta6.split("#_#")[4],
					this.pregunta6.split("#_#")[5], this.pregunta6.split("#_#")[6]);
			break;
		case 7:
			objetPregunta = new Pregunta(this.pregunta7.split("#_#")[0], this.pregunta7.split("#_#")[1],
					this.pregunta7.split("#_#")[2], this.pregunta7.split("#_#")[3], this.pregunta7.split("#_#")[4],
					this.pregunta7.split("#_#")[5], this.pregunta7.split("#_#")[6]);
			break;
		case 8:
			objetPregunta = new Pregunta(this.pregunta8.split("#_#")[0], this.pregunta8.split("#_#")[1],
					this.pregunta8.split("#_#")[2], this.pregunta8.split("#_#")[3], this.pregunta8.split("#_#")[4],
					this.pregunta8.split("#_#")[5], this.pregunta8.split("#_#")[6]);
			break;
		case 9:
			objetPregunta = new Pregunta(this.pregunta9.split("#_#")[0], this.pregunta9.split("#_#")[1],
					this.pregunta9.split("#_#")[2], this.pregunta9.split("#_#")[3], this.pregunta9.split("#_#")[4],
					this.pregunta9.split("#_#")[5], this.pregunta9.split("#_#")[6]);
			break;
		case 10:
			objetPregunta = new Pregunta(this.pregunta10.split("#_#")[0], this.pregunta10.split("#_#")[1],
					this.pregunta10.split("#_#")[2], this.pregunta10.split("#_#")[3], this.pregunta10.split("#_#")[4],
					this.pregunta10.split("#_#")[5], this.pregunta10.split("#_#")[6]);
			break;
		case 11:
			objetPregunta = new Pregunta(this.pregunta11.split("#_#")[0], this.pregunta11.split("#_#")[1],
					this.pregunta11.split("#_#")[2], this.pregunta11.split("#_#")[3], this.pregunta11.split("#_#")[4],
					this.pregunta11.split("#_#")[5], this.pregunta11.split("#_#")[6]);
			break;
		case 12:
			objetPregunta = new Pregunta(this.pregunta12.split("#_#")[0], this.pregunta12.split("#_#")[1],
					this.pregunta12.split("#_#")[2], this.pregunta12.split("#_#")[3], this.pregunta12.split("#_#")[4],
					this.pregunta12.split("#_#")[5], this.pregunta12.split("#_#")[6]);
			break;
		case 13:
			objetPregunta = new Pregunta(this.pregunta13.split("#_#")[0], this.pregunta13.split("#_#")[1],
					this.pregunta13.split("#_#")[2], this.pregunta13.split("#_#")[3], this.pregunta13.split("#_#")[4],
					this.pregunta13.split("#_#")[5], this.pregunta13.split("#_#")[6]);
			break;
		case 14:
			objetPregunta = new Pregunta(this.pregunta14.split("#_#")[0], this.pregunta14.split("#_#")[1],
					this.pregunta14.split("#_#")[2], this.pregunta14.split("#_#")[3], this.pregunta14.split("#_#")[4],
					this.pregunta14.split("#_#")[5], this.pregunta14.split("#_#")[6]);
			break;
		case 15:
			objetPregunta = new Pregunta(this.pregunta15.split("#_#")[0], this.pregunta15.split("#_#")[1],
					this.pregunta15.split("#_#")[2], this.pregunta15.split("#_#")[3], this.pregunta15.split("#_#")[4],
					this.pregunta15.split("#_#")[5], this.pregunta15.split("#_#")[6]);
			break;
		case 16:
			objetPregunta = new Pregunta(this.pregunta16.split("#_#")[0], this.pregunta16.split("#_#")[1],
					this.pregunta16.split("#_#")[2], this.pregunta16.split("#_#")[3], this.pregunta16.split("#_#")[4],
					this.pregunta16.split("#_#")[5], this.pregunta16.split("#_#")[6]);
			break;
		case 17:
			objetPregunta = new Pregunta(this.pregunta17.split("#_#")[0], this.pregunta17.split("#_#")[1],
					this.pregunta17.split("#_#")[2], this.pregunta17.split("#_#")[3], this.pregunta17.split("#_#")[4],
					this.pregunta17.split("#_#")[5], this.pregunta17.split("#_#")[6]);
			break;
		case 18:
			objetPregunta = new Pregunta(this.pregunta18.split("#_#")[0], this.pregunta18.split("#_#")[1],
					this.pregunta18.split("#_#")[2], this.pregunta18.split("#_#")[3], this.pregunta18.split("#_#")[4],
					this.pregunta18.split("#_#")[5], this.pregunta18.split("#_#")[6]);
			break;
		case 19:
			objetPregunta = new Pregunta(this.pregunta19.split("#_#")[0], this.pregunta19.split("#_#")[1],
					this.pregunta19.split("#_#")[2], this.pregunta19.split("#_#")[3], this.pregunta19.split("#_#")[4],
					this.pregunta19.split("#_#")[5], this.pregunta19.split("#_#")[6]);
			break;
		case 20:
			objetPregunta = new Pregunta(this.pregunta20.split("#_#")[0], this.pregunta20.split("#_#")[1],
					this.pregunta20.split("#_#")[2], this.pregunta20.split("#_#")[3], this.pregunta20.split("#_#")[4],
					this.pregunta20.split("#_#")[5], this.pregunta20.split("#_#")[6]);
			break;
		case 21:
			objetPregunta = new Pregunta(this.pregunta21.split("#_#")[0], this.pregunta21.split("#_#")[1],
					this.pregunta21.split("#_#")[2], this.pregunta21.split("#_#")[3], this.pregunta21.split("#_#")[4],
					this.pregunta21.split("#_#")[5], this.pregunta21.split("#_#")[6]);
			break;
		case 22:
			objetPregunta = new Pregunta(this.pregunta22.split("#_#")[0], this.pregunta22.split("#_#")[1],
					this.pregunta22.split("#_#")[2], this.pregunta22.split("#_#")[3], this.pregunta22.split("#_#")[4],
					this.pregunta22.split("#_#")[5], this.pregunta22.split("#_#")[6]);
			break;
		case 23:
			objetPregunta = new Pregunta(this.pregunta23.split("#_#")[0], this.pregunta23.split("#_#")[1],
					this.pregunta23.split("#_#")[2], this.pregunta23.split("#_#")[3], this.pregunta23.split("#_#")[4],
					this.pregunta23.split("#_#")[5], this.pregunta23.split("#_#")[6]);
			break;
		case 24:
			objetPregunta = new Pregunta(this.pregunta24.split("#_#")[0], this.pregunta24.split("#_#")[1],
					this.pregunta24.split("#_#")[2], this.pregunta24.split("#_#")[3], this.pregunta24.split("#_#")[4],
					this.pregunta24.split("#_#")[5], this.pregunta24.split("#_#")[6]);
			break;
		case 25:
			objetPregunta = new Pregunta(this.pregunta25.split("#_#")[0], this.pregunta25.split("#_#")[1],
					this.pregunta25.split("#_#")[2], this.pregunta25.split("#_#")[3], this.pregunta25.split("#_#")[4],
					this.pregunta25.split("#_#")[5], this.pregunta25.split("#_#")[6]);
			break;
		case 26:
			objetPregunta = new Pregunta(this.pregunta26.split("#_#")[0], this.pregunta26.split("#_#")[1],
					this.pregunta26.split("#_#")[2], this.pregunta26.split("#_#")[3], this.pregunta26.split("#_#")[4],
					this.pregunta26.split("#_#")[5], this.pregunta26.split("#_#")[6]);
			break;
		case 27:
			objetPregunta = new Pregunta(this.pregunta27.split("#_#")[0], this.pregunta27.split("#_#")[1],
					this.pregunta27.split("#_#")[2], this.pregunta27.split("#_#")[3], this.pregunta27.split("#_#")[4],
					this.pregunta27.split("#_#")[5], this.pregunta27.split("#_#")[6]);
			break;
		case 28:
			objetPregunta = new Pregunta(this.pregunta28.split("#_#")[0], this.pregunta28.split("#_#")[1],
					this.pregunta28.split("#_#")[2], this.pregunta28.split("#_#")[3], this.pregunta28.split("#_#")[4],
					this.pregunta28.split("#_#")[5], this.pregunta28.split("#_#")[6]);
			break;
		case 29:
			objetPregunta = new Pregunta(this.pregunta29.split("#_#")[0], this.pregunta29.split("#_#")[1],
					this.pregunta29.split("#_#")[2], this.pregunta29.split("#_#")[3], this.pregunta29.split("#_#")[4],
					this.pregunta29.split("#_#")[5], this.pregunta29.split("#_#")[6]);
			break;
		case 30:
			objetPregunta = new Pregunta(this.pregunta30.split("#_#")[0], this.pregunta30.split("#_#")[1],
					this.pregunta30.split("#_#")[2], this.pregunta30.split("#_#")[3], this.pregunta30.split("#_#")[4],
					this.pregunta30.split("#_#")[5], this.pregunta30.split("#_#")[6]);
			break;
		case 31:
			// Reads pregunta31. The order of the seven arguments must match the part order in the
			// string: index 0 is the question and index 6 is the number.
			objetPregunta = new Pregunta(this.pregunta31.split("#_#")[0], this.pregunta31.split("#_#")[1],
					this.pregunta31.split("#_#")[2], this.pregunta31.split("#_#")[3], this.pregunta31.split("#_#")[4],
					this.pregunta31.split("#_#")[5], this.pregunta31.split("#_#")[6]);
			break;
		case 32:
			objetPregunta = new Pregunta(this.pregunta32.split("#_#")[0], this.pregunta32.split("#_#")[1],
					this.pregunta32.split("#_#")[2], this.pregunta32.split("#_#")[3], this.pregunta32.split("#_#")[4],
					this.pregunta32.split("#_#")[5], this.pregunta32.split("#_#")[6]);
			break;
		case 33:
			objetPregunta = new Pregunta(this.pregunta33.split("#_#")[0], this.pregunta33.split("#_#")[1],
					this.pregunta33.split("#_#")[2], this.pregunta33.split("#_#")[3], this.pregunta33.split("#_#")[4],
					this.pregunta33.split("#_#")[5], this.pregunta33.split("#_#")[6]);
			break;
		case 34:
			objetPregunta = new Pregunta(this.pregunta34.split("#_#")[0], this.pregunta34.split("#_#")[1],
					this.pregunta34.split("#_#")[2], this.pregunta34.split("#_#")[3], this.pregunta34.split("#_#")[4],
					this.pregunta34.split("#_#")[5], this.pregunta34.split("#_#")[6]);
			break;
		case 35:
			objetPregunta = new Pregunta(this.pregunta35.split("#_#")[0], this.pregunta35.split("#_#")[1],
					this.pregunta35.split("#_#")[2], this.pregunta35.split("#_#")[3], this.pregunta35.split("#_#")[4],
					this.pregunta35.split("#_#")[5], this.pregunta35.split("#_#")[6]);
			break;
		case 36:
			objetPregunta = new Pregunta(this.pregunta36.split("#_#")[0], this.pregunta36.split("#_#")[1],
					this.pregunta36.split("#_#")[2], this.pregunta36.split("#_#")[3], this.pregunta36.split("#_#")[4],
					this.pregunta36.split("#_#")[5], this.pregunta36.split("#_#")[6]);
			break;
		case 37:
			objetPregunta = new Pregunta(this.pregunta37.split("#_#")[0], this.pregunta37.split("#_#")[1],
					this.pregunta37.split("#_#")[2], this.pregunta37.split("#_#")[3], this.pregunta37.split("#_#")[4],
					this.pregunta37.split("#_#")[5], this.pregunta37.split("#_#")[6]);
			break;
		case 38:
			objetPregunta = new Pregunta(this.pregunta38.split("#_#")[0], this.pregunta38.split("#_#")[1],
					this.pregunta38.split("#_#")[2], this.pregunta38.split("#_#")[3], this.pregunta38.split("#_#")[4],
					this.pregunta38.split("#_#")[5], this.pregunta38.split("#_#")[6]);
			break;
		case 39:
			objetPregunta = new Pregunta(this.pregunta39.split("#_#")[0], this.pregunta39.split("#_#")[1],
					this.pregunta39.split("#_#")[2], this.pregunta39.split("#_#")[3], this.pregunta39.split("#_#")[4],
					this.pregunta39.split("#_#")[5], this.pregunta39.split("#_#")[6]);
			break;
		case 40:
			objetPregunta = new Pregunta(this.pregunta40.split("#_#")[0], this.pregunta40.split("#_#")[1],
					this.pregunta40.split("#_#")[2], this.pregunta40.split("#_#")[3], this.pregunta40.split("#_#")[4],
					this.pregunta40.split("#_#")[5], this.pregunta40.split("#_#")[6]);
			break;
		case 41:
			objetPregunta = new Pregunta(this.pregunta41.split("#_#")[0], this.pregunta41.split("#_#")[1],
					this.pregunta41.split("#_#")[2], this.pregunta41.split("#_#")[3], this.pregunta41.split("#_#")[4],
					this.pregunta41.split("#_#")[5], this.pregunta41.split("#_#")[6]);
			break;
		case 42:
			objetPregunta = new Pregunta(this.pregunta42.split("#_#")[0], this.pregunta42.split("#_#")[1],
					this.pregunta42.split("#_#")[2], this.pregunta42.split("#_#")[3], this.pregunta42.split("#_#")[4],
					this.pregunta42.split("#_#")[5], this.pregunta42.split("#_#")[6]);
			break;
		case 43:
			objetPregunta = new Pregunta(this.pregunta43.split("#_#")[0], this.pregunta43.split("#_#")[1],
					this.pregunta43.split("#_#")[2], this.pregunta43.split("#_#")[3], this.pregunta43.split("#_#")[4],
					this.pregunta43.split("#_#")[5], this.pregunta43.split("#_#")[6]);
			break;
		case 44:
			objetPregunta = new Pregunta(this.pregunta44.split("#_#")[0], this.pregunta44.split("#_#")[1],
					this.pregunta44.split("#_#")[2], this.pregunta44.split("#_#")[3], this.pregunta44.split("#_#")[4],
					this.pregunta44.split("#_#")[5], this.pregunta44.split("#_#")[6]);
			break;
		case 45:
			objetPregunta = new Pregunta(this.pregunta45.split("#_#")[0], this.pregunta45.split("#_#")[1],
					this.pregunta45.split("#_#")[2], this.pregunta45.split("#_#")[3], this.pregunta45.split("#_#")[4],
					this.pregunta45.split("#_#")[5], this.pregunta45.split("#_#")[6]);
			break;
		case 46:
			objetPregunta = new Pregunta(this.pregunta46.split("#_#")[0], this.pregunta46.split("#_#")[1],
					this.pregunta46.split("#_#")[2], this.pregunta46.split("#_#")[3], this.pregunta46.split("#_#")[4],
					this.pregunta46.split("#_#")[5], this.pregunta46.split("#_#")[6]);
			break;
		case 47:
			objetPregunta = new Pregunta(this.pregunta47.split("#_#")[0], this.pregunta47.split("#_#")[1],
					this.pregunta47.split("#_#")[2], this.pregunta47.split("#_#")[3], this.pregunta47.split("#_#")[4],
					this.pregunta47.split("#_#")[5], this.pregunta47.split("#_#")[6]);
			break;
		case 48:
			objetPregunta = new Pregunta(this.pregunta48.split("#_#")[0], this.pregunta48.split("#_#")[1],
					this.pregunta48.split("#_#")[2], this.pregunta48.split("#_#")[3], this.pregunta48.split("#_#")[4],
					this.pregunta48.split("#_#")[5], this.pregunta48.split("#_#")[6]);
			break;
		case 49:
			objetPregunta = new Pregunta(this.pregunta49.split("#_#")[0], this.pregunta49.split("#_#")[1],
					this.pregunta49.split("#_#")[2], this.pregunta49.split("#_#")[3], this.pregunta49.split("#_#")[4],
					this.pregunta49.split("#_#")[5], this.pregunta49.split("#_#")[6]);
			break;
		case 50:
			objetPregunta = new Pregunta(this.pregunta50.split("#_#")[0], this.pregunta50.split("#_#")[1],
					this.pregunta50.split("#_#")[2], this.pregunta50.split("#_#")[3], this.pregunta50.split("#_#")[4],
					this.pregunta50.split("#_#")[5], this.pregunta50.split("#_#")[6]);
			break;
		case 51:
			objetPregunta = new Pregunta(this.pregunta51.split("#_#")[0], this.pregunta51.split("#_#")[1],
					this.pregunta51.split("#_#")[2], this.pregunta51.split("#_#")[3], this.pregunta51.split("#_#")[4],
					this.pregunta51.split("#_#")[5], this.pregunta51.split("#_#")[6]);
			break;
		case 52:
			objetPregunta = new Pregunta(this.pregunta52.split("#_#")[0], this.pregunta52.split("#_#")[1],
					this.pregunta52.split("#_#")[2], this.pregunta52.split("#_#")[3], this.pregunta52.split("#_#")[4],
					this.pregunta52.split("#_#")[5], this.pregunta52.split("#_#")[6]);
			break;
		case 53:
			objetPregunta = new Pregunta(this.pregunta53.split("#_#")[0], this.pregunta53.split("#_#")[1],
					this.pregunta53.split("#_#")[2], this.pregunta53.split("#_#")[3], this.pregunta53.split("#_#")[4],
					this.pregunta53.split("#_#")[5], this.pregunta53.split("#_#")[6]);
			break;
		case 54:
			objetPregunta = new Pregunta(this.pregunta54.split("#_#")[0], this.pregunta54.split("#_#")[1],
					this.pregunta54.split("#_#")[2], this.pregunta54.split("#_#")[3], this.pregunta54.split("#_#")[4],
					this.pregunta54.split("#_#")[5], this.pregunta54.split("#_#")[6]);
			break;
		case 55:
			objetPregunta = new Pregunta(this.pregunta55.split("#_#")[0], this.pregunta55.split("#_#")[1],
					this.pregunta55.split("#_#")[2], this.pregunta55.split("#_#")[3], this.pregunta55.split("#_#")[4],
					this.pregunta55.split("#_#")[5], this.pregunta55.split("#_#")[6]);
			break;
		case 56:
			objetPregunta = new Pregunta(this.pregunta56.split("#_#")[0], this.pregunta56.split("#_#")[1],
					this.pregunta56.split("#_#")[2], this.pregunta56.split("#_#")[3], this.pregunta56.split("#_#")[4],
					this.pregunta56.split("#_#")[5], this.pregunta56.split("#_#")[6]);
			break;
		case 57:
			objetPregunta = new Pregunta(this.pregunta57.split("#_#")[0], this.pregunta57.split("#_#")[1],
					this.pregunta57.split("#_#")[2], this.pregunta57.split("#_#")[3], this.pregunta57.split("#_#")[4],
					this.pregunta57.split("#_#")[5], this.pregunta57.split("#_#")[6]);
			break;
		case 58:
			objetPregunta = new Pregunta(this.pregunta58.split("#_#")[0], this.pregunta58.split("#_#")[1],
					this.pregunta58.split("#_#")[2], this.pregunta58.split("#_#")[3], this.pregunta58.split("#_#")[4],
					this.pregunta58.split("#_#")[5], this.pregunta58.split("#_#")[6]);
			break;
		case 59:
			objetPregunta = new Pregunta(this.pregunta59.split("#_#")[0], this.pregunta59.split("#_#")[1],
					this.pregunta59.split("#_#")[2], this.pregunta59.split("#_#")[3], this.pregunta59.split("#_#")[4],
					this.pregunta59.split("#_#")[5], this.pregunta59.split("#_#")[6]);
			break;
		case 60:
			objetPregunta = new Pregunta(this.pregunta60.split("#_#")[0], this.pregunta60.split("#_#")[1],
					this.pregunta60.split("#_#")[2], this.pregunta60.split("#_#")[3], this.pregunta60.split("#_#")[4],
					this.pregunta60.split("#_#")[5], this.pregunta60.split("#_#")[6]);
			break;
		case 61:
			objetPregunta = new Pregunta(this.pregunta61.split("#_#")[0], this.pregunta61.split("#_#")[1],
					this.pregunta61.split("#_#")[2], this.pregunta61.split("#_#")[3], this.pregunta61.split("#_#")[4],
					this.pregunta61.split("#_#")[5], this.pregunta61.split("#_#")[6]);
			break;
		case 62:
			objetPregunta = new Pregunta(this.pregunta62.split("#_#")[0], this.pregunta62.split("#_#")[1],
					this.pregunta62.split("#_#")[2], this.pregunta62.split("#_#")[3], this.pregunta62.split("#_#")[4],
					this.pregunta62.split("#_#")[5], this.pregunta62.split("#_#")[6]);
			break;
		case 63:
			objetPregunta = new Pregunta(this.pregunta63.split("#_#")[0], this.pregunta63.split("#_#")[1],
					this.pregunta63.split("#_#")[2], this.pregunta63.split("#_#")[3], this.pregunta63.split("#_#")[4],
					this.pregunta63.split("#_#")[5], this.pregunta63.split("#_#")[6]);
			break;
		case 64:
			objetPregunta = new Pregunta(this.pregunta64.split("#_#")[0], this.pregunta64.split("#_#")[1],
					this.pregunta64.split("#_#")[2], this.pregunta64.split("#_#")[3], this.pregunta64.split("#_#")[4],
					this.pregunta64.split("#_#")[5], this.pregunta64.split("#_#")[6]);
			break;
		case 65:
			objetPregunta = new Pregunta(this.pregunta65.split("#_#")[0], this.pregunta65.split("#_#")[1],
					this.pregunta65.split("#_#")[2], this.pregunta65.split("#_#")[3], this.pregunta65.split("#_#")[4],
					this.pregunta65.split("#_#")[5], this.pregunta65.split("#_#")[6]);
			break;
		case 66:
			objetPregunta = new Pregunta(this.pregunta66.split("#_#")[0], this.pregunta66.split("#_#")[1],
					this.pregunta66.split("#_#")[2], this.pregunta66.split("#_#")[3], this.pregunta66.split("#_#")[4],
					this.pregunta66.split("#_#")[5], this.pregunta66.split("#_#")[6]);
			break;
		case 67:
			objetPregunta = new Pregunta(this.pregunta67.split("#_#")[0], this.pregunta67.split("#_#")[1],
					this.pregunta67.split("#_#")[2], this.pregunta67.split("#_#")[3], this.pregunta67.split("#_#")[4],
					this.pregunta67.split("#_#")[5], this.pregunta67.split("#_#")[6]);
			break;
		case 68:
			objetPregunta = new Pregunta(this.pregunta68.split("#_#")[0], this.pregunta68.split("#_#")[1],
					this.pregunta68.split("#_#")[2], this.pregunta68.split("#_#")[3], this.pregunta68.split("#_#")[4],
					this.pregunta68.split("#_#")[5], this.pregunta68.split("#_#")[6]);
			break;
		case 69:
			objetPregunta = new Pregunta(this.pregunta69.split("#_#")[0], this.pregunta69.split("#_#")[1],
					this.pregunta69.split("#_#")[2], this.pregunta69.split("#_#")[3], this.pregunta69.split("#_#")[4],
					this.pregunta69.split("#_#")[5], this.pregunta69.split("#_#")[6]);
			break;
		case 70:
			objetPregunta = new Pregunta(this.pregunta70.split("#_#")[0], this.pregunta70.split("#_#")[1],
					this.pregunta70.split("#_#")[2], this.pregunta70.split("#_#")[3], this.pregunta70.split("#_#")[4],
					this.pregunta70.split("#_#")[5], this.pregunta70.split("#_#")[6]);
			break;
		case 71:
			objetPregunta = new Pregunta(this.pregunta71.split("#_#")[0], this.pregunta71.split("#_#")[1],
					this.pregunta71.split("#_#")[2], this.pregunta71.split("#_#")[3], this.pregunta71.split("#_#")[4],
					this.pregunta71.split("#_#")[5], this.pregunta71.split("#_#")[6]);
			break;
		case 72:
			objetPregunta = new Pregunta(this.pregunta72.split("#_#")[0], this.pregunta72.split("#_#")[1],
					this.pregunta72.split("#_#")[2], this.pregunta72.split("#_#")[3], this.pregunta72.split("#_#")[4],
					this.pregunta72.split("#_#")[5], this.pregunta72.split("#_#")[6]);
			break;
		case 73:
			objetPregunta = new Pregunta(this.pregunta73.split("#_#")[0], this.pregunta73.split("#_#")[1],
					this.pregunta73.split("#_#")[2], this.pregunta73.split("#_#")[3], this.pregunta73.split("#_#")[4],
					this.pregunta73.split("#_#")[5], this.pregunta73.split("#_#")[6]);
			break;
		case 74:
			objetPregunta = new Pregunta(this.pregunta74.split("#_#")[0], this.pregunta74.split("#_#")[1],
					this.pregunta74.split("#_#")[2], this.pregunta74.split("#_#")[3], this.pregunta74.split("#_#")[4],
					this.pregunta74.split("#_#")[5], this.pregunta74.split("#_#")[6]);
			break;
		case 75:
			objetPregunta = new Pregunta(this.pregunta75.split("#_#")[0], this.pregunta75.split("#_#")[1],
					this.pregunta75.split("#_#")[2], this.pregunta75.split("#_#")[3], this.pregunta75.split("#_#")[4],
					this.pregunta75.split("#_#")[5], this.pregunta75.split("#_#")[6]);
			break;
		case 76:
			objetPregunta = new Pregunta(this.pregunta76.split("#_#")[0], this.pregunta76.split("#_#")[1],
					this.pregunta76.split("#_#")[2], this.pregunta76.split("#_#")[3], this.pregunta76.split("#_#")[4],
					this.pregunta76.split("#_#")[5], this.pregunta76.split("#_#")[6]);
			break;
		case 77:
			objetPregunta = new Pregunta(this.pregunta77.split("#_#")[0], this.pregunta77.split("#_#")[1],
					this.pregunta77.split("#_#")[2], this.pregunta77.split("#_#")[3], this.pregunta77.split("#_#")[4],
					this.pregunta77.split("#_#")[5], this.pregunta77.split("#_#")[6]);
			break;
		case 78:
			objetPregunta = new Pregunta(this.pregunta78.split("#_#")[0], this.pregunta78.split("#_#")[1],
					this.pregunta78.split("#_#")[2], this.pregunta78.split("#_#")[3], this.pregunta78.split("#_#")[4],
					this.pregunta78.split("#_#")[5], this.pregunta78.split("#_#")[6]);
			break;
		case 79:
			objetPregunta = new Pregunta(this.pregunta79.split("#_#")[0], this.pregunta79.split("#_#")[1],
					this.pregunta79.split("#_#")[2], this.pregunta79.split("#_#")[3], this.pregunta79.split("#_#")[4],
					this.pregunta79.split("#_#")[5], this.pregunta79.split("#_#")[6]);
			break;
		case 80:
			objetPregunta = new Pregunta(this.pregunta80.split("#_#")[0], this.pregunta80.split("#_#")[1],
					this.pregunta80.split("#_#")[2], this.pregunta80.split("#_#")[3], this.pregunta80.split("#_#")[4],
					this.pregunta80.split("#_#")[5], this.pregunta80.split("#_#")[6]);
			break;
		case 81:
			objetPregunta = new Pregunta(this.pregunta81.split("#_#")[0], this.pregunta81.split("#_#")[1],
					this.pregunta81.split("#_#")[2], this.pregunta81.split("#_#")[3], this.pregunta81.split("#_#")[4],
					this.pregunta81.split("#_#")[5], this.pregunta81.split("#_#")[6]);
			break;
		case 82:
			objetPregunta = new Pregunta(this.pregunta82.split("#_#")[0], this.pregunta82.split("#_#")[1],
					this.pregunta82.split("#_#")[2], this.pregunta82.split("#_#")[3], this.pregunta82.split("#_#")[4],
					this.pregunta82.split("#_#")[5], this.pregunta82.split("#_#")[6]);
			break;
		case 83:
			objetPregunta = new Pregunta(this.pregunta83.split("#_#")[0], this.pregunta83.split("#_#")[1],
					this.pregunta83.split("#_#")[2], this.pregunta83.split("#_#")[3], this.pregunta83.split("#_#")[4],
					this.pregunta83.split("#_#")[5], this.pregunta83.split("#_#")[6]);
			break;
		case 84:
			objetPregunta = new Pregunta(this.pregunta84.split("#_#")[0], this.pregunta84.split("#_#")[1],
					this.pregunta84.split("#_#")[2], this.pregunta84.split("#_#")[3], this.pregunta84.split("#_#")[4],
					this.pregunta84.split("#_#")[5], this.pregunta84.split("#_#")[6]);
			break;
		case 85:
			objetPregunta = new Pregunta(this.pregunta85.split("#_#")[0], this.pregunta85.split("#_#")[1],
					this.pregunta85.split("#_#")[2], this.pregunta85.split("#_#")[3], this.pregunta85.split("#_#")[4],
					this.pregunta85.split("#_#")[5], this.pregunta85.split("#_#")[6]);
			break;
		case 86:
			objetPregunta = new Pregunta(this.pregunta86.split("#_#")[0], this.pregunta86.split("#_#")[1],
					this.pregunta86.split("#_#")[2], this.pregunta86.split("#_#")[3], this.pregunta86.split("#_#")[4],
					this.pregunta86.split("#_#")[5], this.pregunta86.split("#_#")[6]);
			break;
		case 87:
			objetPregunta = new Pregunta(this.pregunta87.split("#_#")[0], this.pregunta87.split("#_#")[1],
					this.pregunta87.split("#_#")[2], this.pregunta87.split("#_#")[3], this.pregunta87.split("#_#")[4],
					this.pregunta87.split("#_#")[5], this.pregunta87.split("#_#")[6]);
			break;
		case 88:
			objetPregunta = new Pregunta(this.pregunta88.split("#_#")[0], this.pregunta88.split("#_#")[1],
					this.pregunta88.split("#_#")[2], this.pregunta88.split("#_#")[3], this.pregunta88.split("#_#")[4],
					this.pregunta88.split("#_#")[5], this.pregunta88.split("#_#")[6]);
			break;
		case 89:
			objetPregunta = new Pregunta(this.pregunta89.split("#_#")[0], this.pregunta89.split("#_#")[1],
					this.pregunta89.split("#_#")[2], this.pregunta89.split("#_#")[3], this.pregunta89.split("#_#")[4],
					this.pregunta89.split("#_#")[5], this.pregunta89.split("#_#")[6]);
			break;
		case 90:
			objetPregunta = new Pregunta(this.pregunta90.split("#_#")[0], this.pregunta90.split("#_#")[1],
					this.pregunta90.split("#_#")[2], this.pregunta90.split("#_#")[3], this.pregunta90.split("#_#")[4],
					this.pregunta90.split("#_#")[5], this.pregunta90.split("#_#")[6]);
			break;
		case 91:
			objetPregunta = new Pregunta(this.pregunta91.split("#_#")[0], this.pregunta91.split("#_#")[1],
					this.pregunta91.split("#_#")[2], this.pregunta91.split("#_#")[3], this.pregunta91.split("#_#")[4],
					this.pregunta91.split("#_#")[5], this.pregunta91.split("#_#")[6]);
			break;
		case 92:
			objetPregunta = new Pregunta(this.pregunta92.split("#_#")[0], this.pregunta92.split("#_#")[1],
					this.pregunta92.split("#_#")[2], this.pregunta92.split("#_#")[3], this.pregunta92.split("#_#")[4],
					this.pregunta92.split("#_#")[5], this.pregunta92.split("#_#")[6]);
			break;
		case 93:
			objetPregunta = new Pregunta(this.pregunta93.split("#_#")[0], this.pregunta93.split("#_#")[1],
					this.pregunta93.split("#_#")[2], this.pregunta93.split("#_#")[3], this.pregunta93.split("#_#")[4],
					this.pregunta93.split("#_#")[5], this.pregunta93.split("#_#")[6]);
			break;
		case 94:
			objetPregunta = new Pregunta(this.pregunta94.split("#_#")[0], this.pregunta94.split("#_#")[1],
					this.pregunta94.split("#_#")[2], this.pregunta94.split("#_#")[3], this.pregunta94.split("#_#")[4],
					this.pregunta94.split("#_#")[5], this.pregunta94.split("#_#")[6]);
			break;
		case 95:
			objetPregunta = new Pregunta(this.pregunta95.split("#_#")[0], this.pregunta95.split("#_#")[1],
					this.pregunta95.split("#_#")[2], this.pregunta95.split("#_#")[3], this.pregunta95.split("#_#")[4],
					this.pregunta95.split("#_#")[5], this.pregunta95.split("#_#")[6]);
			break;
		case 96:
			objetPregunta = new Pregunta(this.pregunta96.split("#_#")[0], this.pregunta96.split("#_#")[1],
					this.pregunta96.split("#_#")[2], this.pregunta96.split("#_#")[3], this.pregunta96.split("#_#")[4],
					this.pregunta96.split("#_#")[5], this.pregunta96.split("#_#")[6]);
			break;
		case 97:
			objetPregunta = new Pregunta(this.pregunta97.split("#_#")[0], this.pregunta97.split("#_#")[1],
					this.pregunta97.split("#_#")[2], this.pregunta97.split("#_#")[3], this.pregunta97.split("#_#")[4],
					this.pregunta97.split("#_#")[5], this.pregunta97.split("#_#")[6]);
			break;
		case 98:
			objetPregunta = new Pregunta(this.pregunta98.split("#_#")[0], this.pregunta98.split("#_#")[1],
					this.pregunta98.split("#_#")[2], this.pregunta98.split("#_#")[3], this.pregunta98.split("#_#")[4],
					this.pregunta98.split("#_#")[5], this.pregunta98.split("#_#")[6]);
			break;
		case 99:
			objetPregunta = new Pregunta(this.pregunta99.split("#_#")[0], this.pregunta99.split("#_#")[1],
					this.pregunta99.split("#_#")[2], this.pregunta99.split("#_#")[3], this.pregunta99.split("#_#")[4],
					this.pregunta99.split("#_#")[5], this.pregunta99.split("#_#")[6]);
			break;
		case 100:
			objetPregunta = new Pregunta(this.pregunta100.split("#_#")[0], this.pregunta100.split("#_#")[1],
					this.pregunta100.split("#_#")[2], this.pregunta100.split("#_#")[3], this.pregunta100.split("#_#")[4],
					this.pregunta100.split("#_#")[5], this.pregunta100.split("#_#")[6]);
			break;
		// From this case on, the arguments are only wrapped differently across lines. The parts
		// and their order are the same as in the earlier cases.
		case 101:
			objetPregunta = new Pregunta(this.pregunta101.split("#_#")[0], this.pregunta101.split("#_#")[1],
					this.pregunta101.split("#_#")[2], this.pregunta101.split("#_#")[3],
					this.pregunta101.split("#_#")[4], this.pregunta101.split("#_#")[5],
					this.pregunta101.split("#_#")[6]);
			break;
		case 102:
			objetPregunta = new Pregunta(this.pregunta102.split("#_#")[0], this.pregunta102.split("#_#")[1],
					this.pregunta102.split("#_#")[2], this.pregunta102.split("#_#")[3],
					this.pregunta102.split("#_#")[4], this.pregunta102.split("#_#")[5],
					this.pregunta102.split("#_#")[6]);
			break;
		case 103:
			objetPregunta = new Pregunta(this.pregunta103.split("#_#")[0], this.pregunta103.split("#_#")[1],
					this.pregunta103.split("#_#")[2], this.pregunta103.split("#_#")[3],
					this.pregunta103.split("#_#")[4], this.pregunta103.split("#_#")[5],
					this.pregunta103.split("#_#")[6]);
			break;
		case 104:
			objetPregunta = new Pregunta(this.pregunta104.split("#_#")[0], this.pregunta104.split("#_#")[1],
					this.pregunta104.split("#_#")[2], this.pregunta104.split("#_#")[3],
					this.pregunta104.split("#_#")[4], this.pregunta104.split("#_#")[5],
					this.pregunta104.split("#_#")[6]);
			break;
		case 105:
			objetPregunta = new Pregunta(this.pregunta105.split("#_#")[0], this.pregunta105.split("#_#")[1],
					this.pregunta105.split("#_#")[2], this.pregunta105.split("#_#")[3],
					this.pregunta105.split("#_#")[4], this.pregunta105.split("#_#")[5],
					this.pregunta105.split("#_#")[6]);
			break;
		case 106:
			objetPregunta = new Pregunta(this.pregunta106.split("#_#")[0], this.pregunta106.split("#_#")[1],
					this.pregunta106.split("#_#")[2], this.pregunta106.split("#_#")[3],
					this.pregunta106.split("#_#")[4], this.pregunta106.split("#_#")[5],
					this.pregunta106.split("#_#")[6]);
			break;
		case 107:
			objetPregunta = new Pregunta(this.pregunta107.split("#_#")[0], this.pregunta107.split("#_#")[1],
					this.pregunta107.split("#_#")[2], this.pregunta107.split("#_#")[3],
					this.pregunta107.split("#_#")[4], this.pregunta107.split("#_#")[5],
					this.pregunta107.split("#_#")[6]);
			break;
		case 108:
			objetPregunta = new Pregunta(this.pregunta108.split("#_#")[0], this.pregunta108.split("#_#")[1],
					this.pregunta108.split("#_#")[2], this.pregunta108.split("#_#")[3],
					this.pregunta108.split("#_#")[4], this.pregunta108.split("#_#")[5],
					this.pregunta108.split("#_#")[6]);
			break;
		case 109:
			objetPregunta = new Pregunta(this.pregunta109.split("#_#")[0], this.pregunta109.split("#_#")[1],
					this.pregunta109.split("#_#")[2], this.pregunta109.split("#_#")[3],
					this.pregunta109.split("#_#")[4], this.pregunta109.split("#_#")[5],
					this.pregunta109.split("#_#")[6]);
			break;
		case 110:
			objetPregunta = new Pregunta(this.pregunta110.split("#_#")[0], this.pregunta110.split("#_#")[1],
					this.pregunta110.split("#_#")[2], this.pregunta110.split("#_#")[3],
					this.pregunta110.split("#_#")[4], this.pregunta110.split("#_#")[5],
					this.pregunta110.split("#_#")[6]);
			break;
		case 111:
			objetPregunta = new Pregunta(this.pregunta111.split("#_#")[0], this.pregunta111.split("#_#")[1],
					this.pregunta111.split("#_#")[2], this.pregunta111.split("#_#")[3],
					this.pregunta111.split("#_#")[4], this.pregunta111.split("#_#")[5],
					this.pregunta111.split("#_#")[6]);
			break;
		case 112:
			objetPregunta = new Pregunta(this.pregunta112.split("#_#")[0], this.pregunta112.split("#_#")[1],
					this.pregunta112.split("#_#")[2], this.pregunta112.split("#_#")[3],
					this.pregunta112.split("#_#")[4], this.pregunta112.split("#_#")[5],
					this.pregunta112.split("#_#")[6]);
			break;
		case 113:
			objetPregunta = new Pregunta(this.pregunta113.split("#_#")[0], this.pregunta113.split("#_#")[1],
					this.pregunta113.split("#_#")[2], this.pregunta113.split("#_#")[3],
					this.pregunta113.split("#_#")[4], this.pregunta113.split("#_#")[5],
					this.pregunta113.split("#_#")[6]);
			break;
		case 114:
			objetPregunta = new Pregunta(this.pregunta114.split("#_#")[0], this.pregunta114.split("#_#")[1],
					this.pregunta114.split("#_#")[2], this.pregunta114.split("#_#")[3],
					this.pregunta114.split("#_#")[4], this.pregunta114.split("#_#")[5],
					this.pregunta114.split("#_#")[6]);
			break;
		case 115:
			objetPregunta = new Pregunta(this.pregunta115.split("#_#")[0], this.pregunta115.split("#_#")[1],
					this.pregunta115.split("#_#")[2], this.pregunta115.split("#_#")[3],
					this.pregunta115.split("#_#")[4], this.pregunta115.split("#_#")[5],
					this.pregunta115.split("#_#")[6]);
			break;
		case 116:
			objetPregunta = new Pregunta(this.pregunta116.split("#_#")[0], this.pregunta116.split("#_#")[1],
					this.pregunta116.split("#_#")[2], this.pregunta116.split("#_#")[3],
					this.pregunta116.split("#_#")[4], this.pregunta116.split("#_#")[5],
					this.pregunta116.split("#_#")[6]);
			break;
		case 117:
			objetPregunta = new Pregunta(this.pregunta117.split("#_#")[0], this.pregunta117.split("#_#")[1],
					this.pregunta117.split("#_#")[2], this.pregunta117.split("#_#")[3],
					this.pregunta117.split("#_#")[4], this.pregunta117.split("#_#")[5],
					this.pregunta117.split("#_#")[6]);
			break;
		case 118:
			objetPregunta = new Pregunta(this.pregunta118.split("#_#")[0], this.pregunta118.split("#_#")[1],
					this.pregunta118.split("#_#")[2], this.pregunta118.split("#_#")[3],
					this.pregunta118.split("#_#")[4], this.pregunta118.split("#_#")[5],
					this.pregunta118.split("#_#")[6]);
			break;
		case 119:
			objetPregunta = new Pregunta(this.pregunta119.split("#_#")[0], this.pregunta119.split("#_#")[1],
					this.pregunta119.split("#_#")[2], this.pregunta119.split("#_#")[3],
					this.pregunta119.split("#_#")[4], this.pregunta119.split("#_#")[5],
					this.pregunta119.split("#_#")[6]);
			break;
		case 120:
			objetPregunta = new Pregunta(this.pregunta120.split("#_#")[0], this.pregunta120.split("#_#")[1],
					this.pregunta120.split("#_#")[2], this.pregunta120.split("#_#")[3],
					this.pregunta120.split("#_#")[4], this.pregunta120.split("#_#")[5],
					this.pregunta120.split("#_#")[6]);
			break;
		case 121:
			objetPregunta = new Pregunta(this.pregunta121.split("#_#")[0], this.pregunta121.split("#_#")[1],
					this.pregunta121.split("#_#")[2], this.pregunta121.split("#_#")[3],
					this.pregunta121.split("#_#")[4], this.pregunta121.split("#_#")[5],
					this.pregunta121.split("#_#")[6]);
			break;
		case 122:
			objetPregunta = new Pregunta(this.pregunta122.split("#_#")[0], this.pregunta122.split("#_#")[1],
					this.pregunta122.split("#_#")[2], this.pregunta122.split("#_#")[3],
					this.pregunta122.split("#_#")[4], this.pregunta122.split("#_#")[5],
					this.pregunta122.split("#_#")[6]);
			break;
		case 123:
			objetPregunta = new Pregunta(this.pregunta123.split("#_#")[0], this.pregunta123.split("#_#")[1],
					this.pregunta123.split("#_#")[2], this.pregunta123.split("#_#")[3],
					this.pregunta123.split("#_#")[4], this.pregunta123.split("#_#")[5],
					this.pregunta123.split("#_#")[6]);
			break;
		case 124:
			objetPregunta = new Pregunta(this.pregunta124.split("#_#")[0], this.pregunta124.split("#_#")[1],
					this.pregunta124.split("#_#")[2], this.pregunta124.split("#_#")[3],
					this.pregunta124.split("#_#")[4], this.pregunta124.split("#_#")[5],
					this.pregunta124.split("#_#")[6]);
			break;
		case 125:
			objetPregunta = new Pregunta(this.pregunta125.split("#_#")[0], this.pregunta125.split("#_#")[1],
					this.pregunta125.split("#_#")[2], this.pregunta125.split("#_#")[3],
					this.pregunta125.split("#_#")[4], this.pregunta125.split("#_#")[5],
					this.pregunta125.split("#_#")[6]);
			break;
		case 126:
			objetPregunta = new Pregunta(this.pregunta126.split("#_#")[0], this.pregunta126.split("#_#")[1],
					this.pregunta126.split("#_#")[2], this.pregunta126.split("#_#")[3],
					this.pregunta126.split("#_#")[4], this.pregunta126.split("#_#")[5],
					this.pregunta126.split("#_#")[6]);
			break;
		case 127:
			objetPregunta = new Pregunta(this.pregunta127.split("#_#")[0], this.pregunta127.split("#_#")[1],
					this.pregunta127.split("#_#")[2], this.pregunta127.split("#_#")[3],
					this.pregunta127.split("#_#")[4], this.pregunta127.split("#_#")[5],
					this.pregunta127.split("#_#")[6]);
			break;
		case 128:
			objetPregunta = new Pregunta(this.pregunta128.split("#_#")[0], this.pregunta128.split("#_#")[1],
					this.pregunta128.split("#_#")[2], this.pregunta128.split("#_#")[3],
					this.pregunta128.split("#_#")[4], this.pregunta128.split("#_#")[5],
					this.pregunta128.split("#_#")[6]);
			break;
		case 129:
			objetPregunta = new Pregunta(this.pregunta129.split("#_#")[0], this.pregunta129.split("#_#")[1],
					this.pregunta129.split("#_#")[2], this.pregunta129.split("#_#")[3],
					this.pregunta129.split("#_#")[4], this.pregunta129.split("#_#")[5],
					this.pregunta129.split("#_#")[6]);
			break;
		case 130:
			objetPregunta = new Pregunta(this.pregunta130.split("#_#")[0], this.pregunta130.split("#_#")[1],
					this.pregunta130.split("#_#")[2], this.pregunta130.split("#_#")[3],
					this.pregunta130.split("#_#")[4], this.pregunta130.split("#_#")[5],
					this.pregunta130.split("#_#")[6]);
			break;
		case 131:
			objetPregunta = new Pregunta(this.pregunta131.split("#_#")[0], this.pregunta131.split("#_#")[1],
					this.pregunta131.split("#_#")[2], this.pregunta131.split("#_#")[3],
					this.pregunta131.split("#_#")[4], this.pregunta131.split("#_#")[5],
					this.pregunta131.split("#_#")[6]);
			break;
		case 132:
			objetPregunta = new Pregunta(this.pregunta132.split("#_#")[0], this.pregunta132.split("#_#")[1],
					this.pregunta132.split("#_#")[2], this.pregunta132.split("#_#")[3],
					this.pregunta132.split("#_#")[4], this.pregunta132.split("#_#")[5],
					this.pregunta132.split("#_#")[6]);
			break;
		case 133:
			objetPregunta = new Pregunta(this.pregunta133.split("#_#")[0], this.pregunta133.split("#_#")[1],
					this.pregunta133.split("#_#")[2], this.pregunta133.split("#_#")[3],
					this.pregunta133.split("#_#")[4], this.pregunta133.split("#_#")[5],
					this.pregunta133.split("#_#")[6]);
			break;
		case 134:
			objetPregunta = new Pregunta(this.pregunta134.split("#_#")[0], this.pregunta134.split("#_#")[1],
					this.pregunta134.split("#_#")[2], this.pregunta134.split("#_#")[3],
					this.pregunta134.split("#_#")[4], this.pregunta134.split("#_#")[5],
					this.pregunta134.split("#_#")[6]);
			break;
		case 135:
			objetPregunta = new Pregunta(this.pregunta135.split("#_#")[0], this.pregunta135.split("#_#")[1],
					this.pregunta135.split("#_#")[2], this.pregunta135.split("#_#")[3],
					this.pregunta135.split("#_#")[4], this.pregunta135.split("#_#")[5],
					this.pregunta135.split("#_#")[6]);
			break;
		case 136:
			objetPregunta = new Pregunta(this.pregunta136.split("#_#")[0], this.pregunta136.split("#_#")[1],
					this.pregunta136.split("#_#")[2], this.pregunta136.split("#_#")[3],
					this.pregunta136.split("#_#")[4], this.pregunta136.split("#_#")[5],
					this.pregunta136.split("#_#")[6]);
			break;
		case 137:
			objetPregunta = new Pregunta(this.pregunta137.split("#_#")[0], this.pregunta137.split("#_#")[1],
					this.pregunta137.split("#_#")[2], this.pregunta137.split("#_#")[3],
					this.pregunta137.split("#_#")[4], this.pregunta137.split("#_#")[5],
					this.pregunta137.split("#_#")[6]);
			break;
		case 138:
			objetPregunta = new Pregunta(this.pregunta138.split("#_#")[0], this.pregunta138.split("#_#")[1],
					this.pregunta138.split("#_#")[2], this.pregunta138.split("#_#")[3],
					this.pregunta138.split("#_#")[4], this.pregunta138.split("#_#")[5],
					this.pregunta138.split("#_#")[6]);
			break;
		case 139:
			objetPregunta = new Pregunta(this.pregunta139.split("#_#")[0], this.pregunta139.split("#_#")[1],
					this.pregunta139.split("#_#")[2], this.pregunta139.split("#_#")[3],
					this.pregunta139.split("#_#")[4], this.pregunta139.split("#_#")[5],
					this.pregunta139.split("#_#")[6]);
			break;
		case 140:
			objetPregunta = new Pregunta(this.pregunta140.split("#_#")[0], this.pregunta140.split("#_#")[1],
					this.pregunta140.split("#_#")[2], this.pregunta140.split("#_#")[3],
					this.pregunta140.split("#_#")[4], this.pregunta140.split("#_#")[5],
					this.pregunta140.split("#_#")[6]);
			break;
		case 141:
			objetPregunta = new Pregunta(this.pregunta141.split("#_#")[0], this.pregunta141.split("#_#")[1],
					this.pregunta141.split("#_#")[2], this.pregunta141.split("#_#")[3],
					this.pregunta141.split("#_#")[4], this.pregunta141.split("#_#")[5],
					this.pregunta141.split("#_#")[6]);
			break;
		case 142:
			objetPregunta = new Pregunta(this.pregunta142.split("#_#")[0], this.pregunta142.split("#_#")[1],
					this.pregunta142.split("#_#")[2], this.pregunta142.split("#_#")[3],
					this.pregunta142.split("#_#")[4], this.pregunta142.split("#_#")[5],
					this.pregunta142.split("#_#")[6]);
			break;
		case 143:
			objetPregunta = new Pregunta(this.pregunta143.split("#_#")[0], this.pregunta143.split("#_#")[1],
					this.pregunta143.split("#_#")[2], this.pregunta143.split("#_#")[3],
					this.pregunta143.split("#_#")[4], this.pregunta143.split("#_#")[5],
					this.pregunta143.split("#_#")[6]);
			break;
		case 144:
			objetPregunta = new Pregunta(this.pregunta144.split("#_#")[0], this.pregunta144.split("#_#")[1],
					this.pregunta144.split("#_#")[2], this.pregunta144.split("#_#")[3],
					this.pregunta144.split("#_#")[4], this.pregunta144.split("#_#")[5],
					this.pregunta144.split("#_#")[6]);
			break;
		case 145:
			objetPregunta = new Pregunta(this.pregunta145.split("#_#")[0], this.pregunta145.split("#_#")[1],
					this.pregunta145.split("#_#")[2], this.pregunta145.split("#_#")[3],
					this.pregunta145.split("#_#")[4], this.pregunta145.split("#_#")[5],
					this.pregunta145.split("#_#")[6]);
			break;
		case 146:
			objetPregunta = new Pregunta(this.pregunta146.split("#_#")[0], this.pregunta146.split("#_#")[1],
					this.pregunta146.split("#_#")[2], this.pregunta146.split("#_#")[3],
					this.pregunta146.split("#_#")[4], this.pregunta146.split("#_#")[5],
					this.pregunta146.split("#_#")[6]);
			break;
		case 147:
			objetPregunta = new Pregunta(this.pregunta147.split("#_#")[0], this.pregunta147.split("#_#")[1],
					this.pregunta147.split("#_#")[2], this.pregunta147.split("#_#")[3],
					this.pregunta147.split("#_#")[4], this.pregunta147.split("#_#")[5],
					this.pregunta147.split("#_#")[6]);
			break;
		case 148:
			objetPregunta = new Pregunta(this.pregunta148.split("#_#")[0], this.pregunta148.split("#_#")[1],
					this.pregunta148.split("#_#")[2], this.pregunta148.split("#_#")[3],
					this.pregunta148.split("#_#")[4], this.pregunta148.split("#_#")[5],
					this.pregunta148.split("#_#")[6]);
			break;
		case 149:
			objetPregunta = new Pregunta(this.pregunta149.split("#_#")[0], this.pregunta149.split("#_#")[1],
					this.pregunta149.split("#_#")[2], this.pregunta149.split("#_#")[3],
					this.pregunta149.split("#_#")[4], this.pregunta149.split("#_#")[5],
					this.pregunta149.split("#_#")[6]);
			break;
		case 150:
			objetPregunta = new Pregunta(this.pregunta150.split("#_#")[0], this.pregunta150.split("#_#")[1],
					this.pregunta150.split("#_#")[2], this.pregunta150.split("#_#")[3],
					this.pregunta150.split("#_#")[4], this.pregunta150.split("#_#")[5],
					this.pregunta150.split("#_#")[6]);
			break;
		case 151:
			objetPregunta = new Pregunta(this.pregunta151.split("#_#")[0], this.pregunta151.split("#_#")[1],
					this.pregunta151.split("#_#")[2], this.pregunta151.split("#_#")[3],
					this.pregunta151.split("#_#")[4], this.pregunta151.split("#_#")[5],
					this.pregunta151.split("#_#")[6]);
			break;
		case 152:
			objetPregunta = new Pregunta(this.pregunta152.split("#_#")[0], this.pregunta152.split("#_#")[1],
					this.pregunta152.split("#_#")[2], this.pregunta152.split("#_#")[3],
					this.pregunta152.split("#_#")[4], this.pregunta152.split("#_#")[5],
					this.pregunta152.split("#_#")[6]);
			break;
		case 153:
			objetPregunta = new Pregunta(this.pregunta153.split("#_#")[0], this.pregunta153.split("#_#")[1],
					this.pregunta153.split("#_#")[2], this.pregunta153.split("#_#")[3],
					this.pregunta153.split("#_#")[4], this.pregunta153.split("#_#")[5],
					this.pregunta153.split("#_#")[6]);
			break;
		case 154:
			objetPregunta = new Pregunta(this.pregunta154.split("#_#")[0], this.pregunta154.split("#_#")[1],
					this.pregunta154.split("#_#")[2], this.pregunta154.split("#_#")[3],
					this.pregunta154.split("#_#")[4], this.pregunta154.split("#_#")[5],
					this.pregunta154.split("#_#")[6]);
			break;
		case 155:
			objetPregunta = new Pregunta(this.pregunta155.split("#_#")[0], this.pregunta155.split("#_#")[1],
					this.pregunta155.split("#_#")[2], this.pregunta155.split("#_#")[3],
					this.pregunta155.split("#_#")[4], this.pregunta155.split("#_#")[5],
					this.pregunta155.split("#_#")[6]);
			break;
		case 156:
			objetPregunta = new Pregunta(this.pregunta156.split("#_#")[0], this.pregunta156.split("#_#")[1],
					this.pregunta156.split("#_#")[2], this.pregunta156.split("#_#")[3],
					this.pregunta156.split("#_#")[4], this.pregunta156.split("#_#")[5],
					this.pregunta156.split("#_#")[6]);
			break;
		case 157:
			objetPregunta = new Pregunta(this.pregunta157.split("#_#")[0], this.pregunta157.split("#_#")[1],
					this.pregunta157.split("#_#")[2], this.pregunta157.split("#_#")[3],
					this.pregunta157.split("#_#")[4], this.pregunta157.split("#_#")[5],
					this.pregunta157.split("#_#")[6]);
			break;
		case 158:
			objetPregunta = new Pregunta(this.pregunta158.split("#_#")[0], this.pregunta158.split("#_#")[1],
					this.pregunta158.split("#_#")[2], this.pregunta158.split("#_#")[3],
					this.pregunta158.split("#_#")[4], this.pregunta158.split("#_#")[5],
					this.pregunta158.split("#_#")[6]);
			break;
		case 159:
			objetPregunta = new Pregunta(this.pregunta159.split("#_#")[0], this.pregunta159.split("#_#")[1],
					this.pregunta159.split("#_#")[2], this.pregunta159.split("#_#")[3],
					this.pregunta159.split("#_#")[4], this.pregunta159.split("#_#")[5],
					this.pregunta159.split("#_#")[6]);
			break;
		case 160:
			objetPregunta = new Pregunta(this.pregunta160.split("#_#")[0], this.pregunta160.split("#_#")[1],
					this.pregunta160.split("#_#")[2], this.pregunta160.split("#_#")[3],
					this.pregunta160.split("#_#")[4], this.pregunta160.split("#_#")[5],
					this.pregunta160.split("#_#")[6]);
			break;
		case 161:
			objetPregunta = new Pregunta(this.pregunta161.split("#_#")[0], this.pregunta161.split("#_#")[1],
					this.pregunta161.split("#_#")[2], this.pregunta161.split("#_#")[3],
					this.pregunta161.split("#_#")[4], this.pregunta161.split("#_#")[5],
					this.pregunta161.split("#_#")[6]);
			break;
		case 162:
			objetPregunta = new Pregunta(this.pregunta162.split("#_#")[0], this.pregunta162.split("#_#")[1],
					this.pregunta162.split("#_#")[2], this.pregunta162.split("#_#")[3],
					this.pregunta162.split("#_#")[4], this.pregunta162.split("#_#")[5],
					this.pregunta162.split("#_#")[6]);
			break;
		case 163:
			objetPregunta = new Pregunta(this.pregunta163.split("#_#")[0], this.pregunta163.split("#_#")[1],
					this.pregunta163.split("#_#")[2], this.pregunta163.split("#_#")[3],
					this.pregunta163.split("#_#")[4], this.pregunta163.split("#_#")[5],
					this.pregunta163.split("#_#")[6]);
			break;
		case 164:
			objetPregunta = new Pregunta(this.pregunta164.split("#_#")[0], this.pregunta164.split("#_#")[1],
					this.pregunta164.split("#_#")[2], this.pregunta164.split("#_#")[3],
					this.pregunta164.split("#_#")[4], this.pregunta164.split("#_#")[5],
					this.pregunta164.split("#_#")[6]);
			break;
		case 165:
			objetPregunta = new Pregunta(this.pregunta165.split("#_#")[0], this.pregunta165.split("#_#")[1],
					this.pregunta165.split("#_#")[2], this.pregunta165.split("#_#")[3],
					this.pregunta165.split("#_#")[4], this.pregunta165.split("#_#")[5],
					this.pregunta165.split("#_#")[6]);
			break;
		case 166:
			objetPregunta = new Pregunta(this.pregunta166.split("#_#")[0], this.pregunta166.split("#_#")[1],
					this.pregunta166.split("#_#")[2], this.pregunta166.split("#_#")[3],
					this.pregunta166.split("#_#")[4], this.pregunta166.split("#_#")[5],
					this.pregunta166.split("#_#")[6]);
			break;
		case 167:
			objetPregunta = new Pregunta(this.pregunta167.split("#_#")[0], this.pregunta167.split("#_#")[1],
					this.pregunta167.split("#_#")[2], this.pregunta167.split("#_#")[3],
					this.pregunta167.split("#_#")[4], this.pregunta167.split("#_#")[5],
					this.pregunta167.split("#_#")[6]);
			break;
		case 168:
			objetPregunta = new Pregunta(this.pregunta168.split("#_#")[0], this.pregunta168.split("#_#")[1],
					this.pregunta168.split("#_#")[2], this.pregunta168.split("#_#")[3],
					this.pregunta168.split("#_#")[4], this.pregunta168.split("#_#")[5],
					this.pregunta168.split("#_#")[6]);
			break;
		case 169:
			objetPregunta = new Pregunta(this.pregunta169.split("#_#")[0], this.pregunta169.split("#_#")[1],
					this.pregunta169.split("#_#")[2], this.pregunta169.split("#_#")[3],
					this.pregunta169.split("#_#")[4], this.pregunta169.split("#_#")[5],
					this.pregunta169.split("#_#")[6]);
			break;
		case 170:
			objetPregunta = new Pregunta(this.pregunta170.split("#_#")[0], this.pregunta170.split("#_#")[1],
					this.pregunta170.split("#_#")[2], this.pregunta170.split("#_#")[3],
					this.pregunta170.split("#_#")[4], this.pregunta170.split("#_#")[5],
					this.pregunta170.split("#_#")[6]);
			break;
		case 171:
			objetPregunta = new Pregunta(this.pregunta171.split("#_#")[0], this.pregunta171.split("#_#")[1],
					this.pregunta171.split("#_#")[2], this.pregunta171.split("#_#")[3],
					this.pregunta171.split("#_#")[4], this.pregunta171.split("#_#")[5],
					this.pregunta171.split("#_#")[6]);
			break;
		case 172:
			objetPregunta = new Pregunta(this.pregunta172.split("#_#")[0], this.pregunta172.split("#_#")[1],
					this.pregunta172.split("#_#")[2], this.pregunta172.split("#_#")[3],
					this.pregunta172.split("#_#")[4], this.pregunta172.split("#_#")[5],
					this.pregunta172.split("#_#")[6]);
			break;
		case 173:
			objetPregunta = new Pregunta(this.pregunta173.split("#_#")[0], this.pregunta173.split("#_#")[1],
					this.pregunta173.split("#_#")[2], this.pregunta173.split("#_#")[3],
					this.pregunta173.split("#_#")[4], this.pregunta173.split("#_#")[5],
					this.pregunta173.split("#_#")[6]);
			break;
		case 174:
			objetPregunta = new Pregunta(this.pregunta174.split("#_#")[0], this.pregunta174.split("#_#")[1],
					this.pregunta174.split("#_#")[2], this.pregunta174.split("#_#")[3],
					this.pregunta174.split("#_#")[4], this.pregunta174.split("#_#")[5],
					this.pregunta174.split("#_#")[6]);
			break;
		case 175:
			objetPregunta = new Pregunta(this.pregunta175.split("#_#")[0], this.pregunta175.split("#_#")[1],
					this.pregunta175.split("#_#")[2], this.pregunta175.split("#_#")[3],
					this.pregunta175.split("#_#")[4], this.pregunta175.split("#_#")[5],
					this.pregunta175.split("#_#")[6]);
			break;
		case 176:
			objetPregunta = new Pregunta(this.pregunta176.split("#_#")[0], this.pregunta176.split("#_#")[1],
					this.pregunta176.split("#_#")[2], this.pregunta176.split("#_#")[3],
					this.pregunta176.split("#_#")[4], this.pregunta176.split("#_#")[5],
					this.pregunta176.split("#_#")[6]);
			break;
		case 177:
			objetPregunta = new Pregunta(this.pregunta177.split("#_#")[0], this.pregunta177.split("#_#")[1],
					this.pregunta177.split("#_#")[2], this.pregunta177.split("#_#")[3],
					this.pregunta177.split("#_#")[4], this.pregunta177.split("#_#")[5],
					this.pregunta177.split("#_#")[6]);
			break;
		case 178:
			objetPregunta = new Pregunta(this.pregunta178.split("#_#")[0], this.pregunta178.split("#_#")[1],
					this.pregunta178.split("#_#")[2], this.pregunta178.split("#_#")[3],
					this.pregunta178.split("#_#")[4], this.pregunta178.split("#_#")[5],
					this.pregunta178.split("#_#")[6]);
			break;
		case 179:
			objetPregunta = new Pregunta(this.pregunta179.split("#_#")[0], this.pregunta179.split("#_#")[1],
					this.pregunta179.split("#_#")[2], this.pregunta179.split("#_#")[3],
					this.pregunta179.split("#_#")[4], this.pregunta179.split("#_#")[5],
					this.pregunta179.split("#_#")[6]);
			break;
		case 180:
			objetPregunta = new Pregunta(this.pregunta180.split("#_#")[0], this.pregunta180.split("#_#")[1],
					this.pregunta180.split("#_#")[2], this.pregunta180.split("#_#")[3],
					this.pregunta180.split("#_#")[4], this.pregunta180.split("#_#")[5],
					this.pregunta180.split("#_#")[6]);
			break;
		case 181:
			objetPregunta = new Pregunta(this.pregunta181.split("#_#")[0], this.pregunta181.split("#_#")[1],
					this.pregunta181.split("#_#")[2], this.pregunta181.split("#_#")[3],
					this.pregunta181.split("#_#")[4], this.pregunta181.split("#_#")[5],
					this.pregunta181.split("#_#")[6]);
			break;
		case 182:
			objetPregunta = new Pregunta(this.pregunta182.split("#_#")[0], this.pregunta182.split("#_#")[1],
					this.pregunta182.split("#_#")[2], this.pregunta182.split("#_#")[3],
					this.pregunta182.split("#_#")[4], this.pregunta182.split("#_#")[5],
					this.pregunta182.split("#_#")[6]);
			break;
		case 183:
			objetPregunta = new Pregunta(this.pregunta183.split("#_#")[0], this.pregunta183.split("#_#")[1],
					this.pregunta183.split("#_#")[2], this.pregunta183.split("#_#")[3],
					this.pregunta183.split("#_#")[4], this.pregunta183.split("#_#")[5],
					this.pregunta183.split("#_#")[6]);
			break;
		case 184:
			objetPregunta = new Pregunta(this.pregunta184.split("#_#")[0], this.pregunta184.split("#_#")[1],
					this.pregunta184.split("#_#")[2], this.pregunta184.split("#_#")[3],
					this.pregunta184.split("#_#")[4], this.pregunta184.split("#_#")[5],
					this.pregunta184.split("#_#")[6]);
			break;
		case 185:
			objetPregunta = new Pregunta(this.pregunta185.split("#_#")[0], this.pregunta185.split("#_#")[1],
					this.pregunta185.split("#_#")[2], this.pregunta185.split("#_#")[3],
					this.pregunta185.split("#_#")[4], this.pregunta185.split("#_#")[5],
					this.pregunta185.split("#_#")[6]);
			break;
		case 186:
			objetPregunta = new Pregunta(this.pregunta186.split("#_#")[0], this.pregunta186.split("#_#")[1],
					this.pregunta186.split("#_#")[2], this.pregunta186.split("#_#")[3],
					this.pregunta186.split("#_#")[4], this.pregunta186.split("#_#")[5],
					this.pregunta186.split("#_#")[6]);
			break;
		case 187:
			objetPregunta = new Pregunta(this.pregunta187.split("#_#")[0], this.pregunta187.split("#_#")[1],
					this.pregunta187.split("#_#")[2], this.pregunta187.split("#_#")[3],
					this.pregunta187.split("#_#")[4], this.pregunta187.split("#_#")[5],
					this.pregunta187.split("#_#")[6]);
			break;
		case 188:
			objetPregunta = new Pregunta(this.pregunta188.split("#_#")[0], this.pregunta188.split("#_#")[1],
					this.pregunta188.split("#_#")[2], this.pregunta188.split("#_#")[3],
					this.pregunta188.split("#_#")[4], this.pregunta188.split("#_#")[5],
					this.pregunta188.split("#_#")[6]);
			break;
		case 189:
			objetPregunta = new Pregunta(this.pregunta189.split("#_#")[0], this.pregunta189.split("#_#")[1],
					this.pregunta189.split("#_#")[2], this.pregunta189.split("#_#")[3],
					this.pregunta189.split("#_#")[4], this.pregunta189.split("#_#")[5],
					this.pregunta189.split("#_#")[6]);
			break;
		case 190:
			objetPregunta = new Pregunta(this.pregunta190.split("#_#")[0], this.pregunta190.split("#_#")[1],
					this.pregunta190.split("#_#")[2], this.pregunta190.split("#_#")[3],
					this.pregunta190.split("#_#")[4], this.pregunta190.split("#_#")[5],
					this.pregunta190.split("#_#")[6]);
			break;
		case 191:
			objetPregunta = new Pregunta(this.pregunta191.split("#_#")[0], this.pregunta191.split("#_#")[1],
					this.pregunta191.split("#_#")[2], this.pregunta191.split("#_#")[3],
					this.pregunta191.split("#_#")[4], this.pregunta191.split("#_#")[5],
					this.pregunta191.split("#_#")[6]);
			break;
		case 192:
			objetPregunta = new Pregunta(this.pregunta192.split("#_#")[0], this.pregunta192.split("#_#")[1],
					this.pregunta192.split("#_#")[2], this.pregunta192.split("#_#")[3],
					this.pregunta192.split("#_#")[4], this.pregunta192.split("#_#")[5],
					this.pregunta192.split("#_#")[6]);
			break;
		case 193:
			objetPregunta = new Pregunta(this.pregunta193.split("#_#")[0], this.pregunta193.split("#_#")[1],
					this.pregunta193.split("#_#")[2], this.pregunta193.split("#_#")[3],
					this.pregunta193.split("#_#")[4], this.pregunta193.split("#_#")[5],
					this.pregunta193.split("#_#")[6]);
			break;
		case 194:
			objetPregunta = new Pregunta(this.pregunta194.split("#_#")[0], this.pregunta194.split("#_#")[1],
					this.pregunta194.split("#_#")[2], this.pregunta194.split("#_#")[3],
					this.pregunta194.split("#_#")[4], this.pregunta194.split("#_#")[5],
					this.pregunta194.split("#_#")[6]);
			break;
		case 195:
			objetPregunta = new Pregunta(this.pregunta195.split("#_#")[0], this.pregunta195.split("#_#")[1],
					this.pregunta195.split("#_#")[2], this.pregunta195.split("#_#")[3],
					this.pregunta195.split("#_#")[4], this.pregunta195.split("#_#")[5],
					this.pregunta195.split("#_#")[6]);
			break;
		case 196:
			objetPregunta = new Pregunta(this.pregunta196.split("#_#")[0], this.pregunta196.split("#_#")[1],
					this.pregunta196.split("#_#")[2], this.pregunta196.split("#_#")[3],
					this.pregunta196.split("#_#")[4], this.pregunta196.split("#_#")[5],
					this.pregunta196.split("#_#")[6]);
			break;
		case 197:
			objetPregunta = new Pregunta(this.pregunta197.split("#_#")[0], this.pregunta197.split("#_#")[1],
					this.pregunta197.split("#_#")[2], this.pregunta197.split("#_#")[3],
					this.pregunta197.split("#_#")[4], this.pregunta197.split("#_#")[5],
					this.pregunta197.split("#_#")[6]);
			break;
		case 198:
			objetPregunta = new Pregunta(this.pregunta198.split("#_#")[0], this.pregunta198.split("#_#")[1],
					this.pregunta198.split("#_#")[2], this.pregunta198.split("#_#")[3],
					this.pregunta198.split("#_#")[4], this.pregunta198.split("#_#")[5],
					this.pregunta198.split("#_#")[6]);
			break;
		case 199:
			objetPregunta = new Pregunta(this.pregunta199.split("#_#")[0], this.pregunta199.split("#_#")[1],
					this.pregunta199.split("#_#")[2], this.pregunta199.split("#_#")[3],
					this.pregunta199.split("#_#")[4], this.pregunta199.split("#_#")[5],
					this.pregunta199.split("#_#")[6]);
			break;
		case 200:
			objetPregunta = new Pregunta(this.pregunta200.split("#_#")[0], this.pregunta200.split("#_#")[1],
					this.pregunta200.split("#_#")[2], this.pregunta200.split("#_#")[3],
					this.pregunta200.split("#_#")[4], this.pregunta200.split("#_#")[5],
					this.pregunta200.split("#_#")[6]);
			break;
		case 201:
			objetPregunta = new Pregunta(this.pregunta201.split("#_#")[0], this.pregunta201.split("#_#")[1],
					this.pregunta201.split("#_#")[2], this.pregunta201.split("#_#")[3],
					this.pregunta201.split("#_#")[4], this.pregunta201.split("#_#")[5],
					this.pregunta201.split("#_#")[6]);
			break;
		case 202:
			objetPregunta = new Pregunta(this.pregunta202.split("#_#")[0], this.pregunta202.split("#_#")[1],
					this.pregunta202.split("#_#")[2], this.pregunta202.split("#_#")[3],
					this.pregunta202.split("#_#")[4], this.pregunta202.split("#_#")[5],
					this.pregunta202.split("#_#")[6]);
			break;
		case 203:
			objetPregunta = new Pregunta(this.pregunta203.split("#_#")[0], this.pregunta203.split("#_#")[1],
					this.pregunta203.split("#_#")[2], this.pregunta203.split("#_#")[3],
					this.pregunta203.split("#_#")[4], this.pregunta203.split("#_#")[5],
					this.pregunta203.split("#_#")[6]);
			break;
		case 204:
			objetPregunta = new Pregunta(this.pregunta204.split("#_#")[0], this.pregunta204.split("#_#")[1],
					this.pregunta204.split("#_#")[2], this.pregunta204.split("#_#")[3],
					this.pregunta204.split("#_#")[4], this.pregunta204.split("#_#")[5],
					this.pregunta204.split("#_#")[6]);
			break;
		case 205:
			objetPregunta = new Pregunta(this.pregunta205.split("#_#")[0], this.pregunta205.split("#_#")[1],
					this.pregunta205.split("#_#")[2], this.pregunta205.split("#_#")[3],
					this.pregunta205.split("#_#")[4], this.pregunta205.split("#_#")[5],
					this.pregunta205.split("#_#")[6]);
			break;
		case 206:
			objetPregunta = new Pregunta(this.pregunta206.split("#_#")[0], this.pregunta206.split("#_#")[1],
					this.pregunta206.split("#_#")[2], this.pregunta206.split("#_#")[3],
					this.pregunta206.split("#_#")[4], this.pregunta206.split("#_#")[5],
					this.pregunta206.split("#_#")[6]);
			break;
		case 207:
			objetPregunta = new Pregunta(this.pregunta207.split("#_#")[0], this.pregunta207.split("#_#")[1],
					this.pregunta207.split("#_#")[2], this.pregunta207.split("#_#")[3],
					this.pregunta207.split("#_#")[4], this.pregunta207.split("#_#")[5],
					this.pregunta207.split("#_#")[6]);
			break;
		case 208:
			objetPregunta = new Pregunta(this.pregunta208.split("#_#")[0], this.pregunta208.split("#_#")[1],
					this.pregunta208.split("#_#")[2], this.pregunta208.split("#_#")[3],
					this.pregunta208.split("#_#")[4], this.pregunta208.split("#_#")[5],
					this.pregunta208.split("#_#")[6]);
			break;
		case 209:
			objetPregunta = new Pregunta(this.pregunta209.split("#_#")[0], this.pregunta209.split("#_#")[1],
					this.pregunta209.split("#_#")[2], this.pregunta209.split("#_#")[3],
					this.pregunta209.split("#_#")[4], this.pregunta209.split("#_#")[5],
					this.pregunta209.split("#_#")[6]);
			break;
		case 210:
			objetPregunta = new Pregunta(this.pregunta210.split("#_#")[0], this.pregunta210.split("#_#")[1],
					this.pregunta210.split("#_#")[2], this.pregunta210.split("#_#")[3],
					this.pregunta210.split("#_#")[4], this.pregunta210.split("#_#")[5],
					this.pregunta210.split("#_#")[6]);
			break;
		case 211:
			objetPregunta = new Pregunta(this.pregunta211.split("#_#")[0], this.pregunta211.split("#_#")[1],
					this.pregunta211.split("#_#")[2], this.pregunta211.split("#_#")[3],
					this.pregunta211.split("#_#")[4], this.pregunta211.split("#_#")[5],
					this.pregunta211.split("#_#")[6]);
			break;
		case 212:
			objetPregunta = new Pregunta(this.pregunta212.split("#_#")[0], this.pregunta212.split("#_#")[1],
					this.pregunta212.split("#_#")[2], this.pregunta212.split("#_#")[3],
					this.pregunta212.split("#_#")[4], this.pregunta212.split("#_#")[5],
					this.pregunta212.split("#_#")[6]);
			break;
		case 213:
			objetPregunta = new Pregunta(this.pregunta213.split("#_#")[0], this.pregunta213.split("#_#")[1],
					this.pregunta213.split("#_#")[2], this.pregunta213.split("#_#")[3],
					this.pregunta213.split("#_#")[4], this.pregunta213.split("#_#")[5],
					this.pregunta213.split("#_#")[6]);
			break;
		case 214:
			objetPregunta = new Pregunta(this.pregunta214.split("#_#")[0], this.pregunta214.split("#_#")[1],
					this.pregunta214.split("#_#")[2], this.pregunta214.split("#_#")[3],
					this.pregunta214.split("#_#")[4], this.pregunta214.split("#_#")[5],
					this.pregunta214.split("#_#")[6]);
			break;
		case 215:
			objetPregunta = new Pregunta(this.pregunta215.split("#_#")[0], this.pregunta215.split("#_#")[1],
					this.pregunta215.split("#_#")[2], this.pregunta215.split("#_#")[3],
					this.pregunta215.split("#_#")[4], this.pregunta215.split("#_#")[5],
					this.pregunta215.split("#_#")[6]);
			break;
		case 216:
			objetPregunta = new Pregunta(this.pregunta216.split("#_#")[0], this.pregunta216.split("#_#")[1],
					this.pregunta216.split("#_#")[2], this.pregunta216.split("#_#")[3],
					this.pregunta216.split("#_#")[4], this.pregunta216.split("#_#")[5],
					this.pregunta216.split("#_#")[6]);
			break;
		case 217:
			objetPregunta = new Pregunta(this.pregunta217.split("#_#")[0], this.pregunta217.split("#_#")[1],
					this.pregunta217.split("#_#")[2], this.pregunta217.split("#_#")[3],
					this.pregunta217.split("#_#")[4], this.pregunta217.split("#_#")[5],
					this.pregunta217.split("#_#")[6]);
			break;
		case 218:
			objetPregunta = new Pregunta(this.pregunta218.split("#_#")[0], this.pregunta218.split("#_#")[1],
					this.pregunta218.split("#_#")[2], this.pregunta218.split("#_#")[3],
					this.pregunta218.split("#_#")[4], this.pregunta218.split("#_#")[5],
					this.pregunta218.split("#_#")[6]);
			break;
		case 219:
			objetPregunta = new Pregunta(this.pregunta219.split("#_#")[0], this.pregunta219.split("#_#")[1],
					this.pregunta219.split("#_#")[2], this.pregunta219.split("#_#")[3],
					this.pregunta219.split("#_#")[4], this.pregunta219.split("#_#")[5],
					this.pregunta219.split("#_#")[6]);
			break;
		case 220:
			objetPregunta = new Pregunta(this.pregunta220.split("#_#")[0], this.pregunta220.split("#_#")[1],
					this.pregunta220.split("#_#")[2], this.pregunta220.split("#_#")[3],
					this.pregunta220.split("#_#")[4], this.pregunta220.split("#_#")[5],
					this.pregunta220.split("#_#")[6]);
			break;
		case 221:
			objetPregunta = new Pregunta(this.pregunta221.split("#_#")[0], this.pregunta221.split("#_#")[1],
					this.pregunta221.split("#_#")[2], this.pregunta221.split("#_#")[3],
					this.pregunta221.split("#_#")[4], this.pregunta221.split("#_#")[5],
					this.pregunta221.split("#_#")[6]);
			break;
		case 222:
			objetPregunta = new Pregunta(this.pregunta222.split("#_#")[0], this.pregunta222.split("#_#")[1],
					this.pregunta222.split("#_#")[2], this.pregunta222.split("#_#")[3],
					this.pregunta222.split("#_#")[4], this.pregunta222.split("#_#")[5],
					this.pregunta222.split("#_#")[6]);
			break;
		case 223:
			objetPregunta = new Pregunta(this.pregunta223.split("#_#")[0], this.pregunta223.split("#_#")[1],
					this.pregunta223.split("#_#")[2], this.pregunta223.split("#_#")[3],
					this.pregunta223.split("#_#")[4], this.pregunta223.split("#_#")[5],
					this.pregunta223.split("#_#")[6]);
			break;
		case 224:
			objetPregunta = new Pregunta(this.pregunta224.split("#_#")[0], this.pregunta224.split("#_#")[1],
					this.pregunta224.split("#_#")[2], this.pregunta224.split("#_#")[3],
					this.pregunta224.split("#_#")[4], this.pregunta224.split("#_#")[5],
					this.pregunta224.split("#_#")[6]);
			break;
		case 225:
			objetPregunta = new Pregunta(this.pregunta225.split("#_#")[0], this.pregunta225.split("#_#")[1],
					this.pregunta225.split("#_#")[2], this.pregunta225.split("#_#")[3],
					this.pregunta225.split("#_#")[4], this.pregunta225.split("#_#")[5],
					this.pregunta225.split("#_#")[6]);
			break;
		case 226:
			objetPregunta = new Pregunta(this.pregunta226.split("#_#")[0], this.pregunta226.split("#_#")[1],
					this.pregunta226.split("#_#")[2], this.pregunta226.split("#_#")[3],
					this.pregunta226.split("#_#")[4], this.pregunta226.split("#_#")[5],
					this.pregunta226.split("#_#")[6]);
			break;
		case 227:
			objetPregunta = new Pregunta(this.pregunta227.split("#_#")[0], this.pregunta227.split("#_#")[1],
					this.pregunta227.split("#_#")[2], this.pregunta227.split("#_#")[3],
					this.pregunta227.split("#_#")[4], this.pregunta227.split("#_#")[5],
					this.pregunta227.split("#_#")[6]);
			break;
		case 228:
			objetPregunta = new Pregunta(this.pregunta228.split("#_#")[0], this.pregunta228.split("#_#")[1],
					this.pregunta228.split("#_#")[2], this.pregunta228.split("#_#")[3],
					this.pregunta228.split("#_#")[4], this.pregunta228.split("#_#")[5],
					this.pregunta228.split("#_#")[6]);
			break;
		case 229:
			objetPregunta = new Pregunta(this.pregunta229.split("#_#")[0], this.pregunta229.split("#_#")[1],
					this.pregunta229.split("#_#")[2], this.pregunta229.split("#_#")[3],
					this.pregunta229.split("#_#")[4], this.pregunta229.split("#_#")[5],
					this.pregunta229.split("#_#")[6]);
			break;
		case 230:
			objetPregunta = new Pregunta(this.pregunta230.split("#_#")[0], this.pregunta230.split("#_#")[1],
					this.pregunta230.split("#_#")[2], this.pregunta230.split("#_#")[3],
					this.pregunta230.split("#_#")[4], this.pregunta230.split("#_#")[5],
					this.pregunta230.split("#_#")[6]);
			break;
		case 231:
			objetPregunta = new Pregunta(this.pregunta231.split("#_#")[0], this.pregunta231.split("#_#")[1],
					this.pregunta231.split("#_#")[2], this.pregunta231.split("#_#")[3],
					this.pregunta231.split("#_#")[4], this.pregunta231.split("#_#")[5],
					this.pregunta231.split("#_#")[6]);
			break;
		case 232:
			objetPregunta = new Pregunta(this.pregunta232.split("#_#")[0], this.pregunta232.split("#_#")[1],
					this.pregunta232.split("#_#")[2], this.pregunta232.split("#_#")[3],
					this.pregunta232.split("#_#")[4], this.pregunta232.split("#_#")[5],
					this.pregunta232.split("#_#")[6]);
			break;
		case 233:
			objetPregunta = new Pregunta(this.pregunta233.split("#_#")[0], this.pregunta233.split("#_#")[1],
					this.pregunta233.split("#_#")[2], this.pregunta233.split("#_#")[3],
					this.pregunta233.split("#_#")[4], this.pregunta233.split("#_#")[5],
					this.pregunta233.split("#_#")[6]);
			break;
		case 234:
			objetPregunta = new Pregunta(this.pregunta234.split("#_#")[0], this.pregunta234.split("#_#")[1],
					this.pregunta234.split("#_#")[2], this.pregunta234.split("#_#")[3],
					this.pregunta234.split("#_#")[4], this.pregunta234.split("#_#")[5],
					this.pregunta234.split("#_#")[6]);
			break;
		case 235:
			objetPregunta = new Pregunta(this.pregunta235.split("#_#")[0], this.pregunta235.split("#_#")[1],
					this.pregunta235.split("#_#")[2], this.pregunta235.split("#_#")[3],
					this.pregunta235.split("#_#")[4], this.pregunta235.split("#_#")[5],
					this.pregunta235.split("#_#")[6]);
			break;
		case 236:
			objetPregunta = new Pregunta(this.pregunta236.split("#_#")[0], this.pregunta236.split("#_#")[1],
					this.pregunta236.split("#_#")[2], this.pregunta236.split("#_#")[3],
					this.pregunta236.split("#_#")[4], this.pregunta236.split("#_#")[5],
					this.pregunta236.split("#_#")[6]);
			break;
		case 237:
			objetPregunta = new Pregunta(this.pregunta237.split("#_#")[0], this.pregunta237.split("#_#")[1],
					this.pregunta237.split("#_#")[2], this.pregunta237.split("#_#")[3],
					this.pregunta237.split("#_#")[4], this.pregunta237.split("#_#")[5],
					this.pregunta237.split("#_#")[6]);
			break;
		case 238:
			objetPregunta = new Pregunta(this.pregunta238.split("#_#")[0], this.pregunta238.split("#_#")[1],
					this.pregunta238.split("#_#")[2], this.pregunta238.split("#_#")[3],
					this.pregunta238.split("#_#")[4], this.pregunta238.split("#_#")[5],
					this.pregunta238.split("#_#")[6]);
			break;
		case 239:
			objetPregunta = new Pregunta(this.pregunta239.split("#_#")[0], this.pregunta239.split("#_#")[1],
					this.pregunta239.split("#_#")[2], this.pregunta239.split("#_#")[3],
					this.pregunta239.split("#_#")[4], this.pregunta239.split("#_#")[5],
					this.pregunta239.split("#_#")[6]);
			break;
		case 240:
			objetPregunta = new Pregunta(this.pregunta240.split("#_#")[0], this.pregunta240.split("#_#")[1],
					this.pregunta240.split("#_#")[2], this.pregunta240.split("#_#")[3],
					this.pregunta240.split("#_#")[4], this.pregunta240.split("#_#")[5],
					this.pregunta240.split("#_#")[6]);
			break;
		case 241:
			objetPregunta = new Pregunta(this.pregunta241.split("#_#")[0], this.pregunta241.split("#_#")[1],
					this.pregunta241.split("#_#")[2], this.pregunta241.split("#_#")[3],
					this.pregunta241.split("#_#")[4], this.pregunta241.split("#_#")[5],
					this.pregunta241.split("#_#")[6]);
			break;
		case 242:
			objetPregunta = new Pregunta(this.pregunta242.split("#_#")[0], this.pregunta242.split("#_#")[1],
					this.pregunta242.split("#_#")[2], this.pregunta242.split("#_#")[3],
					this.pregunta242.split("#_#")[4], this.pregunta242.split("#_#")[5],
					this.pregunta242.split("#_#")[6]);
			break;
		case 243:
			objetPregunta = new Pregunta(this.pregunta243.split("#_#")[0], this.pregunta243.split("#_#")[1],
					this.pregunta243.split("#_#")[2], this.pregunta243.split("#_#")[3],
					this.pregunta243.split("#_#")[4], this.pregunta243.split("#_#")[5],
					this.pregunta243.split("#_#")[6]);
			break;
		case 244:
			objetPregunta = new Pregunta(this.pregunta244.split("#_#")[0], this.pregunta244.split("#_#")[1],
					this.pregunta244.split("#_#")[2], this.pregunta244.split("#_#")[3],
					this.pregunta244.split("#_#")[4], this.pregunta244.split("#_#")[5],
					this.pregunta244.split("#_#")[6]);
			break;
		case 245:
			objetPregunta = new Pregunta(this.pregunta245.split("#_#")[0], this.pregunta245.split("#_#")[1],
					this.pregunta245.split("#_#")[2], this.pregunta245.split("#_#")[3],
					this.pregunta245.split("#_#")[4], this.pregunta245.split("#_#")[5],
					this.pregunta245.split("#_#")[6]);
			break;
		case 246:
			objetPregunta = new Pregunta(this.pregunta246.split("#_#")[0], this.pregunta246.split("#_#")[1],
					this.pregunta246.split("#_#")[2], this.pregunta246.split("#_#")[3],
					this.pregunta246.split("#_#")[4], this.pregunta246.split("#_#")[5],
					this.pregunta246.split("#_#")[6]);
			break;
		case 247:
			objetPregunta = new Pregunta(this.pregunta247.split("#_#")[0], this.pregunta247.split("#_#")[1],
					this.pregunta247.split("#_#")[2], this.pregunta247.split("#_#")[3],
					this.pregunta247.split("#_#")[4], this.pregunta247.split("#_#")[5],
					this.pregunta247.split("#_#")[6]);
			break;
		case 248:
			objetPregunta = new Pregunta(this.pregunta248.split("#_#")[0], this.pregunta248.split("#_#")[1],
					this.pregunta248.split("#_#")[2], this.pregunta248.split("#_#")[3],
					this.pregunta248.split("#_#")[4], this.pregunta248.split("#_#")[5],
					this.pregunta248.split("#_#")[6]);
			break;
		case 249:
			objetPregunta = new Pregunta(this.pregunta249.split("#_#")[0], this.pregunta249.split("#_#")[1],
					this.pregunta249.split("#_#")[2], this.pregunta249.split("#_#")[3],
					this.pregunta249.split("#_#")[4], this.pregunta249.split("#_#")[5],
					this.pregunta249.split("#_#")[6]);
			break;
		case 250:
			objetPregunta = new Pregunta(this.pregunta250.split("#_#")[0], this.pregunta250.split("#_#")[1],
					this.pregunta250.split("#_#")[2], this.pregunta250.split("#_#")[3],
					this.pregunta250.split("#_#")[4], this.pregunta250.split("#_#")[5],
					this.pregunta250.split("#_#")[6]);
			break;
		// Numbers outside 1 to 250 end here and keep the default object created before the switch.
		default:
			break;
		}

		// Returns either the built question or the no-argument default. The method never returns
		// null.
		return objetPregunta;
	}
}
