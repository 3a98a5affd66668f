/*
 * Connects the job library to the app's notification job. create builds a DailyNotificationJob
 * from the collaborators held here, and scheduleJob passes scheduling on to NotificationScheduler.
 */
package com.elviren.yogastudio.notifications.job

import com.evernote.android.job.Job
import com.evernote.android.job.JobCreator
import com.elviren.yogastudio.helpers.BuildVariableProvider
import com.elviren.yogastudio.notifications.NotificationProvider
import timber.log.Timber

class NotificationJobCreator(
    private val notificationCreator: NotificationCreator,
    private val notificationProvider: NotificationProvider,
    private val notificationScheduler: NotificationScheduler,
    private val buildVariableProvider: BuildVariableProvider
) : JobCreator {

    /**
     * The tag is not checked, so any tag yields a new DailyNotificationJob sharing these same four
     * collaborators.
     */
    override fun create(tag: String): Job {
        return DailyNotificationJob(
            notificationCreator,
            notificationProvider,
            notificationScheduler,
            buildVariableProvider
        )
    }

    fun scheduleJob() {
        Timber.d("scheduleJob")
        notificationScheduler.schedule()
    }
}
