/*
 * Static helpers that store and read quiz progress in three SQLite tables of the "BD_ESTADIS"
 * database: ESTADIS for per-year session scores, PREG_FALLIDAS for failed questions of a session,
 * and REPASO for one review position per year. Each method builds its own BDSqlLiteHelper, runs
 * one query or statement, then closes the database and the helper. Session rows for a year are
 * told apart by FECHA, so "the newest" always means the row with the latest FECHA. Readers catch
 * exceptions and fall back to 0 or an empty list, while writers let SQL errors reach the caller.
 */
package dradavo.aul.bd;

import dradavo.aul.Constantes;
import dradavo.aul.util.BeanPregFallidas;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Nothing is held between calls; the Activity is only the Context for a new helper, whose version
 * argument of 1 is replaced by the helper's own DB_VERSION.
 */
public class AccesosBD {
	
	//Inicio Escrutinio	
	public static Integer comprobarContinuarNuevaEnBD(Activity actividad, String anio) {

		SQLiteDatabase db = null;
		// Null rather than 0, so that a year with no rows and a failed query both end in the final
		// return of 0.
		Integer ultima = null;
		BDSqlLiteHelper bdsqlite = null;

		try {
			//Obtenemos una referencia a la base de datos
			bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1);
			db = bdsqlite.getReadableDatabase();
			
			if (db != null){
				String campos[] = { anio };
				// Only the first row is read, so the result is NUM_PREGUNTA of the most recent
				// session of that year.
				Cursor consulta = db.rawQuery("SELECT NUM_PREGUNTA FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC",campos);
				if (consulta.moveToFirst()) {
					ultima = Integer.parseInt(consulta.getString(0));
				}
				db.close();
				consulta.close();
			}
			bdsqlite.close();
		} catch (Exception e) {
			
			// Any failure, including a bad number in parseInt, is swallowed here and the method
			// still returns its default result.
			if (db != null){
				db.close();
				bdsqlite.close();
			}
		}
		
