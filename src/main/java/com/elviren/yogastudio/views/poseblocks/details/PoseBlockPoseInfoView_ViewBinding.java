/*
 * Binds the pose count and duration TextViews of a PoseBlockPoseInfoView from the given root,
 * throwing if either view is missing or of another type, and clears both fields in unbind.
 */
package com.elviren.yogastudio.views.poseblocks.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PoseBlockPoseInfoView_ViewBinding implements Unbinder {
  private PoseBlockPoseInfoView target;

  public PoseBlockPoseInfoView_ViewBinding(PoseBlockPoseInfoView target, View source) {
    this.target = target;

    target.mPoseCount = Utils.findRequiredViewAsType(source, R.id.detail_view_pose_count, "field 'mPoseCount'", TextView.class);
    target.mDuration = Utils.findRequiredViewAsType(source, R.id.detail_view_duration, "field 'mDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    PoseBlockPoseInfoView target = this.target;
    // Clearing target first makes any further unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPoseCount = null;
    target.mDuration = null;
  }
}
