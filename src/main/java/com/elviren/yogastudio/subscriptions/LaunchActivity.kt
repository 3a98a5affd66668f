/*
 * Runs the launch screen. On creation it migrates preferences, records the app version, checks for
 * Google Play Services, sets up analytics identity and sends a first-open event once. When billing
 * is ready, a subscription-capable device waits two seconds on an Rx timer and then goes to the
 * main activity; otherwise it shows a not-supported dialog. The timer subscription is kept so that
 * onDestroy can cancel it.
 */
package com.elviren.yogastudio.subscriptions

import android.os.Bundle
import com.elviren.yogastudio.R
import com.elviren.yogastudio.preferences.DevicePrefs
import com.elviren.yogastudio.preferences.PreferenceMigrator
import com.elviren.yogastudio.subscriptions.views.BaseBillingActivity
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class LaunchActivity : BaseBillingActivity() {

    /**
     * This is set only when the timer path runs, and it stays null when the dialog path is taken.
     */
    private var timerSubscription: Subscription? = null
    /**
     * These must be assigned before onCreate reads them; otherwise an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var devicePrefs: DevicePrefs
    lateinit var preferenceMigrator: PreferenceMigrator

    override fun onBillingInitialized() {
        super.onBillingInitialized()
        if (billingProcessor.isSubscriptionUpdateSupported) {
            // wait 2 seconds before moving on to the main screen
            timerSubscription = Observable.timer(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { goToMainActivity() }
        } else {
            dialogPresenter.showSubscriptionsNotSupportedDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)
        // Migration runs before the app version is saved and before the first-open flag is read.
        preferenceMigrator.migrate()
        usagePrefs.saveAppVersion()
        playServicesChecker.checkForGooglePlayServices(this, true)
        analyticManager.managingUserIdentity()
        // The flag is cleared right after the event is sent, so later launches skip this branch.
        if(devicePrefs.isFirstTimeOpenApp){
            analyticManager.sendEventFirstAppOpenIfNeed()
            devicePrefs.isFirstTimeOpenApp = false
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribing cancels a pending timer, so goToMainActivity is not called on a destroyed
        // activity.
        if (timerSubscription != null) {
            timerSubscription!!.unsubscribe()
        }
    }

    override fun onPause() {
        super.onPause()
        // The fade transition is applied only when the activity is actually finishing, not on
        // every pause.
        if (isFinishing()) {
            this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
}
