package com.elviren.yogastudio.preferences

import android.content.Context

/**
 * Class to manage shared preferences related to migrations.
 *
 */
class MigrationPrefs(
    context: Context
) : BasePreference(context, "migrations") {

    /**
     * Adds a migration status to the shared preferences.
     */
    fun addMigrationStatus(migrationVersion: String, appVersionCode: Long) {
        saveLong(migrationVersion, appVersionCode)
    }

    /**
     * Checks if a specific migration has run.
     */
    fun hasMigrationRan(migrationVersion: String): Boolean {
        // Only the key's presence counts; the stored version code is never read here.
        return preferences.contains(migrationVersion)
    }
}
