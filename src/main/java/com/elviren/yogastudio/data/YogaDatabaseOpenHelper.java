package com.elviren.yogastudio.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.elviren.yogastudio.data.migrator.DatabaseMigrator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

import timber.log.Timber;

/**
 * The database ships as an asset and is copied into place on first use. Versions after that are
 * reached through SQL migration scripts.
 */
public class YogaDatabaseOpenHelper extends SQLiteOpenHelper {
	private final static int DATABASE_VERSION = 35;
	private final static String DB_FILE_NAME = "YogaStudio_Android.sqlite";

	private SQLiteDatabase mDatabase;
	private String mDatabasePath;
	private final Context context;

	private DatabaseMigrator databaseMigrator;

	/**
	 * Constructor references context and takes in migrator reference. Method also
	 * triggers creation of correct database path which is used for file I/O while
	 * copying if method createDatabase is called.
	 *
	 * @param context Passed in context for db I/O operations
	 * @param databaseMigrator Class reference for db upgrade script migrations.
	 */
	public YogaDatabaseOpenHelper(Context context, DatabaseMigrator databaseMigrator) {
		super(context, DB_FILE_NAME, null, DATABASE_VERSION);
		this.context = context;
		this.databaseMigrator = databaseMigrator;

		// Determines path of db on device, built from SDK version of device
		mDatabasePath = makeDatabasePath();

	}

	/**
	 * Copies the bundled database file from the assets into the database directory.
	 */
	private void copyDatabaseFromAssets() throws IOException {
		// Open the bundled database asset as a stream
		InputStream myInputStream = context.getAssets().open(DB_FILE_NAME);
		try {
			// db path to write output stream to
			String outputPath = mDatabasePath + DB_FILE_NAME;
			OutputStream outputStream = new FileOutputStream(outputPath);
			try {
				byte[] buffer = new byte[1024];
				int bytesRead;
				while ((bytesRead = myInputStream.read(buffer)) > 0) {
					outputStream.write(buffer, 0, bytesRead);
				}

				outputStream.flush();
			} finally {
				outputStream.close();
			}
		} finally {
			myInputStream.close();
		}
	}

	/**
	 * Check to make sure the database file can be found at the system path
	 *
	 * @return Boolean value if the database file exists on the system
	 */
	private boolean databaseExistsAtPath() {
		File databaseFile = new File(mDatabasePath + DB_FILE_NAME);
		return databaseFile.exists();
	}

	/**
	 * Uses the database migrator to run the migration scripts on the database, one per version
	 * step. Script files are named by the db version from which the script is coming from and
	 * going to.
	 *
	 * @param startVersion Version of the database to run migrations from
	 * @param finalVersion Version of the database to migrate up to
	 */
	private void runMigrationScripts(SQLiteDatabase database, int startVersion, int finalVersion){
		try {
			while(startVersion < finalVersion){
				// Arguments are evaluated left to right, so the name uses the old then the new
				// version, e.g. from_3_to_4.sql.
				String migrationScriptName = String.format("from_%d_to_%d.sql", startVersion, ++startVersion);
				Timber.d("Looking for migration file: %s", migrationScriptName);
				databaseMigrator.readAndExecuteSQLScript(database, migrationScriptName);
			}

		} catch (Exception e) {
			Timber.e(e, "Exception running upgrade script");
		}
	}

	/**
	 * Ensure the database freed from resources before closing out
	 */
	@Override
	public synchronized void close () {
		if (databaseReferenceExists()) {
			mDatabase.close();
		}
		super.close();
	}

	/**
	 * Ensures that the DB exists on the system, copying it from the assets if needed
	 *
	 * @return boolean statement that the db exists on the system
	 * @throws IOException
	 */
	public boolean createDatabase() throws IOException {
		boolean dbExist = databaseExistsAtPath();
		if (dbExist) {
			// Do nothing as the database exists at the path
		} else {
			// Automatically causes database path to be created
			this.getReadableDatabase();
			// The helper's connection must be closed before its file is replaced.
			this.close(); // needed to close the database before copying else memory.
			try {
				copyDatabaseFromAssets();
				Timber.d("Database successfully copied from project assets to native database directory: " + mDatabasePath);
			}catch (IOException e) {
				Timber.e(e, "Database creation from asset files failed with error.");
				new File(mDatabasePath + DB_FILE_NAME).delete();
			}
		}
		return databaseExistsAtPath();
	}

	/**
	 * Checks for the existence of the db reference returns true if so
	 *
	 * @return boolean of the database connection existence
	 */
	public boolean databaseReferenceExists(){
		return mDatabase != null;
	}

	/**
	 * Based on which SDK the device is running builds the path to write data
	 *
	 * @return the database directory path
	 */
	public String makeDatabasePath() {
		boolean useLegacyPath = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN;

		if (useLegacyPath) {
			// This branch also stores the path in mDatabasePath; the other one only returns it.
			mDatabasePath = "/data/data/" + context.getPackageName() + "/databases/";
			return mDatabasePath;
		}
		return context.getApplicationInfo().dataDir + "/databases/";
	}

	/**
	 * If DB is created locally run migration scripts from version 1
	 *
	 * @param database Database which created is a SQLiteDatabaseInstance
	 */
	@Override
	public void onCreate(SQLiteDatabase database) {
		Timber.d("Successfully created database: " + database.toString());
		Timber.d("Running migration scripts for fresh database");
		// A fresh database runs every script from version 1 up to DATABASE_VERSION.
		runMigrationScripts(database, 1, DATABASE_VERSION); // run all migrations from 1
	}

	/**
	 * Runs update scripts from the previous version to the present version
	 *
	 * @param db Database which is upgraded is a SQLiteDatabaseInstance
	 * @param oldVersion Version from which upgrading scripts should start
	 * @param newVersion Version which upgrading scripts should finish on
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Timber.d("Updating DB from %d to %d", oldVersion, newVersion);
		runMigrationScripts(db, oldVersion, newVersion);
	}

	/*
	 * Opens the database file at the database path, creating it if necessary.
	 * @return
	 * @throws SQLException
	 */
	public boolean openDatabase() throws SQLException {
		// Opens the file directly, without the helper's version check; the connection is kept so
		// close() can release it.
		mDatabase = SQLiteDatabase.openDatabase(mDatabasePath + DB_FILE_NAME, null, SQLiteDatabase.CREATE_IF_NECESSARY);
		return databaseReferenceExists();
	}
}
