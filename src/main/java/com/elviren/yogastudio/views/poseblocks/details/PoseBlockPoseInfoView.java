/*
 * Shows a pose block's pose count and rounded duration as two lines of text, inflating its layout
 * and binding the views when constructed.
 */
package com.elviren.yogastudio.views.poseblocks.details;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.helpers.DurationHelper;

public class PoseBlockPoseInfoView extends LinearLayout {

	@BindView(R.id.detail_view_pose_count)
	TextView mPoseCount;

	@BindView(R.id.detail_view_duration)
	TextView mDuration;

	public PoseBlockPoseInfoView(Context context) {
		super(context);
		init(context);
	}

	public void bindPoseInfo(PoseBlockModel poseBlock) {
		// For a poseCount of 12 this yields "12 poses", formatted with the default locale.
		String poseCountString = String.format("%d poses", poseBlock.poseCount);
		mPoseCount.setText(poseCountString);
		// The suffix " mins" is appended after whatever text DurationHelper returns.
		String durationString = DurationHelper.getRoundedDurationString(poseBlock.duration) + " mins";
		mDuration.setText(durationString);
	}

	public void init(Context context) {
		inflate(context, R.layout.view_pose_block_pose_info, this);
		ButterKnife.bind(this);
	}
}
