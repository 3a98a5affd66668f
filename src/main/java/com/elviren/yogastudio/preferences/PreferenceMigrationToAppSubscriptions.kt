/*
 * Moves a fixed set of values out of the default SharedPreferences into the onboarding, user and
 * device preference stores, once per install. migrate is the only entry point. It runs only when
 * the old onboarding key is present and migrationPrefs has no record under MIGRATION_KEY. It then
 * calls the onboarding, sorting, settings and analytic steps in that order and last records the
 * current time as the migration status. Each step gives preferenceKeyMigrator a source key, a
 * default and a setter lambda; this class only chooses keys, defaults and destinations.
 */
package com.elviren.yogastudio.preferences

import android.content.Context
import android.content.SharedPreferences

import com.elviren.yogastudio.R
import com.elviren.yogastudio.util.TimeProvider

import timber.log.Timber

/**
 * Migration for v13 (app subscriptions). Moves onboarding, sorting, settings and analytic
 * preferences from DefaultSharedPreferences to OnboardingPrefs, UserPrefs and DevicePrefs.
 *
 * @property context application's context
 * @property preferenceKeyMigrator checks preferences by key then moves them accordingly
 * @property defaultPreferences checked for preferences and used as source for moving to another preferences file
 * @property timeProvider provides the current time recorded with the migration status
 * @property migrationPrefs preferences attached to migration state that persists
 * @property userPrefs app-wide, user-specific preferences
 * @property devicePrefs app-wide, device-specific preferences
 * @property onboardingPrefs stores current onboarding viewed status
 */
