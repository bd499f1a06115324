package dradavo.aul;

import dradavo.aul.bd.AccesosBD;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * Muestra las estadisticas del año de examen o área elegido
 *
 */
public class PantallaEstadisAnio extends MiBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //-- hago que se abra con esta orientacion si o si (para que nunca salte a horizontal...)
        setContentView(R.layout.interfaz_estadis_anios);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Stays null only when the screen is opened without extras; then the query gets null
        // instead of a year or area code.
        Integer anioExamen = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) { // viene de la PantallaEstadis
            // getInt returns 0 when the key is missing, which is the same code used for
            // random-question statistics.
            anioExamen = extras.getInt("anioExamen");
            TextView cab = (TextView)findViewById(R.id.texto_cab);
            cab.setText(extras.getString("txtanioExamen"));
        }

        // The query runs before the adapter is built; the list it returns is shown as is, one
        // string per row.
        List<String> estadisticas = AccesosBD.obtenerEstadisticas(this, anioExamen);

        ponerPublicidad();

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.lista_estadis_anios, estadisticas.toArray(new String[estadisticas.size()]));
        ListView lv = (ListView) findViewById(R.id.list_estadis_anios);
		lv.setAdapter(adapter);

	}

}
