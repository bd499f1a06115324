/*
 * Main menu screen: after inflating its layout, it wires four tappable menu panels to open other
 * screens, then makes the two inherited advertising calls. Each panel starts an activity through
 * an implicit intent that carries only an action string, so the target is whichever activity
 * declares that action. No extras are passed to any of them.
 */
package dradavo.aul;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class PantallaPrincipal extends MiBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pantalla_principal);

		// Listeners are attached after setContentView because findViewById only finds views in the
		// inflated layout.
		gestionarBotones();
		cargarPublicidadCompleta();
		ponerPublicidad();
	}

	private void gestionarBotones() {

		LinearLayout miPant = (LinearLayout) findViewById(R.id.pant_menu_prin_examenes);
		miPant.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent intent = new Intent("pantallaExamenesPIR");
				startActivity(intent);
			}

		});
		miPant = (LinearLayout) findViewById(R.id.pant_menu_prin_areas);
		miPant.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent intent = new Intent("pantallaAreasPIR");
				startActivity(intent);
			}

		});

		miPant = (LinearLayout) findViewById(R.id.pant_menu_prin_aleatorio);
		miPant.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent intent = new Intent("pantallaContinuarNuevaPIR");
				startActivity(intent);
			}

		});
		miPant = (LinearLayout) findViewById(R.id.pant_menu_prin_estadis);
		miPant.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent intent = new Intent("pantallaEstadisPIR");
				startActivity(intent);
			}

		});
	}
}
