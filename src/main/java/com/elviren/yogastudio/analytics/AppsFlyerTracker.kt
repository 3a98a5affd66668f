/*
 * Reports subscription events to AppsFlyer: only the success and purchase callbacks send anything,
 * and every other AppTracker method has an empty body. Both use the shared AppsFlyerLib instance
 * and the Context passed in at construction.
 */
package com.elviren.yogastudio.analytics

import android.content.Context
import com.anjlab.android.iab.v3.PurchaseInfo
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AppsFlyerLib
import com.elviren.yogastudio.subscriptions.billing.SubscriptionType
import com.elviren.yogastudio.subscriptions.billing.getPrice

class AppsFlyerTracker(private val context: Context) : AppTracker {
    /**
     * AppsFlyerLib.getInstance returns the SDK's process-wide singleton, so this field holds no
     * per-tracker state.
     */
    private val tracker: AppsFlyerLib = AppsFlyerLib.getInstance()
    override fun sendEventFirstAppOpenIfNeed() {

    }

    override fun sendEventVideoPlay(routineName: String, videoTitle: String?, time: Long) {

    }

    override fun sendEventCollectionPageView(collectionName: String?) {

    }

    override fun sendEventClassPageView(screenName: String?, className: String) {

    }

    override fun managingUserIdentity() {

    }

    /**
     * Logs a named event whose content-id parameter is the product id; toMap hands the SDK a
     * read-only copy.
     */
    override fun sendEventSubscriptionSuccessFor(productId: String) {
        val eventValues: MutableMap<String, String> = HashMap()
        eventValues[AFInAppEventParameterName.CONTENT_ID] = productId
        tracker.logEvent(context, "track trial signups", eventValues.toMap())
    }

    override fun sendEventClickdRestore() {

    }

    override fun sendEventSubscriptionPageView(screenName: String?, pageTitle: String?) {

    }

    override fun sendEventSubscriptionFailureFor(productId: String, error: String) {

    }

    override fun sendPurchasedInfo(productId: String, info: PurchaseInfo?) {
        // A null info sends nothing; otherwise the price looked up for productId is passed both as
        // the price argument and in the extra parameter map.
        if (info != null) {
            val map: MutableMap<String, String> = HashMap()
            map[AFInAppEventParameterName.PRICE] =
                SubscriptionType.getPrice(productId).toString()
            tracker.validateAndLogInAppPurchase(
                context, "unknownKey", info.signature, info.purchaseData?.toString() ?: "",
                 info.purchaseData.purchaseToken,
                SubscriptionType.getPrice(productId).toString(),
                map
            )
        }
    }

    override fun sendABAnnualPlanSignUp(monthlySaw: String, price: Double) {
    }
}
