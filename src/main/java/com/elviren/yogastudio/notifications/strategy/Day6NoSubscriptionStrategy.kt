/*
 * Declares a notification strategy built from usage preferences, the grandfather checker and the
 * subscription checker.
 */
package com.elviren.yogastudio.notifications.strategy

import com.elviren.yogastudio.preferences.UsagePrefs
import com.elviren.yogastudio.subscriptions.billing.GrandfatherChecker
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker

class Day6NoSubscriptionStrategy(
    usagePrefs: UsagePrefs,
    grandfatherChecker: GrandfatherChecker,
    subscriptionChecker: SubscriptionChecker
) {

}
