/*
 * Review screen that goes through one question set, either an exam year or a subject area, one
 * question at a time and saves the position in the database. onCreate works out the set key and
 * the starting number, either the stored last position or a reset to 1. Then obtenerPregunta loads
 * and shows that question, and cargarRespuestas fills in the answers and navigation. Tapping an
 * answer colours it and the correct one, and stops further taps until the next render. The arrows
 * change the number, save it through AccesosBD and render again, sharing pregunta, numPregunta and
 * anio.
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

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class PantallaRepaso extends MiBaseActivity {

	/**
	 * Question on screen; every obtenerPregunta call replaces it, and answer rendering, grading
	 * and correct-answer highlighting all read it.
	 */
	private Pregunta pregunta = null;

	/**
	 * Key of the question set: 2001 to 2020 pick an exam year and 100 to 109 a subject area. It
	 * stays 0 when no extras arrive, and 0 matches no case in obtenerPregunta.
	 */
	private Integer anioExamen = 0;

	/**
	 * Each question bank is created on first use and kept for the activity's lifetime, so moving
	 * between questions of one set reuses one instance instead of building it again.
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
	 * Area banks follow the same lazy pattern; Area02 and Area06 each have a second part that is
	 * created together with the first.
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
	private Area07 preguntasArea07 = null;
	private Area05 preguntasArea05 = null;
	private Area06_2 preguntasArea06_2 = null;

	/**
	 * One-based number of the question on screen within the current set; the arrows change it by
	 * one, and each change is written to the database before the screen is rendered again.
	 */
	private Integer numPregunta = 1;
	private Bundle extras = null;
	/**
	 * Start mode from the intent; only the value "continuar" resumes, and anything else, including
	 * null, starts over at question 1.
	 */
	private String tipo;
	/**
	 * Set key recorded by obtenerPregunta, equal to anioExamen in every case; it is the key used
	 * when the arrows save the position.
	 */
	private Integer anio;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature is requested before setContentView, because Android throws if a
		// feature is requested after content has been set.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.interfaz_repaso);

		extras = getIntent().getExtras();

		if (extras != null) {

			anioExamen = extras.getInt("anioExamen");
			tipo = extras.getString("tipo");
		}
		// tipo is null when there are no extras or no "tipo" entry, and that case falls into the
		// restart branch.
		if (tipo != null && tipo.equals("continuar")) {
			// Resumes at the question number last stored for this set.
			numPregunta = AccesosBD.obtenerUltimaPreguntaRepaso(this, anioExamen);
		} else {
			// Repaso nuevo: se crea o reinicia el registro en la primera pregunta
			numPregunta = AccesosBD.obtenerUltimaPreguntaRepaso(this, anioExamen);

			// A return of 0 is treated as no stored row for this set, so one is inserted;
			// otherwise the existing row is overwritten with 1.
			if (numPregunta == 0) {
				AccesosBD.insertarRepaso(this, anioExamen, 1);

			} else {
				AccesosBD.actualizarRepaso(this, anioExamen, 1);
			}
			// The in-memory position is forced to 1 whatever value was read, so it matches what
			// was just stored.
			numPregunta = 1;
		}

		// The question is loaded only once numPregunta is final, because obtenerPregunta reads it.
		ponerPublicidad();
		obtenerPregunta();
	}

	private void obtenerPregunta() {

		// Scrolling back to the top shows a new question from its start instead of at the previous
		// question's scroll offset.
		ScrollView scroll = (ScrollView) findViewById(R.id.scroll);
		scroll.scrollTo(0, 0);

		TextView titulo = (TextView) findViewById(R.id.titulo);

		// Dispatches on the set key: each case builds its bank lazily, fetches question
		// numPregunta, sets the heading and records anio. Example: anioExamen 2007 with
		// numPregunta 12 shows question 12 of Preguntas2007 under the heading for 2007-08.
		switch (anioExamen) {
		case (2001):

			if (preguntas2001 == null) {

				preguntas2001 = new Preguntas2001();
			}
			pregunta = preguntas2001.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2001-02");
			anio = 2001;
			break;
		case (2002):

			if (preguntas2002 == null) {

				preguntas2002 = new Preguntas2002();
			}
			pregunta = preguntas2002.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2002-03");
			anio = 2002;
			break;
		case (2003):

			if (preguntas2003 == null) {

				preguntas2003 = new Preguntas2003();
			}
			pregunta = preguntas2003.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2003-04");
			anio = 2003;
			break;
		case (2004):

			if (preguntas2004 == null) {

				preguntas2004 = new Preguntas2004();
			}
			pregunta = preguntas2004.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2004-05");
			anio = 2004;
			break;

		case (2005):

			if (preguntas2005 == null) {

				preguntas2005 = new Preguntas2005();
			}
			pregunta = preguntas2005.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2005-06");
			anio = 2005;
			break;
		case (2006):

			if (preguntas2006 == null) {

				preguntas2006 = new Preguntas2006();
			}
			pregunta = preguntas2006.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2006-07");
			anio = 2006;
			break;
		case (2007):

			if (preguntas2007 == null) {

				preguntas2007 = new Preguntas2007();
			}
			pregunta = preguntas2007.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2007-08");
			anio = 2007;
			break;
		case (2008):

			if (preguntas2008 == null) {

				preguntas2008 = new Preguntas2008();
			}
			pregunta = preguntas2008.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2008-09");
			anio = 2008;
			break;
		case (2009):

			if (preguntas2009 == null) {

				preguntas2009 = new Preguntas2009();
			}
			pregunta = preguntas2009.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2009-10");
			anio = 2009;
			break;
		case (2010):

			if (preguntas2010 == null) {

				preguntas2010 = new Preguntas2010();
			}
			pregunta = preguntas2010.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2010-11");
			anio = 2010;
			break;
		case (2011):

			if (preguntas2011 == null) {

				preguntas2011 = new Preguntas2011();
			}
			pregunta = preguntas2011.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2011-12");
			anio = 2011;
			break;
		case (2012):

			if (preguntas2012 == null) {

				preguntas2012 = new Preguntas2012();
			}
			pregunta = preguntas2012.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2012-13");
			anio = 2012;
			break;
		case (2013):

			if (preguntas2013 == null) {

				preguntas2013 = new Preguntas2013();
			}
			pregunta = preguntas2013.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2013-14");
			anio = 2013;
			break;
		case (2014):

			if (preguntas2014 == null) {

				preguntas2014 = new Preguntas2014();
			}
			pregunta = preguntas2014.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2014-15");
			anio = 2014;
			break;
		case (2015):

			if (preguntas2015 == null) {

				preguntas2015 = new Preguntas2015();
			}
			pregunta = preguntas2015.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2015-16");
			anio = 2015;
			break;
		case (2016):

			if (preguntas2016 == null) {

				preguntas2016 = new Preguntas2016();
			}
			pregunta = preguntas2016.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2016-17");
			anio = 2016;
			break;
		case (2017):

			if (preguntas2017 == null) {

				preguntas2017 = new Preguntas2017();
			}
			pregunta = preguntas2017.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2017-18");
			anio = 2017;
			break;
		case (2018):

			if (preguntas2018 == null) {

				preguntas2018 = new Preguntas2018();
			}
			pregunta = preguntas2018.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2018-19");
			anio = 2018;
			break;
		case (2019):

			if (preguntas2019 == null) {

				preguntas2019 = new Preguntas2019();
			}
			pregunta = preguntas2019.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2019-20");
			anio = 2019;
			break;
		case (2020):

			if (preguntas2020 == null) {

				preguntas2020 = new Preguntas2020();
			}
			pregunta = preguntas2020.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2020-21");
			anio = 2020;
			break;
		// Keys 100 to 109 select subject areas; the key order does not follow the class numbering,
		// so 101 maps to Area10 and 102 to Area09.
		case (100):

			if (preguntasArea01 == null) {

				preguntasArea01 = new Area01();
			}
			pregunta = preguntasArea01.obtenerPregunta(numPregunta);
			titulo.setText("Psicopatología");
			anio = 100;
			break;
		case (101):

			if (preguntasArea10 == null) {

				preguntasArea10 = new Area10();
			}
			pregunta = preguntasArea10.obtenerPregunta(numPregunta);
			titulo.setText("Evolutiva y educación");
			anio = 101;
			break;
		case (102):

			if (preguntasArea09 == null) {

				preguntasArea09 = new Area09();
			}
			pregunta = preguntasArea09.obtenerPregunta(numPregunta);
			titulo.setText("Psicología experimental");
			anio = 102;
			break;
		case (103):

			if (preguntasArea02 == null) {

				// Both halves are built together, so the null check on the first half also guards
				// the second.
				preguntasArea02 = new Area02();
				preguntasArea02_2 = new Area02_2();
			}
			// Las preguntas desde la 251 están en la segunda parte del área
			if (numPregunta < 251) {
				// The overall question number is passed unchanged to either half, so question 251
				// reaches Area02_2 as 251.
				pregunta = preguntasArea02.obtenerPregunta(numPregunta);
			} else {
				pregunta = preguntasArea02_2.obtenerPregunta(numPregunta);
			}
			titulo.setText("Clínica");
			anio = 103;
			break;
		case (104):

			if (preguntasArea03 == null) {

				preguntasArea03 = new Area03();
			}
			pregunta = preguntasArea03.obtenerPregunta(numPregunta);
			titulo.setText("Clínica Infantil");
			anio = 104;
			break;
		case (105):

			if (preguntasArea04 == null) {

				preguntasArea04 = new Area04();
			}
			pregunta = preguntasArea04.obtenerPregunta(numPregunta);
			titulo.setText("Psicología de la salud");
			anio = 105;
			break;
		case (106):

			if (preguntasArea11 == null) {

				preguntasArea11 = new Area11();
			}
			pregunta = preguntasArea11.obtenerPregunta(numPregunta);
			titulo.setText("Psicología social y de las organizaciones");
			anio = 106;
			break;
		case (107):

			if (preguntasArea06 == null) {

				preguntasArea06 = new Area06();
				preguntasArea06_2 = new Area06_2();
			}
			// Same split as area 103: numbers 1 to 250 come from Area06, and 251 and above from
			// Area06_2.
			if (numPregunta < 251) {
				pregunta = preguntasArea06.obtenerPregunta(numPregunta);
			} else {
				pregunta = preguntasArea06_2.obtenerPregunta(numPregunta);
			}
			titulo.setText("Psicoterapias");
			anio = 107;
			break;
		case (108):

			if (preguntasArea07 == null) {

				preguntasArea07 = new Area07();
			}
			pregunta = preguntasArea07.obtenerPregunta(numPregunta);
			titulo.setText("Psicología de la personalidad y diferencial");
			anio = 108;
			break;
		case (109):

			if (preguntasArea05 == null) {

				preguntasArea05 = new Area05();
			}
			pregunta = preguntasArea05.obtenerPregunta(numPregunta);
			titulo.setText("Evaluación Clínica");
			anio = 109;
			break;

		}
		// Question text and answers are rendered after the switch for every set, so each case only
		// has to assign pregunta.
		TextView textoPregunta = (TextView) findViewById(R.id.textView_pregunta);
		textoPregunta.setText(pregunta.getPregunta());

		// Answers and navigation are rebuilt for each question, which also restores the answer
		// listeners removed after the previous pick.
		cargarRespuestas();
	}

	private void cargarRespuestas() {

		// All five panels go back to grey first, because the previous question left green or red
		// colouring on them.
		LinearLayout layoutRespuesta = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		layoutRespuesta.setBackgroundResource(R.mipmap.trozo_secciones_gris);

		layoutRespuesta = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		layoutRespuesta.setBackgroundResource(R.mipmap.trozo_secciones_gris);

		layoutRespuesta = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		layoutRespuesta.setBackgroundResource(R.mipmap.trozo_secciones_gris);

		layoutRespuesta = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		layoutRespuesta.setBackgroundResource(R.mipmap.trozo_secciones_gris);

		layoutRespuesta = (LinearLayout) findViewById(R.id.layout_respuesta_5);
		layoutRespuesta.setBackgroundResource(R.mipmap.trozo_secciones_gris);

		TextView textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_1);
		textoRespuesta.setText(pregunta.getRespuesta1());
		// Each listener passes its own panel and its 1-based answer index to botonPulsado.
		textoRespuesta.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				botonPulsado(findViewById(R.id.layout_respuesta_1), 1);
			}
		});
		textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_2);
		textoRespuesta.setText(pregunta.getRespuesta2());
		textoRespuesta.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				botonPulsado(findViewById(R.id.layout_respuesta_2), 2);
			}
		});
		textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_3);
		textoRespuesta.setText(pregunta.getRespuesta3());
		textoRespuesta.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				botonPulsado(findViewById(R.id.layout_respuesta_3), 3);
			}
		});

		textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_4);
		textoRespuesta.setText(pregunta.getRespuesta4());
		textoRespuesta.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				botonPulsado(findViewById(R.id.layout_respuesta_4), 4);
			}
		});
		// A null fifth answer means a four-option question, so the fifth panel is removed from the
		// layout; it becomes visible again when a later question has five answers.
		if (pregunta.getRespuesta5() == null) {
			layoutRespuesta = (LinearLayout) findViewById(R.id.layout_respuesta_5);
			layoutRespuesta.setVisibility(View.GONE);

		} else {
			layoutRespuesta = (LinearLayout) findViewById(R.id.layout_respuesta_5);
			layoutRespuesta.setVisibility(View.VISIBLE);
			textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_5);
			textoRespuesta.setText(pregunta.getRespuesta5());
			textoRespuesta.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					botonPulsado(findViewById(R.id.layout_respuesta_5), 5);
				}
			});

		}
		ImageView flechaAnterior = (ImageView) findViewById(R.id.boton_preg_anterior);

		TextView textoAnterior = (TextView) findViewById(R.id.txt_boton_ant);

		// On question 1 the back arrow and its label are hidden, so navigation cannot take the
		// number below 1.
		if (numPregunta == 1) {

			flechaAnterior.setVisibility(View.INVISIBLE);
			textoAnterior.setVisibility(View.INVISIBLE);

		} else {

			flechaAnterior.setVisibility(View.VISIBLE);
			textoAnterior.setVisibility(View.VISIBLE);
			flechaAnterior.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// The position is decremented, saved under anio and then rendered, in that
					// order, so the database matches what is shown.
					numPregunta--;
					AccesosBD.actualizarRepaso(PantallaRepaso.this,
							anio, numPregunta);
					obtenerPregunta();

				}
			});
		}

		ImageView flechaSiguiente = (ImageView) findViewById(R.id.boton_preg_siguiente);

		// The forward arrow is hidden on the last question of the set, as counted by
		// Constantes.obtenerTotalPreguntas for this key; equals compares the Integer value, not
		// the reference.
		if (numPregunta.equals(Constantes.obtenerTotalPreguntas(anioExamen))) {

			flechaSiguiente.setVisibility(View.INVISIBLE);
			((TextView) findViewById(R.id.txt_boton_siguiente))
					.setVisibility(View.INVISIBLE);

		} else {

			flechaSiguiente.setVisibility(View.VISIBLE);
			((TextView) findViewById(R.id.txt_boton_siguiente))
					.setVisibility(View.VISIBLE);
			flechaSiguiente.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// Mirror of the back arrow: advance, save, render again.
					numPregunta++;
					AccesosBD.actualizarRepaso(PantallaRepaso.this,
							anio, numPregunta);
					obtenerPregunta();

				}
			});
		}
	}

	/**
	 * Detaches the answer listeners so only the first tap on a question is graded;
	 * cargarRespuestas attaches them again for the next question.
	 */
	private void quitarOnClickResuestas() {
		TextView textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_1);
		textoRespuesta.setOnClickListener(null);
		textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_2);
		textoRespuesta.setOnClickListener(null);
		textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_3);
		textoRespuesta.setOnClickListener(null);
		textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_4);
		textoRespuesta.setOnClickListener(null);
		textoRespuesta = (TextView) findViewById(R.id.textView_respuesta_5);
		textoRespuesta.setOnClickListener(null);
	}

	/**
	 * Grades the tapped answer: its panel turns green if right and red if wrong, then
	 * marcarAcierto paints the correct panel green. Example: picking 2 when the valid answer is 4
	 * leaves panel 2 red and panel 4 green, while picking 4 leaves only panel 4 green.
	 */
	private void botonPulsado(View v, int res) {

		if (pregunta.esRespuestaCorrecta(res)) {
			v.setBackgroundResource(R.mipmap.trozo_secciones_verde);
		} else {
			v.setBackgroundResource(R.mipmap.trozo_secciones_rojo);
		}
		marcarAcierto();
		// Listeners are removed after colouring, so later taps cannot recolour the panels for this
		// question.
		quitarOnClickResuestas();
		gestionarPublicidadCompleta();
	}

	private void marcarAcierto() {

		LinearLayout layoutRespuesta1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		LinearLayout layoutRespuesta2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		LinearLayout layoutRespuesta3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		LinearLayout layoutRespuesta4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		LinearLayout layoutRespuesta5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);

		// The valid answer is stored as text; Integer.parseInt throws NumberFormatException on
		// non-numeric text, and a number outside 1 to 5 highlights no panel.
		int respuestaOk = Integer.parseInt(pregunta.getRespuestaValida());
		switch (respuestaOk) {

		case (1):
			layoutRespuesta1.setBackgroundResource(R.mipmap.trozo_secciones_verde);
			break;
		case (2):
			layoutRespuesta2.setBackgroundResource(R.mipmap.trozo_secciones_verde);
			break;
		case (3):
			layoutRespuesta3.setBackgroundResource(R.mipmap.trozo_secciones_verde);
			break;
		case (4):
			layoutRespuesta4.setBackgroundResource(R.mipmap.trozo_secciones_verde);
			break;
		case (5):
			layoutRespuesta5.setBackgroundResource(R.mipmap.trozo_secciones_verde);
			break;

		}
	}

	@Override
	public void onBackPressed() {

		// Default back handling runs first, then the screen for the "pantallaContinuarNuevaPIR"
		// action is started and given the same anioExamen as its set key.
		super.onBackPressed();
		Intent intent = new Intent("pantallaContinuarNuevaPIR");
		intent.putExtra("anioExamen", anioExamen);
		startActivity(intent);

	}

}
