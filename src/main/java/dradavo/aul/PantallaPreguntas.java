/*
 * Runs one quiz session. It shows one multiple-choice question at a time, drawn from a single
 * year's exam, a subject area or a random mix, grades the answer the user taps, and keeps the
 * running right and wrong counts in the database. onCreate either restores the counters and
 * position from the newest ESTADIS row for the exam code or starts a fresh attempt, and then
 * obtenerPregunta loads the question for numPregunta. Tapping an answer or the skip button
 * advances numPregunta, blocks further input, colors the rows and saves the score. Only after that
 * does the next button get a handler, which loads the next question or, past the last one, shows
 * the final result.
 */
package dradavo.aul;

import dradavo.aul.areas.Area01;
import dradavo.aul.areas.Area02;
import dradavo.aul.areas.Area02_2;
import dradavo.aul.areas.Area03;
import dradavo.aul.areas.Area04;
import dradavo.aul.areas.Area05;
import dradavo.aul.areas.Area06;
import dradavo.aul.areas.Area06_2;
import dradavo.aul.areas.Area07;
import dradavo.aul.areas.Area09;
import dradavo.aul.areas.Area10;
import dradavo.aul.areas.Area11;
import dradavo.aul.bd.AccesosBD;
import dradavo.aul.bd.BDSqlLiteHelper;
import dradavo.aul.preguntas.Pregunta;
import dradavo.aul.preguntas.Preguntas2001;
import dradavo.aul.preguntas.Preguntas2002;
import dradavo.aul.preguntas.Preguntas2003;
import dradavo.aul.preguntas.Preguntas2004;
import dradavo.aul.preguntas.Preguntas2005;
import dradavo.aul.preguntas.Preguntas2006;
import dradavo.aul.preguntas.Preguntas2007;
import dradavo.aul.preguntas.Preguntas2008;
import dradavo.aul.preguntas.Preguntas2009;
import dradavo.aul.preguntas.Preguntas2010;
import dradavo.aul.preguntas.Preguntas2011;
import dradavo.aul.preguntas.Preguntas2012;
import dradavo.aul.preguntas.Preguntas2013;
import dradavo.aul.preguntas.Preguntas2014;
import dradavo.aul.preguntas.Preguntas2015;
import dradavo.aul.preguntas.Preguntas2016;
import dradavo.aul.preguntas.Preguntas2017;
import dradavo.aul.preguntas.Preguntas2018;
import dradavo.aul.preguntas.Preguntas2019;
import dradavo.aul.preguntas.Preguntas2020;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Date;
import java.util.Random;

/**
 * ponerPublicidad and gestionarPublicidadCompleta are not defined here, so they come from
 * MiBaseActivity; gestionarPublicidadCompleta is called once after each answer or skip.
 */
public class PantallaPreguntas extends MiBaseActivity {
	
	/**
	 * Value read from AccesosBD.obtenerUltimoId in onCreate. It is passed to every
	 * insertarPregFallida call and to the delete done when a new attempt starts.
	 */
	private Integer id;
	
	/**
	 * Launch mode from the intent. Only "continuar" restores saved state; any other value, or
	 * none, starts a new attempt.
	 */
	private String tipo;
	
	/**
	 * Code under which the score is saved. It equals anioExamen for the listed years and areas,
	 * but is 0 in random mode even though each question there comes from a real year.
	 */
	private Integer anio;
	
	/**
	 * Running counts used for the header, the saved score and obtenerPuntuacionExamen. A miss is
	 * counted only when the question's answer key is not "0".
	 */
	private Integer preguntasAciertos = 0;
	private Integer preguntasFallos = 0;
	
	/**
	 * Question currently on screen. The answer handlers, the skip handler and marcarAcierto all
	 * read it, so obtenerPregunta must set it before cargarRespuestas runs.
	 */
	private Pregunta pregunta = null;
	
	/**
	 * Exam code from the intent: 0 for random, 100 to 109 for areas, 2001 to 2020 for years. It
	 * stays 0 when there are no extras, and Bundle.getInt also returns 0 for a missing key.
	 */
	private Integer anioExamen = 0;
	