class PreferenceMigrationToAppSubscriptions(
        private val context: Context,
        private val preferenceKeyMigrator: PreferenceKeyMigrator,
        private val defaultPreferences: SharedPreferences,
        private val timeProvider: TimeProvider,
        private val migrationPrefs: MigrationPrefs,
        private val userPrefs: UserPrefs,
        private val devicePrefs: DevicePrefs,
        private val onboardingPrefs: OnboardingPrefs
) : PreferenceMigration {

    /**
     * Read from migrationPrefs on every access rather than cached, so the result reflects whatever
     * status is stored at the moment of the call.
     */
    private val hasRunMigration: Boolean
        get() = migrationPrefs.hasMigrationRan(MIGRATION_KEY)

    /**
     * All of these counters and rating flags go to devicePrefs rather than userPrefs.
     */
    private fun moveAnalyticPreferences() {
        // The third argument is the default handed to the migrator for this key; the lambda
        // receives the value to store in the destination.
        preferenceKeyMigrator.migrateIntKey(defaultPreferences, KEY_TOTAL_ROUTINE_PLAY_COUNT, 0) {
            devicePrefs.setTotalRoutinePlayCount(it)
        }
        preferenceKeyMigrator.migrateBooleanKey(defaultPreferences, KEY_SHOULD_SHOW_RATING_DIALOG, false) {
            devicePrefs.isShowRatingDialog = it
        }
        preferenceKeyMigrator.migrateBooleanKey(defaultPreferences, KEY_USER_DECLINED_REVIEW, false) {
            devicePrefs.isUserDoneWithRatingDialog = it
        }
    }

    /**
     * Audio, playback and scheduled-alert values go to userPrefs; the report, cellular-data and
     * share-dialog flags go to devicePrefs.
     */
    private fun moveSettingsPreferences() {
        // String defaults are resolved from resources through context when the migration runs, so
        // they follow the device's current configuration; both audio class keys share
        // R.string.teacher.
        preferenceKeyMigrator.migrateStringKey(defaultPreferences, SETTINGS_AUDIO_COLLECTION_CLASS, context.getString(R.string.teacher)) {
            userPrefs.audioCollectionClass = it
        }
        preferenceKeyMigrator.migrateStringKey(defaultPreferences, SETTINGS_AUDIO_CUSTOM_CLASS, context.getString(R.string.teacher)) {
            userPrefs.audioCustomClass = it
        }
        preferenceKeyMigrator.migrateStringKey(defaultPreferences, SETTINGS_AUDIO_BACKGROUND_MUSIC, context.getString(R.string.music_ambient_flute)) {
            userPrefs.audioBackgroundMusic = it
        }
        // Both volume keys default to 50.
        preferenceKeyMigrator.migrateIntKey(defaultPreferences, SETTINGS_AUDIO_CLASS_VOLUME, 50) {
            userPrefs.audioClassVolume = it
        }
        preferenceKeyMigrator.migrateIntKey(defaultPreferences, SETTINGS_AUDIO_MUSIC_VOLUME, 50) {
            userPrefs.audioMusicVolume = it
        }
        preferenceKeyMigrator.migrateBooleanKey(defaultPreferences, SETTINGS_PLAYBACK_SHOW_PROGRESS_BAR, true) {
            userPrefs.isPlaybackShowProgressBar = it
        }
        preferenceKeyMigrator.migrateBooleanKey(defaultPreferences, SETTINGS_PLAYBACK_SWIPE_TO_SKIP_POSE, true) {
            userPrefs.setPlaybackSwipeToSkipPose(it)
        }
        preferenceKeyMigrator.migrateIntKey(defaultPreferences, SETTINGS_SCHEDULED_CLASS_ALERT, 0) {
            userPrefs.setScheduledClassAlert(it)
        }
        preferenceKeyMigrator.migrateBooleanKey(defaultPreferences, SETTINGS_SEND_REPORTS, true) {
            devicePrefs.isSendReportsEnabled = it
        }
        preferenceKeyMigrator.migrateBooleanKey(defaultPreferences, SETTINGS_CELLULAR_DATA, false) {
            devicePrefs.isCellularDataEnabled = it
        }
        preferenceKeyMigrator.migrateBooleanKey(defaultPreferences, SETTINGS_SHARE_DIALOG, true) {
            devicePrefs.isShareDialogEnabled = it
        }
    }

    /**
     * Every sort value goes to userPrefs except the studio sort order, which goes to devicePrefs.
     */
    private fun moveSortingPreferences() {
        preferenceKeyMigrator.migrateIntKey(defaultPreferences, CLASS_COLLECTION_SORT_TYPE, 0) {
            userPrefs.setCollectionDetailSort(it)
        }
        preferenceKeyMigrator.migrateIntKey(defaultPreferences, CUSTOM_CLASS_SORT_TYPE, 0) {
            userPrefs.setCustomClassSort(it)
        }
        // Logbook sort is the only sort type here whose default is 1 instead of 0.
        preferenceKeyMigrator.migrateIntKey(defaultPreferences, LOGBOOK_SORT_TYPE, 1) {
            userPrefs.logbookSort = it
        }
        preferenceKeyMigrator.migrateIntKey(defaultPreferences, STUDIO_SORT_TYPE_KEY, 0) {
            userPrefs.studioSort = it
        }
        preferenceKeyMigrator.migrateIntKey(defaultPreferences, PREF_CLASS_SEARCH_SORT, 0) {
            userPrefs.setClassSearchSort(it)
        }
        preferenceKeyMigrator.migrateStringKey(defaultPreferences, STUDIO_SORT_ORDER_TYPE, "") {
            devicePrefs.studioSortOrder = it
        }
    }

    /**
     * Carries the old onboarding flag over under the ONBOARDING_KEY name in onboardingPrefs and
     * marks the user as grandfathered.
     */
    private fun renameAndMoveOnboardingPreferenceToVersion() {
        // The same condition migrate already checks, so it holds whenever this is reached from
        // migrate.
        if(defaultPreferences.contains(ONBOARDING_KEY_DEPRECATED)){
            preferenceKeyMigrator.migrateBooleanKey(defaultPreferences, ONBOARDING_KEY_DEPRECATED, false) {
                onboardingPrefs.setOnboardingPref(ONBOARDING_KEY, it)
            }
            // Set whenever the old key exists, whatever its stored value, so an install holding
            // PREF_SEEN_ONBOARDING as false is still grandfathered.
            userPrefs.isGrandfatheredUser = true
        }
    }

    /**
     * Installs without the old onboarding key do nothing and get no status recorded, so this check
     * repeats on every call.
     */
    override fun migrate() {
        if (defaultPreferences.contains(ONBOARDING_KEY_DEPRECATED) && !hasRunMigration) {
            Timber.d("Running preference migration %s", PreferenceMigrationToAppSubscriptions::class.java.simpleName)

            renameAndMoveOnboardingPreferenceToVersion()
            moveSortingPreferences()
            moveSettingsPreferences()
            moveAnalyticPreferences()

            // Written only after all four steps return; if one throws, no status is stored and a
            // later migrate tries again, provided the old onboarding key is still in
            // defaultPreferences.
            migrationPrefs.addMigrationStatus(MIGRATION_KEY, timeProvider.getCurrentTime())
        }
    }

    companion object {
        /**
         * Entry name in migrationPrefs; renaming it makes hasRunMigration false again for installs
         * that still hold the old onboarding key.
         */
        private const val MIGRATION_KEY = "PreferenceMigration13_ToAppSubscriptions"

        /**
         * Its presence in defaultPreferences is what triggers the migration, and its value is
         * copied under ONBOARDING_KEY.
         */
        private const val ONBOARDING_KEY_DEPRECATED = "PREF_SEEN_ONBOARDING"
        private const val ONBOARDING_KEY = "PREF_SEEN_ONBOARDING_13"

        /**
         * These and the keys below are the only names used to look values up in
         * defaultPreferences, so each must match the stored key exactly.
         */
        private const val CLASS_COLLECTION_SORT_TYPE = "class_collection_details_sort_type"
        private const val CUSTOM_CLASS_SORT_TYPE = "custom_class_sort_type"
        private const val LOGBOOK_SORT_TYPE = "logbook_sort_type"
        private const val STUDIO_SORT_TYPE_KEY = "studio_sort_type"
        private const val PREF_CLASS_SEARCH_SORT = "class_search_sort_key"
        private const val STUDIO_SORT_ORDER_TYPE = "studio_sort_order_type"

        private const val SETTINGS_AUDIO_COLLECTION_CLASS = "settings_audio_collection_class"
        private const val SETTINGS_AUDIO_CUSTOM_CLASS = "settings_audio_custom_class"
        private const val SETTINGS_AUDIO_BACKGROUND_MUSIC = "settings_audio_background_music"
        private const val SETTINGS_AUDIO_CLASS_VOLUME = "settings_audio_class_volume"
        private const val SETTINGS_AUDIO_MUSIC_VOLUME = "settings_audio_music_volume"
        private const val SETTINGS_PLAYBACK_SHOW_PROGRESS_BAR = "settings_playback_show_progress_bar"
        private const val SETTINGS_PLAYBACK_SWIPE_TO_SKIP_POSE = "settings_playback_swipe_to_skip_pose"
        private const val SETTINGS_SCHEDULED_CLASS_ALERT = "settings_scheduled_class_alert"
        private const val SETTINGS_SEND_REPORTS = "settings_send_reports"
        private const val SETTINGS_CELLULAR_DATA = "settings_cellular_data"
        private const val SETTINGS_SHARE_DIALOG = "settings_share_dialog"

        private const val KEY_SHOULD_SHOW_RATING_DIALOG = "key_should_show_rating_dialog"
        private const val KEY_TOTAL_ROUTINE_PLAY_COUNT = "key_total_routine_play_count"
        private const val KEY_USER_DECLINED_REVIEW = "key_user_declined_review"
    }
}
