/*
 * Answers subscription questions from SubscriptionPrefs. Only isUserSubscribed honors the build
 * bypass; the old-content and beginner checks depend on stored state alone.
 */
package com.elviren.yogastudio.subscriptions.billing

import com.elviren.yogastudio.helpers.BuildVariableProvider
import com.elviren.yogastudio.preferences.SubscriptionPrefs

class SubscriptionChecker(private val subscriptionPrefs: SubscriptionPrefs,
                          private val buildVariableProvider: BuildVariableProvider) {
    fun isUserSubscribed(): Boolean {
        return subscriptionPrefs.isSubscribed() || buildVariableProvider.shouldBypassSubscription()
    }

    fun isUserCanViewOldContent() : Boolean {
        return subscriptionPrefs.canViewOldContent()
    }

    fun isBeginnerEssential() : Boolean {
        // This is an exact match on one SKU, so "sub_beginner_essential_7" returns false.
        return subscriptionPrefs.getProductId() == "sub_beginner_essential"
    }
}
