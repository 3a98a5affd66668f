/*
 * Builds and shows billing-related dialogs on the activity it was created with. Three of them only
 * inform the user and close with OK. The import dialog also offers to subscribe and opens
 * SubscribeActivity when the user accepts.
 */
package com.elviren.yogastudio.subscriptions.views;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;

/**
 * Shows the billing dialogs over the given activity.
 */
public class IabDialogPresenter implements IBillingDialogsPresenter {

    /**
     * Every dialog is built on this activity, and the presenter holds it for as long as the
     * presenter itself is kept.
     */
    private final Activity activity;

    public IabDialogPresenter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showBillingErrorDialog() {
        // Informational only: the OK button closes it and nothing else happens.
        new MaterialDialog.Builder(activity)
                .title(R.string.billing_error_title)
                .content(R.string.billing_error_content)
                .positiveText(R.string.ok)
                .show();
    }

    @Override
    public void showSubscriptionsNotSupportedDialog() {
        // Another informational dialog whose OK button has no callback.
        new MaterialDialog.Builder(activity)
                .title(R.string.billing_not_supported_title)
                .content(R.string.billing_not_supported_content)
                .positiveText(R.string.ok)
                .show();
    }

    @Override
    public void showConfirmCancelDialog() {
        // Same pattern as the others, with an OK button and no action attached.
        new MaterialDialog.Builder(activity)
                .title(R.string.billing_cancel_title)
                .content(R.string.billing_cancel_content)
                .positiveText(R.string.ok)
                .show();
    }

    /**
     * A shared class can be imported only with a subscription; this offers one.
     */
    public void showRoutineImportBillingDialog() {
        new MaterialDialog.Builder(activity)
                .title(R.string.billing_import_title)
                .content(R.string.billing_import_content)
                .positiveText(R.string.billing_subscribe)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> SubscribeActivity.start(activity, false))
                .show();
    }
}
