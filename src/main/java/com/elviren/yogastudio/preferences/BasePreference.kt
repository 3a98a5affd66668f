package com.elviren.yogastudio.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Internal preferences helper.
 *
 * @property preferences Shared preferences instance.
 * @param preferenceFileName The name of the shared preferences file.
 */
abstract class BasePreference(
        context: Context,
        preferenceFileName: String,
) {
    /**
     * Lazy, so the file is opened on first access rather than during construction; MODE_PRIVATE
     * limits it to this app.
     */
    val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
    }

    /**
     * Checks if the shared preferences contain a specific key.
     */
    fun contains(key: String): Boolean = preferences.contains(key)

    /**
     * Retrieves a boolean value from shared preferences.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
            preferences.getBoolean(key, defaultValue)

    /**
     * Retrieves an integer value from shared preferences.
     */
    fun getInt(key: String, defaultValue: Int): Int =
            preferences.getInt(key, defaultValue)

    /**
     * Retrieves a string value from shared preferences.
     */
    fun getString(key: String, defaultValue: String): String =
            preferences.getString(key, defaultValue) ?: defaultValue

    /**
     * Saves a boolean value to shared preferences.
     */
    fun saveBoolean(key: String, value: Boolean) {
        // apply() updates memory at once and writes to disk in the background, so an immediate
        // read sees the value. Each save opens its own editor, so consecutive saves are separate
        // edits.
        preferences.edit().putBoolean(key, value).apply()
    }

    /**
     * Saves an integer value to shared preferences.
     */
    fun saveInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    /**
     * Saves a long value to shared preferences.
     */
    fun saveLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    /**
     * Saves a string value to shared preferences.
     */
    fun saveString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
