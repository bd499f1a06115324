/*
 * Replays the questions the user previously failed in one exam or subject area, chosen by the
 * "anioExamen" extra, and removes each from the database once it is answered correctly. onCreate
 * reads the last id plus the failed list and count from AccesosBD. obtenerPregunta then pops one
 * entry from listaPreguntas, loads its Pregunta from a lazily created question bank picked by
 * anioExamen, and cargarRespuestas wires the answer and skip listeners. An answer tap goes through
 * botonPulsado and a skip goes through the skip listener; both reveal the right answer and enable
 * the next button. When the local list runs out, the next button reloads it from the database, so
 * failed questions keep coming back in rounds until none remain and a dialog closes the screen.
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
import dradavo.aul.util.BeanPregFallidas;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

public class PantallaPregFallidas extends MiBaseActivity {

    /**
     * Question currently on screen; set by obtenerPregunta and read by the answer listeners,
     * botonPulsado and marcarAcierto, so it must be loaded before cargarRespuestas runs.
     */
    private Pregunta pregunta = null;
    /**
     * Selects the question bank: 100 to 109 pick subject areas, 2001 to 2020 pick exam years. It
     * stays 0 when the intent has no extras, and it is also passed to every AccesosBD call and
     * back to the next screen.
     */
    private Integer anioExamen = 0;
    /**
     * Year banks, each created on first use by obtenerPregunta and kept for the life of the
     * activity, so later questions of the same exam reuse the instance.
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
     * Area banks, created lazily like the year banks; Area02 and Area06 are each split over two
     * classes, chosen by question number.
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
     * Working queue for the current round, consumed from its end by obtenerNumPregunta and
     * refilled from the database when empty.
     */
    private List<BeanPregFallidas> listaPreguntas;
    private TextView tAciertosFallos = null;
    /**
     * Number of the question now shown; botonPulsado needs it to delete the matching failed
     * record.
     */
    private Integer numPregunta = 0;
    /**
     * Remaining count shown in the header; read from the database once in onCreate and afterwards
     * only decremented locally on each correct answer.
     */
    private Integer totalPregFallidas = 0;
    /**
     * Key returned by AccesosBD.obtenerUltimoId and passed to every later database call, so all
     * reads and deletes refer to the same set of failed questions.
     */
    private Integer id = null;
    private Bundle extras = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is fixed, so the layout is built for a single orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The window feature has to be requested before setContentView, otherwise Android throws
        // at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.interfaz_preguntas);

        // Without extras anioExamen keeps its default of 0, which matches no case in
        // obtenerPregunta's switch.
        extras = getIntent().getExtras();
        if (extras != null) {
            anioExamen = extras.getInt("anioExamen");
        }

        // Obtenemos la lista de preguntas
        id = AccesosBD.obtenerUltimoId(PantallaPregFallidas.this, anioExamen);
        // The list is consumed as questions are shown, while the total is a separate count used
        // only for the "PREGUNTAS RESTANTES" label.
        listaPreguntas = AccesosBD.obtenerListaPregFallidas(PantallaPregFallidas.this, id, anioExamen);
        totalPregFallidas = AccesosBD.numTotalPregFallidas(PantallaPregFallidas.this, id, anioExamen);


        // Cambiamos el nombre del boton para que ponga "FINALIZAR" en vez de "SIGUIENTE"
        if (listaPreguntas.size() == 1) {
            // With a single failed question the first question shown is also the last, so the next
            // button reads FINALIZAR from the start.
            TextView txt_boton_siguiente = (TextView) findViewById(R.id.txt_boton_siguiente);
            txt_boton_siguiente.setText("FINALIZAR");
        }

        ponerPublicidad();
        // Shows the first question; with an empty list obtenerNumPregunta yields 0 and that number
        // is passed to the chosen bank.
        obtenerPregunta();
    }


    // Devolvemos el numero de pregunta y borramos de la lista.
    private Integer obtenerNumPregunta() {
        // Returns 0 when the list is empty. Otherwise it takes the last entry and removes it, so
        // questions are shown in reverse list order: for [12, 40, 7] the order is 7, then 40, then
        // 12.
        Integer numPregunta = 0;
        if (listaPreguntas.size() > 0) {
            numPregunta = listaPreguntas.get(listaPreguntas.size() - 1).getNumPregunta();
            listaPreguntas.remove(listaPreguntas.size() - 1);
        }
        return numPregunta;
    }

    private void obtenerPregunta() {

        ScrollView scrollView = (ScrollView)findViewById(R.id.scroll);
        // The scroll view is reused between questions, so it is reset to the top before new text
        // is loaded.
        scrollView.scrollTo(0, 0);

        // Each call consumes one list entry, which is why cargaBotonSiguiente checks the list size
        // before calling this method.
        numPregunta = obtenerNumPregunta();
        tAciertosFallos = (TextView) findViewById(R.id.textView_titulo_aciertos_fallos);
        // The label shows the database-derived counter rather than the list size, so skipped
        // questions still count as remaining.
        tAciertosFallos.setText("PREGUNTAS RESTANTES:  " + totalPregFallidas);
        TextView titulo = (TextView) findViewById(R.id.titulo);
        // An anioExamen outside the listed cases hits the default branch and leaves pregunta as it
        // was.
        switch (anioExamen) {
            case 100:
                if (preguntasArea01 == null) preguntasArea01 = new Area01();
                pregunta = preguntasArea01.obtenerPregunta(numPregunta);
                titulo.setText("Psicopatología");
                break;
            case 101:
                if (preguntasArea10 == null) preguntasArea10 = new Area10();
                pregunta = preguntasArea10.obtenerPregunta(numPregunta);
                titulo.setText("Evolutiva y educación");
                break;
            case 102:
                if (preguntasArea09 == null) preguntasArea09 = new Area09();
                pregunta = preguntasArea09.obtenerPregunta(numPregunta);
                titulo.setText("Psicología experimental");
                break;
            case 103:
                // Both halves are created together inside one null check, so preguntasArea02_2 is
                // set whenever preguntasArea02 is.
                if (preguntasArea02 == null) {
                    preguntasArea02 = new Area02();
                    preguntasArea02_2 = new Area02_2();
                }
                // Numbers below 251 come from the first class, 251 and above from the second:
                // question 250 goes to Area02, 251 to Area02_2.
                if (numPregunta < 251)
                    pregunta = preguntasArea02.obtenerPregunta(numPregunta);
                else
                    pregunta = preguntasArea02_2.obtenerPregunta(numPregunta);
                titulo.setText("Clínica");
                break;
            case 104:
                if (preguntasArea03 == null) preguntasArea03 = new Area03();
                pregunta = preguntasArea03.obtenerPregunta(numPregunta);
                titulo.setText("Clínica Infantil");
                break;
            case 105:
                if (preguntasArea04 == null) preguntasArea04 = new Area04();
                pregunta = preguntasArea04.obtenerPregunta(numPregunta);
                titulo.setText("Psicología de la salud");
                break;
            case 106:
                if (preguntasArea11 == null) preguntasArea11 = new Area11();
                pregunta = preguntasArea11.obtenerPregunta(numPregunta);
                titulo.setText("Psicología social y de las organizaciones");
                break;
            case 107:
                // Same split as Clínica: both Area06 classes are created together on first use.
                if (preguntasArea06 == null) {
                    preguntasArea06 = new Area06();
                    preguntasArea06_2 = new Area06_2();
                }
                // Question 250 is read from Area06 and question 251 from Area06_2.
                if (numPregunta < 251)
                    pregunta = preguntasArea06.obtenerPregunta(numPregunta);
                else
                    pregunta = preguntasArea06_2.obtenerPregunta(numPregunta);
                titulo.setText("Psicoterapias");
                break;
            case 108:
                if (preguntasArea07 == null) preguntasArea07 = new Area07();
                pregunta = preguntasArea07.obtenerPregunta(numPregunta);
                titulo.setText("Psicología de la personalidad y diferencial");
                break;
            case 109:
                if (preguntasArea05 == null) preguntasArea05 = new Area05();
                pregunta = preguntasArea05.obtenerPregunta(numPregunta);
                titulo.setText("Evaluación Clínica");
                break;
            case 2001:
                if (preguntas2001 == null) preguntas2001 = new Preguntas2001();
                pregunta = preguntas2001.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2001-02");
                break;
            case 2002:
                if (preguntas2002 == null) preguntas2002 = new Preguntas2002();
                pregunta = preguntas2002.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2002-03");
                break;
            case 2003:
                if (preguntas2003 == null) preguntas2003 = new Preguntas2003();
                pregunta = preguntas2003.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2003-04");
                break;
            case 2004:
                if (preguntas2004 == null) preguntas2004 = new Preguntas2004();
                pregunta = preguntas2004.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2004-05");
                break;
            case 2005:
                if (preguntas2005 == null) preguntas2005 = new Preguntas2005();
                pregunta = preguntas2005.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2005-06");
                break;
            case 2006:
                if (preguntas2006 == null) preguntas2006 = new Preguntas2006();
                pregunta = preguntas2006.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2006-07");
                break;
            case 2007:
                if (preguntas2007 == null) preguntas2007 = new Preguntas2007();
                pregunta = preguntas2007.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2007-08");
                break;
            case 2008:
                if (preguntas2008 == null) preguntas2008 = new Preguntas2008();
                pregunta = preguntas2008.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2008-09");
                break;
            case 2009:
                if (preguntas2009 == null) preguntas2009 = new Preguntas2009();
                pregunta = preguntas2009.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2009-10");
                break;
            case 2010:
                if (preguntas2010 == null) preguntas2010 = new Preguntas2010();
                pregunta = preguntas2010.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2010-11");
                break;
            case 2011:
                if (preguntas2011 == null) preguntas2011 = new Preguntas2011();
                pregunta = preguntas2011.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2011-12");
                break;
            case 2012:
                if (preguntas2012 == null) preguntas2012 = new Preguntas2012();
                pregunta = preguntas2012.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2012-13");
                break;
            case 2013:
                if (preguntas2013 == null) preguntas2013 = new Preguntas2013();
                pregunta = preguntas2013.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2013-14");
                break;
            case 2014:
                if (preguntas2014 == null) preguntas2014 = new Preguntas2014();
                pregunta = preguntas2014.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2014-15");
                break;
            case 2015:
                if (preguntas2015 == null) preguntas2015 = new Preguntas2015();
                pregunta = preguntas2015.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2015-16");
                break;
            case 2016:
                if (preguntas2016 == null) preguntas2016 = new Preguntas2016();
                pregunta = preguntas2016.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2016-17");
                break;
            case 2017:
                if (preguntas2017 == null) preguntas2017 = new Preguntas2017();
                pregunta = preguntas2017.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2017-18");
                break;
            case 2018:
                if (preguntas2018 == null) preguntas2018 = new Preguntas2018();
                pregunta = preguntas2018.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2018-19");
                break;
            case 2019:
                if (preguntas2019 == null) preguntas2019 = new Preguntas2019();
                pregunta = preguntas2019.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2019-20");
                break;
            case 2020:
                if (preguntas2020 == null) preguntas2020 = new Preguntas2020();
                pregunta = preguntas2020.obtenerPregunta(numPregunta);
                titulo.setText("Pregunta del año 2020-21");
                break;
            default:
                break;
        }

        TextView textView_pregunta = (TextView) findViewById(R.id.textView_pregunta);
        // Fails if no case above assigned pregunta, since getPregunta is then called on null.
        textView_pregunta.setText(pregunta.getPregunta());

        // The answers are wired first and then the next button is cleared, so the user must answer
        // or skip before advancing.
        cargarRespuestas();
        quitarOnClickBotonSiguiente();
    }


    // Creamos los listener para las respuestas y colocamos las respuestas.
    private void cargarRespuestas() {

        // Ponemos todas las respuestas grises.
        LinearLayout layout_respuesta_1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
        // The layouts keep the green or red background from the previous question, so all five are
        // reset to grey first.
        layout_respuesta_1.setBackgroundResource(R.mipmap.trozo_secciones_gris);
        LinearLayout layout_respuesta_2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
        layout_respuesta_2.setBackgroundResource(R.mipmap.trozo_secciones_gris);
        LinearLayout layout_respuesta_3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
        layout_respuesta_3.setBackgroundResource(R.mipmap.trozo_secciones_gris);
        LinearLayout layout_respuesta_4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
        layout_respuesta_4.setBackgroundResource(R.mipmap.trozo_secciones_gris);
        LinearLayout layout_respuesta_5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);
        layout_respuesta_5.setBackgroundResource(R.mipmap.trozo_secciones_gris);


        // Cargamos la respuesta 1
        TextView t_respuesta_1 = (TextView) findViewById(R.id.textView_respuesta_1);
        t_respuesta_1.setText(pregunta.getRespuesta1());
        // Each answer listener first removes the skip listener so skipping cannot run after
        // answering, then passes its layout and 1-based position to botonPulsado.
        t_respuesta_1.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View arg0) {
                ImageView boton_pasar_preg = (ImageView) findViewById(R.id.boton_pasar_preg);
                boton_pasar_preg.setOnClickListener(null);
                botonPulsado(findViewById(R.id.layout_respuesta_1), 1);
            }
        });

        // Cargamos la respuesta 2
        TextView t_respuesta_2 = (TextView) findViewById(R.id.textView_respuesta_2);
        t_respuesta_2.setText(pregunta.getRespuesta2());
        t_respuesta_2.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View arg0) {
                ImageView boton_pasar_preg = (ImageView) findViewById(R.id.boton_pasar_preg);
                boton_pasar_preg.setOnClickListener(null);
                botonPulsado(findViewById(R.id.layout_respuesta_2), 2);
            }
        });

        // Cargamos la respuesta 3
        TextView t_respuesta_3 = (TextView) findViewById(R.id.textView_respuesta_3);
        t_respuesta_3.setText(pregunta.getRespuesta3());
        t_respuesta_3.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View arg0) {
                ImageView boton_pasar_preg = (ImageView) findViewById(R.id.boton_pasar_preg);
                boton_pasar_preg.setOnClickListener(null);
                botonPulsado(findViewById(R.id.layout_respuesta_3), 3);
            }
        });

        // Cargamos la respuesta 4
        TextView t_respuesta_4 = (TextView) findViewById(R.id.textView_respuesta_4);
        t_respuesta_4.setText(pregunta.getRespuesta4());
        t_respuesta_4.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View arg0) {
                ImageView boton_pasar_preg = (ImageView) findViewById(R.id.boton_pasar_preg);
                boton_pasar_preg.setOnClickListener(null);
                botonPulsado(findViewById(R.id.layout_respuesta_4), 4);
            }
        });


        // Cargamos la respuesta 5
        View layoutNumCinco = findViewById(R.id.layout_respuesta_5);
        // A null fifth answer marks a four-option question, so its layout is hidden and it gets no
        // listener; otherwise it is made visible again, because a previous question may have
        // hidden it.
        if (pregunta.getRespuesta5() == null) {
            layoutNumCinco.setVisibility(View.GONE);
        } else {
            layoutNumCinco.setVisibility(View.VISIBLE);
            TextView t_respuesta_5 = (TextView) findViewById(R.id.textView_respuesta_5);
            t_respuesta_5.setText(pregunta.getRespuesta5());
            t_respuesta_5.setOnClickListener(new TextView.OnClickListener() {
                public void onClick(View arg0) {
                    ImageView boton_pasar_preg = (ImageView) findViewById(R.id.boton_pasar_preg);
                    boton_pasar_preg.setOnClickListener(null);
                    botonPulsado(findViewById(R.id.layout_respuesta_5), 5);
                }
            });
        }

        // Para pasar la pregunta sin responder
        ImageView boton_pasar_preg = (ImageView) findViewById(R.id.boton_pasar_preg);
        // Skipping reveals the right answer and enables the next button, but it neither deletes
        // the record nor changes the counter, so the question stays failed and returns in the next
        // round. The listener removes itself so it only fires once per question.
        boton_pasar_preg.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View arg0) {
                quitarOnClickResuestas();
                marcarAcierto();
                arg0.setOnClickListener(null);
                cargaBotonSiguiente();
                gestionarPublicidadCompleta();
            }
        });
    }

    /**
     * Clears all five answer listeners, including a hidden fifth, so only one answer per question
     * can be scored.
     */
    private void quitarOnClickResuestas() {
        findViewById(R.id.textView_respuesta_1).setOnClickListener(null);
        findViewById(R.id.textView_respuesta_2).setOnClickListener(null);
        findViewById(R.id.textView_respuesta_3).setOnClickListener(null);
        findViewById(R.id.textView_respuesta_4).setOnClickListener(null);
        findViewById(R.id.textView_respuesta_5).setOnClickListener(null);

    }

    /**
     * Called for every new question; cargaBotonSiguiente is the only place that wires this button
     * again.
     */
    private void quitarOnClickBotonSiguiente() {
        ImageView boton_siguiente = (ImageView) findViewById(R.id.boton_siguiente);
        boton_siguiente.setOnClickListener(null);
    }

    // Cargamos el listener del boton siguiente
    private void cargaBotonSiguiente() {
        ImageView boton_siguiente = (ImageView) findViewById(R.id.boton_siguiente);
        // The list size at tap time decides the action: empty means the round is over, one entry
        // means the next question ends the round, and more just shows the next one.
        boton_siguiente.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View arg0) {
                // listaPreguntas esta vacia
                if (listaPreguntas.size() == 0) {
                    // Volvemos a cargar la lista de preguntas falladas
                    listaPreguntas = AccesosBD.obtenerListaPregFallidas(PantallaPregFallidas.this, id, anioExamen);
                    // An empty reload means every failed question has been answered correctly; the
                    // dialog's Ok button closes the screen.
                    if (listaPreguntas.size() == 0) {
                        AlertDialog.Builder mensaje = new AlertDialog.Builder(PantallaPregFallidas.this);
                        mensaje.setTitle("Has acertado todas!!");
                        mensaje.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                PantallaPregFallidas.this.finish();
                            }
                        });
                        mensaje.show();
                        // Me quedo con una pregunta
                    } else if (listaPreguntas.size() == 1) {
                        TextView txt_boton_siguiente = (TextView) findViewById(R.id.txt_boton_siguiente);
                        txt_boton_siguiente.setText("REPETIR");
                        obtenerPregunta();

                    } else {
                        TextView txt_boton_siguiente = (TextView) findViewById(R.id.txt_boton_siguiente);
                        txt_boton_siguiente.setText("Siguiente");
                        obtenerPregunta();
                    }
                    // Queda una sola pregunta en la lista
                } else if (listaPreguntas.size() == 1) {
                    // The last question of the round is about to be shown. The database list still
                    // includes it and any question skipped or missed this round, so more than one
                    // entry means another round follows (REPETIR); otherwise this is the final
                    // question (FINALIZAR).
                    TextView txt_boton_siguiente = (TextView) findViewById(R.id.txt_boton_siguiente);

                    if (AccesosBD.obtenerListaPregFallidas(PantallaPregFallidas.this,id, anioExamen).size() > 1)
                        txt_boton_siguiente.setText("REPETIR");

                    else
                        txt_boton_siguiente.setText("FINALIZAR");

                    obtenerPregunta();
                } else {
                    obtenerPregunta();
                }
            }
        });
    }

    /**
     * Handles one answer tap: v is the tapped layout and numBoton its 1-based position, matching
     * the numbers given to esRespuestaCorrecta and marcarAcierto.
     */
    private void botonPulsado(View v, int numBoton) {

        // Si es correcto lo ponemos verde y borramos la fallada
        if (pregunta.esRespuestaCorrecta(numBoton)) {
            v.setBackgroundResource(R.mipmap.trozo_secciones_verde);
            // The record is deleted from the database right away, so the next reload in
            // cargaBotonSiguiente leaves this question out. The counter is lowered locally to keep
            // the label in step without another query.
            AccesosBD.eliminarPregFallida(PantallaPregFallidas.this, id, numPregunta, anioExamen);
            totalPregFallidas--;
        } else
            v.setBackgroundResource(R.mipmap.trozo_secciones_rojo);

        tAciertosFallos.setText("PREGUNTAS RESTANTES:  " + totalPregFallidas);

        // After scoring, the next button is enabled and marcarAcierto paints the right answer
        // green; after a wrong pick the red choice and the green answer are both visible. The
        // answers are then disabled so the same question cannot be scored twice.
        cargaBotonSiguiente();
        marcarAcierto();
        quitarOnClickResuestas();
        gestionarPublicidadCompleta();
    }

    /**
     * Paints the correct option green and is used both after an answer and after a skip.
     */
    private void marcarAcierto() {
        LinearLayout layout_respuesta_1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
        LinearLayout layout_respuesta_2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
        LinearLayout layout_respuesta_3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
        LinearLayout layout_respuesta_4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
        LinearLayout layout_respuesta_5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);
        // getRespuestaValida returns a string; values outside 1 to 5 match no case and nothing is
        // painted, and a non-numeric string makes Integer.parseInt throw NumberFormatException.
        switch (Integer.parseInt(pregunta.getRespuestaValida())) {
            case 1:
                layout_respuesta_1.setBackgroundResource(R.mipmap.trozo_secciones_verde);
                break;
            case 2:
                layout_respuesta_2.setBackgroundResource(R.mipmap.trozo_secciones_verde);
                break;
            case 3:
                layout_respuesta_3.setBackgroundResource(R.mipmap.trozo_secciones_verde);
                break;
            case 4:
                layout_respuesta_4.setBackgroundResource(R.mipmap.trozo_secciones_verde);
                break;
            case 5:
                layout_respuesta_5.setBackgroundResource(R.mipmap.trozo_secciones_verde);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity, then the screen for the
        // "pantallaContinuarNuevaPIR" action is started with the same anioExamen so it opens on
        // the same exam.
        super.onBackPressed();
        Intent intent = new Intent("pantallaContinuarNuevaPIR");
        intent.putExtra("anioExamen", anioExamen);
        startActivity(intent);
    }
}
