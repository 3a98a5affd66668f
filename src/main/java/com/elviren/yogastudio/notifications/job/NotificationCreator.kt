/*
 * Sets up the notification channel the app posts to. Constructing the class looks up the system
 * NotificationManager lazily. On API 26 and above it registers a channel with the id in
 * PRIMARY_CHANNEL, a localized name, default importance, magenta light and public lockscreen
 * visibility.
 */
package com.elviren.yogastudio.notifications.job

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import com.elviren.yogastudio.R

class NotificationCreator(private val context: Context) {

    /**
     * Resolved on first access. That happens in init only on API 26+, so older devices don't fetch
     * it during construction.
     */
    private val notificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the notification channel but only on API 26+ because the NotificationChannel class is new
            // and not in the support library
            val channel = NotificationChannel(
                PRIMARY_CHANNEL,
                context.getString(R.string.default_notification_channel),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.lightColor = Color.MAGENTA
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            // Running this on every construction is harmless, because the system keeps a single
            // channel per id.
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        private const val PRIMARY_CHANNEL = "default"
    }

}
