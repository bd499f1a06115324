/*
 * Shows a portrait, list-based menu with 31 statistics options: random questions, each exam year
 * from 2020-21 back to 2001-02, and ten subject areas. A tap on a row passes the row's position to
 * ejecutarOpcion. That method turns the position into an integer code, adds the row's label, and
 * starts the activity registered for the action "pantallaEstadisAnioPIR". The extra keys
 * "anioExamen" and "txtanioExamen" match the ones PantallaEstadisAnio reads to set its header and
 * query AccesosBD, so renaming a key here breaks that screen.
 */
package dradavo.aul;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Pantalla para elegir las estadisticas por año o por área
 *
 */
public class PantallaEstadis extends MiBaseActivity {

	// elementos seleccionables en este menu; su posicion decide el valor de "anioExamen"
	String[] arrayOpcionesPrincipal = { "Estadísticas de Aleatorias",
										"Estadísticas de 2020-21",
										"Estadísticas de 2019-20",
										"Estadísticas de 2018-19", 
										"Estadísticas de 2017-18",
										"Estadísticas de 2016-17",
										"Estadísticas de 2015-16", 
										"Estadísticas de 2014-15",
										"Estadísticas de 2013-14", 
										"Estadísticas de 2012-13", 
										"Estadísticas de 2011-12",
										"Estadísticas de 2010-11", 
										"Estadísticas de 2009-10", 
										"Estadísticas de 2008-09",
										"Estadísticas de 2007-08", 
										"Estadísticas de 2006-07", 
										"Estadísticas de 2005-06",
										"Estadísticas de 2004-05", 
										"Estadísticas de 2003-04", 
										"Estadísticas de 2002-03",
										"Estadísticas de 2001-02", 
										"Área de Psicopatología",
										"Área de Evolutiva y educación",
										"Área de Psicología experimental",
										"Área de Clínica",
										"Área de Clínica Infantil",
										"Área de Psicología de la salud",
										"Área de Psicología social y de las organizaciones",
										"Área de Psicoterapias",
										"Área de Psicología de la personalidad y diferencial",
										"Área de Evaluación Clínica",
                                        };


	/**
	 * Builds the menu. The content view is set before any findViewById call, so the list view
	 * lookup can find its view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//-- hago que se abra con esta orientacion si o si (para que nunca salte a horizontal...)
		setContentView(R.layout.interfaz_estadis);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		ponerPublicidad();

		// The adapter is backed directly by arrayOpcionesPrincipal. The clicked position is
		// therefore the same index used in ejecutarOpcion for both the label and the switch, and
		// reordering the array requires reordering the cases.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.lista_estadis, arrayOpcionesPrincipal);
		
		ListView lv = (ListView) findViewById(R.id.list_estadis);

		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position is the zero-based row index, from 0 to 30 for the current array.
				ejecutarOpcion(position);
			}
		});

	}

	
	/**
	 * Maps a row index to the "anioExamen" code. Index 0 gives 0, indices 1 to 20 give 2021 minus
	 * the index, and indices 21 to 30 give the index plus 79. For example, index 3 gives 2018 and
	 * index 24 gives 103. The three ranges never overlap, so the receiving screen can tell random,
	 * year and area requests apart by value alone.
	 */
	private void ejecutarOpcion(int posi) {

		// An implicit intent with a custom action string, so the target activity is chosen by
		// intent resolution rather than named as a class.
		Intent intent = new Intent("pantallaEstadisAnioPIR");
		// The visible label travels with the code so the next screen can show it as its header
		// without rebuilding the text.
		intent.putExtra("txtanioExamen", arrayOpcionesPrincipal[posi]);

		switch (posi) {

			// Code 0 asks for the random-question statistics instead of a specific year or area.
			case 0:
				// Aleatorias
				intent.putExtra("anioExamen", 0);
				break;
	
			// Each year row carries the calendar year in which that exam session ends, as an int.
			case 1:
				// 2020
				intent.putExtra("anioExamen", 2020);
				break;
			case 2:
				// 2019
				intent.putExtra("anioExamen", 2019);
				break;
			case 3:
				// 2018
				intent.putExtra("anioExamen", 2018);
				break;
			case 4:
				// 2017
				intent.putExtra("anioExamen", 2017);
				break;
			case 5:
				// 2016
				intent.putExtra("anioExamen", 2016);
				break;
            case 6:
                // 2015
                intent.putExtra("anioExamen", 2015);
                break;
            case 7:
                // 2014
                intent.putExtra("anioExamen", 2014);
                break;
            case 8:
                // 2013
                intent.putExtra("anioExamen", 2013);
                break;
            case 9:
                // 2012
                intent.putExtra("anioExamen", 2012);
                break;
            case 10:
                // 2011
                intent.putExtra("anioExamen", 2011);
                break;
            case 11:
                // 2010
                intent.putExtra("anioExamen", 2010);
                break;
            case 12:
                // 2009
                intent.putExtra("anioExamen", 2009);
                break;
            case 13:
                // 2008
                intent.putExtra("anioExamen", 2008);
                break;
            case 14:
                // 2007
                intent.putExtra("anioExamen", 2007);
                break;
            case 15:
                // 2006
                intent.putExtra("anioExamen", 2006);
                break;
            case 16:
                // 2005
                intent.putExtra("anioExamen", 2005);
                break;
            case 17:
                // 2004
                intent.putExtra("anioExamen", 2004);
                break;
            case 18:
                // 2003
                intent.putExtra("anioExamen", 2003);
                break;
            case 19:
                // 2002
                intent.putExtra("anioExamen", 2002);
                break;
            case 20:
                // 2001
                intent.putExtra("anioExamen", 2001);
                break;
            // Area codes start at 100 and follow the array order up to 109 for the last area,
            // staying clear of both 0 and the year values.
            case 21:
                // AREA Psicopatología
                intent.putExtra("anioExamen", 100);
                break;
            case 22:
                // AREA Evolutiva y educación
                intent.putExtra("anioExamen", 101);
                break;
            case 23:
                // AREA Psicología experimental
                intent.putExtra("anioExamen", 102);
                break;
            case 24:
                // AREA Clínica
                intent.putExtra("anioExamen", 103);
                break;
            case 25:
                // AREA Clínica Infantil
                intent.putExtra("anioExamen", 104);
                break;
            case 26:
                // AREA Psicología de la salud
                intent.putExtra("anioExamen", 105);
                break;
            case 27:
                // AREA Psicología social y de las organizaciones
                intent.putExtra("anioExamen", 106);
                break;
            case 28:
                // AREA Psicoterapias
                intent.putExtra("anioExamen", 107);
                break;
            case 29:
                // AREA Psicología de la personalidad y diferencial
                intent.putExtra("anioExamen", 108);
                break;
            case 30:
                // AREA Evaluación Clínica
                intent.putExtra("anioExamen", 109);
                break;
        }
		
		// Every listed row reaches this call with both extras set.
		startActivity(intent);		
	}

}
