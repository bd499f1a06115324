/*
 * The test has no assertions. The launcher activity is resolved at run time rather than named, so
 * the test follows whatever the manifest declares. It fails only if nothing resolves, the class
 * cannot be loaded, or the PNG cannot be written.
 */
package dradavo.aul;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Arranque de la app como lo hace Android, bajo Robolectric: busca en el manifiesto la actividad
 * MAIN/LAUNCHER, la crea, imprime los textos de su pantalla y guarda una captura en
 * target/pantalla-inicio.png. Se lanza con: mvn -q test -Dtest=IniciarApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IniciarApp {

	@Test
	public void iniciar() throws Exception {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo lanzador = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(lanzador.activityInfo.name);
		Activity actividad = Robolectric.buildActivity(clase, intent).setup().get();

		View raiz = actividad.getWindow().getDecorView();
		System.out.println("Pantalla de inicio: " + clase.getSimpleName());
		imprimirTextos(raiz);

		// Uses the size of the decor view after setup; a zero width or height makes createBitmap
		// throw.
		Bitmap captura = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
		raiz.draw(new Canvas(captura));
		File fichero = new File("target/pantalla-inicio.png");
		try (FileOutputStream salida = new FileOutputStream(fichero)) {
			// Quality 100 is ignored because PNG is lossless.
			captura.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
		System.out.println("Captura: " + fichero.getAbsolutePath());
	}

	private void imprimirTextos(View vista) {
		// A view that is not visible is skipped together with its whole subtree, so only what is
		// on screen is printed.
		if (vista.getVisibility() != View.VISIBLE) {
			return;
		}
		// Any TextView subclass, such as a Button, is printed as well; empty ones are left out.
		if (vista instanceof TextView && ((TextView) vista).getText().length() > 0) {
			System.out.println("  " + ((TextView) vista).getText());
		}
		if (vista instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
				imprimirTextos(((ViewGroup) vista).getChildAt(i));
			}
		}
	}
}
