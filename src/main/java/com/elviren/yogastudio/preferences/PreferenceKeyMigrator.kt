package com.elviren.yogastudio.preferences

import android.content.SharedPreferences

/**
 * Class to handle the migration of preference keys.
 *
 */
class PreferenceKeyMigrator {

    /**
     * Passes a boolean preference value to [migrationFunction] and removes the key.
     */
    fun migrateBooleanKey(
        sourcePref: SharedPreferences,
        prefKey: String,
        defaultValue: Boolean,
        migrationFunction: (Boolean) -> Unit
    ) {
        // An absent key yields defaultValue, so the migration function runs even when nothing was
        // stored.
        val value = sourcePref.getBoolean(prefKey, defaultValue)
        migrationFunction(value)
        // The key is removed only after the callback returns; if the callback throws, the key
        // stays for a later run.
        removePreference(sourcePref, prefKey)
    }

    /**
     * Passes an integer preference value to [migrationFunction] and removes the key.
     */
    fun migrateIntKey(
        sourcePref: SharedPreferences,
        prefKey: String,
        defaultValue: Int,
        migrationFunction: (Int) -> Unit
    ) {
        val value = sourcePref.getInt(prefKey, defaultValue)
        migrationFunction(value)
        removePreference(sourcePref, prefKey)
    }

    /**
     * Passes a string preference value to [migrationFunction] and removes the key.
     */
    fun migrateStringKey(
        sourcePref: SharedPreferences,
        prefKey: String,
        defaultValue: String,
        migrationFunction: (String) -> Unit
    ) {
        // If the platform returns null, the callback is skipped, but the key is still removed.
        sourcePref.getString(prefKey, defaultValue)?.let {
            migrationFunction(it)
        }
        removePreference(sourcePref, prefKey)
    }

    /**
     * Removes a preference by its key.
     */
    fun removePreference(pref: SharedPreferences, key: String) {
        pref.edit().remove(key).apply()
    }
}
