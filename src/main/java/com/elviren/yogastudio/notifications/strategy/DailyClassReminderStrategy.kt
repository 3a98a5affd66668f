/*
 * Declares a notification strategy built from a Context, the calendar manager and permission
 * helpers.
 */
package com.elviren.yogastudio.notifications.strategy

import android.content.Context
import com.elviren.yogastudio.data.CalendarManager
import com.elviren.yogastudio.util.PermissionUtil

class DailyClassReminderStrategy(
    context: Context,
    calendarManager: CalendarManager,
    permissionUtil: PermissionUtil
) {

}
