/*
 * Exposes typed user settings on top of BasePreference, created with the store name
 * "userPreferences". Each property or method reads or writes one fixed string key and returns a
 * default when nothing has been saved under it. Getters and setters do no validation, so any
 * string or int is stored exactly as given. Some keys are write-only here and can be read back
 * only through getSortForKey.
 */
package com.elviren.yogastudio.preferences

import android.content.Context
import com.elviren.yogastudio.R

/**
 * The context is kept so that string-resource defaults can be resolved each time a value is read.
 */
class UserPrefs(private val context: Context) : BasePreference(context, "userPreferences") {

    var level: String
        get() = getString("user_level_key", "")
        set(level) = saveString("user_level_key", level)

    var firstName: String
        get() = getString("user_first_name", "")
        set(firstName) = saveString("user_first_name", firstName)

    var isGrandfatheredUser: Boolean
        get() = getBoolean("grandfathered_user", false)
        set(value) = saveBoolean("grandfathered_user", value)

    /**
     * This property defaults to 0, while logbookSort defaults to 1.
     */
    var studioSort: Int
        get() = getInt("studio_sort_type", 0)
        set(sortType) = saveInt("studio_sort_type", sortType)

    /**
     * There is no getter for this key. Reading it back goes through
     * getSortForKey("custom_class_sort_type"), which returns 0 when nothing is stored.
     */
    fun setCustomClassSort(customClassSort: Int) {
        saveInt("custom_class_sort_type", customClassSort)
    }

    var logbookSort: Int
        get() = getInt("logbook_sort_type", 1)
        set(type) = saveInt("logbook_sort_type", type)

    /**
     * The default is looked up in resources on each read, so it follows the current configuration
     * until a value is saved; after that the saved text stays fixed.
     */
    var audioCustomClass: String
        get() = getString("settings_audio_custom_class", context.getString(R.string.teacher))
        set(customClass) = saveString("settings_audio_custom_class", customClass)

    var audioCollectionClass: String
        get() = getString("settings_audio_collection_class", context.getString(R.string.teacher))
        set(collectionClass) = saveString("settings_audio_collection_class", collectionClass)


    var audioBackgroundMusic: String
        get() = getString("settings_audio_background_music", context.getString(R.string.music_ambient_flute))
        set(backgroundMusic) = saveString("settings_audio_background_music", backgroundMusic)

    /**
     * Both volumes default to 50, and neither setter clamps the value to a range.
     */
    var audioClassVolume: Int
        get() = getInt("settings_audio_class_volume", 50)
        set(classVolume) = saveInt("settings_audio_class_volume", classVolume)

    var audioMusicVolume: Int
        get() = getInt("settings_audio_music_volume", 50)
        set(musicVolume) = saveInt("settings_audio_music_volume", musicVolume)

    var isPlaybackShowProgressBar: Boolean
        get() = getBoolean("settings_playback_show_progress_bar", true)
        set(showProgressBar) = saveBoolean("settings_playback_show_progress_bar", showProgressBar)

    fun isPlaybackSwipeToSkipPoseEnabled(): Boolean {
        return getBoolean("settings_playback_swipe_to_skip_pose", true)
    }

    fun setPlaybackSwipeToSkipPose(swipeToSkipPose: Boolean) {
        saveBoolean("settings_playback_swipe_to_skip_pose", swipeToSkipPose)
    }

    /**
     * This getter and setScheduledClassAlert share one key, although their names differ; the
     * getter returns 1 when nothing is stored.
     */
    fun getScheduledClassAlertPosition(): Int {
        return getInt("settings_scheduled_class_alert", 1)
    }

    fun setScheduledClassAlert(selectedPosition: Int) {
        saveInt("settings_scheduled_class_alert", selectedPosition)
    }

    fun setClassSearchSort(sort: Int) {
        saveInt("class_search_sort_key", sort)
    }

    fun setCollectionDetailSort(sort: Int) {
        saveInt("class_collection_details_sort_type", sort)
    }

    /**
     * Any key can be used here, including the fixed keys above. For example,
     * getSortForKey("class_search_sort_key") returns what setClassSearchSort wrote, and
     * getSortForKey("logbook_sort_type") returns 0 when unset, whereas the logbookSort property
     * returns 1.
     */
    fun setSortForKey(key: String, type: Int) {
        saveInt(key, type)
    }

    fun getSortForKey(key: String): Int {
        return getInt(key, 0)
    }
}
