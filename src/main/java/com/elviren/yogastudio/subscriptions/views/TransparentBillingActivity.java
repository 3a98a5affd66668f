/*
 * Translucent billing activity driven by its launching intent: once billing is initialized it
 * reads a SubscriptionType from the key-sub-type extra and hands it to onSubscriptionSelected. It
 * finishes when that extra is missing or is not a SubscriptionType, or when billing reports an
 * error after the base handling.
 */
package com.elviren.yogastudio.subscriptions.views;

import android.os.Bundle;

import com.elviren.yogastudio.subscriptions.billing.SubscriptionType;

import java.io.Serializable;
import java.util.LinkedHashMap;

import kotlin.Unit;

public final class TransparentBillingActivity extends BaseBillingActivity {

    public TransparentBillingActivity() {
        new LinkedHashMap< >();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies when the window is created.
        setTheme(android.R.style.Theme_Translucent_NoTitleBar);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        super.onBillingError(errorCode, error);
        finish();
    }

    @Override
    public void onBillingInitialized() {
        super.onBillingInitialized();
        Unit unit = null;
        Serializable subscriptionTypeExtra = getIntent().getSerializableExtra("key-sub-type");
        SubscriptionType subscriptionType = subscriptionTypeExtra instanceof SubscriptionType ? (SubscriptionType) subscriptionTypeExtra : null;
        if (subscriptionType != null) {
            onSubscriptionSelected(subscriptionType);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            finish();
        }
    }
}
