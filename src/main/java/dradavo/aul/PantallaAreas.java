/*
 * Portrait screen listing the subject areas, where tapping one opens the continue-or-new screen
 * for that area. onCreate inflates the layout and then wires each area row to a fixed code from
 * 100 to 109. The code travels under the same exam-code extra that years use, so the next screen
 * handles an area exactly like a year.
 */
package dradavo.aul;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

public class PantallaAreas extends MiBaseActivity {

    @Override
    public void onCreate(final Bundle savedInstancestate) {
        super.onCreate(savedInstancestate);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This must run before setContentView, because the framework rejects window feature
        // requests after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.interfaz_areas);

        ponerPublicidad();

        gestionarBotones();
    }

    //Metodo que gestiona los botones de area (codigos de area 100-109)
    private void gestionarBotones() {
        // The layout id suffixes do not follow the code order: for example, pant_areas_10 sends
        // 101 and pant_areas_05 sends 109. Keep this mapping and the counts in Constantes in step.
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_01), 100);
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_10), 101);
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_09), 102);
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_02), 103);
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_03), 104);
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_04), 105);
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_11), 106);
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_06), 107);
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_07), 108);
        hacerOnclick((LinearLayout)findViewById(R.id.pant_areas_05), 109);
    }

    /**
     * The final parameter is captured by the listener, so each row always sends the code it was
     * wired with.
     */
    private void hacerOnclick(final LinearLayout botonArea, final int anio){
        botonArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intentMensaje;
                intentMensaje = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA);
                intentMensaje.putExtra(Constantes.PARAM_ANIO_EXAMEN, anio);
                startActivity(intentMensaje);
            }
        });
    }
}
