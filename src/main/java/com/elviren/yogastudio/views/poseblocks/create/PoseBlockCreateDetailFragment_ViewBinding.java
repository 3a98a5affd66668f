/*
 * Connects the detail fragment's three container fields to views in the inflated layout, and
 * clears them again when unbind is called, following ButterKnife's Unbinder contract. The ids here
 * must match the fragment's @BindView annotations.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PoseBlockCreateDetailFragment_ViewBinding implements Unbinder {
  private PoseBlockCreateDetailFragment target;

  public PoseBlockCreateDetailFragment_ViewBinding(PoseBlockCreateDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a LinearLayout, so a
    // layout mismatch shows up at bind time.
    target.mHeaderFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_custom_pose_block_details_container_header, "field 'mHeaderFragmentContainer'", LinearLayout.class);
    target.mElementRecyclerFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_custom_pose_block_details_recycler_container, "field 'mElementRecyclerFragmentContainer'", LinearLayout.class);
    target.mEmptyStateContainer = Utils.findRequiredViewAsType(source, R.id.empty_state_container, "field 'mEmptyStateContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PoseBlockCreateDetailFragment target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderFragmentContainer = null;
    target.mElementRecyclerFragmentContainer = null;
    target.mEmptyStateContainer = null;
  }
}
