/*
 * Holds the shared string keys, display texts and per-exam question counts used by the screens.
 * The screens shown here pass PANTALLA_ values as intent actions and PARAM_ values as extra keys,
 * so sender and receiver must use the same constant. An exam is identified by one integer code:
 * 2001 to 2020 for a year, 100 to 109 for a subject area and 0 for the random exam.
 * obtenerTotalPreguntas maps each of these codes to its question count.
 */
package dradavo.aul;

public class Constantes
{
    public static final String PANTALLA_EXAMENES = "pantallaExamenesPIR";
    public static final String PANTALLA_ESTADISTICAS = "pantallaEstadisPIR";
    public static final String PANTALLA_ESTADIS_ANIO = "pantallaEstadisAnioPIR";
    public static final String PANTALLA_PREGUNTAS = "pantallaPreguntasPIR";
    public static final String PANTALLA_CONTINUAR_NUEVA = "pantallaContinuarNuevaPIR";
    public static final String PANTALLA_PREG_FALLIDAS = "pantallaPregFallidasPIR";
    public static final String PANTALLA_REPASO = "pantallaRepasoPIR";
    public static final String PANTALLA_AREAS = "pantallaAreasPIR";
    /**
     * Extra key carrying the integer exam code; PantallaAreas puts area codes 100 to 109 under it,
     * and PantallaContinuarNueva reads it with getInt, which yields 0 when the key is absent.
     */
    public static final String PARAM_ANIO_EXAMEN = "anioExamen";
    public static final String PARAM_TXT_ANIO_EXAMEN = "txtanioExamen";
    /**
     * Extra key whose value is PARAM_TIPO_NUEVA or PARAM_TIPO_CONTINUAR; PantallaContinuarNueva
     * sends it to tell its start-new options apart from its continue options.
     */
    public static final String PARAM_TIPO_NUEVO_CONTINUAR = "tipo";
    public static final String PARAM_TIPO_NUEVA = "nueva";
    public static final String PARAM_TIPO_CONTINUAR = "continuar";
    /**
     * Twenty, matching the count of year codes 2001 to 2020 that obtenerTotalPreguntas handles.
     */
    public static final int NUM_ANIOS = 20;
    public static final int NUM_PREGUNTAS_PUBLI = 20;

    //Textos listado de estadisticas
    public static final String LIST_ESTADIS_2001 = "Estadísticas de 2001-02";
    public static final String LIST_ESTADIS_2002 = "Estadísticas de 2002-03";
    public static final String LIST_ESTADIS_2003 = "Estadísticas de 2003-04";
    public static final String LIST_ESTADIS_2004 = "Estadísticas de 2004-05";
    public static final String LIST_ESTADIS_2005 = "Estadísticas de 2005-06";
    public static final String LIST_ESTADIS_2006 = "Estadísticas de 2006-07";
    public static final String LIST_ESTADIS_2007 = "Estadísticas de 2007-08";
    public static final String LIST_ESTADIS_2008 = "Estadísticas de 2008-09";
    public static final String LIST_ESTADIS_2009 = "Estadísticas de 2009-10";
    public static final String LIST_ESTADIS_2010 = "Estadísticas de 2010-11";
    public static final String LIST_ESTADIS_2011 = "Estadísticas de 2011-12";
    public static final String LIST_ESTADIS_2012 = "Estadísticas de 2012-13";
    public static final String LIST_ESTADIS_2013 = "Estadísticas de 2013-14";
    public static final String LIST_ESTADIS_2014 = "Estadísticas de 2014-15";
    public static final String LIST_ESTADIS_2015 = "Estadísticas de 2015-16";
    public static final String LIST_ESTADIS_2016 = "Estadísticas de 2016-17";
    public static final String LIST_ESTADIS_2017 = "Estadísticas de 2017-18";
    public static final String LIST_ESTADIS_2018 = "Estadísticas de 2018-19";
    public static final String LIST_ESTADIS_2019 = "Estadísticas de 2019-20";
    public static final String LIST_ESTADIS_2020 = "Estadísticas de 2020-21";
    public static final String LIST_ESTADIS_ALEATORIAS = "Estadísticas de Aleatorias";
    public static final String LIST_ESTADIS_AREA_01 = "Área de Psicopatología";
    public static final String LIST_ESTADIS_AREA_02 = "Área de Clínica";
    public static final String LIST_ESTADIS_AREA_03 = "Área de Clínica Infantil";
    public static final String LIST_ESTADIS_AREA_04 = "Área de Psicología de la salud";
    public static final String LIST_ESTADIS_AREA_05 = "Área de Evaluación Clínica";
    public static final String LIST_ESTADIS_AREA_06 = "Área de Psicoterapias";
    public static final String LIST_ESTADIS_AREA_07 = "Área de Psicología de la personalidad y diferencial";
    public static final String LIST_ESTADIS_AREA_09 = "Área de Psicología experimental";
    public static final String LIST_ESTADIS_AREA_10 = "Área de Evolutiva y educación";
    public static final String LIST_ESTADIS_AREA_11 = "Área de Psicología social y de las organizaciones";