	/**
	 * Year banks, each created the first time obtenerPregunta needs it and then reused for the
	 * life of the screen. Random mode shares these same instances with the per-year cases.
	 */
	private Preguntas2020 preguntas2020 = null;
	private Preguntas2019 preguntas2019 = null;
	private Preguntas2018 preguntas2018 = null;
	private Preguntas2017 preguntas2017 = null;
	private Preguntas2016 preguntas2016 = null;
	private Preguntas2015 preguntas2015 = null;
	private Preguntas2014 preguntas2014 = null;
	private Preguntas2013 preguntas2013 = null;
	private Preguntas2012 preguntas2012 = null;
	private Preguntas2011 preguntas2011 = null;
	private Preguntas2010 preguntas2010 = null;
	private Preguntas2009 preguntas2009 = null;
	private Preguntas2008 preguntas2008 = null;
	private Preguntas2007 preguntas2007 = null;
	private Preguntas2006 preguntas2006 = null;
	private Preguntas2005 preguntas2005 = null;
	private Preguntas2004 preguntas2004 = null;
	private Preguntas2003 preguntas2003 = null;
	private Preguntas2002 preguntas2002 = null;
	private Preguntas2001 preguntas2001 = null;
	
	/**
	 * Area banks, also created on first use. Area02_2 and Area06_2 are only ever created together
	 * with Area02 and Area06, so the second half is never null once the first exists.
	 */
	private Area01 preguntasArea01 = null;
	private Area10 preguntasArea10 = null;
	private Area09 preguntasArea09 = null;
	private Area02 preguntasArea02 = null;
	private Area02_2 preguntasArea02_2 = null;
	private Area03 preguntasArea03 = null;
	private Area04 preguntasArea04 = null;
	private Area11 preguntasArea11 = null;
	private Area06 preguntasArea06 = null;
	private Area06_2 preguntasArea06_2 = null;
	private Area07 preguntasArea07 = null;
	private Area05 preguntasArea05 = null;

	/**
	 * Header view, looked up in obtenerPregunta and reused by botonPulsado, which therefore
	 * depends on obtenerPregunta having run first.
	 */
	private TextView tAciertosFallos = null;
	
	/**
	 * 1-based number of the next question to show. Each answer or skip increments it before
	 * grading, so while grading the question on screen is numPregunta-1.
	 */
	private Integer numPregunta = 1;
	
	private Bundle extras = null;
	
	

