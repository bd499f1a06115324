/*
 * Shows a portrait screen without a title bar, holding one clickable layout per exam year from
 * 2020 to 2001. Setup runs in a fixed order: orientation, window feature, content view,
 * advertising, then the button wiring. gestionarBotones looks up each year's layout by id, and
 * hacerOnclick gives it a listener. On a click, the listener starts the activity registered for
 * the action "pantallaContinuarNuevaPIR" and passes the year as the int extra "anioExamen".
 */
package dradavo.aul;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

/**
 * Pantalla de Examenes del PIR
 *
 */
public class PantallaExamenes extends MiBaseActivity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        //-- hago que se abra con esta orientacion si o si (para que nunca salte a horizontal...)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This must run before setContentView, because Android throws if a window feature is
        // requested after the content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); //-- sin barra de titulo
        setContentView(R.layout.interfaz_examenes);

        ponerPublicidad();

        gestionarBotones();
	}


    /**
     * Asigna a cada boton de la pantalla el examen de su año
     */
    private void gestionarBotones (){
        // Each id must exist in interfaz_examenes. Otherwise findViewById returns null and
        // hacerOnclick fails when it sets the listener.
        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2020), 2020);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2019), 2019);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2018), 2018);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2017), 2017);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2016), 2016);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2015), 2015);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2014), 2014);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2013), 2013);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2012), 2012);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2011), 2011);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2010), 2010);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2009), 2009);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2008), 2008);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2007), 2007);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2006), 2006);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2005), 2005);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2004), 2004);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2003), 2003);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2002), 2002);

        hacerOnclick((LinearLayout) findViewById(R.id.pant_examenes_2001), 2001);

    }

    /**
     * The year is declared final so the anonymous listener can capture it. Each layout keeps its
     * own listener, which always sends that same year.
     */
    private void hacerOnclick (LinearLayout layout, final int anio){
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                // The action string alone selects the target activity, and the year is the only
                // data sent.
                intent = new Intent("pantallaContinuarNuevaPIR");
                intent.putExtra("anioExamen", anio);
                startActivity(intent);
            }
        });
    }

}
