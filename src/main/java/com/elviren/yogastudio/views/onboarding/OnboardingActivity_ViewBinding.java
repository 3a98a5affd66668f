/*
 * Binds an OnboardingActivity's pager, page indicator, next view and skip view by id. It wires
 * next to nextClicked and skip to skipClicked through debouncing click listeners. unbind nulls
 * those four activity fields and removes both listeners through the views kept in this object's
 * fields. It throws if called after an earlier unbind.
 */
package com.elviren.yogastudio.views.onboarding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.viewpager.ViewPagerIndicator;

public class OnboardingActivity_ViewBinding implements Unbinder {
  private OnboardingActivity target;

  /**
   * This field and the next one hold the next and skip views, so unbind can detach their listeners
   * after the activity fields are cleared.
   */
  private View view2131362302;

  private View view2131362303;

  @UiThread
  public OnboardingActivity_ViewBinding(final OnboardingActivity target, View source) {
    this.target = target;

    View view;
    target.onboardingPager = Utils.findRequiredViewAsType(source, R.id.fragment_onboarding_viewpager, "field 'onboardingPager'", ViewPager.class);
    target.viewPagerIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_onboarding_viewpager_indicator, "field 'viewPagerIndicator'", ViewPagerIndicator.class);
    // The next view is both stored in nextTextView and given a click handler, so this one lookup
    // feeds both castView and setOnClickListener.
    view = Utils.findRequiredView(source, R.id.fragment_onboarding_skip_next_btn, "field 'nextTextView' and method 'nextClicked'");
    target.nextTextView = Utils.castView(view, R.id.fragment_onboarding_skip_next_btn, "field 'nextTextView'", TextView.class);
    view2131362302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_onboarding_skip_text, "field 'skipTextView' and method 'skipClicked'");
    target.skipTextView = Utils.castView(view, R.id.fragment_onboarding_skip_text, "field 'skipTextView'", TextView.class);
    view2131362303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnboardingActivity target = this.target;
    // target is set to null first, and that is what makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onboardingPager = null;
    target.viewPagerIndicator = null;
    target.nextTextView = null;
    target.skipTextView = null;

    view2131362302.setOnClickListener(null);
    view2131362302 = null;
    view2131362303.setOnClickListener(null);
    view2131362303 = null;
  }
}
