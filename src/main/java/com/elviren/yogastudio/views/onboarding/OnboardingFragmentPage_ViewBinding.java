/*
 * Binds the title, description and image views of an OnboardingFragmentPage by id, and unbind
 * nulls them again. Each lookup throws if the inflated page layout lacks the id or has the wrong
 * view type, so every layout used for an onboarding page must contain all three views. A second
 * unbind throws because the first one clears target.
 */
package com.elviren.yogastudio.views.onboarding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class OnboardingFragmentPage_ViewBinding implements Unbinder {
  private OnboardingFragmentPage target;

  @UiThread
  public OnboardingFragmentPage_ViewBinding(OnboardingFragmentPage target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.fragment_onboarding_page_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.fragment_onboarding_page_description, "field 'description'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.fragment_onboarding_page_image, "field 'image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnboardingFragmentPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.image = null;
  }
}
