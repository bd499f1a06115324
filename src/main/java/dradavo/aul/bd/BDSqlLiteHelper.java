package dradavo.aul.bd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates BD_ESTADIS and brings older schema versions up to DB_VERSION.
 */
public class BDSqlLiteHelper extends SQLiteOpenHelper {
	
	private final static int DB_VERSION = 3;
	
	private static final String sqlCreate = "CREATE TABLE ESTADIS "
			+ "(ID INTEGER, ANIO INTEGER, ACIERTOS INTEGER, FALLOS INTEGER, NUM_PREGUNTA INTEGER, FECHA DATE)";
	
	private static final String sqlCreate2 = "CREATE TABLE REPASO (ANIO INTEGER PRIMARY KEY, NUM_PREGUNTA INTEGER)";
	
	//ID: identificador, ANIO: año de las preguntas falladas, NUM_PREGUNTA: número de la pregunta fallida, RESPUESTA_FALLIDA: respuesta elegida
	String sqlCreate3 = "CREATE TABLE PREG_FALLIDAS "
			+ "(ID INTEGER, ANIO INTEGER, NUM_PREGUNTA INTEGER, RESPUESTA_FALLIDA INTEGER)";

	/**
	 * Callers pass 1, but every instance opens at version 3, so opening an older file runs
	 * onUpgrade.
	 */
	public BDSqlLiteHelper(Context contexto, String nombre, SQLiteDatabase.CursorFactory factory, int version) {
		//Se ignora la versión recibida y se usa siempre DB_VERSION
		super(contexto, nombre, factory, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		//Si la base no existe la crea con las siguientes sentencias
		// Genera tabla
		db.execSQL(sqlCreate);
		// Tabla del repaso
		db.execSQL(sqlCreate2);
		// Tabla preguntas fallidas
		db.execSQL(sqlCreate3);
	}

	/**
	 * Each step runs only for files older than the version that added its table. Errors are
	 * swallowed, so a table that already exists does not stop the upgrade.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	//Crea las tablas que faltan según la versión antigua de la BD
		
		if (oldVersion < 2) {
			try {
				// Tabla del Repaso
				db.execSQL("CREATE TABLE REPASO (ANIO INTEGER PRIMARY KEY, NUM_PREGUNTA INTEGER)");
			} catch (Exception e) {
			}
		}
		
		if (oldVersion < 3) {
			try {
				// Tabla preguntas fallidas
				db.execSQL(sqlCreate3);
			} catch (Exception e) {
			}
		}
	}

}
