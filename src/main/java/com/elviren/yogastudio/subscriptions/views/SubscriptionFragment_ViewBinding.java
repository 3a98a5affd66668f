/*
 * Wires a SubscriptionFragment to its view tree: the constructor finds each required view under
 * source, stores it in the fragment, attaches debouncing click listeners that call the fragment's
 * handlers, and reads two strings from resources. The binding keeps its own references to the four
 * clickable views so that unbind can detach their listeners. Unbind works only once, and a second
 * call throws.
 */
package com.elviren.yogastudio.subscriptions.views;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public final class SubscriptionFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value means the bindings were already released.
   */
  private SubscriptionFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still remove the listener after that field
   * is nulled.
   */
  private View restoreButton;

  private View ivWeekly;

  private View chMonthly;

  private View rlBack;

  public SubscriptionFragment_ViewBinding(final SubscriptionFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming this field if the id is absent or
    // the view is not a TextView.
    target.subscriptionDetailsTextView = Utils.findRequiredViewAsType(source, R.id.subscriptionDetailsTextView, "field 'subscriptionDetailsTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.restoreButton, "field 'restoreButton' and method 'onAlreadySubscribedClicked'");
    target.restoreButton = view;
    restoreButton = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlreadySubscribedClicked();
        throw null;
      }
    });
    target.termsAndPrivacyTextView = Utils.findRequiredViewAsType(source, R.id.termsAndPrivacyTextView, "field 'termsAndPrivacyTextView'", TextView.class);
    target.ivSavingPercent = Utils.findRequiredViewAsType(source, R.id.ivSavingPercent, "field 'ivSavingPercent'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivWeekly, "field 'ivWeekly' and method 'onNewWeeklyClicked'");
    // Looked up as a plain View for the listener, then cast to ImageView for the fragment field.
    target.ivWeekly = Utils.castView(view, R.id.ivWeekly, "field 'ivWeekly'", ImageView.class);
    ivWeekly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewWeeklyClicked();
        throw null;
      }
    });
    view = Utils.findRequiredView(source, R.id.chMonthly, "method 'onAnnualClicked'");
    chMonthly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnnualClicked();
        throw null;
      }
    });
    view = Utils.findRequiredView(source, R.id.rlBack, "method 'onBackClicked'");
    rlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
        throw null;
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.termsAndPrivacyText = res.getString(R.string.subscribe_activity_terms_and_privacy_message);
    target.baseUrl = res.getString(R.string.app_url);
  }

  @Override
  public void unbind() {
    SubscriptionFragment target = this.target;
    // A second unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subscriptionDetailsTextView = null;
    target.restoreButton = null;
    target.termsAndPrivacyTextView = null;
    target.ivSavingPercent = null;
    target.ivWeekly = null;

    // Removing the listeners stops the views from holding handlers that point back to the
    // fragment.
    restoreButton.setOnClickListener(null);
    restoreButton = null;
    ivWeekly.setOnClickListener(null);
    ivWeekly = null;
    chMonthly.setOnClickListener(null);
    chMonthly = null;
    rlBack.setOnClickListener(null);
    rlBack = null;
  }
}
