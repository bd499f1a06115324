/*
 * Plays exam 2005 and exam 2002 on PantallaPreguntas under Robolectric, then checks what AccesosBD
 * stores as failed and how PantallaPregFallidas replays it. Answering wrong or passing stores a
 * question, while a correct answer does not. The replay shows the stored questions in order and
 * lowers the remaining counter only on a correct answer. A wrong answer carries the question into
 * another round.
 */
package dradavo.aul;

import static dradavo.aul.PreguntasTest.abrir;
import static dradavo.aul.PreguntasTest.responder;
import static dradavo.aul.PreguntasTest.texto;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import dradavo.aul.bd.AccesosBD;
import dradavo.aul.preguntas.Preguntas2002;
import dradavo.aul.preguntas.Preguntas2005;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Las preguntas falladas o pasadas de un examen se repiten, ronda tras ronda, hasta acertarlas; una
 * anulada (clave "0") no se puede acertar y no se guarda.
 */
@RunWith(RobolectricTestRunner.class)
public class PregFallidasTest {

	@Test
	public void fallidasSeRepitenHastaAcertarlas() {
		Preguntas2005 banco = new Preguntas2005();
		Activity examen = abrir(PantallaPreguntas.class, 2005, Constantes.PARAM_TIPO_NUEVA);
		// Passing does not move on by itself, so each pass or answer is followed by
		// boton_siguiente; questions 1, 2 and 3 get wrong, passed and correct.
		responder(examen, banco.obtenerPregunta(1), false);
		examen.findViewById(R.id.boton_siguiente).performClick();
		examen.findViewById(R.id.boton_pasar_preg).performClick();
		examen.findViewById(R.id.boton_siguiente).performClick();
		responder(examen, banco.obtenerPregunta(3), true);

		Activity fallidas = abrir(PantallaPregFallidas.class, 2005, null);
		// The counter starts at 2 because question 1 was failed and question 2 passed, while the
		// correct question 3 was not stored.
		assertEquals("PREGUNTAS RESTANTES:  2", texto(fallidas, R.id.textView_titulo_aciertos_fallos));
		assertEquals(banco.obtenerPregunta(1).getPregunta(), texto(fallidas, R.id.textView_pregunta));
		responder(fallidas, banco.obtenerPregunta(1), true);
		assertEquals("PREGUNTAS RESTANTES:  1", texto(fallidas, R.id.textView_titulo_aciertos_fallos));

		fallidas.findViewById(R.id.boton_siguiente).performClick();
		assertEquals(banco.obtenerPregunta(2).getPregunta(), texto(fallidas, R.id.textView_pregunta));
		responder(fallidas, banco.obtenerPregunta(2), false);
		// A wrong answer keeps the counter at 1, so question 2 comes back in the next round.
		assertEquals("PREGUNTAS RESTANTES:  1", texto(fallidas, R.id.textView_titulo_aciertos_fallos));

		// Siguiente ronda: solo queda la 2
		fallidas.findViewById(R.id.boton_siguiente).performClick();
		assertEquals(banco.obtenerPregunta(2).getPregunta(), texto(fallidas, R.id.textView_pregunta));
		responder(fallidas, banco.obtenerPregunta(2), true);
		assertEquals("PREGUNTAS RESTANTES:  0", texto(fallidas, R.id.textView_titulo_aciertos_fallos));
		fallidas.findViewById(R.id.boton_siguiente).performClick();
		// Once the counter reaches 0, next opens the final-result dialog instead of another
		// question.
		assertEquals(Constantes.TITULO_MSJ_RESULTADO_FINAL_FALLIDAS,
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void unaPreguntaAnuladaPasadaNoQuedaEnFallidas() {
		// The test relies on the bank data having question 2 of 2002 annulled.
		assertEquals("0", new Preguntas2002().obtenerPregunta(2).getRespuestaValida());
		Activity examen = abrir(PantallaPreguntas.class, 2002, Constantes.PARAM_TIPO_NUEVA);
		examen.findViewById(R.id.boton_pasar_preg).performClick();
		examen.findViewById(R.id.boton_siguiente).performClick();
		examen.findViewById(R.id.boton_pasar_preg).performClick();
		// Questions 1 and 2 were both passed, but the annulled one is not saved, so the latest
		// 2002 exam holds only one.
		assertEquals(1, (int) AccesosBD.numTotalPregFallidas(examen, AccesosBD.obtenerUltimoId(examen, 2002), 2002));
	}
}
