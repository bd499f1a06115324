/*
 * Checks that menu buttons and statistics rows start the expected screen with the expected exam
 * code. Each test builds a screen under Robolectric, clicks a view, then calls abrirSiguiente,
 * which takes the started intent, checks that the manifest resolves it to the expected class, and
 * builds that activity so its extras and views can be read.
 */
package dradavo.aul;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import dradavo.aul.bd.AccesosBD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Menu principal, lista de examenes, de areas y estadisticas: cada boton abre, por la accion que
 * resuelve el manifiesto, la pantalla que le toca con el codigo que le toca.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/** La siguiente pantalla que abrio la actividad, resuelta por el manifiesto y creada. */
	static Activity abrirSiguiente(Activity desde, Class<?> esperada) throws Exception {
		// Robolectric removes the intent from its queue of started activities, so each click must
		// be followed by one call here, in order, before the next click.
		Intent intent = shadowOf(desde).getNextStartedActivity();
		// Resolution goes through the package manager, so the target screen must be declared in
		// the manifest.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertEquals(esperada.getName(), info.activityInfo.name);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
		// setup runs create, start and resume, so the new screen has already read its intent and
		// laid out its views.
		return Robolectric.buildActivity(clase, intent).setup().get();
	}

	@Test
	public void menuPrincipalAbreCadaPantalla() throws Exception {
		Activity menu = Robolectric.buildActivity(PantallaPrincipal.class).setup().get();
		// Buttons and expected screens are paired by index, and the random button leads to the
		// same continue-or-new choice as a chosen exam.
		int[] botones = { R.id.pant_menu_prin_examenes, R.id.pant_menu_prin_areas, R.id.pant_menu_prin_aleatorio, R.id.pant_menu_prin_estadis };
		Class<?>[] pantallas = { PantallaExamenes.class, PantallaAreas.class, PantallaContinuarNueva.class, PantallaEstadis.class };
		for (int i = 0; i < botones.length; i++) {
			menu.findViewById(botones[i]).performClick();
			abrirSiguiente(menu, pantallas[i]);
		}
	}

	@Test
	public void examenesYAreasEnvianSuCodigo() throws Exception {
		Activity examenes = Robolectric.buildActivity(PantallaExamenes.class).setup().get();
		examenes.findViewById(R.id.pant_examenes_2013).performClick();
		assertEquals(2013, abrirSiguiente(examenes, PantallaContinuarNueva.class).getIntent().getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));

		Activity areas = Robolectric.buildActivity(PantallaAreas.class).setup().get();
		areas.findViewById(R.id.pant_areas_10).performClick();
		// Area buttons do not send their own number: area 10 sends 101 and area 05 sends 109.
		assertEquals(101, abrirSiguiente(areas, PantallaContinuarNueva.class).getIntent().getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
		areas.findViewById(R.id.pant_areas_05).performClick();
		assertEquals(109, abrirSiguiente(areas, PantallaContinuarNueva.class).getIntent().getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
	}

	@Test
	public void estadisticasMuestranLasPuntuacionesGuardadas() throws Exception {
		Activity estadis = Robolectric.buildActivity(PantallaEstadis.class).setup().get();
		ListView lista = estadis.findViewById(R.id.list_estadis);
		assertEquals(31, lista.getAdapter().getCount());
		// 30 aciertos y 6 fallos guardados hasta la pregunta 41 de 2016
		AccesosBD.insertarPuntuacionEnBD(estadis, 2016, 30, 6, 41);

		// Row 5 opens the 2016 year screen, which reads the score saved just above. Its line gives
		// 30 hits × 3 - 6 misses = 84 points, out of 40 × 3 = 120. There are 4 passed because 30 +
		// 6 + 4 = 40 questions were answered before question 41.
		shadowOf(lista).performItemClick(5);
		Activity anio = abrirSiguiente(estadis, PantallaEstadisAnio.class);
		assertEquals("Estadísticas de 2016-17", ((TextView) anio.findViewById(R.id.texto_cab)).getText().toString());
		ListView lineas = anio.findViewById(R.id.list_estadis_anios);
		assertEquals(1, lineas.getAdapter().getCount());
		String linea = (String) lineas.getAdapter().getItem(0);
		// The comparison stops at the date line, whose text the test does not fix.
		assertEquals(" Aciertos: 30  -  Fallos: 6  -  Pasadas: 4\n Puntos: 84 de 120", linea.substring(0, linea.indexOf("\n Fecha")));

		shadowOf(lista).performItemClick(25);
		// Row 25 carries code 104, read here under the literal key anioExamen.
		assertEquals(104, abrirSiguiente(estadis, PantallaEstadisAnio.class).getIntent().getIntExtra("anioExamen", -1));
	}
}
