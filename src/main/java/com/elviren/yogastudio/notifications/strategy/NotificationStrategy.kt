/*
 * Declares one yes-or-no check that implementations answer about showing a notification.
 */
package com.elviren.yogastudio.notifications.strategy

interface NotificationStrategy {
    fun shouldShowNotification(): Boolean
}
