package com.elviren.yogastudio.preferences

import android.content.Context

/**
 * Class to manage shared preferences related to device-specific settings.
 *
 * @property KEY_TOTAL_ROUTINE_PLAY_COUNT Key for storing the total number of routine plays.
 * @property KEY_DEVICE_UUID Key for storing the device UUID.
 * @property KEY_FIRST_TIME_OPEN_APP Key to know if it is first time user opening the app.
 * @property KEY_SHOW_RATING_DIALOG Key to provide access to rating dialog.
 * @property KEY_USER_DECLINED_REVIEW Key to store whether the user is done with the rating dialog.
 * @property KEY_OPEN_INTRO_SCREENS Key to know if intro screens should be opened.
 */
class DevicePrefs(
        context: Context,
) : BasePreference(context, "devicePreferences") {

    /**
     * The string values are the stored key names; renaming one leaves values already saved on
     * devices unreachable.
     */
    companion object {
        // hidden shared pref
        private const val KEY_TOTAL_ROUTINE_PLAY_COUNT = "key_total_routine_play_count"
        private const val KEY_DEVICE_UUID = "key_device_uuid"
        private const val KEY_FIRST_TIME_OPEN_APP = "key_first_time_open_app"
        private const val KEY_SHOW_RATING_DIALOG = "key_should_show_rating_dialog"
        /**
         * This key backs isUserDoneWithRatingDialog.
         */
        private const val KEY_USER_DECLINED_REVIEW = "key_user_declined_review"
        private const val KEY_OPEN_INTRO_SCREENS = "key_user_open_intro_screens"

        // settings
        private const val KEY_SETTINGS_CELLULAR_DATA = "settings_cellular_data"
        /**
         * Send-reports and share-dialog read as true when unset, while cellular data reads as
         * false.
         */
        private const val KEY_SETTINGS_SEND_REPORTS = "settings_send_reports"
        private const val KEY_SETTINGS_SHARE_DIALOG = "settings_share_dialog"

        private const val KEY_STUDIO_SORT_ORDER_TYPE = "studio_sort_order_type"
    }

    /**
     * Sort order type for studios.
     */
    var studioSortOrder: String
        get() = getString(KEY_STUDIO_SORT_ORDER_TYPE, "")
        set(newOrder) = saveString(KEY_STUDIO_SORT_ORDER_TYPE, newOrder)

    /**
     * Total number of completed routines.
     */
    fun getTotalRoutinePlayCount(): Int {
        // Reads 0 when nothing has been stored yet.
        return getInt(KEY_TOTAL_ROUTINE_PLAY_COUNT, 0)
    }

    /**
     * Sets the total number of completed routines.
     */
    fun setTotalRoutinePlayCount(playCount: Int) {
        // Stores the value as given; incrementing is a separate read followed by a write, with no
        // locking between them.
        saveInt(KEY_TOTAL_ROUTINE_PLAY_COUNT, playCount)
    }

    /**
     * Device uuid.
     */
    var uuid: String
        get() = getString(KEY_DEVICE_UUID, "")
        set(uuid) = saveString(KEY_DEVICE_UUID, uuid)

    /**
     * If app should always use cellular data.
     */
    var isCellularDataEnabled: Boolean
        get() = getBoolean(KEY_SETTINGS_CELLULAR_DATA, false)
        set(isDataSaverModeEnabled) = saveBoolean(KEY_SETTINGS_CELLULAR_DATA, isDataSaverModeEnabled)

    /**
     * If first time opening the app
     */
    var isFirstTimeOpenApp: Boolean
        get() = getBoolean(KEY_FIRST_TIME_OPEN_APP, true)
        set(isFirstTime) = saveBoolean(KEY_FIRST_TIME_OPEN_APP, isFirstTime)

    /**
     * If app should send reports.
     */
    var isSendReportsEnabled: Boolean
        get() = getBoolean(KEY_SETTINGS_SEND_REPORTS, true)
        set(shouldSendReport) = saveBoolean(KEY_SETTINGS_SEND_REPORTS, shouldSendReport)

    /**
     * If app should should share "trophy" prompt.
     */
    var isShareDialogEnabled: Boolean
        get() = getBoolean(KEY_SETTINGS_SHARE_DIALOG, true)
        set(shouldPromptShare) = saveBoolean(KEY_SETTINGS_SHARE_DIALOG, shouldPromptShare)

    /**
     * Whether rating prompt should be shown
     */
    var isShowRatingDialog: Boolean
        get() = getBoolean(KEY_SHOW_RATING_DIALOG, false)
        set(shouldShow) = saveBoolean(KEY_SHOW_RATING_DIALOG, shouldShow)

    /**
     * Whether the user is done with the rating prompt.
     * Returns false by default.
     */
    var isUserDoneWithRatingDialog: Boolean
        get() = getBoolean(KEY_USER_DECLINED_REVIEW, false)
        set(isDone) = saveBoolean(KEY_USER_DECLINED_REVIEW, isDone)

    /**
     * Returns whether user needs to view intro screens
     * Returns true on first app install
     */
    fun shouldOpenIntroScreens(): Boolean {
        // An absent key reads as true, so the intro keeps opening until false is saved.
        return getBoolean(KEY_OPEN_INTRO_SCREENS, true)
    }

    /**
     * Sets whether user needs to view intro screens
     */
    fun setShouldOpenIntroScreens(hasCompletedScreens: Boolean) {
        // Stores the argument as-is under the should-open key: true keeps opening the intro
        // screens, false stops them.
        saveBoolean(KEY_OPEN_INTRO_SCREENS, hasCompletedScreens)
    }
}
