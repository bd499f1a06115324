/*
 * Screen offering what to do with one exam: start a new attempt, continue one, start or continue a
 * review, or practise failed questions. Each time it resumes, it reads the exam code from the
 * launching intent, asks AccesosBD what is pending, and records the answers in boolean fields.
 * gestionarBotones then hides the rows those fields rule out and wires every row to
 * ejecutarOpcion. ejecutarOpcion launches the matching screen with the code and a new-or-continue
 * flag, then closes this one. Starting a new attempt over pending progress first goes through a
 * confirmation dialog.
 */
package dradavo.aul;

import dradavo.aul.bd.AccesosBD;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class PantallaContinuarNueva extends MiBaseActivity {

    /**
     * Exam code taken from the intent: a year, an area code from 100 to 109, or 0 for the random
     * exam. It stays 0 when no extras arrive.
     */
    private Integer anioExamen = 0;
    /**
     * True when starting a new attempt loses nothing pending, so option 0 starts at once; false
     * sends it through mostrarMensajeNueva instead.
     */
    private boolean examenNuevo = false;
    /**
     * These four flags decide which optional rows gestionarBotones keeps visible; onResume only
     * sets them to true.
     */
    private boolean mostrarContinuarNuevo = false;
    private boolean mostrarRepaso = false;
    private boolean mostrarContinuarRepaso = false;
    private boolean mostrarFallidas = false;

    @Override
    public void onCreate(final Bundle savedInstancestate) {
        super.onCreate(savedInstancestate);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.interfaz_continuar_nueva);

        ponerPublicidad();
    }

    //Metodo que carga los ultimos datos del examen
    protected void onResume() {
        super.onResume();
        // The state is worked out here rather than in onCreate, so pending counts are read again
        // whenever the user comes back to this screen.
        Bundle extras = this.getIntent().getExtras();
        if(extras != null) {
            anioExamen = extras.getInt(Constantes.PARAM_ANIO_EXAMEN);
        }
        // A non-zero result means a new-exam attempt is pending for this code, and a null result
        // would throw when compared below. The code is passed as a string here, while the
        // failed-questions check uses the integer.
        Integer continuarNueva = AccesosBD.comprobarContinuarNuevaEnBD(this, anioExamen + "");

        // For the random exam, examenNuevo is always true, so a new random exam starts without
        // confirmation; only the continue row can be added.
        if(anioExamen == 0){ //aleatoria
            examenNuevo = true;
            if(continuarNueva != 0){ //continuar es distinto de 0
                mostrarContinuarNuevo = true;
            }
        } else {
            Integer continuarRepaso = AccesosBD.comprobarContinuarRepaso(this, anioExamen + "");

            // Decision table on the two pending counts. For example, continuarNueva 3 with
            // continuarRepaso 0 lands in the second branch: it shows continue-new and review, and
            // makes option 0 ask before discarding. The review row is shown in all four branches.
            if(continuarNueva == 0 && continuarRepaso == 0){ //  Se puede iniciar repaso, pero no continuar nada
                examenNuevo = true;
                mostrarRepaso = true;
            } else if(continuarNueva != 0 && continuarRepaso == 0){ // Continuar nueva preguntas tiene pendiente de resolver y continuar repaso no tiene nada pendiente
                examenNuevo = false;
                mostrarContinuarNuevo = true;
                mostrarRepaso = true;
            } else if(continuarNueva == 0 && continuarRepaso != 0){ // Continuar nueva preguntas no tiene pendiente de resolver y continuar repaso si tiene algo pendiente
                examenNuevo = true;
                mostrarContinuarRepaso = true;
                mostrarRepaso = true;
            } else { // Continuar nueva preguntas y continuar repaso tienen algo pendiente de resolver
                examenNuevo = false;
                mostrarContinuarNuevo = true;
                mostrarContinuarRepaso = true;
                mostrarRepaso = true;
            }

            // The failed-questions row appears only when AccesosBD reports failed questions for
            // the latest stored id of this exam code.
            if(anioExamen != 0 && AccesosBD.hayPregFallidas(this, AccesosBD.obtenerUltimoId(this, anioExamen), anioExamen)){
                mostrarFallidas = true;
            }
        }

        // The buttons are wired after the flags are set, because their visibility is read from
        // those flags.
        gestionarBotones();
    }

    //Metodo que gestiona los botones de examen
    private void gestionarBotones() {
        ((LinearLayout)findViewById(R.id.pant_selec_nuevo)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ejecutarOpcion(0);
            }
        });

        // Hidden rows use GONE, so they take no space and cannot be tapped, and their separator
        // image is hidden along with them. The listener is attached whether or not the row is
        // shown.
        LinearLayout botonContinuarNuevo = ((LinearLayout)findViewById(R.id.pant_selec_nuevo_cont));
        if (!mostrarContinuarNuevo) {
            botonContinuarNuevo.setVisibility(View.GONE);
            ((ImageView)findViewById(R.id.separador_selec_nuevo_cont)).setVisibility(View.GONE);
        }
        botonContinuarNuevo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ejecutarOpcion(1);
            }
        });

        LinearLayout botonRepaso = ((LinearLayout)findViewById(R.id.pant_selec_repaso));
        if (!mostrarRepaso) {
            botonRepaso.setVisibility(View.GONE);
            ((ImageView)findViewById(R.id.separador_selec_repaso)).setVisibility(View.GONE);
        }
        botonRepaso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ejecutarOpcion(2);
            }
        });

        LinearLayout botonRepasoCont = ((LinearLayout)findViewById(R.id.pant_selec_repaso_cont));
        if (!mostrarContinuarRepaso) {
            botonRepasoCont.setVisibility(View.GONE);
            ((ImageView)findViewById(R.id.separador_selec_repaso_cont)).setVisibility(View.GONE);
        }
        botonRepasoCont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ejecutarOpcion(3);
            }
        });

        // The failed-questions row has no separator to hide.
        LinearLayout botonPregFallida = ((LinearLayout) findViewById(R.id.pant_selec_fallidas));
        if(!mostrarFallidas){
            botonPregFallida.setVisibility(View.GONE);
        }
        botonPregFallida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ejecutarOpcion(4);
            }
        });
    }

    // Ejecutar opcion seleccionada en interfaz
    private void ejecutarOpcion(final int tipo) {
        // Option codes 0 to 4 mean new exam, continue exam, new review, continue review and failed
        // questions. Each launch passes the exam code and then finishes this screen, so Back does
        // not return here.
        Intent intentMensaje;
        switch (tipo) {
            case 0: // nuevo examen
                // Only a new exam over pending progress needs confirmation, and that path leaves
                // this screen open until the user chooses.
                if(examenNuevo) {
                    intentMensaje = new Intent(Constantes.PANTALLA_PREGUNTAS);
                    intentMensaje.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_NUEVA);
                    intentMensaje.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
                    startActivity(intentMensaje);
                    finish();
                } else{
                    // Mensaje borrar datos y continuar
                    mostrarMensajeNueva();
                }

                break;
            case 1: // continuar examen
                intentMensaje = new Intent(Constantes.PANTALLA_PREGUNTAS);
                intentMensaje.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_CONTINUAR);
                intentMensaje.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
                startActivity(intentMensaje);
                finish();
                break;

            case 2: // nuevo repaso
                intentMensaje = new Intent(Constantes.PANTALLA_REPASO);
                intentMensaje.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_NUEVA);
                intentMensaje.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
                startActivity(intentMensaje);
                finish();
                break;

            case 3: // continuar repaso
                intentMensaje = new Intent(Constantes.PANTALLA_REPASO);
                intentMensaje.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_CONTINUAR);
                intentMensaje.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
                startActivity(intentMensaje);
                finish();
                break;

            // The failed-questions screen receives only the exam code, with no new-or-continue
            // flag.
            case 4: // preguntas fallidas
                intentMensaje = new Intent(Constantes.PANTALLA_PREG_FALLIDAS);
                intentMensaje.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
                startActivity(intentMensaje);
                finish();
                break;

            default:
                break;
        }
    }

    // Mensaje para perguntar si el examen se quiere iniciar de nuevo
    public void mostrarMensajeNueva() {
        // Because setCancelable(false) is set, Back or an outside tap cannot dismiss this dialog;
        // only a button can. Aceptar launches the questions screen as a new attempt, and Cancelar
        // just closes the dialog.
        AlertDialog.Builder mensajeNuevo = new AlertDialog.Builder(this);
        String mensaje = "Al iniciar un nuevo exámen perderá los datos del exámen anerior";
        // The year wording adds that the failed questions start over; the random-exam wording does
        // not.
        if(anioExamen == 0){ // aleatoria, no hay repaso, empiezo siempre de cero
            mensaje += ", ¿Desea continuar?";
        } else{ // examen por año
            mensaje += " y se empezará de nuevo con las preguntas fallidas, ¿Desea continuar?";
        }

        mensajeNuevo.setMessage(mensaje).setCancelable(false)
                .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        Intent intentAnioExamen = new Intent(Constantes.PANTALLA_PREGUNTAS);
                        intentAnioExamen.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
                        intentAnioExamen.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_NUEVA);
                        // Unlike the launches in ejecutarOpcion, this one does not call finish, so
                        // this screen stays underneath the new one.
                        startActivity(intentAnioExamen);
                    }
                }).setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                            dialog.cancel();
                        }
                    });
        mensajeNuevo.show();
    }

}
