/*
 * Declares the analytics events the app reports, from restore clicks and first opens to page
 * views, video plays and subscription results; implementations decide how and where each is sent.
 */
package com.elviren.yogastudio.analytics;

import com.anjlab.android.iab.v3.PurchaseInfo;

public interface AppTracker {
    void sendEventClickdRestore();

    void sendEventFirstAppOpenIfNeed();

    void sendEventSubscriptionPageView(final String screenClass, final String screenName);

    void sendEventSubscriptionFailureFor(final String screenClass, final String screenName);

    void sendEventSubscriptionSuccessFor(final String screenClass);

    void sendEventCollectionPageView(final String collectionLabels);

    void sendEventClassPageView(final String classLabels, final String categoryLabels);

    void sendEventVideoPlay(String videoLabel, String classLabels, long classUid);

    void sendABAnnualPlanSignUp(String sku,double price);

    void managingUserIdentity();

    /**
     * Receives the billing library's purchase details together with the SKU.
     */
    void sendPurchasedInfo(String sku, PurchaseInfo purchaseInfo);
}
