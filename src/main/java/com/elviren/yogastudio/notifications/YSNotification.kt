/*
 * Lists the app's notifications, each pairing subject and body string resources with a content
 * text and optional emoji strings. The constructor parameters are not declared as properties, so
 * these values are reachable only during construction.
 */
package com.elviren.yogastudio.notifications

import androidx.annotation.StringRes
import com.elviren.yogastudio.R

enum class YSNotification(
    @StringRes subjectResource: Int,
    @StringRes bodyResource: Int,
    contentText: String,
    emojiCodes: Array<String> = emptyArray()
) {
    /**
     * Every entry passes empty content text; only DAILY_CLASS_REMINDER supplies emojiCodes, and
     * the rest get the empty default.
     */
    INACTIVITY_3(R.string.notification_inactivity_subject_3, R.string.notification_inactivity_body_3, ""),
    INACTIVITY_7(R.string.notification_inactivity_subject_7, R.string.notification_inactivity_body_7, ""),
    CUSTOM_CLASS(R.string.notification_custom_class_subject, R.string.notification_custom_class_body, ""),
    /**
     * Character.toChars turns a code point above 0xFFFF into a surrogate pair, so the string holds
     * a single emoji.
     */
    DAILY_CLASS_REMINDER(R.string.notification_daily_class_reminder_subject, R.string.notification_daily_class_reminder_body, "", arrayOf(String(Character.toChars(0x1F64F)))),
    DAY_2_NO_SCHEDULE(R.string.notification_day_2_no_schedule_subject, R.string.notification_day_2_no_schedule_body, ""),
    NEW_YEARS(R.string.notification_new_year_subject, R.string.notification_new_year_body, ""),
    DAY_6_NO_SUBSCRIPTION(R.string.notification_day_6_no_subscription_subject, R.string.notification_day_6_no_subscription_body, ""),
    MOTIVATION_MONDAY(R.string.notification_motivation_mondays_subject, R.string.notification_motivation_mondays_body, ""),
    MID_WEEK_SHUFFLE(R.string.notification_midweek_shuffle_subject, R.string.notification_midweek_shuffle_body, ""),
    /**
     * Zero stands for no subject or body resource, because Android never assigns 0 as a resource
     * id.
     */
    NO_NOTIFICATION(0, 0, "");

}
