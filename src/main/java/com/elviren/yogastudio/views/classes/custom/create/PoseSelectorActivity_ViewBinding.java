/*
 * Looks up the pose list container and the toolbar in a PoseSelectorActivity's view and stores
 * them in its fields; unbind clears both, drops the activity reference and may run only once.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

/**
 * Binds the pose list container and the toolbar of the cover pose selector.
 */
public class PoseSelectorActivity_ViewBinding implements Unbinder {
  private PoseSelectorActivity target;

  public PoseSelectorActivity_ViewBinding(PoseSelectorActivity target, View source) {
    this.target = target;

    // Both lookups are required, so a layout missing either id, or holding the wrong view type
    // there, fails in this constructor.
    target.poseRecyclerFragmentContainer = Utils.findRequiredViewAsType(source, R.id.pose_selection_pose_recycler_container, "field 'poseRecyclerFragmentContainer'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PoseSelectorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.poseRecyclerFragmentContainer = null;
    target.toolbar = null;
  }
}
