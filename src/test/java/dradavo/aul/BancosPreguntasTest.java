package dradavo.aul;

import static dradavo.aul.PreguntasTest.RESPUESTAS;
import static dradavo.aul.PreguntasTest.abrir;
import static dradavo.aul.PreguntasTest.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Cada examen (2001-2020) y cada area (100-109) da, en el repaso, una pregunta entera para cada
 * numero de 1 a Constantes.obtenerTotalPreguntas, sin caracteres de control (U+0080-U+009F, que
 * Android no muestra), y su clave marca la respuesta al pulsar; una pregunta que se repite, en el
 * mismo banco o en otro, marca la misma respuesta (salvo si una de ellas esta anulada).
 */
@RunWith(RobolectricTestRunner.class)
public class BancosPreguntasTest {

	private static final Pattern CONTROL = Pattern.compile("[\\u0080-\\u009f]");
	private static final int[] FILAS = { R.id.layout_respuesta_1, R.id.layout_respuesta_2, R.id.layout_respuesta_3,
			R.id.layout_respuesta_4, R.id.layout_respuesta_5 };

	@Test
	public void todosLosBancosDanPreguntasEnteras() {
		Map<String, String> marcadas = new HashMap<>();
		for (int codigo = 100; codigo <= 2020; codigo = codigo == 109 ? 2001 : codigo + 1) {
			Activity repaso = abrir(PantallaRepaso.class, codigo, Constantes.PARAM_TIPO_NUEVA);
			int total = Constantes.obtenerTotalPreguntas(codigo);
			assertTrue(codigo + "", total > 0);
			for (int num = 1; num <= total; num++) {
				String donde = codigo + " pregunta " + num;
				String pregunta = texto(repaso, R.id.textView_pregunta);
				assertFalse(donde, pregunta.isEmpty());
				assertFalse(donde, CONTROL.matcher(pregunta).find());
				int respuestas = repaso.findViewById(R.id.layout_respuesta_5).getVisibility() == View.VISIBLE ? 5 : 4;
				StringBuilder enunciado = new StringBuilder(pregunta.replaceFirst("^\\d+\\.\\s*", ""));
				for (int r = 0; r < respuestas; r++) {
					assertFalse(donde, texto(repaso, RESPUESTAS[r]).isEmpty());
					assertFalse(donde, CONTROL.matcher(texto(repaso, RESPUESTAS[r])).find());
					enunciado.append('|').append(texto(repaso, RESPUESTAS[r]));
				}
				repaso.findViewById(RESPUESTAS[0]).performClick();
				String verde = null;
				for (int r = 0; r < respuestas; r++) {
					if (shadowOf(repaso.findViewById(FILAS[r]).getBackground()).getCreatedFromResId() == R.mipmap.trozo_secciones_verde) {
						verde = texto(repaso, RESPUESTAS[r]);
					}
				}
				if (verde != null) {
					marcadas.putIfAbsent(enunciado.toString(), verde);
					assertEquals(donde, marcadas.get(enunciado.toString()), verde);
				}
				repaso.findViewById(R.id.boton_preg_siguiente).performClick();
			}
		}
	}
}
