/*
 * Counts started activities so the app stamps its last-used time when it enters and leaves the
 * foreground. Every callback logs through Timber, but only start and stop change activityCount,
 * calling usagePrefs.setLastUsedTimeInMillis on the 0-to-1 and 1-to-0 transitions.
 */
package com.elviren.yogastudio.analytics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.elviren.yogastudio.preferences.UsagePrefs
import java.util.Date
import timber.log.Timber

class ActivityLifecycleListener constructor(private val usagePrefs: UsagePrefs) : Application.ActivityLifecycleCallbacks {

    /**
     * Started but not yet stopped activities; the count relies on each start being paired with a
     * stop.
     */
    private var activityCount: Int = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Timber.d("onActivityCreated called with: %s", "activity = [$activity], bundle = [$savedInstanceState]")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Timber.d("onActivityDestroyed called with: %s", "activity = [$activity]")
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.d("onActivityPaused called with: %s", "activity = [$activity]")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.d("onActivityResumed called with: %s", "activity = [$activity]")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Timber.d("onActivitySaveInstanceState called with: %s", "activity = [$activity], bundle = [$outState]")
    }

    override fun onActivityStarted(activity: Activity) {
        Timber.d("onActivityStarted called with: %s", "activity = [$activity]")

        // Post-increment tests the old value, so only the start taking the count from 0 to 1
        // records the time, and a second start (1 to 2) records nothing.
        if (activityCount++ == 0) {
            Timber.d("First activity started. Marking time (%s) as last used.", Date().toString())

            usagePrefs.setLastUsedTimeInMillis()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.d("onActivityStopped called with: %s", "activity = [$activity]")

        // Pre-decrement tests the new value, so with two started activities only the second stop,
        // reaching 0, records the time.
        if (--activityCount == 0) {
            Timber.d("Last activity stopped. Marking time (%s) as last used.", Date().toString())

            usagePrefs.setLastUsedTimeInMillis()
        }
    }
}
