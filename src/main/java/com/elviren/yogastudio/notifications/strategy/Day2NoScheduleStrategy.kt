/*
 * Declares a notification strategy whose constructor takes a Context, calendar manager, permission
 * helpers, usage preferences and a time provider.
 */
package com.elviren.yogastudio.notifications.strategy

import android.content.Context
import com.elviren.yogastudio.data.CalendarManager
import com.elviren.yogastudio.preferences.UsagePrefs
import com.elviren.yogastudio.util.PermissionUtil
import com.elviren.yogastudio.util.TimeProvider

class Day2NoScheduleStrategy(
    context: Context,
    calendarManager: CalendarManager,
    permissionUtil: PermissionUtil,
    usagePrefs: UsagePrefs,
    timeProvider: TimeProvider
) {

}
