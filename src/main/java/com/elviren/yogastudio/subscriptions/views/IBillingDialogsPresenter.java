package com.elviren.yogastudio.subscriptions.views;

/**
 * Interface for show the dialogs for errors and confirmation actions for billing.
 */
public interface IBillingDialogsPresenter {
    /**
     * All three return void, so any choice the user makes must be reported some other way.
     */
    void showBillingErrorDialog();
    void showSubscriptionsNotSupportedDialog();
    void showConfirmCancelDialog();
}
