/*
 * Defines the job that the job library runs for daily notifications. When it runs, it only writes
 * a debug log line and reports success. NotificationJobCreator builds it with the four
 * collaborators it takes.
 */
package com.elviren.yogastudio.notifications.job

import com.evernote.android.job.Job
import com.elviren.yogastudio.helpers.BuildVariableProvider
import com.elviren.yogastudio.notifications.NotificationProvider
import timber.log.Timber

class DailyNotificationJob(
    notificationCreator: NotificationCreator,
    notificationProvider: NotificationProvider,
    notificationScheduler: NotificationScheduler,
    buildVariableProvider: BuildVariableProvider
) : Job() {

    override fun onRunJob(params: Params): Result {
        Timber.d("onRunJob")
        return Result.SUCCESS
    }

    companion object {
        /**
         * Tag string that identifies this job to the job library.
         */
        val TAG: String = "DailyNotificationJobTag"
    }

}
