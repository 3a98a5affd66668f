package com.elviren.yogastudio.subscriptions.views;

import com.elviren.yogastudio.subscriptions.billing.SubscriptionType;

/**
 * Interface for informing the activity or fragment displaying the subscription options about
 * the user's selection or actions related to that selection.
 */

public interface ISubscriptionSelectionListener {

    /**
     * Called when a subscription option is selected.
     *
     * @param subscriptionType the type of subscription selected
     */
    void onSubscriptionSelected(SubscriptionType subscriptionType);

    /**
     * Called when the user confirms an existing purchase.
     */
    void onConfirmExistingPurchaseClicked();
}
