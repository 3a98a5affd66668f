/*
 * Assigns the header fragment's five TextView fields from the inflated layout and clears them on
 * unbind, following ButterKnife's Unbinder contract. Every id here must exist in the header
 * layout, and each view must be a TextView.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PoseBlockCreateInteractiveHeaderFragment_ViewBinding implements Unbinder {
  private PoseBlockCreateInteractiveHeaderFragment target;

  public PoseBlockCreateInteractiveHeaderFragment_ViewBinding(
      PoseBlockCreateInteractiveHeaderFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type, so a changed
    // layout fails as soon as the fragment binds.
    target.mTextViewPoseBlockName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'mTextViewPoseBlockName'", TextView.class);
    target.mTextViewAbility = Utils.findRequiredViewAsType(source, R.id.text_view_ability, "field 'mTextViewAbility'", TextView.class);
    target.mTextViewFocus = Utils.findRequiredViewAsType(source, R.id.text_view_focus, "field 'mTextViewFocus'", TextView.class);
    target.mTextViewAbilityValue = Utils.findRequiredViewAsType(source, R.id.text_view_ability_value, "field 'mTextViewAbilityValue'", TextView.class);
    target.mTextViewFocusValue = Utils.findRequiredViewAsType(source, R.id.text_view_focus_value, "field 'mTextViewFocusValue'", TextView.class);
  }

  @Override
  public void unbind() {
    PoseBlockCreateInteractiveHeaderFragment target = this.target;
    // unbind may be called only once, because the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the header's bind methods and getters would hit null fields, so they must not
    // run after unbind.
    target.mTextViewPoseBlockName = null;
    target.mTextViewAbility = null;
    target.mTextViewFocus = null;
    target.mTextViewAbilityValue = null;
    target.mTextViewFocusValue = null;
  }
}