    //Textos preguntas
    public static final String PREG_ANIO_2001 = "Pregunta del año 2001-02";
    public static final String PREG_ANIO_2002 = "Pregunta del año 2002-03";
    public static final String PREG_ANIO_2003 = "Pregunta del año 2003-04";
    public static final String PREG_ANIO_2004 = "Pregunta del año 2004-05";
    public static final String PREG_ANIO_2005 = "Pregunta del año 2005-06";
    public static final String PREG_ANIO_2006 = "Pregunta del año 2006-07";
    public static final String PREG_ANIO_2007 = "Pregunta del año 2007-08";
    public static final String PREG_ANIO_2008 = "Pregunta del año 2008-09";
    public static final String PREG_ANIO_2009 = "Pregunta del año 2009-10";
    public static final String PREG_ANIO_2010 = "Pregunta del año 2010-11";
    public static final String PREG_ANIO_2011 = "Pregunta del año 2011-12";
    public static final String PREG_ANIO_2012 = "Pregunta del año 2012-13";
    public static final String PREG_ANIO_2013 = "Pregunta del año 2013-14";
    public static final String PREG_ANIO_2014 = "Pregunta del año 2014-15";
    public static final String PREG_ANIO_2015 = "Pregunta del año 2015-16";
    public static final String PREG_ANIO_2016 = "Pregunta del año 2016-17";
    public static final String PREG_ANIO_2017 = "Pregunta del año 2017-18";
    public static final String PREG_ANIO_2018 = "Pregunta del año 2018-19";
    public static final String PREG_ANIO_2019 = "Pregunta del año 2019-20";
    public static final String PREG_ANIO_2020 = "Pregunta del año 2020-21";
    public static final String PREG_AREA_01 = "Psicopatología";
    public static final String PREG_AREA_02 = "Clínica";
    public static final String PREG_AREA_03 = "Clínica Infantil";
    public static final String PREG_AREA_04 = "Psicología de la salud";
    public static final String PREG_AREA_05 = "Evaluación Clínica";
    public static final String PREG_AREA_06 = "Psicoterapias";
    public static final String PREG_AREA_07 = "Psicología de la personalidad y diferencial";
    public static final String PREG_AREA_09 = "Psicología experimental";
    public static final String PREG_AREA_10 = "Evolutiva y educación";
    public static final String PREG_AREA_11 = "Psicología social y de las organizaciones";

    public static final String TITULO_MSJ_RESULTADO_FINAL = "Resultado del examen";
    public static final String TITULO_MSJ_RESULTADO_FINAL_FALLIDAS = "Has acertado todas!!";

    public static final String NOMBRE_BD = "BD_ESTADIS";

    /**
     * Builds the one-line score header with wide spacing between the three parts; the Integer
     * values are joined as text, so a null argument shows as null rather than throwing.
     */
    public static String obtenerTextoCabecera(Integer aciertos, Integer fallos, Integer puntuacion) {
        String texto;
        texto = "Aciertos: " + aciertos +
                "     Fallos: " + fallos +
                "     Puntuación: " + puntuacion;
        return texto;
    }

    /**
     * Builds the multi-line end-of-exam message with the maximum shown as (numPreguntas - 1) * 3,
     * so numPreguntas 236 gives 705. numPreguntas must not be null, because unboxing it for the
     * subtraction throws NullPointerException.
     */
    public static String obtenerMensajePuntuacionFinal(Integer aciertos, Integer fallos, Integer puntuacion, Integer numPreguntas) {
        String texto;
        texto = "Preguntas acertadas: " + aciertos +
                "\nPreguntas falladas: " + fallos +
                "\nPuntuación: " + puntuacion + " de " + (numPreguntas-1)*3;
        return texto;
    }

    /**
     * Returns the question count for an exam code: a year from 2001 to 2020, an area from 100 to
     * 109, or 0 for the random exam. Any other code gives 0, and a null code throws
     * NullPointerException when the switch unboxes it.
     */
    public static Integer obtenerTotalPreguntas(Integer anioExamen) {
        switch (anioExamen) {
            case 2001: return 260;
            case 2002: return 260;
            case 2003: return 260;
            case 2004: return 227;
            case 2005: return 260;
            case 2006: return 260;
            case 2007: return 260;
            case 2008: return 260;
            case 2009: return 260;
            case 2010: return 260;
            case 2011: return 260;
            // From 2012 onwards the count drops to 235, and from 2019 to 185. Keep these in step
            // with the stored questions for each year: 2004, 2013 and 2014 hold only part of theirs.
            case 2012: return 235;
            case 2013: return 74;
            case 2014: return 89;
            case 2015: return 235;
            case 2016: return 235;
            case 2017: return 235;
            case 2018: return 235;
            case 2019: return 185;
            case 2020: return 185;

            // Area codes 100 to 109, the values PantallaAreas attaches to its area buttons.
            case 100: return 169;
            case 101: return 149;
            case 102: return 147;
            case 103: return 491;
            case 104: return 212;
            case 105: return 43;
            case 106: return 128;
            case 107: return 393;
            case 108: return 166;
            case 109: return 242;

            // Code 0 is the random exam, which PantallaContinuarNueva treats as having no review;
            // it gets the same count as the years 2012 to 2018.
            case 0: return 235;
            // An unknown code yields a count of 0 instead of an error.
            default: return 0;
        }
    }
}
