package com.elviren.yogastudio.preferences

import com.elviren.yogastudio.helpers.BuildVariableProvider

/**
 * Class to onboarding preferences (i.e. intro, tablet intro, etc.).
 *
 * @property PREF_SEEN_ONBOARDING Key for storing whether the user has seen the onboarding.
 */
class OnboardingPrefs(
        private val buildVariableProvider: BuildVariableProvider,
        private val devicePrefs: DevicePrefs,
) {

    private companion object {
        private const val PREF_SEEN_ONBOARDING = "PREF_SEEN_ONBOARDING_"
    }

    /**
     * Checks if the user has seen the onboarding.
     */
    fun hasSeenOnboarding(): Boolean {
        // The key carries the version code, e.g. "PREF_SEEN_ONBOARDING_42" for version 42, so
        // every new app version reads as unseen. Values live in the devicePreferences file.
        return devicePrefs.getBoolean(PREF_SEEN_ONBOARDING + buildVariableProvider.versionCode, false)
    }

    /**
     * Generic method for setting an onboarding preference and mapping it to a key.
     */
    fun setOnboardingPref(key: String, value: Boolean) {
        // Writes the key exactly as passed, with no version suffix.
        devicePrefs.saveBoolean(key, value)
    }

    /**
     * Method for setting the "Seen Onboarding" preference
     */
    fun setOnboardingSeen() {
        devicePrefs.saveBoolean(PREF_SEEN_ONBOARDING + buildVariableProvider.versionCode, true)
    }
}
