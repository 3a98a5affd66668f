/*
 * Puts the five text views of the pose header row (names, type, ability, focus) into its view
 * holder and clears them again on unbind, which may run only once per binding.
 */
package com.elviren.yogastudio.views.poses.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PoseDetailsAdapter$PoseHeaderViewHolder_ViewBinding implements Unbinder {
  private PoseDetailsAdapter.PoseHeaderViewHolder target;

  @UiThread
  public PoseDetailsAdapter$PoseHeaderViewHolder_ViewBinding(
      PoseDetailsAdapter.PoseHeaderViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the inflated header layout lacks that id, so a renamed or
    // removed view fails when the holder is created rather than at first use.
    target.mTextPoseName = Utils.findRequiredViewAsType(source, R.id.textPoseName, "field 'mTextPoseName'", TextView.class);
    target.mTextPoseIndianName = Utils.findRequiredViewAsType(source, R.id.textPoseIndianName, "field 'mTextPoseIndianName'", TextView.class);
    target.mTextType = Utils.findRequiredViewAsType(source, R.id.textType, "field 'mTextType'", TextView.class);
    target.mTextAbility = Utils.findRequiredViewAsType(source, R.id.textAbility, "field 'mTextAbility'", TextView.class);
    target.mTextFocus = Utils.findRequiredViewAsType(source, R.id.textFocus, "field 'mTextFocus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoseDetailsAdapter.PoseHeaderViewHolder target = this.target;
    // A null target means unbind already ran; the exception marks the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextPoseName = null;
    target.mTextPoseIndianName = null;
    target.mTextType = null;
    target.mTextAbility = null;
    target.mTextFocus = null;
  }
}
