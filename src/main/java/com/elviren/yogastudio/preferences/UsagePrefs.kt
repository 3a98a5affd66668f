package com.elviren.yogastudio.preferences

import android.content.Context

import com.elviren.yogastudio.data.models.BannerModel
import com.elviren.yogastudio.helpers.BuildVariableProvider
import com.elviren.yogastudio.util.TimeProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

/**
 * Class to manage shared preferences related to app use.
 *
 * @property PREF_APP_LAST_USED Key for storing the timestamp of the last app use.
 * @property PREF_BANNER Key for storing the banner data in JSON format.
 */
class UsagePrefs(
        context: Context,
        private val timeProvider: TimeProvider,
        private val buildVariableProvider: BuildVariableProvider,
) : BasePreference(context, "usage_stats") {

    companion object {
        private const val PREF_APP_LAST_USED = "pref_app_last_used"
        private const val PREF_BANNER = "pref_banner"
    }

    /**
     * Sets the timestamp of the first install of an app version.
     */
    fun saveAppVersion() {
        // The key is the bare version code, e.g. "42", stored alongside the named keys in
        // usage_stats.
        val key = buildVariableProvider.versionCode.toString()

        // The first write wins: the timestamp records when this version first ran, and later
        // launches never update it.
        if (!preferences.contains(key)) {
            saveLong(key, timeProvider.getCurrentTime())
        }
    }

    /**
     * Sets the last time the app was used to the current timestamp.
     */
    fun setLastUsedTimeInMillis() {
        // Overwritten on every call.
        saveLong(PREF_APP_LAST_USED, timeProvider.getCurrentTime())
    }

    /**
     * Gets the banner data.
     */
    fun getBanners(): List<BannerModel> {
        val gson = Gson()
        // An absent key reads as "[]", so this returns an empty list.
        val json = getString(PREF_BANNER, "[]")
        // The TypeToken keeps the BannerModel element type for Gson, since generic erasure would
        // otherwise lose it.
        val listType: Type = object : TypeToken<List<BannerModel>>() {}.type
        return gson.fromJson(json, listType)
    }

    /**
     * Used to persist Banners JSON to sharedPrefs.
     */
    fun saveBannerJson(banners: List<BannerModel>) {
        val gson = Gson()
        val json = gson.toJson(banners)
        saveString(PREF_BANNER, json)
    }
}
