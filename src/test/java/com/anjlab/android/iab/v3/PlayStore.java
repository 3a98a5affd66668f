package com.anjlab.android.iab.v3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionType;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

/**
 * Test code in the billing stand-in's package: the store owns the subscriptions a test buys, and
 * forgets them after the test.
 */
public class PlayStore extends ExternalResource {

    /** The store owns the annual pass, bought now. */
    public void own() {
        PurchaseData data = new PurchaseData();
        data.orderId = "order-1";
        data.productId = SubscriptionType.ANNUAL_PASS.getSkuId();
        data.purchaseToken = "token-1";
        data.purchaseTime = new Date();
        BillingProcessor.ownedSubscriptions.put(data.productId, new PurchaseInfo("{}", "signature", data));
    }

    /** The user owns the annual pass and the app learns it by the paywall's restore (started screens are dropped). */
    public void subscribe() {
        PlayServicesDevice.install(RuntimeEnvironment.getApplication());
        own();
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        paywall.findViewById(R.id.subscribe_restore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(paywall).clearNextStartedActivities();
    }

    @Override
    protected void after() {
        BillingProcessor.ownedSubscriptions.clear();
    }
}
