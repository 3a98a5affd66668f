/*
 * Built from a map of strategy objects keyed by YSNotification type; it has no members.
 */
package com.elviren.yogastudio.notifications

class NotificationProvider(notificationStrategyMap: Map<YSNotification, Any>)
