/*
 * Connects a PoseModelViewHolder to the views of its row layout and releases them again. The
 * constructor looks up each view by id inside the given source view, checks its type and stores it
 * in the holder's matching public field. unbind later nulls every one of those fields and the kept
 * target, so it can succeed only once per binding.
 */
package com.elviren.yogastudio.views.base;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.SquaredImageView;

public class PoseModelViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled; unbind sets it to null, which marks the binding as cleared.
   */
  private PoseModelViewHolder target;

  public PoseModelViewHolder_ViewBinding(PoseModelViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error that names the field from the quoted text when
    // the id is missing from the layout or the view has another type. A layout change that drops
    // one of these ids therefore breaks row creation at once.
    target.mImageViewPose = Utils.findRequiredViewAsType(source, R.id.imageView_pose, "field 'mImageViewPose'", SquaredImageView.class);
    target.mTextViewNameEnglish = Utils.findRequiredViewAsType(source, R.id.textView_name_english, "field 'mTextViewNameEnglish'", TextView.class);
    target.mTextViewNameIndian = Utils.findRequiredViewAsType(source, R.id.textView_name_indian, "field 'mTextViewNameIndian'", TextView.class);
    target.mImageViewFavorite = Utils.findRequiredViewAsType(source, R.id.imageView_favorite, "field 'mImageViewFavorite'", SquaredImageView.class);
    target.mTextViewDuration = Utils.findRequiredViewAsType(source, R.id.textView_duration, "field 'mTextViewDuration'", TextView.class);
    target.mImageViewSelection = Utils.findRequiredViewAsType(source, R.id.imageView_selection, "field 'mImageViewSelection'", SquaredImageView.class);
    target.mImageButtonOptions = Utils.findRequiredViewAsType(source, R.id.imageButton_options, "field 'mImageButtonOptions'", ImageButton.class);
    target.mGrabber = Utils.findRequiredViewAsType(source, R.id.imageView_grabber, "field 'mGrabber'", ImageView.class);
    target.mExpandCollapseIcon = Utils.findRequiredViewAsType(source, R.id.imageView_expand_collapse, "field 'mExpandCollapseIcon'", ImageView.class);
    target.mItemDivider = Utils.findRequiredViewAsType(source, R.id.imageView_divider, "field 'mItemDivider'", ImageView.class);
  }

  @Override
  public void unbind() {
    PoseModelViewHolder target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the holder no longer refers to the row views after unbind.
    target.mImageViewPose = null;
    target.mTextViewNameEnglish = null;
    target.mTextViewNameIndian = null;
    target.mImageViewFavorite = null;
    target.mTextViewDuration = null;
    target.mImageViewSelection = null;
    target.mImageButtonOptions = null;
    target.mGrabber = null;
    target.mExpandCollapseIcon = null;
    target.mItemDivider = null;
  }
}
