/*
 * Shows one pose block's name, ability and main focus in a LinearLayout that inflates its own
 * layout when constructed, so bindPoseBlockDetails can be called any time afterwards, and again
 * for a different block.
 */
package com.elviren.yogastudio.views.poseblocks.details;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.PoseBlockModel;

public class PoseBlockDetailsView extends LinearLayout {

	@BindView(R.id.detail_view_name)
	TextView mName;

	@BindView(R.id.detail_view_ability_value)
	TextView mAbilityValue;

	@BindView(R.id.detail_view_focus_value)
	TextView mFocusValue;

	public PoseBlockDetailsView(Context context) {
		super(context);
		init(context);
	}

	public void bindPoseBlockDetails(PoseBlockModel poseBlock) {
		mName.setText(poseBlock.name);

		// The ability is held as an id and turned into display text through AbilityModel.
		String ability = AbilityModel.abilityStringForId(poseBlock.ability);
		mAbilityValue.setText(ability);
		mFocusValue.setText(poseBlock.mainFocus);
	}

	public void init(Context context) {
		inflate(context, R.layout.view_pose_block_detail_view, this);
		ButterKnife.bind(this);
	}
}