	/**
	 * requestWindowFeature has to run before setContentView, because Android refuses window
	 * features once content is set. The resume-or-restart choice is made before the first question
	 * loads, so obtenerPregunta sees the restored numPregunta and counters.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);				
		setContentView(R.layout.interfaz_preguntas);
		


		extras = getIntent().getExtras();
		if(extras != null) {
			anioExamen = extras.getInt("anioExamen");
			tipo = extras.getString("tipo");
		}
		

		// Resume path. If no saved row exists for this code, the counters stay at 0 and 0 and the
		// question number at 1, the same as a new attempt but without clearing failed records.
		if(tipo != null && tipo.equals("continuar")) {
			obtenerEstadoAnterior();
		}
		else {
			// New attempt. The failed-question records for the current id are removed, and a score
			// row is inserted with 0, 0 and 1 in the same argument order that
			// actualizarPuntuacionEnBD later uses for hits, misses and question number.
			id = AccesosBD.obtenerUltimoId(this, anioExamen);
			AccesosBD.eliminarTodasPregFallidas(this, id, anioExamen);
			AccesosBD.insertarPuntuacionEnBD(this, anioExamen, 0, 0, 1);
		}
		
		// Read again after either branch, so for a new attempt id is taken after the insert above
		// rather than before it.
		id = AccesosBD.obtenerUltimoId(this, anioExamen);
		
		ponerPublicidad();
		
		obtenerPregunta();
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	
	/**
	 * Copies columns 2, 3 and 4 of the newest row into the hit count, the miss count and the next
	 * question number, so those positions must match the table layout. Any exception, such as a
	 * non-numeric column, is only printed: fields assigned before the failure keep their new
	 * values and the rest keep their defaults.
	 */
	private void obtenerEstadoAnterior() {
		try {
			
			BDSqlLiteHelper usdbh = new BDSqlLiteHelper(this, "BD_ESTADIS", null, 1);
			
			// Abrir la base de datos
			SQLiteDatabase baseDeDatos = usdbh.getReadableDatabase();
 
			if(baseDeDatos != null) {				
				// The exam code is bound as a query argument, with its decimal text compared
				// against ANIO.
				Cursor cursor = baseDeDatos.rawQuery("SELECT * FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC", new String[]{ anioExamen.toString() });
				
				//El primer resultado corresponde al ultimo jugado (porque ordena por la fecha)
				if(cursor.moveToFirst()) {
					
					preguntasAciertos = Integer.parseInt(cursor.getString(2));
					preguntasFallos = Integer.parseInt(cursor.getString(3));
					numPregunta = Integer.parseInt(cursor.getString(4));
				}
				baseDeDatos.close();
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}		
	}
	
	
	
	/**
	 * Resets the scroll to the top, refreshes the header, picks the bank by anioExamen, fills in
	 * the question and its answers, and leaves the next button inactive until the question is
	 * answered or skipped.
	 */
	private void obtenerPregunta() {
		
		((ScrollView)findViewById(R.id.scroll)).scrollTo(0, 0);
		
		tAciertosFallos = (TextView)findViewById(R.id.textView_titulo_aciertos_fallos);
		tAciertosFallos.setText(Constantes.obtenerTextoCabecera(preguntasAciertos, preguntasFallos, obtenerPuntuacionExamen()));
		
		TextView tTitulo = (TextView)findViewById(R.id.titulo);
		switch (anioExamen){
		
			/*-Si es 0 -> Preguntas aleatorias de todos los examenes
			 -Si es 100 -> Preguntas de psicopatologia
			 -Si es 101 -> Preguntas de evolutiva y educacion
			 -Si es 102 -> Preguntas de psicologia experimental
			 -Si es 103 -> Preguntas de clinica
			 -Si es 104 -> Preguntas de clinica infantil
			 -Si es 105 -> Preguntas de psicologia de la salud
			 -Si es 106 -> Preguntas de psicologia social y de las organizaciones
			 -Si es 107 -> Preguntas de psicoterapias
			 -Si es 108 -> Preguntas de psicologia de la personalidad y diferencial
			 -Si es 109 -> Preguntas de evaluacion clinica
			 -Si es 2001 a 2020 -> Preguntas del examen de ese anio*/
			
			case 100:
					// Every fixed case follows the same steps: create the bank once, fetch
					// question numPregunta, set the title and store the code used when saving the
					// score.
					if(preguntasArea01 == null)
						preguntasArea01 = new Area01();
					pregunta = preguntasArea01.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Psicopatolog\u00eda");
					anio = 100;
				break;
			case 101:
				if(preguntasArea10 == null)
					preguntasArea10 = new Area10();
				pregunta = preguntasArea10.obtenerPregunta(numPregunta);			
					
				tTitulo.setText("Evolutiva y educaci\u00f3n");
				anio = 101;
			break;
			case 102:
				if(preguntasArea09 == null)
					preguntasArea09 = new Area09();
				pregunta = preguntasArea09.obtenerPregunta(numPregunta);			
					
				tTitulo.setText("Psicolog\u00eda experimental");
				anio = 102;
			break;
			case 103:
				// Both halves are built together. numPregunta is passed unchanged to the second
				// half, so question 251 is requested from Area02_2 as 251, not as 1.
				if(preguntasArea02 == null) {
					preguntasArea02 = new Area02();
					preguntasArea02_2 = new Area02_2();
				}
				//A partir de la pregunta 251 se usa la segunda parte del area
				if(numPregunta < 251)
					pregunta = preguntasArea02.obtenerPregunta(numPregunta);
				else
					pregunta = preguntasArea02_2.obtenerPregunta(numPregunta);
				
				tTitulo.setText("Cl\u00ednica");
				anio = 103;
			break;
			case 104:
				if(preguntasArea03 == null)
					preguntasArea03 = new Area03();
				pregunta = preguntasArea03.obtenerPregunta(numPregunta);			
					
				tTitulo.setText("Cl\u00ednica Infantil");
				anio = 104;
			break;
			case 105:
				if(preguntasArea04 == null)
					preguntasArea04 = new Area04();
				pregunta = preguntasArea04.obtenerPregunta(numPregunta);			
					
				tTitulo.setText("Psicolog\u00eda de la salud");
				anio = 105;
			break;
			case 106:
				if(preguntasArea11 == null)
					preguntasArea11 = new Area11();
				pregunta = preguntasArea11.obtenerPregunta(numPregunta);			
					
				tTitulo.setText("Psicolog\u00eda social y de las organizaciones");
				anio = 106;
			break;
			case 107:
				// Same split at 251 as the clinical area, using Area06 and Area06_2.
				if(preguntasArea06 == null) {
					preguntasArea06 = new Area06();
					preguntasArea06_2 = new Area06_2();
				}
				//A partir de la pregunta 251 se usa la segunda parte del area
				if(numPregunta < 251)
					pregunta = preguntasArea06.obtenerPregunta(numPregunta);
				else
					pregunta = preguntasArea06_2.obtenerPregunta(numPregunta);
				
				tTitulo.setText("Psicoterapias");
				anio = 107;
			break;
			case 108:
				if(preguntasArea07 == null)
					preguntasArea07 = new Area07();
				pregunta = preguntasArea07.obtenerPregunta(numPregunta);			
					
				tTitulo.setText("Psicolog\u00eda de la personalidad y diferencial");
				anio = 108;
			break;
			case 109:
				if(preguntasArea05 == null)
					preguntasArea05 = new Area05();
				pregunta = preguntasArea05.obtenerPregunta(numPregunta);			
					
				tTitulo.setText("Evaluaci\u00f3n Cl\u00ednica");
				anio = 109;
			break;
			case 2001:
					if(preguntas2001 == null)
						preguntas2001 = new Preguntas2001();
					pregunta = preguntas2001.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2001-02");
					anio = 2001;
				break;
			case 2002:
					if(preguntas2002 == null)
						preguntas2002 = new Preguntas2002();
					pregunta = preguntas2002.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2002-03");
					anio = 2002;
				break;
			case 2003:
					if(preguntas2003 == null)
						preguntas2003 = new Preguntas2003();
					pregunta = preguntas2003.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2003-04");
					anio = 2003;
				break;
			case 2004:
					if(preguntas2004 == null)
						preguntas2004 = new Preguntas2004();
					pregunta = preguntas2004.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2004-05");
					anio = 2004;
				break;
			case 2005:
					if(preguntas2005 == null)
						preguntas2005 = new Preguntas2005();
					pregunta = preguntas2005.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2005-06");
					anio = 2005;
				break;
			case 2006:
					if(preguntas2006 == null)
						preguntas2006 = new Preguntas2006();
					pregunta = preguntas2006.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2006-07");
					anio = 2006;
				break;
			case 2007:
					if(preguntas2007 == null)
						preguntas2007 = new Preguntas2007();
					pregunta = preguntas2007.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2007-08");
					anio = 2007;
				break;
			case 2008:
					if(preguntas2008 == null)
						preguntas2008 = new Preguntas2008();
					pregunta = preguntas2008.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2008-09");
					anio = 2008;
				break;
			case 2009:
					if(preguntas2009 == null)
						preguntas2009 = new Preguntas2009();
					pregunta = preguntas2009.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2009-10");
					anio = 2009;
				break;
			case 2010:
					if(preguntas2010 == null)
						preguntas2010 = new Preguntas2010();
					pregunta = preguntas2010.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2010-11");
					anio = 2010;
				break;
			case 2011:
					if(preguntas2011 == null)
						preguntas2011 = new Preguntas2011();
					pregunta = preguntas2011.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2011-12");
					anio = 2011;
				break;
			case 2012:
					if(preguntas2012 == null)
						preguntas2012 = new Preguntas2012();
					pregunta = preguntas2012.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2012-13");
					anio = 2012;
				break;
			case 2013:
					if(preguntas2013 == null)
						preguntas2013 = new Preguntas2013();
					pregunta = preguntas2013.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2013-14");
					anio = 2013;
				break;
			case 2014:
					if(preguntas2014 == null)
						preguntas2014 = new Preguntas2014();
					pregunta = preguntas2014.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2014-15");
					anio = 2014;
				break;
			case 2015:
					if(preguntas2015 == null)
						preguntas2015 = new Preguntas2015();
					pregunta = preguntas2015.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2015-16");
					anio = 2015;
				break;
			case 2016:
					if(preguntas2016 == null)
						preguntas2016 = new Preguntas2016();
					pregunta = preguntas2016.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2016-17");
					anio = 2016;
				break;
			case 2017:
					if(preguntas2017 == null)
						preguntas2017 = new Preguntas2017();
					pregunta = preguntas2017.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2017-18");
					anio = 2017;
				break;
			case 2018:
					if(preguntas2018 == null)
						preguntas2018 = new Preguntas2018();
					pregunta = preguntas2018.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2018-19");
					anio = 2018;
				break;
			case 2019:
					if(preguntas2019 == null)
						preguntas2019 = new Preguntas2019();
					pregunta = preguntas2019.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2019-20");
					anio = 2019;
				break;
			case 2020:
					if(preguntas2020 == null)
						preguntas2020 = new Preguntas2020();
					pregunta = preguntas2020.obtenerPregunta(numPregunta);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2020-21");
					anio = 2020;
				break;
			// Random mode does not use numPregunta to pick a question. It only counts how many
			// have been shown, and the session ends once that count passes the total returned for
			// code 0.
			case 0:
				// A new generator, seeded with the current time in milliseconds, is created on
				// every call.
				final Random calculaAnio = new Random(new Date().getTime());
				// Chooses one of twenty exam sets. The mapping is reversed: 0 is the 2020 exam and
				// 19 is the 2001 exam. Adding a year needs a larger NUM_ANIOS and a new case
				// below.
				int eleccion = calculaAnio.nextInt(Constantes.NUM_ANIOS);
				// Picks a zero-based index in [0, total-2], where total is the question count of
				// the chosen year (2020 - eleccion). The +1 in each branch below turns it into a
				// 1-based question number. For example, with a total of 185 the number falls in 1..184.
				int eleccionNumPregunta = calculaAnio.nextInt(Constantes.obtenerTotalPreguntas(2020 - eleccion)-1);
				
				// Scores in random mode are saved under 0, whichever year supplied the question.
				anio = 0;
				
				switch(eleccion) {
				case 19: //PIR 2001-02
					if(preguntas2001 == null)
						preguntas2001 = new Preguntas2001();
					pregunta = preguntas2001.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2001-02");
					break;
				case 18: //PIR 2002-03
					if(preguntas2002 == null)
						preguntas2002 = new Preguntas2002();
					pregunta = preguntas2002.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2002-03");
					break;
				case 17: //PIR 2003-04
					if(preguntas2003 == null)
						preguntas2003 = new Preguntas2003();
					pregunta = preguntas2003.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2003-04");
					break;
				case 16: //PIR 2004-05
					if(preguntas2004 == null)
						preguntas2004 = new Preguntas2004();
					pregunta = preguntas2004.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2004-05");
					break;
				case 15: //PIR 2005-06
					if(preguntas2005 == null)
						preguntas2005 = new Preguntas2005();
					pregunta = preguntas2005.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2005-06");
					break;
				case 14: //PIR 2006-07
					if(preguntas2006 == null)
						preguntas2006 = new Preguntas2006();
					pregunta = preguntas2006.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2006-07");
					break;
				case 13: //PIR 2007-08
					if(preguntas2007 == null)
						preguntas2007 = new Preguntas2007();
					pregunta = preguntas2007.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2007-08");
					break;
				case 12: //PIR 2008-09
					if(preguntas2008 == null)
						preguntas2008 = new Preguntas2008();
					pregunta = preguntas2008.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2008-09");
					break;
				case 11: //PIR 2009-10
					if(preguntas2009 == null)
						preguntas2009 = new Preguntas2009();
					pregunta = preguntas2009.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2009-10");
					break;
				case 10: //PIR 2010-11
					if(preguntas2010 == null)
						preguntas2010 = new Preguntas2010();
					pregunta = preguntas2010.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2010-11");
					break;
				case 9: //PIR 2011-12
					if(preguntas2011 == null)
						preguntas2011 = new Preguntas2011();
					pregunta = preguntas2011.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2011-12");
					break;
				case 8: //PIR 2012-13
					if(preguntas2012 == null)
						preguntas2012 = new Preguntas2012();
					pregunta = preguntas2012.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2012-13");
					break;
				case 7: //PIR 2013-14
					if(preguntas2013 == null)
						preguntas2013 = new Preguntas2013();
					pregunta = preguntas2013.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2013-14");
					break;
				case 6: //PIR 2014-15
					if(preguntas2014 == null)
						preguntas2014 = new Preguntas2014();
					pregunta = preguntas2014.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2014-15");
					break;
				case 5: //PIR 2015-16
					if(preguntas2015 == null)
						preguntas2015 = new Preguntas2015();
					pregunta = preguntas2015.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2015-16");
					break;
				case 4: //PIR 2016-17
					if(preguntas2016 == null)
	                    preguntas2016 = new Preguntas2016();
					pregunta = preguntas2016.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2016-17");
					break;
				case 3: //PIR 2017-18
					if(preguntas2017 == null)
						preguntas2017 = new Preguntas2017();
					pregunta = preguntas2017.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2017-18");
					break;
				case 2: //PIR 2018-19
					if(preguntas2018 == null)
						preguntas2018 = new Preguntas2018();
					pregunta = preguntas2018.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2018-19");
					break;
				case 1: //PIR 2019-20
					if(preguntas2019 == null)
						preguntas2019 = new Preguntas2019();
					pregunta = preguntas2019.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2019-20");
					break;
				case 0: //PIR 2020-21
					if(preguntas2020 == null)
						preguntas2020 = new Preguntas2020();
					pregunta = preguntas2020.obtenerPregunta(eleccionNumPregunta+1);			
						
					tTitulo.setText("Pregunta del a\u00f1o 2020-21");
					break;
				}
			break;
		}
		
		
		// Reached by every mode; the question text is set first and cargarRespuestas then rebinds
		// all answer handlers for this question.
		TextView tPregunta = (TextView)findViewById(R.id.textView_pregunta);
		tPregunta.setText(pregunta.getPregunta());
		
		
		cargarRespuestas();
		
		// The next button loses its handler here. It only gets one back from botonPulsado or the
		// skip handler, so the user cannot move past a question without answering or skipping it.
		quitarOnClickBotonSiguiente();
	}
	
	
	/**
	 * Resets all five rows to gray, clearing the green and red left by the previous question, then
	 * sets the answer texts, a tap handler on each answer and the skip handler.
	 */
	private void cargarRespuestas() {
		((LinearLayout)findViewById(R.id.layout_respuesta_1)).setBackgroundResource(R.mipmap.trozo_secciones_gris);
		((LinearLayout)findViewById(R.id.layout_respuesta_2)).setBackgroundResource(R.mipmap.trozo_secciones_gris);
		((LinearLayout)findViewById(R.id.layout_respuesta_3)).setBackgroundResource(R.mipmap.trozo_secciones_gris);
		((LinearLayout)findViewById(R.id.layout_respuesta_4)).setBackgroundResource(R.mipmap.trozo_secciones_gris);
		((LinearLayout)findViewById(R.id.layout_respuesta_5)).setBackgroundResource(R.mipmap.trozo_secciones_gris);
		
		final TextView tRespuesta1 = (TextView)findViewById(R.id.textView_respuesta_1);
		tRespuesta1.setText(pregunta.getRespuesta1());
		// Increments numPregunta before grading, so botonPulsado records this question as
		// numPregunta-1. Removing the skip handler stops the same question from also being
		// skipped.
		tRespuesta1.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
				numPregunta++;
				
				((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_1), 1);
			}
		});
		
		final TextView tRespuesta2 = (TextView)findViewById(R.id.textView_respuesta_2);
		tRespuesta2.setText(pregunta.getRespuesta2());
		tRespuesta2.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
				numPregunta++;
				
				((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_2), 2);
			}
		});
		
		final TextView tRespuesta3 = (TextView)findViewById(R.id.textView_respuesta_3);
		tRespuesta3.setText(pregunta.getRespuesta3());
		tRespuesta3.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
				numPregunta++;
				
				((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_3), 3);
			}
		});
		
		final TextView tRespuesta4 = (TextView)findViewById(R.id.textView_respuesta_4);
		tRespuesta4.setText(pregunta.getRespuesta4());
		tRespuesta4.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
				numPregunta++;
				
				((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_4), 4);
			}
		});
		
		// With no fifth answer the row is hidden with GONE, which also frees its space. A hidden
		// row cannot be tapped, even if it still holds a handler from an earlier question.
		if(pregunta.getRespuesta5() == null) {
			findViewById(R.id.layout_respuesta_5).setVisibility(View.GONE);
		}
		else {
			findViewById(R.id.layout_respuesta_5).setVisibility(View.VISIBLE);
			final TextView tRespuesta5 = (TextView)findViewById(R.id.textView_respuesta_5);
			tRespuesta5.setText(pregunta.getRespuesta5());
			tRespuesta5.setOnClickListener(new TextView.OnClickListener() {
				public void onClick(View v) {
					numPregunta++;
					
					((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
					botonPulsado(findViewById(R.id.layout_respuesta_5), 5);
				}
			});
		}
		
		((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(new View.OnClickListener() {
			// Skip: numPregunta advances with the counts unchanged, the answer handlers are
			// removed, the correct answer is shown, this handler removes itself so it fires only
			// once, and the next button is enabled.
			public void onClick(View v) {
				numPregunta++;
				
				quitarOnClickResuestas();
				marcarAcierto();
				
				v.setOnClickListener(null);
				cargaBotonSiguiente();
				// Saves the unchanged counts together with the new position.
				AccesosBD.actualizarPuntuacionEnBD(PantallaPreguntas.this, anio, preguntasAciertos, preguntasFallos, numPregunta);
				if(anioExamen != 0 && !pregunta.getRespuestaValida().equals("0")) {
					// Recorded with answer 0 under the index of the question just skipped, which
					// is numPregunta-1 after the increment. Random mode (anioExamen 0) keeps no
					// per-question record, nor does an annulled question, which no answer can clear.
					AccesosBD.insertarPregFallida(PantallaPreguntas.this, id, numPregunta-1, 0, anioExamen);
				}
				
				gestionarPublicidadCompleta();
			}
		});
	}
	
	
	/**
	 * Clears all five handlers, including the fifth when it is hidden, so that after a tap or a
	 * skip a second answer cannot change the counts.
	 */
	private void quitarOnClickResuestas() {
		findViewById(R.id.textView_respuesta_1).setOnClickListener(null);
		findViewById(R.id.textView_respuesta_2).setOnClickListener(null);
		findViewById(R.id.textView_respuesta_3).setOnClickListener(null);
		findViewById(R.id.textView_respuesta_4).setOnClickListener(null);
		findViewById(R.id.textView_respuesta_5).setOnClickListener(null);
	}
	
	private void quitarOnClickBotonSiguiente() {
		final ImageView bSiguiente = (ImageView)findViewById(R.id.boton_siguiente);
		bSiguiente.setOnClickListener(null);
	}
	
	/**
	 * Example with a total of 225: after question 224 is answered numPregunta is 225, equal to the
	 * total, so question 225 loads and the label becomes FINALIZAR. After that one numPregunta is
	 * 226, above the total, so the result dialog opens instead of another question.
	 */
	private void cargaBotonSiguiente() {
		final ImageView bSiguiente = (ImageView)findViewById(R.id.boton_siguiente);
		bSiguiente.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				if(numPregunta.equals(Constantes.obtenerTotalPreguntas(anioExamen))) {
					obtenerPregunta();
					((TextView)findViewById(R.id.txt_boton_siguiente)).setText("FINALIZAR");
				}
				else if(numPregunta > Constantes.obtenerTotalPreguntas(anioExamen)) {
					
					//Nos hemos salido del examen y ahora toca mostrar el mensaje de resultados finales
					AlertDialog.Builder builder = new AlertDialog.Builder(PantallaPreguntas.this);
					builder.setTitle("Resultado del examen");
					
					// numPregunta is passed as it stands here, one more than the last question.
					builder.setMessage(Constantes.obtenerMensajePuntuacionFinal(preguntasAciertos, preguntasFallos, obtenerPuntuacionExamen(), numPregunta));
					// The handler stays on the next button after the dialog, so each further press
					// shows the dialog again.
					builder.setPositiveButton("Ok", null);
			        
			        builder.show();
				}
				else {
					obtenerPregunta();
				}
			}
		});
	}
	
	
	/**
	 * Grades answer numRespuesta, from 1 to 5. The tapped row is painted green or red, and
	 * marcarAcierto then paints the correct row green, so a wrong tap leaves red on the tapped row
	 * and green on the right one.
	 */
	private void botonPulsado(View boton, int numRespuesta) {
		cargaBotonSiguiente();
		
		if(pregunta.esRespuestaCorrecta(numRespuesta)) {
			boton.setBackgroundResource(R.mipmap.trozo_secciones_verde);
			
			preguntasAciertos = preguntasAciertos+1;
		}
		else {
			boton.setBackgroundResource(R.mipmap.trozo_secciones_rojo);
			//Las preguntas con respuesta valida '0' no cuentan como fallo
			if(!pregunta.getRespuestaValida().equals("0")) {
				preguntasFallos = preguntasFallos+1;
				// Random mode stores no failed-question record. Otherwise the tapped answer number
				// is stored with the question number numPregunta-1.
				if(anioExamen != 0) {
					AccesosBD.insertarPregFallida(PantallaPreguntas.this, id, numPregunta-1, numRespuesta, anioExamen);
				}
			}
		}
		
		// Header refreshed with the new counts and score before the correct answer is shown.
		tAciertosFallos.setText(Constantes.obtenerTextoCabecera(preguntasAciertos, preguntasFallos, obtenerPuntuacionExamen()));
		marcarAcierto();
		quitarOnClickResuestas();
		
		
		// Saves the already incremented numPregunta, which is the next question to show rather
		// than the one just graded.
		AccesosBD.actualizarPuntuacionEnBD(this, anio, preguntasAciertos, preguntasFallos, numPregunta);
		
		gestionarPublicidadCompleta();
	}
	
	
	
	/**
	 * Three points per hit minus one per miss: 10 hits and 4 misses give 30 - 4 = 26. Skips add
	 * nothing.
	 */
	private Integer obtenerPuntuacionExamen() {
		return ((preguntasAciertos*3) - preguntasFallos);
	}
	
	
	
	/**
	 * The answer key is a numeric string. A value outside 1 to 5, such as "0", matches no case and
	 * nothing is painted, while a non-numeric key would make Integer.parseInt throw.
	 */
	private void marcarAcierto() {
		
		LinearLayout lineaRespuesta1 = (LinearLayout)findViewById(R.id.layout_respuesta_1);
		LinearLayout lineaRespuesta2 = (LinearLayout)findViewById(R.id.layout_respuesta_2);
		LinearLayout lineaRespuesta3 = (LinearLayout)findViewById(R.id.layout_respuesta_3);
		LinearLayout lineaRespuesta4 = (LinearLayout)findViewById(R.id.layout_respuesta_4);
		LinearLayout lineaRespuesta5 = (LinearLayout)findViewById(R.id.layout_respuesta_5);
		
		
		int respuestaCorrecta = Integer.parseInt(pregunta.getRespuestaValida());
		
		switch(respuestaCorrecta) {
			case 1:
				lineaRespuesta1.setBackgroundResource(R.mipmap.trozo_secciones_verde);
				break;
			case 2:
				lineaRespuesta2.setBackgroundResource(R.mipmap.trozo_secciones_verde);
				break;
			case 3:
				lineaRespuesta3.setBackgroundResource(R.mipmap.trozo_secciones_verde);
				break;
			case 4:
				lineaRespuesta4.setBackgroundResource(R.mipmap.trozo_secciones_verde);
				break;
			case 5:
				lineaRespuesta5.setBackgroundResource(R.mipmap.trozo_secciones_verde);
				break;
		}
	}
	
	
	/**
	 * The default handling closes this screen, then an intent with the action
	 * "pantallaContinuarNuevaPIR" is started, carrying anioExamen so the screen that opens refers
	 * to the same exam code.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();

		Intent intent = new Intent("pantallaContinuarNuevaPIR");
		intent.putExtra("anioExamen", anioExamen);
		startActivity(intent);
	}
}
