package dradavo.aul.preguntas;

/**
 * One exam question: its statement, four or five answers and the number of the right answer
 * ("0" for an annulled question). The question banks extend it to read sep.
 */
public class Pregunta {

	protected static final String sep = "#_#";

	private String pregunta;
	private String respuesta1;
	private String respuesta2;
	private String respuesta3;
	private String respuesta4;
	private String respuesta5;
	private String respuestaValida;

	public Pregunta() {
	}

	public Pregunta(String pregunta, String respuesta1, String respuesta2, String respuesta3, String respuesta4, String respuesta5, String respuestaValida) {
		// Delegates the shared fields first; the four-answer constructor never sets respuesta5, so
		// it is filled in afterwards.
		this(pregunta, respuesta1, respuesta2, respuesta3, respuesta4, respuestaValida);
		this.respuesta5 = respuesta5;
	}

	// Preguntas con cuatro respuestas: getRespuesta5() devuelve null
	public Pregunta(String pregunta, String respuesta1, String respuesta2, String respuesta3, String respuesta4, String respuestaValida) {
		this.pregunta = pregunta;
		this.respuesta1 = respuesta1;
		this.respuesta2 = respuesta2;
		this.respuesta3 = respuesta3;
		this.respuesta4 = respuesta4;
		this.respuestaValida = respuestaValida;
	}

	public String getPregunta() {
		return pregunta;
	}

	public String getRespuesta1() {
		return respuesta1;
	}

	public String getRespuesta2() {
		return respuesta2;
	}

	public String getRespuesta3() {
		return respuesta3;
	}

	public String getRespuesta4() {
		return respuesta4;
	}

	public String getRespuesta5() {
		return respuesta5;
	}

	public String getRespuestaValida() {
		return respuestaValida;
	}

	public boolean esRespuestaCorrecta(int numRespuesta) {
		// Compares decimal text, so 3 matches only "3", and an annulled question ("0") matches
		// only 0. A null respuestaValida always gives false.
		return String.valueOf(numRespuesta).equals(respuestaValida);
	}
}