		if (ultima != null){
			// A saved question at or past the year's total counts as a finished round and gives 0;
			// e.g. with a total of 40, a saved 12 returns 12 and a saved 40 returns 0.
			if (ultima < Constantes.obtenerTotalPreguntas(Integer.parseInt(anio))) {
				return ultima;
			} else
				return 0;
		} else
			return 0;

	}

	/**
	 * Returns the ID of the newest ESTADIS row for the year, picked by FECHA rather than by the
	 * largest ID, or 0 when there is none or the read fails.
	 */
	public static Integer obtenerUltimoId(Activity actividad, Integer anio) {
		Integer ultimo = 0;
		SQLiteDatabase db = null;
		BDSqlLiteHelper bdsqlite = null;
		
		try {
			//Obtenemos una referencia a la base de datos
			bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1);
			db = bdsqlite.getReadableDatabase();
			
			if (db != null){
				String campos[] = { anio.toString() };
				Cursor consulta = db.rawQuery("SELECT ID FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC",campos);
				if (consulta.moveToFirst()) {
					ultimo = Integer.parseInt(consulta.getString(0));
				}
				db.close();
				consulta.close();
			}
			
			bdsqlite.close();
		} catch (Exception e) {
			if (db != null){
				db.close();
				bdsqlite.close();
			}
		}

		return ultimo;
	}

	/**
	 * The new ID is the year's newest ID plus 1, so an empty year starts at 1. FECHA gets epoch
	 * milliseconds, which obtenerEstadisticas reads back with getLong. obtenerUltimoId opens and
	 * closes its own connection before this one is opened.
	 */
	public static void insertarPuntuacionEnBD(Activity actividad, Integer anio, Integer aciertos, Integer fallos, Integer ultima) {
		//Generamos el insert en la BD
		String insert = "INSERT INTO ESTADIS (ID, ANIO, ACIERTOS, FALLOS, NUM_PREGUNTA, FECHA) VALUES ("
				+ (obtenerUltimoId(actividad, anio) + 1) + ","
				+ anio + ","
				+ aciertos + ","
				+ fallos + ","
				+ ultima + ","
				+ new Date().getTime()
				+ ")";
		
		// There is no try/catch in the writers, so an SQL error from execSQL is thrown to the
		// caller.
		BDSqlLiteHelper bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1); //Abrimos la base de datos en modo escritura
		SQLiteDatabase db = bdsqlite.getWritableDatabase();

		if (db != null){
			db.execSQL(insert);
			db.close();
		}

		bdsqlite.close();
	}

	/**
	 * Overwrites the newest session of the year instead of adding a row, so one session can be
	 * saved many times. Refreshing FECHA keeps that row the newest for later lookups. With no
	 * rows, ultimoId is 0 and no row from insertarPuntuacionEnBD matches.
	 */
	public static void actualizarPuntuacionEnBD(Activity actividad, Integer anio, Integer aciertos, Integer fallos, Integer ultima) {
		//Generamos un update en la BD
		Integer ultimoId = obtenerUltimoId(actividad, anio);
		String update = "UPDATE ESTADIS SET ACIERTOS = " + aciertos + ", FALLOS = " + fallos
				+ ", NUM_PREGUNTA = " + ultima + ", FECHA = " + new Date().getTime()
				+ " WHERE ID = " + ultimoId
				+ " AND ANIO = " + anio;

		BDSqlLiteHelper bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1); //Abrimos la base de datos en modo escritura
		SQLiteDatabase db = bdsqlite.getWritableDatabase();
		
		if (db != null){
			db.execSQL(update);
			db.close();
		}

		bdsqlite.close();
	}

	/**
	 * Builds one display string per session, newest first, reading columns by position as laid out
	 * in the CREATE TABLE: 2 ACIERTOS, 3 FALLOS, 4 NUM_PREGUNTA, 5 FECHA. It returns an empty list
	 * when there are no rows or the read fails.
	 */
	public static List<String> obtenerEstadisticas(Activity actividad, Integer anio) {
		List <String> estadisticas = new ArrayList<String>();

		SQLiteDatabase db = null;
		BDSqlLiteHelper bdsqlite = null;
		
		try {
			//Obtenemos una referencia a la base de datos
			bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1);
			db = bdsqlite.getReadableDatabase();
			
			if (db != null){
				String campos[] = {anio.toString()};
				Cursor consulta = db.rawQuery("SELECT * FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC",campos);
				if (consulta.moveToFirst()) {
					do {
						Integer aciertos = Integer.parseInt(consulta.getString(2));
						Integer fallos = Integer.parseInt(consulta.getString(3));
						// Cada acierto vale 3 puntos y cada fallo resta 1
						Integer total = (Integer.parseInt(consulta.getString(4)) - 1) * 3;
						Integer puntos = aciertos * 3 - fallos;

						// Works out to (NUM_PREGUNTA - 1) - aciertos - fallos, the questions left
						// unanswered; in the example above (30 - 24) / 3 = 2.
						Integer pasadas = (total - ((aciertos + fallos) * 3)) / 3;
						Date intervaloFecha = new Date(consulta.getLong(5));
						Calendar fechaInt = Calendar.getInstance();
						fechaInt.setTime(intervaloFecha);
						// Calendar months are zero-based, hence the +1. The time uses the device's
						// default time zone, and fields are not zero-padded, so five past nine
						// prints as 9:5.
						String fecha = fechaInt.get(Calendar.DAY_OF_MONTH) + "/" 
								+ (fechaInt.get(Calendar.MONTH) + 1) + "/" 
								+ fechaInt.get(Calendar.YEAR) + " a las " 
								+ fechaInt.get(Calendar.HOUR_OF_DAY) + ":" 
								+ fechaInt.get(Calendar.MINUTE);

						estadisticas.add(" Aciertos: " + aciertos +
								"  -  Fallos: "+ fallos +
								"  -  Pasadas: " + pasadas + "\n" +
								" Puntos: "+ puntos +
								" de " + total + "\n" +
								" Fecha " + fecha);
					} while (consulta.moveToNext());
				}
				db.close();
				consulta.close();
			}
			bdsqlite.close();
		} catch (Exception e) {
			if (db != null){
				db.close();
				bdsqlite.close();
			}
		}

		return estadisticas;
	}
	
	//Fin Escrutinio
	
	//INICIO pregFallidas BD
	
	public static void insertarPregFallida(Activity actividad, Integer id, Integer numPregunta, Integer repuestaFallida, Integer anio) {
		//Generamos el insert en la BD
		String insert = "INSERT INTO PREG_FALLIDAS (ID, ANIO, NUM_PREGUNTA,RESPUESTA_FALLIDA) VALUES ("
				+ id + ","
				+ anio + ","
				+ numPregunta + ","
				+ repuestaFallida
				+ ")";

		BDSqlLiteHelper bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1); //Abrimos la base de datos en modo escritura
		SQLiteDatabase db = bdsqlite.getWritableDatabase();

		if (db != null){
			db.execSQL(insert);
			db.close();
		}

		bdsqlite.close();
	}
	
	/**
	 * Removes the failed-question row for one question of one session and year; if the same
	 * question was stored twice, every matching row goes.
	 */
	public static void eliminarPregFallida(Activity actividad, Integer id, Integer numPregunta, Integer anio) {
		//Generamos el borrado en la BD
		String eliminar = "DELETE FROM PREG_FALLIDAS WHERE ID = " + id + " AND ANIO = " + anio + " AND NUM_PREGUNTA = " + numPregunta;

		BDSqlLiteHelper bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1); //Abrimos la base de datos en modo escritura
		SQLiteDatabase db = bdsqlite.getWritableDatabase();

		if (db != null){
			db.execSQL(eliminar);
			db.close();
		}

		bdsqlite.close();
	}
	
	/**
	 * Clears every failed-question row of one session and year, leaving other sessions untouched.
	 */
	public static void eliminarTodasPregFallidas(Activity actividad, Integer id, Integer anio) {
		//Generamos el borrado en la BD
		String eliminar = "DELETE FROM PREG_FALLIDAS WHERE ID = " + id + " AND ANIO = " + anio;

		BDSqlLiteHelper bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1); //Abrimos la base de datos en modo escritura
		SQLiteDatabase db = bdsqlite.getWritableDatabase();

		if (db != null){
			db.execSQL(eliminar);
			db.close();
		}

		bdsqlite.close();
	}
	
	/**
	 * Rows come ordered by NUM_PREGUNTA descending. Each bean's id is the argument, not a column.
	 * Columns 2 and 3 are NUM_PREGUNTA and RESPUESTA_FALLIDA in the order of the CREATE TABLE.
	 */
	public static List<BeanPregFallidas> obtenerListaPregFallidas(Activity actividad, Integer id, Integer anio) {
		List<BeanPregFallidas> listaPregFallidas = new ArrayList<BeanPregFallidas>();

		SQLiteDatabase db = null;
		BDSqlLiteHelper bdsqlite = null;
		
		try {
			//Obtenemos una referencia a la base de datos
			bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1);
			db = bdsqlite.getReadableDatabase();
			
			if (db != null){
				String campos[] = {id.toString(),anio.toString()};
				Cursor consulta = db.rawQuery("SELECT * FROM PREG_FALLIDAS WHERE ID = ? AND ANIO = ? ORDER BY NUM_PREGUNTA DESC",campos);
				if (consulta.moveToFirst()) {
					do {
						BeanPregFallidas bean = new BeanPregFallidas();
						bean.setId(id);
						bean.setNumPregunta(Integer.parseInt(consulta.getString(2)));
						bean.setRespuestaFallida(Integer.parseInt(consulta.getString(3)));
						listaPregFallidas.add(bean);
					} while (consulta.moveToNext());
				}
				db.close();
				consulta.close();
			}
			bdsqlite.close();
		} catch (Exception e) {
			if (db != null){
				db.close();
				bdsqlite.close();
			}
		}

		return listaPregFallidas;
	}
	
	/**
	 * A failed count read yields 0, so errors make this return false.
	 */
	public static boolean hayPregFallidas(Activity actividad, Integer id, Integer anio) {
		
		if (numTotalPregFallidas(actividad, id, anio)!=0)
			return true;
		else
			return false;
		
	}
	
	public static Integer numTotalPregFallidas(Activity actividad, Integer id, Integer anio) {
		Integer ultimo = 0;
		SQLiteDatabase db = null;
		BDSqlLiteHelper bdsqlite = null;
		
		try {
			//Obtenemos una referencia a la base de datos
			bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1);
			db = bdsqlite.getReadableDatabase();
			
			if (db != null){
				String campos[] = { id.toString(), anio.toString() };
				// count(*) always yields exactly one row, so moveToFirst succeeds even when
				// nothing matches and the result is then 0.
				Cursor consulta = db.rawQuery("SELECT count(*) as num FROM PREG_FALLIDAS WHERE ID = ? AND ANIO = ?",campos);
				if (consulta.moveToFirst()) {
					ultimo = Integer.parseInt(consulta.getString(0));
				}
				db.close();
				consulta.close();
			}
			
			bdsqlite.close();
		} catch (Exception e) {
			if (db != null){
				db.close();
				bdsqlite.close();
			}
		}

		return ultimo;
	}
	
	
	//FIN PreguntasFalladas BD
	
	// INICIO REPASOBD
	public static Integer obtenerUltimaPreguntaRepaso(Activity actividad, Integer anio) {
		// REPASO has ANIO as its primary key, so at most one row per year. Its NUM_PREGUNTA is
		// returned with no range check, unlike comprobarContinuarRepaso, or 0 when absent.
		Integer ultima = 0;
		SQLiteDatabase db = null;
		BDSqlLiteHelper bdsqlite = null;
		
		try {
			//Obtenemos una referencia a la base de datos
			bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1);
			db = bdsqlite.getReadableDatabase();
			
			if (db != null){
				String campos[] = { anio.toString() };
				Cursor consulta = db.rawQuery("SELECT NUM_PREGUNTA FROM REPASO WHERE ANIO = ?",campos);
				if (consulta.moveToFirst()) {
					ultima = Integer.parseInt(consulta.getString(0));
				}
				db.close();
				consulta.close();
			}
			bdsqlite.close();
		} catch (Exception e) {
			if (db != null){
				db.close();
				bdsqlite.close();
			}
		}

		return ultima;
	}
	
	/**
	 * Same rule as comprobarContinuarNuevaEnBD applied to REPASO: the saved position if it is
	 * below the year's total, otherwise 0.
	 */
	public static Integer comprobarContinuarRepaso(Activity actividad, String anio) {

		SQLiteDatabase db = null;
		Integer ultima = null;
		BDSqlLiteHelper bdsqlite = null;

		try {
			//Obtenemos una referencia a la base de datos
			bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1);
			db = bdsqlite.getReadableDatabase();
			
			if (db != null){
				String campos[] = { anio };
				Cursor consulta = db.rawQuery("SELECT NUM_PREGUNTA FROM REPASO WHERE ANIO = ?",campos);
				if (consulta.moveToFirst()) {
					ultima = Integer.parseInt(consulta.getString(0));
				}
				db.close();
				consulta.close();
			}
			bdsqlite.close();
		} catch (Exception e) {
			
			if (db != null){
				db.close();
				bdsqlite.close();
			}
		}
		
		if (ultima != null){
			if (ultima < Constantes.obtenerTotalPreguntas(Integer.parseInt(anio))) {
				return ultima;
			} else
				return 0;
		} else
			return 0;

	}
	
	/**
	 * Because ANIO is the primary key, inserting a second row for a year already present makes
	 * execSQL throw a constraint exception.
	 */
	public static void insertarRepaso(Activity actividad, Integer anio, Integer ultima) {
		//Generamos el insert en la BD
		String insert = "INSERT INTO REPASO (ANIO, NUM_PREGUNTA) VALUES ("
				+ anio + ","
				+ ultima
				+ ")";

		BDSqlLiteHelper bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1); //Abrimos la base de datos en modo escritura
		SQLiteDatabase db = bdsqlite.getWritableDatabase();

		if (db != null){
			db.execSQL(insert);
			db.close();
		}

		bdsqlite.close();
	}
	
	/**
	 * Changes the single row of the year; when the year has no row, nothing is updated and none is
	 * added.
	 */
	public static void actualizarRepaso(Activity actividad, Integer anio, Integer ultima) {
		//Generamos un update en la BD
		String update = "UPDATE REPASO SET NUM_PREGUNTA = " + ultima
				+ " WHERE ANIO = " + anio;

		BDSqlLiteHelper bdsqlite = new BDSqlLiteHelper(actividad, "BD_ESTADIS", null, 1); //Abrimos la base de datos en modo escritura
		SQLiteDatabase db = bdsqlite.getWritableDatabase();
		
		if (db != null){
			db.execSQL(update);
			db.close();
		}

		bdsqlite.close();
	}
	
}
