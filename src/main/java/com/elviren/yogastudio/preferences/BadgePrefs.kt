package com.elviren.yogastudio.preferences

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Class to manage shared preferences related to badges.
 */
class BadgePrefs(
        context: Context
) : BasePreference(context, "badgePreferences") {

    private companion object {
        private const val KEY_ACTIVE_LIST = "key-active-list"
        private const val KEY_RECENT_BADGE = "key-recent-badge"
        private const val KEY_HAVE_NEW_BADGE = "key-have-new-badge"
    }

    /**
     * Retrieves the list of active badges.
     */
    fun getActiveList(): List<Int> {
        val gson = Gson()
        // An absent key reads as "[]", so an unset list comes back empty rather than failing to
        // parse.
        val json = getString(KEY_ACTIVE_LIST, "[]")

        // The TypeToken keeps the List<Int> element type, which generic erasure would otherwise
        // lose, so Gson can rebuild the list.
        val listType = object : TypeToken<List<Int>>() {}.type
        return gson.fromJson(json, listType)
    }

    /**
     * Updates the list of active badges in shared preferences.
     */
    fun setActiveList(items: List<Int>) {
        val gson = Gson()
        val json = gson.toJson(items)

        saveString(KEY_ACTIVE_LIST, json)
    }

    /**
     * Appends a new active badge to the existing list of active badges.
     */
    fun appendBadge(badge: Int) {
        val oldActiveList = getActiveList().toMutableList()
        // Keeps the stored list free of duplicates; appending an existing badge writes nothing.
        if (!oldActiveList.contains(badge)) {
            oldActiveList += badge
            setActiveList(oldActiveList)
        }
    }

    /**
     * Retrieves the most recently earned badge.
     */
    fun getRecentBadge(): Int {
        return getInt(KEY_RECENT_BADGE, -1)
    }

    /**
     * Updates the most recently earned badge in shared preferences.
     *
     * Marks that there is a new badge if a positive badge was set.
     */
    fun setRecentBadge(badge: Int) {
        saveInt(KEY_RECENT_BADGE, badge)
        // Only positive ids raise the new-badge flag; zero or negative values leave the flag as it
        // was.
        if (badge > 0) {
            setHaveNewBadge(true)
        }
    }

    /**
     * Checks if there is a new badge.
     */
    fun isHaveNewBadge(): Boolean {
        return getBoolean(KEY_HAVE_NEW_BADGE, false)
    }

    /**
     * Sets whether there is a new badge.
     */
    fun setHaveNewBadge(haveNewBadge: Boolean) {
        saveBoolean(KEY_HAVE_NEW_BADGE, haveNewBadge)
    }

    /**
     * Clears all stored badges.
     */
    fun clear() {
        // Wipes the whole badgePreferences file, including the recent badge and the new-badge
        // flag.
        preferences.edit().clear().apply()
    }
}
