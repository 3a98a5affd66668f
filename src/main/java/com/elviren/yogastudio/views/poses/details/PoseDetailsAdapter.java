/*
 * Shows a pose's details as a fixed five-row list. Row 0 is a header built from the pose model,
 * and rows 1 to 4 each pair a section title with one text from the posepedia entry. Both the view
 * type and the binding are chosen by position. The HEADER/DETAIL split in getItemViewType and the
 * casts in onBindViewHolder must therefore agree.
 */
package com.elviren.yogastudio.views.poses.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.PosepediaEntryModel;

public class PoseDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater mInflater;
    /**
     * View type codes: only position 0 gets HEADER, and every other position gets DETAIL.
     */
    private final int HEADER = 1;
    private final int DETAIL = 2;

    private PoseModel mPoseModel;
    private PosepediaEntryModel mPosepediaEntryModel;

    /**
     * Both models are read on every bind, so neither may be null once the list is shown; the
     * fragment builds this adapter only after it holds a non-null entry.
     */
    public PoseDetailsAdapter(Context context, PoseModel poseModel, PosepediaEntryModel posepediaEntryModel) {
        mInflater = LayoutInflater.from(context);
        mPoseModel = poseModel;
        mPosepediaEntryModel = posepediaEntryModel;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER) {
            return new PoseHeaderViewHolder(mInflater.inflate(R.layout.view_holder_pose_detail_header, parent, false));
        } else {
            return new PoseDetailViewHolder(mInflater.inflate(R.layout.view_holder_pose_detail, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The casts rely on getItemViewType: position 0 was created as a header holder and every
        // other position as a detail holder.
        if (position == 0) {
            bindHeader((PoseHeaderViewHolder)holder);
        } else {
            bindDetail((PoseDetailViewHolder)holder, position);
        }
    }

    private void bindHeader(PoseHeaderViewHolder holder) {
        holder.mTextPoseName.setText(mPoseModel.nameEnglish);
        holder.mTextPoseIndianName.setText(mPoseModel.nameIndian);
        holder.mTextType.setText(mPoseModel.mainType);
        // Ability is stored as an id and turned into its display text by AbilityModel.
        holder.mTextAbility.setText(AbilityModel.abilityStringForId(mPoseModel.ability));
        holder.mTextFocus.setText(mPoseModel.mainFocus);
    }

    private void bindDetail(PoseDetailViewHolder holder, int position) {
        // Positions map to sections in order: 1 is instructions under the description title, 2 is
        // benefits, 3 is the beginner modification and 4 is be careful.
        if (position == 1) {
            holder.mTextHeader.setText(R.string.description);
            holder.mTextDescription.setText(mPosepediaEntryModel.instructions);
        } else if (position == 2) {
            holder.mTextHeader.setText(R.string.benefits);
            holder.mTextDescription.setText(mPosepediaEntryModel.benefits);
        } else if (position == 3) {
            holder.mTextHeader.setText(R.string.modification_for_beginners);
            holder.mTextDescription.setText(mPosepediaEntryModel.beginnerModification);
        } else if (position == 4) {
            holder.mTextHeader.setText(R.string.be_careful);
            holder.mTextDescription.setText(mPosepediaEntryModel.beCareful);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at one header plus four sections; adding a section means raising this count and
        // adding a branch in bindDetail.
        return 5;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return HEADER;
        } else {
            return DETAIL;
        }
    }


    static class PoseHeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textPoseName) TextView mTextPoseName;
        @BindView(R.id.textPoseIndianName) TextView mTextPoseIndianName;
        @BindView(R.id.textType) TextView mTextType;
        @BindView(R.id.textAbility) TextView mTextAbility;
        @BindView(R.id.textFocus) TextView mTextFocus;

        public PoseHeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class PoseDetailViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textHeader) TextView mTextHeader;
        @BindView(R.id.textDescription) TextView mTextDescription;

        public PoseDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
