/*
 * Treats a user as grandfathered when the stored grandfathered flag is set or the build says to
 * bypass subscriptions.
 */
package com.elviren.yogastudio.subscriptions.billing

import com.elviren.yogastudio.helpers.BuildVariableProvider
import com.elviren.yogastudio.preferences.UserPrefs

class GrandfatherChecker(private val userPrefs: UserPrefs,
                         private val buildVariableProvider: BuildVariableProvider) {
    fun isUserGrandfathered(): Boolean {
        return userPrefs.isGrandfatheredUser || buildVariableProvider.shouldBypassSubscription()
    }
}
