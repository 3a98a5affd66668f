/*
 * Looks up the four views a LinkedPoseViewHolder shows inside its item view, stores them in the
 * holder's fields, and clears those fields again on unbind.
 */
package com.elviren.yogastudio.views.classes.custom.create.poselink;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.SquaredImageView;

public class LinkedPosePreviewAdapter$LinkedPoseViewHolder_ViewBinding implements Unbinder {
  private LinkedPosePreviewAdapter.LinkedPoseViewHolder target;

  public LinkedPosePreviewAdapter$LinkedPoseViewHolder_ViewBinding(
      LinkedPosePreviewAdapter.LinkedPoseViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the item layout or its view is not of the given
    // class; the quoted text names the field in that error.
    target.imageViewPose = Utils.findRequiredViewAsType(source, R.id.image_view_pose, "field 'imageViewPose'", SquaredImageView.class);
    target.textViewNameEnglish = Utils.findRequiredViewAsType(source, R.id.text_view_name_english, "field 'textViewNameEnglish'", TextView.class);
    target.textViewDuration = Utils.findRequiredViewAsType(source, R.id.text_view_duration, "field 'textViewDuration'", TextView.class);
    target.linkingPoseIndicator = Utils.findRequiredViewAsType(source, R.id.linkingPoseIndicator, "field 'linkingPoseIndicator'", ImageView.class);
  }

  @Override
  public void unbind() {
    LinkedPosePreviewAdapter.LinkedPoseViewHolder target = this.target;
    // The first unbind nulls target, so a second unbind call reaches this check and throws instead
    // of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewPose = null;
    target.textViewNameEnglish = null;
    target.textViewDuration = null;
    target.linkingPoseIndicator = null;
  }
}
