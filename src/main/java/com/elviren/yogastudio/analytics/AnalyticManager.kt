/*
 * Fans every AppTracker event out to a fixed set of trackers, so callers report once and each
 * backend receives it. The constructor fills the list with a MixPanelTracker and then an
 * AppsFlyerTracker, and each override forwards its arguments unchanged to them in that order.
 */
package com.elviren.yogastudio.analytics

import android.content.Context
import com.anjlab.android.iab.v3.PurchaseInfo
import com.elviren.yogastudio.preferences.DevicePrefs

class AnalyticManager(context: Context, devicePrefs: DevicePrefs) : AppTracker {
    /**
     * Only the init block adds to this list and nothing removes entries, so every event reaches
     * both trackers.
     */
    private var trackers: MutableList<AppTracker> = mutableListOf()

    init {
        trackers.add(MixPanelTracker(context, devicePrefs))
        trackers.add(AppsFlyerTracker(context))
        print("log init trackers")
    }

    /**
     * forEach catches nothing, so an exception from the first tracker ends the call before the
     * second is reached.
     */
    override fun sendEventFirstAppOpenIfNeed() {
        trackers.forEach {
            it.sendEventFirstAppOpenIfNeed()
        }
    }

    override fun sendEventVideoPlay(routineName: String, videoTitle: String?, time: Long) {
        trackers.forEach {
            it.sendEventVideoPlay(
                routineName, videoTitle, time
            )
        }
    }

    override fun sendEventCollectionPageView(pageName: String?) {
        trackers.forEach {
            it.sendEventCollectionPageView(
                pageName
            )
        }
    }

    override fun sendEventClassPageView(screenName: String?, className: String) {
        trackers.forEach {
            it.sendEventClassPageView(
                screenName, className
            )
        }
    }

    override fun managingUserIdentity() {
        trackers.forEach {
            it.managingUserIdentity()
        }
    }

    override fun sendEventSubscriptionSuccessFor(productId: String) {
        trackers.forEach {
            it.sendEventSubscriptionSuccessFor(
                productId
            )
        }
    }

    override fun sendEventClickdRestore() {
        trackers.forEach {
            it.sendEventClickdRestore()
        }
    }

    override fun sendEventSubscriptionPageView(screenName: String?, pageTitle: String?) {
        trackers.forEach {
            it.sendEventSubscriptionPageView(
                screenName, pageTitle
            )
        }
    }

    override fun sendEventSubscriptionFailureFor(productId: String, error: String) {
        trackers.forEach {
            it.sendEventSubscriptionFailureFor(
                productId, error
            )
        }
    }

    /**
     * A null info is forwarded as well; each tracker decides what to do with it, and
     * AppsFlyerTracker drops it.
     */
    override fun sendPurchasedInfo(productId: String, info: PurchaseInfo?) {
        trackers.forEach {
            it.sendPurchasedInfo(
                productId, info
            )
        }
    }

    override fun sendABAnnualPlanSignUp(monthlySaw: String, price: Double) {
        trackers.forEach {
            it.sendABAnnualPlanSignUp(
                monthlySaw, price
            )
        }
    }

}
