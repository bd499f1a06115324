package dradavo.aul.util;

/**
 * A failed question of one attempt: the attempt's ID, the question number and the answer chosen
 * (0 when it was skipped).
 */
public class BeanPregFallidas {

	private Integer id;
	private Integer numPregunta;
	private Integer respuestaFallida;

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getNumPregunta() {
		return numPregunta;
	}

	public void setNumPregunta(Integer numPregunta) {
		this.numPregunta = numPregunta;
	}

	/**
	 * 0 records a skipped question; any other value is the chosen answer number.
	 */
	public void setRespuestaFallida(Integer respuestaFallida) {
		this.respuestaFallida = respuestaFallida;
	}
}
