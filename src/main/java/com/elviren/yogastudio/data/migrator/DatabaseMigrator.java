package com.elviren.yogastudio.data.migrator;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Runs the database upgrade scripts shipped in assets/migrations/. A script is plain SQL: one
 * statement per ';', lines starting with "--" are comments.
 */
public class DatabaseMigrator {

    private static final String SCRIPT_FOLDER = "migrations/";

    private final Context context;

    @Inject
    public DatabaseMigrator(Context context) {
        this.context = context;
    }

    /**
     * Runs every statement of the script in one transaction. A missing script or a failing
     * statement throws, and nothing of that script is kept.
     */
    public void readAndExecuteSQLScript(SQLiteDatabase db, String scriptName) throws IOException {
        StringBuilder script = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(SCRIPT_FOLDER + scriptName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().startsWith("--")) {
                    script.append(line).append('\n');
                }
            }
        }

        db.beginTransaction();
        try {
            for (String statement : script.toString().split(";")) {
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
            db.setTransactionSuccessful();
            Timber.d("Ran migration script %s", scriptName);
        } finally {
            db.endTransaction();
        }
    }
}
