// Stand-in for com.anjlab.android.iab.v3:library (Google Play billing is not reachable here): initialises and answers unpaid.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * The called surface of the library's BillingProcessor. There is no store on this device: nothing
 * is owned and no purchase can be made, so every subscription reads as unpaid.
 */
public class BillingProcessor {

    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    public interface IBillingHandler {
        void onProductPurchased(String productId, PurchaseInfo details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    /** Subscriptions owned on this device, by product id. Empty; only test code may fill it. */
    static final Map<String, PurchaseInfo> ownedSubscriptions = new HashMap<>();

    private final IBillingHandler eventHandler;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean initialized;

    private BillingProcessor(IBillingHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public static BillingProcessor newBillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        return new BillingProcessor(handler);
    }

    /** Connects to the (local) store; the handler hears onBillingInitialized on the main thread. */
    public void initialize() {
        initialized = true;
        handler.post(() -> {
            if (eventHandler != null) eventHandler.onBillingInitialized();
        });
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isSubscriptionUpdateSupported() {
        return true;
    }

    public boolean isSubscribed(String productId) {
        return ownedSubscriptions.containsKey(productId);
    }

    public PurchaseInfo getPurchaseInfo(String productId) {
        return ownedSubscriptions.get(productId);
    }

    /** Starts a purchase flow; without a store it fails with BILLING_UNAVAILABLE. */
    public boolean subscribe(Activity activity, String productId) {
        handler.post(() -> {
            if (eventHandler != null)
                eventHandler.onBillingError(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, null);
        });
        return false;
    }

    /** Reloads the owned purchases; the handler hears onPurchaseHistoryRestored. */
    public void loadOwnedPurchasesFromGoogle() {
        handler.post(() -> {
            if (eventHandler != null) eventHandler.onPurchaseHistoryRestored();
        });
    }

    public void release() {
        initialized = false;
    }
}
