/*
 * Drives the job library's JobManager. Calling schedule cancels every job that JobManager holds,
 * including a queued DailyNotificationJob.
 */
package com.elviren.yogastudio.notifications.job

import com.evernote.android.job.JobManager
import com.evernote.android.job.JobRequest
import com.elviren.yogastudio.helpers.BuildVariableProvider
import com.elviren.yogastudio.util.TimeProvider

class NotificationScheduler(
    timeProvider: TimeProvider,
    jobBuilder: JobRequest.Builder,
    private val jobManager: JobManager,
    buildVariableProvider: BuildVariableProvider
) {

    fun schedule() {

        jobManager.cancelAll()
    }
}
