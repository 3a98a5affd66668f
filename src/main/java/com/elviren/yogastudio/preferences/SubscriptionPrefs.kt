package com.elviren.yogastudio.preferences

import android.content.Context

import com.anjlab.android.iab.v3.PurchaseData

/**
 * Class to manage shared preferences related to subscription details.
 *
 */
class SubscriptionPrefs(
    context: Context,
) : BasePreference(context, "SUBSCRIPTION_PREFS_FILE") {

    /**
     * Sets whether the user can view old content.
     */
    private fun setViewOldContent(viewOldContent: Boolean) {
        saveBoolean("CAN_VIEW_OLD_CONTENT", viewOldContent)
    }

    /**
     * Retrieves whether the user can view old content.
     */
    fun canViewOldContent(): Boolean {
        return getBoolean("CAN_VIEW_OLD_CONTENT", false)
    }

    /**
     * Sets whether the user has a null purchase data.
     */
    private fun setNullPurchaseData(isNullPurchaseData: Boolean) {
        saveBoolean("NULL_PURCHASE_DATA", isNullPurchaseData)
    }

    /**
     * Sets the order ID for the purchase.
     */
    private fun setOrderId(orderId: String) {
        saveString("ORDER_ID", orderId)
    }

    /**
     * Sets the product ID for the purchase.
     */
    private fun setProductId(productId: String) {
        saveString("PRODUCT_ID", productId)
    }

    /**
     * Retrieves the product ID for the subscriber. Returns "NO_PRODUCT_ID" if not set.
     */
    fun getProductId(): String {
        // "NO_PRODUCT_ID" is returned while no purchase has been recorded.
        return getString("PRODUCT_ID", "NO_PRODUCT_ID")
    }

    /**
     * Sets the purchase token.
     */
    private fun setPurchaseToken(token: String) {
        saveString("PUCHASE_TOKEN", token)
    }

    /**
     * Sets whether the user is subscribed.
     */
    private fun setSubscribed(isSubscribed: Boolean) {
        saveBoolean("IS_SUBSCRIBED", isSubscribed)
    }

    /**
     * Sets the purchase date.
     */
    private fun setPurchaseDate(purchaseDate: Long) {
        saveLong("PURCHASE_DATE", purchaseDate)
    }

    /**
     * Sets whether the subscription is auto-renewing.
     */
    private fun setAutoRenewing(autoRenewing: Boolean) {
        saveBoolean("AUTO_RENEWING", autoRenewing)
    }

    /**
     * Retrieves whether the user is subscribed.
     *
     * @return True if subscribed, false otherwise.
     */
    fun isSubscribed(): Boolean {
        return getBoolean("IS_SUBSCRIBED", false)
    }

    /**
     * Saves subscription details.
     *
     */
    fun saveSubscriptionPurchaseDetails(purchaseData: PurchaseData?, isSubscribed: Boolean) {
        // The subscribed flag is saved whether or not purchase data is present.
        setSubscribed(isSubscribed)

        if (purchaseData != null) {
            // Each field goes through its own apply(), so the details are written as separate
            // edits rather than one atomic one.
            setNullPurchaseData(false)

            val orderId = purchaseData.orderId
            setOrderId(orderId)

            val productId = purchaseData.productId
            setProductId(productId)

            val purchaseToken = purchaseData.purchaseToken
            setPurchaseToken(purchaseToken)

            val autoRenewing = purchaseData.autoRenewing
            setAutoRenewing(autoRenewing)

            val purchaseDate = purchaseData.purchaseTime
            // Stored as milliseconds since the epoch, taken from the Date's time.
            setPurchaseDate(purchaseDate.time)
        } else {
            // With null data only the flags change; any previously stored order, product, token,
            // renewal and date values remain.
            setNullPurchaseData(true)
        }
    }

    /**
     * Sets the user's subscription status as not valid and updates the old content permission.
     *
     */
    fun saveSubscriptionNotValid() {
        // Only sets the old-content flag; IS_SUBSCRIBED is left unchanged.
        setViewOldContent(true)
    }
}
