/*
 * Shows routine elements in a RecyclerView, each row with a square pose image, a name, a duration
 * and an indicator that is visible only for pairs flagged as linked. setRoutineElements replaces
 * the list and refreshes every row. onCreateViewHolder inflates the same row layout for both view
 * types, so the linked flag shows on screen only through the indicator visibility set in
 * onBindViewHolder.
 */
package com.elviren.yogastudio.views.classes.custom.create.poselink;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.helpers.SquaredImageView;
import com.elviren.yogastudio.views.base.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LinkedPosePreviewAdapter extends BaseRecyclerAdapter<LinkedPosePreviewAdapter.LinkedPoseViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setRoutineElements is first called.
     */
    private List<RoutineElementLinkedPair> items = new ArrayList<>();

    public LinkedPosePreviewAdapter(Context context) {
        super(context);
    }


    private void configureImage(LinkedPoseViewHolder holder, RoutineElementModel routineElementModel) {
        // A null or empty poseIdForCoverImage clears the image. Otherwise the drawable name is that
        // id plus "_square".
        boolean hasPoseId = routineElementModel.poseIdForCoverImage != null && !routineElementModel.poseIdForCoverImage.isEmpty();
        if (hasPoseId) {
            holder.imageViewPose.setImageDrawable(
                    DrawableHelper.getDrawable(this.getParentContext(),
                                               routineElementModel.poseIdForCoverImage + "_square"));
        } else {
            holder.imageViewPose.setImageDrawable(null);
        }
    }

    private void configureText(LinkedPoseViewHolder holder, RoutineElementModel routineElementModel) {
        holder.textViewNameEnglish.setText(routineElementModel.name);
        holder.textViewDuration.setText(DurationHelper.getDurationString(routineElementModel.duration));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View type 1 marks a linked pair and 0 an unlinked one; onCreateViewHolder receives this
        // value.
        if (items.get(position).isLinked) {
            return 1;
        }
        return 0;
    }

    /**
     * The list is stored as given and must not be null, since getItemCount calls size on it;
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void setRoutineElements(List<RoutineElementLinkedPair> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(LinkedPoseViewHolder holder, int position) {
        RoutineElementLinkedPair item = items.get(position);
        configureImage(holder, item.routineElementModel);
        configureText(holder, item.routineElementModel);
        // Holders are recycled between positions, so both branches must set the visibility;
        // otherwise a reused row could keep a stale indicator.
        if (item.isLinked) {
            holder.linkingPoseIndicator.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, not GONE, keeps the indicator's space, so the text lines up the same in
            // linked and unlinked rows.
            holder.linkingPoseIndicator.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public LinkedPoseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both branches inflate view_holder_linked_pose, so the two view types differ only in
        // which RecyclerView recycling pool their holders go to.
        if (viewType == 1){
            View view = LayoutInflater.from(parent.getContext())
                                      .inflate(R.layout.view_holder_linked_pose, parent, false);
            return new LinkedPoseViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                                      .inflate(R.layout.view_holder_linked_pose, parent, false);
            return new LinkedPoseViewHolder(view);
        }
    }

    public class LinkedPoseViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view_pose) SquaredImageView imageViewPose;
        @BindView(R.id.text_view_name_english) TextView textViewNameEnglish;
        @BindView(R.id.text_view_duration) TextView textViewDuration;
        @BindView(R.id.linkingPoseIndicator) ImageView linkingPoseIndicator;

        public LinkedPoseViewHolder(View itemView) {
            super(itemView);
            // Binding must come first: imageViewPose is null until ButterKnife fills it, and the
            // next line would then throw.
            ButterKnife.bind(this, itemView);
            imageViewPose.setSquaredDimension(SquaredImageView.Dimension.HEIGHT);
        }
    }
}
