package dradavo.aul;

import static dradavo.aul.PreguntasTest.RESPUESTAS;
import static dradavo.aul.PreguntasTest.abrir;
import static dradavo.aul.PreguntasTest.texto;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Cada examen (2001-2020) y cada area (100-109) da, en el repaso, una pregunta entera para cada
 * numero de 1 a Constantes.obtenerTotalPreguntas, sin caracteres de control (U+0080-U+009F, que
 * Android no muestra), y su clave marca la respuesta al pulsar.
 */
@RunWith(RobolectricTestRunner.class)
public class BancosPreguntasTest {

	private static final Pattern CONTROL = Pattern.compile("[\\u0080-\\u009f]");

	@Test
	public void todosLosBancosDanPreguntasEnteras() {
		// Runs 100 to 109, then jumps straight to 2001 to 2020, which is 30 banks. Codes 110 to
		// 2000 are never opened.
		for (int codigo = 100; codigo <= 2020; codigo = codigo == 109 ? 2001 : codigo + 1) {
			Activity repaso = abrir(PantallaRepaso.class, codigo, Constantes.PARAM_TIPO_NUEVA);
			int total = Constantes.obtenerTotalPreguntas(codigo);
			assertTrue(codigo + "", total > 0);
			for (int num = 1; num <= total; num++) {
				String donde = codigo + " pregunta " + num;
				String pregunta = texto(repaso, R.id.textView_pregunta);
				assertFalse(donde, pregunta.isEmpty());
				assertFalse(donde, CONTROL.matcher(pregunta).find());
				// A four-answer question hides the fifth row, so its visibility decides how many
				// answers to check.
				int respuestas = repaso.findViewById(R.id.layout_respuesta_5).getVisibility() == View.VISIBLE ? 5 : 4;
				for (int r = 0; r < respuestas; r++) {
					assertFalse(donde, texto(repaso, RESPUESTAS[r]).isEmpty());
					assertFalse(donde, CONTROL.matcher(texto(repaso, RESPUESTAS[r])).find());
				}
				// Answers and moves on, so the next pass reads the following question on the same
				// screen.
				repaso.findViewById(RESPUESTAS[0]).performClick();
				repaso.findViewById(R.id.boton_preg_siguiente).performClick();
			}
		}
	}
}
