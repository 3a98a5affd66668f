/*
 * Subscription screen fragment whose views, string resources and click handlers are wired by
 * ButterKnife: annotated fields get their views and strings when the binding is built, and
 * annotated methods become click listeners on the listed view ids.
 */
package com.elviren.yogastudio.subscriptions.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.elviren.yogastudio.R;

public final class SubscriptionFragment extends Fragment {
  /**
   * Bound fields cannot be private, since the binding class assigns them directly.
   */
  @BindView(R.id.subscriptionDetailsTextView)
  public TextView subscriptionDetailsTextView;

  @BindView(R.id.restoreButton)
  public View restoreButton;

  @BindView(R.id.termsAndPrivacyTextView)
  public TextView termsAndPrivacyTextView;

  @BindView(R.id.ivSavingPercent)
  public ImageView ivSavingPercent;

  @BindView(R.id.ivWeekly)
  public ImageView ivWeekly;

  /**
   * Resolved from resources once at bind time rather than from a view.
   */
  @BindString(R.string.subscribe_activity_terms_and_privacy_message)
  public String termsAndPrivacyText;

  @BindString(R.string.app_url)
  public String baseUrl;

  @OnClick(R.id.chMonthly)
  public final void onAnnualClicked() {
    throw null;
  }

  @OnClick(R.id.ivWeekly)
  public final void onNewWeeklyClicked() {
    throw null;
  }

  @OnClick(R.id.restoreButton)
  public final void onAlreadySubscribedClicked() {
    throw null;
  }

  @OnClick(R.id.rlBack)
  public final void onBackClicked() {
    throw null;
  }
}
