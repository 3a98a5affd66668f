/*
 * Reports app analytics events to Mixpanel: each AppTracker callback becomes a named event whose
 * properties are packed into a JSONObject by the private track helper and sent through one
 * MixpanelAPI instance. Identity is a random UUID that is created once and kept in DevicePrefs, so
 * events from later launches carry the same id.
 */
package com.elviren.yogastudio.analytics

import android.content.Context
import com.anjlab.android.iab.v3.PurchaseInfo
import com.elviren.yogastudio.preferences.DevicePrefs
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.json.JSONObject
import java.util.UUID

const val BEGIN_TRACKING_CODE = 45

/**
 * Sends every event to Mixpanel, identified by the device's uuid.
 */
class MixPanelTracker(context: Context, private val devicePrefs: DevicePrefs) : AppTracker {
    private val tracker: MixpanelAPI = MixpanelAPI.getInstance(context, MIXPANEL_TOKEN)

    companion object {
        private const val MIXPANEL_TOKEN = "yoga-studio"
    }

    /**
     * Properties are name/value pairs, and org.json's put drops a name whose value is null, so a
     * null videoTitle, for example, sends Video Play with only class and time.
     */
    private fun track(event: String, vararg properties: Pair<String, Any?>) {
        val json = JSONObject()
        properties.forEach { json.put(it.first, it.second) }
        tracker.track(event, json)
    }

    /**
     * Sends only while the stored flag reports a first open; this method reads that flag but never
     * changes it.
     */
    override fun sendEventFirstAppOpenIfNeed() {
        if (devicePrefs.isFirstTimeOpenApp) {
            track("First App Open")
        }
    }

    override fun sendEventVideoPlay(routineName: String, videoTitle: String?, time: Long) {
        track("Video Play", "class" to routineName, "video" to videoTitle, "time" to time)
    }

    override fun sendEventCollectionPageView(collectionName: String?) {
        track("Collection Page View", "collection" to collectionName)
    }

    override fun sendEventClassPageView(screenName: String?, className: String) {
        track("Class Page View", "screen" to screenName, "class" to className)
    }

    /**
     * The id is made lazily: an empty stored uuid is replaced by a fresh random one and saved, and
     * from then on every call identifies with that same value.
     */
    override fun managingUserIdentity() {
        if (devicePrefs.uuid.isEmpty()) {
            devicePrefs.uuid = UUID.randomUUID().toString()
        }
        tracker.identify(devicePrefs.uuid)
    }

    override fun sendEventSubscriptionSuccessFor(productId: String) {
        track("Subscription Success", "product" to productId)
    }

    override fun sendEventClickdRestore() {
        track("Clicked Restore")
    }

    override fun sendEventSubscriptionPageView(screenName: String?, pageTitle: String?) {
        track("Subscription Page View", "screen" to screenName, "page" to pageTitle)
    }

    override fun sendEventSubscriptionFailureFor(productId: String, error: String) {
        track("Subscription Failure", "product" to productId, "error" to error)
    }

    /**
     * A null PurchaseInfo sends nothing, while a null purchaseData or orderId only leaves order
     * out of the event.
     */
    override fun sendPurchasedInfo(productId: String, info: PurchaseInfo?) {
        if (info != null) {
            track("Purchase", "product" to productId, "order" to info.purchaseData?.orderId)
        }
    }

    override fun sendABAnnualPlanSignUp(monthlySaw: String, price: Double) {
        track("Annual Plan Sign Up", "monthly seen" to monthlySaw, "price" to price)
    }
}
