/*
 * Looks up each child view of a pose row by id under the given root view and stores it on the
 * holder's fields, then clears those fields again in unbind, as ButterKnife's Unbinder contract
 * expects. The constructor does every lookup at once. Utils.findRequiredViewAsType fails when a
 * view is missing or has the wrong type, and the quoted field name goes into its message.
 */
package com.elviren.yogastudio.views.poses;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.SquaredImageView;

public class PoseRecyclerAdapter$PoseModelViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this object fills. It becomes null after unbind, which is how a second
   * unbind is detected.
   */
  private PoseRecyclerAdapter.PoseModelViewHolder target;

  public PoseRecyclerAdapter$PoseModelViewHolder_ViewBinding(PoseRecyclerAdapter.PoseModelViewHolder target,
      View source) {
    this.target = target;

    // Each id must exist under source, and its view must be a SquaredImageView, TextView or
    // ImageButton, matching the field it is stored in.
    target.mImageViewPose = Utils.findRequiredViewAsType(source, R.id.view_holder_pose_image_view_pose, "field 'mImageViewPose'", SquaredImageView.class);
    target.mTextViewNameEnglish = Utils.findRequiredViewAsType(source, R.id.view_holder_pose_text_view_name_english, "field 'mTextViewNameEnglish'", TextView.class);
    target.mTextViewNameIndian = Utils.findRequiredViewAsType(source, R.id.view_holder_pose_text_view_name_indian, "field 'mTextViewNameIndian'", TextView.class);
    target.mImageViewFavorite = Utils.findRequiredViewAsType(source, R.id.view_holder_pose_image_view_favorite, "field 'mImageViewFavorite'", SquaredImageView.class);
    target.mTextViewDuration = Utils.findRequiredViewAsType(source, R.id.view_holder_pose_text_view_duration, "field 'mTextViewDuration'", TextView.class);
    target.mImageViewSelection = Utils.findRequiredViewAsType(source, R.id.view_holder_pose_image_view_selection, "field 'mImageViewSelection'", SquaredImageView.class);
    target.mPopupMenuButton = Utils.findRequiredViewAsType(source, R.id.view_holder_pose_button_popup_menu, "field 'mPopupMenuButton'", ImageButton.class);
  }

  @Override
  public void unbind() {
    PoseRecyclerAdapter.PoseModelViewHolder target = this.target;
    // unbind may run only once; a second call throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the holder's references to the inflated row views.
    target.mImageViewPose = null;
    target.mTextViewNameEnglish = null;
    target.mTextViewNameIndian = null;
    target.mImageViewFavorite = null;
    target.mTextViewDuration = null;
    target.mImageViewSelection = null;
    target.mPopupMenuButton = null;
  }
}
