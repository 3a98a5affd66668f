/*
 * Wraps the activity_onboarding_container layout as typed fields over a RelativeLayout root.
 * inflate builds the tree from the layout and hands it to bind, and bind also accepts a tree built
 * elsewhere. bind checks five children in a fixed order and throws on the first one that is
 * missing, so a returned binding has every field set.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.components.VectorTextView;
import com.elviren.yogastudio.views.viewpager.ViewPagerIndicator;

public final class ActivityOnboardingContainerBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to RelativeLayout only after all five
   * lookups pass, so a wrong root type fails with ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout onboardingBottomContainer;

  @NonNull
  public final VectorTextView onboardingNextText;

  @NonNull
  public final TextView onboardingSkipText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ViewPagerIndicator pagerIndicator;

  private ActivityOnboardingContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout onboardingBottomContainer,
      @NonNull VectorTextView onboardingNextText, @NonNull TextView onboardingSkipText,
      @NonNull ViewPager pager, @NonNull ViewPagerIndicator pagerIndicator) {
    this.rootView = rootView;
    this.onboardingBottomContainer = onboardingBottomContainer;
    this.onboardingNextText = onboardingNextText;
    this.onboardingSkipText = onboardingSkipText;
    this.pager = pager;
    this.pagerIndicator = pagerIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view; it is added here only when attachToParent is true, and that
   * case needs a non-null parent.
   */
  @NonNull
  public static ActivityOnboardingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onboarding_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.onboarding_bottom_container;
      RelativeLayout onboardingBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingBottomContainer == null) {
        break missingId;
      }

      id = R.id.onboarding_next_text;
      // The generic lookup result is cast to VectorTextView on assignment, so a view of another
      // class with this id throws ClassCastException instead of reaching the missing-id error.
      VectorTextView onboardingNextText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingNextText == null) {
        break missingId;
      }

      id = R.id.onboarding_skip_text;
      TextView onboardingSkipText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSkipText == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager_indicator;
      ViewPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; this is the first point where the root is
      // cast.
      return new ActivityOnboardingContainerBinding((RelativeLayout) rootView,
          onboardingBottomContainer, onboardingNextText, onboardingSkipText, pager, pagerIndicator);
    }
    // For example, if onboarding_skip_text is absent, id was set to R.id.onboarding_skip_text just
    // before that lookup failed, so the message names it and the pager and pager_indicator lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
