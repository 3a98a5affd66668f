package com.elviren.yogastudio.dagger.modules

import com.elviren.yogastudio.notifications.YSNotification

import dagger.MapKey

/**
 * Custom dagger map key that enables mapping the notification enum values to strategy classes.
 */
@MapKey
annotation class NotificationKey(val value: YSNotification)
