/*
 * Holds the views of one pose row in a RecyclerView list and sets how they first look. The
 * constructor fills the annotated fields through ButterKnife, then sets how the pose and favorite
 * images are squared and hides the second name line, so an adapter that binds data later starts
 * from that state. The holder also takes part in drag and drop through the item touch helper
 * interface.
 */
package com.elviren.yogastudio.views.base;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.SquaredImageView;
import com.elviren.yogastudio.views.dnd.ItemTouchHelperViewHolder;

public class PoseModelViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {
  @BindView(R.id.imageView_pose) public SquaredImageView mImageViewPose;
  @BindView(R.id.textView_name_english) public TextView mTextViewNameEnglish;
  @BindView(R.id.textView_name_indian) public TextView mTextViewNameIndian;
  @BindView(R.id.imageView_favorite) public SquaredImageView mImageViewFavorite;
  @BindView(R.id.textView_duration) public TextView mTextViewDuration;
  @BindView(R.id.imageView_selection) public SquaredImageView mImageViewSelection;
  @BindView(R.id.imageButton_options) public ImageButton mImageButtonOptions;
  @BindView(R.id.imageView_grabber) public ImageView mGrabber;
  @BindView(R.id.imageView_expand_collapse) public ImageView mExpandCollapseIcon;
  @BindView(R.id.imageView_divider) public ImageView mItemDivider;

  public PoseModelViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    // This must run after bind, because the fields stay null until ButterKnife.bind fills them.
    mImageViewPose.setSquaredDimension(SquaredImageView.Dimension.HEIGHT);
    mImageViewFavorite.setSquaredDimension(SquaredImageView.Dimension.HEIGHT);
    // The second name line starts hidden, so an adapter must make it visible again to show it.
    mTextViewNameIndian.setVisibility(View.GONE);
  }

  @Override
  public void onItemSelected() {

  }

  @Override
  public void onItemClear() {

  }
}
