/*
 * AppCompatActivity base for the screens; its three hooks are empty, so calling them does nothing.
 */
package dradavo.aul;

import androidx.appcompat.app.AppCompatActivity;

public class MiBaseActivity extends AppCompatActivity {

    protected void cargarPublicidadCompleta() {
    }

    protected void gestionarPublicidadCompleta() {
    }

    protected void ponerPublicidad() {
    }
}
