/*
 * Drives the exam screen through clicks and checks its header, stored progress and final dialog.
 * Each test opens a screen with abrir, which passes an exam code and a new-or-continue type as
 * extras. It answers through responder and then reads counts back through AccesosBD. Progress is
 * shared through the database, so a score inserted or left by one screen is what a later continue
 * screen starts from.
 */
package dradavo.aul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import dradavo.aul.bd.AccesosBD;
import dradavo.aul.preguntas.Pregunta;
import dradavo.aul.preguntas.Preguntas2010;
import dradavo.aul.preguntas.Preguntas2020;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * El examen: respuestas, cabecera, puntuacion guardada, continuar, final y examen aleatorio.
 */
@RunWith(RobolectricTestRunner.class)
public class PreguntasTest {

	/**
	 * Index i holds the view for answer i + 1, matching the one-based valid answer.
	 */
	static final int[] RESPUESTAS = { R.id.textView_respuesta_1, R.id.textView_respuesta_2, R.id.textView_respuesta_3,
			R.id.textView_respuesta_4, R.id.textView_respuesta_5 };

	static Activity abrir(Class<? extends Activity> pantalla, int anio, String tipo) {
		Intent intent = new Intent().putExtra(Constantes.PARAM_ANIO_EXAMEN, anio).putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, tipo);
		return Robolectric.buildActivity(pantalla, intent).setup().get();
	}

	static String texto(Activity pantalla, int id) {
		return ((TextView) pantalla.findViewById(id)).getText().toString();
	}

	/** Pulsa la respuesta correcta de la pregunta, o una erronea. */
	static void responder(Activity pantalla, Pregunta pregunta, boolean bien) {
		int valida = Integer.parseInt(pregunta.getRespuestaValida());
		// A right answer clicks index valida - 1. A wrong one clicks valida % 4, which for valida
		// 1 to 4 gives 1, 2, 3, 0, always another answer: valid answer 4 gives index 0, which is
		// answer 1.
		pantalla.findViewById(RESPUESTAS[bien ? valida - 1 : valida % 4]).performClick();
	}

	@Test
	public void examenNuevoCuentaGuardaYContinua() {
		Preguntas2020 banco = new Preguntas2020();
		Activity examen = abrir(PantallaPreguntas.class, 2020, Constantes.PARAM_TIPO_NUEVA);
		assertEquals(banco.obtenerPregunta(1).getPregunta(), texto(examen, R.id.textView_pregunta));
		assertEquals(View.GONE, examen.findViewById(R.id.layout_respuesta_5).getVisibility());
		assertEquals("Aciertos: 0     Fallos: 0     Puntuación: 0", texto(examen, R.id.textView_titulo_aciertos_fallos));

		responder(examen, banco.obtenerPregunta(1), true);
		// A hit scores 3 points, and the saved position moves on to question 2.
		assertEquals("Aciertos: 1     Fallos: 0     Puntuación: 3", texto(examen, R.id.textView_titulo_aciertos_fallos));
		assertEquals(2, (int) AccesosBD.comprobarContinuarNuevaEnBD(examen, "2020"));

		examen.findViewById(R.id.boton_siguiente).performClick();
		assertEquals(banco.obtenerPregunta(2).getPregunta(), texto(examen, R.id.textView_pregunta));
		responder(examen, banco.obtenerPregunta(2), false);
		// A miss takes 1 point off: 3 - 1 = 2.
		assertEquals("Aciertos: 1     Fallos: 1     Puntuación: 2", texto(examen, R.id.textView_titulo_aciertos_fallos));

		examen.findViewById(R.id.boton_siguiente).performClick();
		// Passing question 3 leaves the score unchanged but moves the saved position to 4. The
		// passed question is counted with the failed ones, giving 2 together with question 2.
		examen.findViewById(R.id.boton_pasar_preg).performClick();
		assertEquals("Aciertos: 1     Fallos: 1     Puntuación: 2", texto(examen, R.id.textView_titulo_aciertos_fallos));
		assertEquals(4, (int) AccesosBD.comprobarContinuarNuevaEnBD(examen, "2020"));
		assertEquals(2, (int) AccesosBD.numTotalPregFallidas(examen, AccesosBD.obtenerUltimoId(examen, 2020), 2020));

		// A second screen of type continue restores question 4 and the score from the database.
		Activity continuar = abrir(PantallaPreguntas.class, 2020, Constantes.PARAM_TIPO_CONTINUAR);
		assertEquals(banco.obtenerPregunta(4).getPregunta(), texto(continuar, R.id.textView_pregunta));
		assertEquals("Aciertos: 1     Fallos: 1     Puntuación: 2", texto(continuar, R.id.textView_titulo_aciertos_fallos));
	}

	@Test
	public void ultimaPreguntaFinalizaYMuestraResultado() {
		Preguntas2020 banco = new Preguntas2020();
		// This main screen only serves as a context for writing the score.
		Activity guardar = abrir(PantallaPrincipal.class, 0, null);
		// 100 hits and 20 misses are saved at question 184, so the continued exam resumes there.
		AccesosBD.insertarPuntuacionEnBD(guardar, 2020, 100, 20, 184);
		Activity examen = abrir(PantallaPreguntas.class, 2020, Constantes.PARAM_TIPO_CONTINUAR);
		responder(examen, banco.obtenerPregunta(184), true);
		examen.findViewById(R.id.boton_siguiente).performClick();
		// Once question 185 of 2020 is shown, the button reads FINALIZAR, and the next press ends
		// the exam.
		assertEquals("FINALIZAR", texto(examen, R.id.txt_boton_siguiente));
		assertEquals(banco.obtenerPregunta(185).getPregunta(), texto(examen, R.id.textView_pregunta));

		responder(examen, banco.obtenerPregunta(185), true);
		examen.findViewById(R.id.boton_siguiente).performClick();
		AlertDialog resultado = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Resultado del examen", shadowOf(resultado).getTitle().toString());
		// 102 hits are the 100 saved plus two answered. Points are 102 × 3 - 20 = 286, out of 185
		// × 3 = 555.
		assertEquals("Preguntas acertadas: 102\nPreguntas falladas: 20\nPuntuación: 286 de 555",
				shadowOf(resultado).getMessage().toString());
	}

	@Test
	public void preguntaAnuladaNoCuentaComoFallo() {
		Activity guardar = abrir(PantallaPrincipal.class, 0, null);
		AccesosBD.insertarPuntuacionEnBD(guardar, 2010, 0, 0, 74);
		Activity examen = abrir(PantallaPreguntas.class, 2010, Constantes.PARAM_TIPO_CONTINUAR);
		// Question 74 of 2010 has valid answer 0, so no answer view matches it. Clicking one adds
		// neither a hit, nor a miss, nor a failed question.
		assertEquals("0", new Preguntas2010().obtenerPregunta(74).getRespuestaValida());
		examen.findViewById(RESPUESTAS[0]).performClick();
		assertEquals("Aciertos: 0     Fallos: 0     Puntuación: 0", texto(examen, R.id.textView_titulo_aciertos_fallos));
		assertFalse(AccesosBD.hayPregFallidas(examen, AccesosBD.obtenerUltimoId(examen, 2010), 2010));
	}

	@Test
	public void aleatoriaDaPreguntasEnterasDeLosExamenes() {
		Activity examen = abrir(PantallaPreguntas.class, 0, Constantes.PARAM_TIPO_NUEVA);
		// Code 0 is the random exam. Each round checks that the question comes whole, with title
		// and four answers, then clicks the first answer and moves on.
		for (int i = 0; i < 150; i++) {
			assertTrue(texto(examen, R.id.titulo).startsWith("Pregunta del año "));
			assertFalse(texto(examen, R.id.textView_pregunta).isEmpty());
			for (int r = 0; r < 4; r++) {
				assertFalse(texto(examen, RESPUESTAS[r]).isEmpty());
			}
			examen.findViewById(RESPUESTAS[0]).performClick();
			examen.findViewById(R.id.boton_siguiente).performClick();
		}
		// Las respuestas de la aleatoria se guardan bajo el codigo 0, sin preguntas fallidas
		assertEquals(151, (int) AccesosBD.comprobarContinuarNuevaEnBD(examen, "0"));
		assertFalse(AccesosBD.hayPregFallidas(examen, AccesosBD.obtenerUltimoId(examen, 0), 0));
	}

	@Test
	public void atrasVuelveALaEleccionDelMismoExamen() throws Exception {
		// Pressing back on exam code 106 closes it and opens the continue-or-new choice again with
		// the same code.
		Activity examen = abrir(PantallaPreguntas.class, 106, Constantes.PARAM_TIPO_NUEVA);
		examen.onBackPressed();
		assertTrue(examen.isFinishing());
		Activity eleccion = MenusTest.abrirSiguiente(examen, PantallaContinuarNueva.class);
		assertEquals(106, eleccion.getIntent().getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
	}
}
