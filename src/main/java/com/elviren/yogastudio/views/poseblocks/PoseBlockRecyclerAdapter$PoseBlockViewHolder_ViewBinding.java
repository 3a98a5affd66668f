/*
 * Looks up the six view fields of a pose block view holder by id in the row view, and sets them
 * back to null on unbind. The constructor fills every field at once. Unbind can run only once,
 * because it drops the target reference before it clears the fields.
 */
package com.elviren.yogastudio.views.poseblocks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.SquaredImageView;

public class PoseBlockRecyclerAdapter$PoseBlockViewHolder_ViewBinding implements Unbinder {
  private PoseBlockRecyclerAdapter.PoseBlockViewHolder target;

  public PoseBlockRecyclerAdapter$PoseBlockViewHolder_ViewBinding(PoseBlockRecyclerAdapter.PoseBlockViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type, and names the
    // quoted field in the error.
    target.mImageViewPoseBlock = Utils.findRequiredViewAsType(source, R.id.pose_block_image, "field 'mImageViewPoseBlock'", SquaredImageView.class);
    target.mTextViewBlockName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTextViewBlockName'", TextView.class);
    target.mTextViewBlockDuration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'mTextViewBlockDuration'", TextView.class);
    target.mBoundsViewHolder = Utils.findRequiredViewAsType(source, R.id.view_holder_bounds, "field 'mBoundsViewHolder'", ViewGroup.class);
    target.mImageViewDraggable = Utils.findRequiredViewAsType(source, R.id.draggable, "field 'mImageViewDraggable'", SquaredImageView.class);
    target.mImageViewSelection = Utils.findRequiredViewAsType(source, R.id.selection, "field 'mImageViewSelection'", SquaredImageView.class);
  }

  @Override
  public void unbind() {
    PoseBlockRecyclerAdapter.PoseBlockViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails at the check above.
    this.target = null;

    target.mImageViewPoseBlock = null;
    target.mTextViewBlockName = null;
    target.mTextViewBlockDuration = null;
    target.mBoundsViewHolder = null;
    target.mImageViewDraggable = null;
    target.mImageViewSelection = null;
  }
}
