/*
 * Opens PantallaContinuarNueva with an intent carrying the exam year and checks which of its five
 * options are visible, encoded by visibles as a string of 0 and 1. Rows are written with AccesosBD
 * between openings, and the screen is opened again after each write instead of rereading the open
 * one. The tests also check which screen each option starts, and that a new exam over a pending
 * one waits for the dialog.
 */
package dradavo.aul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import dradavo.aul.bd.AccesosBD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Las opciones de PantallaContinuarNueva segun lo guardado en la base de datos.
 */
@RunWith(RobolectricTestRunner.class)
public class ContinuarNuevaTest {

	/**
	 * The i-th character of visibles and the i-th entry of the pantallas array in the second test
	 * both follow this order.
	 */
	private static final int[] OPCIONES = { R.id.pant_selec_nuevo, R.id.pant_selec_nuevo_cont, R.id.pant_selec_repaso,
			R.id.pant_selec_repaso_cont, R.id.pant_selec_fallidas };

	/**
	 * Year 0 is the random exam, as used in the first test.
	 */
	static Activity abrir(int anio) {
		Intent intent = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA).putExtra(Constantes.PARAM_ANIO_EXAMEN, anio);
		return Robolectric.buildActivity(PantallaContinuarNueva.class, intent).setup().get();
	}

	/** Cadena de 0 y 1: nuevo, continuar, repaso, continuar repaso, fallidas. */
	private static String visibles(Activity pantalla) {
		String visibles = "";
		for (int id : OPCIONES) {
			// Five characters, for example "10100" when only the new and review options are shown.
			visibles += pantalla.findViewById(id).getVisibility() == View.VISIBLE ? "1" : "0";
		}
		return visibles;
	}

	@Test
	public void aleatoriaSoloOfreceNuevoYContinuar() throws Exception {
		Activity menu = Robolectric.buildActivity(PantallaPrincipal.class).setup().get();
		menu.findViewById(R.id.pant_menu_prin_aleatorio).performClick();
		// With nothing saved, the main menu's random button leads to a screen that offers only a
		// new exam.
		assertEquals("10000", visibles(MenusTest.abrirSiguiente(menu, PantallaContinuarNueva.class)));

		// Saving an attempt and a failed question under year 0 adds the continue option, but
		// review and failed questions stay hidden for the random exam.
		AccesosBD.insertarPuntuacionEnBD(menu, 0, 3, 1, 5);
		AccesosBD.insertarPregFallida(menu, 1, 4, 2, 0);
		assertEquals("11000", visibles(abrir(0)));
	}

	@Test
	public void opcionesSegunExamenRepasoYFallidasGuardados() throws Exception {
		Activity pantalla = abrir(2005);
		assertEquals("10100", visibles(pantalla));
		// Nothing is pending for 2005, so the new option starts PantallaPreguntas directly with no
		// dialog.
		pantalla.findViewById(R.id.pant_selec_nuevo).performClick();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		Intent nuevo = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(Constantes.PANTALLA_PREGUNTAS, nuevo.getAction());
		assertEquals(Constantes.PARAM_TIPO_NUEVA, nuevo.getStringExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR));

		// A saved review position adds the continue-review flag, so 10100 becomes 10110.
		AccesosBD.insertarRepaso(pantalla, 2005, 7);
		assertEquals("10110", visibles(abrir(2005)));

		AccesosBD.insertarPuntuacionEnBD(pantalla, 2005, 3, 1, 5);
		// obtenerUltimoId ties the failed question to the attempt just saved, which turns on the
		// failed-questions option.
		AccesosBD.insertarPregFallida(pantalla, AccesosBD.obtenerUltimoId(pantalla, 2005), 4, 2, 2005);
		Activity todas = abrir(2005);
		assertEquals("11111", visibles(todas));
		Class<?>[] pantallas = { PantallaPreguntas.class, PantallaPreguntas.class, PantallaRepaso.class, PantallaRepaso.class, PantallaPregFallidas.class };
		// Starts at 1 because the new option was checked above; each click must open the screen at
		// the same index.
		for (int i = 1; i < OPCIONES.length; i++) {
			todas.findViewById(OPCIONES[i]).performClick();
			MenusTest.abrirSiguiente(todas, pantallas[i]);
		}

		// Examen terminado (ultima pregunta guardada = total) y repaso al final: nada que continuar
		AccesosBD.actualizarPuntuacionEnBD(pantalla, 2005, 3, 1, 260);
		// Gives 10101: both continue options go, and failed questions stay because the failed row
		// is still stored.
		AccesosBD.actualizarRepaso(pantalla, 2005, 260);
		assertEquals("10101", visibles(abrir(2005)));
	}

	@Test
	public void nuevoExamenConUnoPendientePideConfirmacion() {
		Activity guardar = abrir(2009);
		AccesosBD.insertarPuntuacionEnBD(guardar, 2009, 10, 2, 13);
		// The pending attempt is saved through one screen, then a fresh one is opened so that it
		// sees the attempt.
		Activity pantalla = abrir(2009);
		pantalla.findViewById(R.id.pant_selec_nuevo).performClick();
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialogo.isShowing());
		assertTrue(shadowOf(dialogo).getMessage().toString().endsWith("preguntas fallidas, ¿Desea continuar?"));
		assertNull(shadowOf(pantalla).getNextStartedActivity());

		dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work posted by the positive button before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent nuevo = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(Constantes.PANTALLA_PREGUNTAS, nuevo.getAction());
		assertEquals(2009, nuevo.getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
		assertEquals(Constantes.PARAM_TIPO_NUEVA, nuevo.getStringExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR));
	}
}
