/*
 * Declares a notification strategy built from usage preferences and the data manager.
 */
package com.elviren.yogastudio.notifications.strategy

import com.elviren.yogastudio.data.DataManager
import com.elviren.yogastudio.preferences.UsagePrefs

class CustomClassStrategy(
    usagePrefs: UsagePrefs,
    dataManager: DataManager
) {

}
