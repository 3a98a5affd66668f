/*
 * Declares a notification strategy built from usage preferences alone.
 */
package com.elviren.yogastudio.notifications.strategy

import com.elviren.yogastudio.preferences.UsagePrefs

class Inactivity7Strategy(
    usagePrefs: UsagePrefs
) {

}
