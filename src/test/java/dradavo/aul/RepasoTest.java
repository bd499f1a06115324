/*
 * Checks the review screen for the 2013 exam: arrow navigation, the position it saves through
 * AccesosBD, and how continue and new reopen from that position. Screens are opened with
 * PreguntasTest.abrir, and the saved position is shared between them through the database.
 */
package dradavo.aul;

import static dradavo.aul.PreguntasTest.abrir;
import static dradavo.aul.PreguntasTest.texto;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import dradavo.aul.bd.AccesosBD;
import dradavo.aul.preguntas.Preguntas2013;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * El repaso: flechas, posicion guardada y continuar repaso.
 */
@RunWith(RobolectricTestRunner.class)
public class RepasoTest {

	@Test
	public void flechasGuardanLaPosicionYContinuarLaRetoma() {
		Preguntas2013 banco = new Preguntas2013();
		Activity repaso = abrir(PantallaRepaso.class, 2013, Constantes.PARAM_TIPO_NUEVA);
		assertEquals(banco.obtenerPregunta(1).getPregunta(), texto(repaso, R.id.textView_pregunta));
		assertEquals(View.INVISIBLE, repaso.findViewById(R.id.boton_preg_anterior).getVisibility());

		repaso.findViewById(R.id.boton_preg_siguiente).performClick();
		repaso.findViewById(R.id.boton_preg_siguiente).performClick();
		// Going forward twice and then back lands on question 2. The saved position is the
		// question shown, not the furthest one reached.
		repaso.findViewById(R.id.boton_preg_anterior).performClick();
		assertEquals(banco.obtenerPregunta(2).getPregunta(), texto(repaso, R.id.textView_pregunta));
		assertEquals(View.VISIBLE, repaso.findViewById(R.id.boton_preg_anterior).getVisibility());
		assertEquals(2, (int) AccesosBD.obtenerUltimaPreguntaRepaso(repaso, 2013));

		// Continue starts from the saved position rather than from question 1.
		Activity continuar = abrir(PantallaRepaso.class, 2013, Constantes.PARAM_TIPO_CONTINUAR);
		assertEquals(banco.obtenerPregunta(2).getPregunta(), texto(continuar, R.id.textView_pregunta));

		// Setting the saved position to 73 and stepping forward reaches question 74, where the
		// forward arrow and its label are hidden.
		AccesosBD.actualizarRepaso(repaso, 2013, 73);
		continuar = abrir(PantallaRepaso.class, 2013, Constantes.PARAM_TIPO_CONTINUAR);
		continuar.findViewById(R.id.boton_preg_siguiente).performClick();
		assertEquals(banco.obtenerPregunta(74).getPregunta(), texto(continuar, R.id.textView_pregunta));
		assertEquals(View.INVISIBLE, continuar.findViewById(R.id.boton_preg_siguiente).getVisibility());
		assertEquals(View.INVISIBLE, continuar.findViewById(R.id.txt_boton_siguiente).getVisibility());

		// Un repaso nuevo vuelve a la primera pregunta
		Activity nuevo = abrir(PantallaRepaso.class, 2013, Constantes.PARAM_TIPO_NUEVA);
		assertEquals(banco.obtenerPregunta(1).getPregunta(), texto(nuevo, R.id.textView_pregunta));
		// Besides showing question 1, a new review resets the saved position to 1.
		assertEquals(1, (int) AccesosBD.obtenerUltimaPreguntaRepaso(nuevo, 2013));
	}
}
