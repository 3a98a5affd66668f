/*
 * Base for activities that sell the subscription through Play billing via the in-app billing
 * library. onCreate creates the billing processor and starts it when the Play Services check
 * passes, and onDestroy releases it. The processor then calls back into this class: on init the
 * stored subscription is checked against what billing owns. A plan picked on the subscription page
 * is bought through subscribe, and success, restore or error update the subscription prefs and
 * analytics. After a successful purchase or restore, the user is sent on to MainActivity.
 */
package com.elviren.yogastudio.subscriptions.views;

import android.content.Intent;
import android.os.Bundle;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.PurchaseInfo;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.subscriptions.billing.GrandfatherChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionType;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * An activity that talks to Play billing: it starts the billing processor, keeps the stored
 * subscription in step with what billing reports, and buys the subscription a user selects.
 */
public abstract class BaseBillingActivity extends AppCompatCalligraphy
        implements BillingProcessor.IBillingHandler, ISubscriptionSelectionListener {

    @Inject
    protected SubscriptionPrefs subscriptionPrefs;
    @Inject
    protected UsagePrefs usagePrefs;
    @Inject
    protected OnboardingPrefs onboardingPrefs;
    @Inject
    protected SubscriptionChecker subscriptionChecker;
    @Inject
    protected GrandfatherChecker grandfatherChecker;
    @Inject
    protected AnalyticManager analyticManager;
    /**
     * Key handed to the billing processor together with this activity as its callback handler.
     */
    @Inject
    protected String appKey;

    protected BillingProcessor billingProcessor;
    protected IBillingDialogsPresenter dialogPresenter;

    /**
     * SKU of the plan most recently picked. It stays null until a selection is made, and
     * onBillingError reports a failed purchase only when it is set.
     */
    private String selectedSku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialogs are shown over this activity.
        dialogPresenter = new IabDialogPresenter(this);
        billingProcessor = BillingProcessor.newBillingProcessor(this, appKey, this);
        // Billing is only started when Play Services are available.
        if (playServicesChecker.checkForGooglePlayServices(this)) {
            if (!billingProcessor.isInitialized()) {
                billingProcessor.initialize();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the processor before the activity itself is torn down, so it cannot call back
        // into a destroyed activity.
        billingProcessor.release();
        super.onDestroy();
    }

    /**
     * The subscription page, reporting its selection to this activity.
     */
    public NewSubcriptionFragment getSubscriptionFragment() {
        NewSubcriptionFragment fragment = NewSubcriptionFragment.Companion.newInstance();
        fragment.setSelectionListener(this);
        return fragment;
    }

    protected void goToMainActivity() {
        // finish removes the billing screen from the back stack, so Back from the main screen does
        // not return to it.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onBillingInitialized() {
        // A stored subscription that billing no longer owns has lapsed.
        if (subscriptionPrefs.isSubscribed() && !billingProcessor.isSubscribed(subscriptionPrefs.getProductId())) {
            // The purchase details are cleared and marked not subscribed, and then the
            // subscription is flagged as not valid.
            subscriptionPrefs.saveSubscriptionPurchaseDetails(null, false);
            subscriptionPrefs.saveSubscriptionNotValid();
        }
    }

    @Override
    public void onProductPurchased(String productId, PurchaseInfo details) {
        // Marks the user subscribed even when the library gives no details, in which case the
        // stored purchase data is null.
        subscriptionPrefs.saveSubscriptionPurchaseDetails(details != null ? details.purchaseData : null, true);
        analyticManager.sendEventSubscriptionSuccessFor(productId);
        analyticManager.sendPurchasedInfo(productId, details);
        goToMainActivity();
    }

    @Override
    public void onPurchaseHistoryRestored() {
        // Checks the plans in SubscriptionType's declaration order. The first one billing reports
        // as owned is saved and opens the main screen, and any later ones are not looked at.
        for (SubscriptionType type : SubscriptionType.values()) {
            if (billingProcessor.isSubscribed(type.getSkuId())) {
                PurchaseInfo info = billingProcessor.getPurchaseInfo(type.getSkuId());
                subscriptionPrefs.saveSubscriptionPurchaseDetails(info != null ? info.purchaseData : null, true);
                goToMainActivity();
                return;
            }
        }
        Timber.d("No subscription to restore");
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        Timber.w(error, "Billing error %d", errorCode);
        // Without a selected SKU, the error still shows the dialog but sends no failure event.
        if (selectedSku != null) {
            analyticManager.sendEventSubscriptionFailureFor(selectedSku, String.valueOf(errorCode));
        }
        dialogPresenter.showBillingErrorDialog();
    }

    @Override
    public void onSubscriptionSelected(SubscriptionType subscriptionType) {
        selectedSku = subscriptionType.getSkuId();
        // Buying needs an initialized processor, which does not happen when the Play Services
        // check failed. In that case only the error dialog appears.
        if (billingProcessor.isInitialized()) {
            billingProcessor.subscribe(this, selectedSku);
        } else {
            dialogPresenter.showBillingErrorDialog();
        }
    }

    @Override
    public void onConfirmExistingPurchaseClicked() {
        analyticManager.sendEventClickdRestore();
        // Asks billing to reload the owned purchases from Play so an earlier subscription can be
        // recognised.
        billingProcessor.loadOwnedPurchasesFromGoogle();
    }
}
