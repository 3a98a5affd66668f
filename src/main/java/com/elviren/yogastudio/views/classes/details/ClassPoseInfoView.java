/*
 * Layout-inflated header that shows a routine's pose count and rounded duration. It keeps the last
 * routine it was given.
 */
package com.elviren.yogastudio.views.classes.details;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DurationHelper;

public class ClassPoseInfoView extends LinearLayout {
	
	@BindView(R.id.textViewPoseCount) TextView textViewPoseCount;
	@BindView(R.id.textViewDuration)  TextView textViewDuration;
	
	private RoutineModel routine;
	
	
	/**
	 * This constructor, which takes attributes, lets the view be declared in XML, as in the
	 * fragment layout.
	 */
	public ClassPoseInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init(context);
	}
	
	private void init(Context context) {
		inflate(context, R.layout.view_pose_info, this);
		
		ButterKnife.bind(this);
	}
	
	public RoutineModel getRoutine() {
		// Returns null until setRoutine has been called.
		return this.routine;
	}
	
	public void setRoutine(RoutineModel routine) {
		String durationText;
		
		this.routine = routine;
		
		// The %d pattern needs poseCount to be an integer type. For example, 12 becomes "12
		// Poses".
		textViewPoseCount.setText(String.format("%d Poses", this.routine.poseCount));
		
		durationText = String.format("%s min", DurationHelper.getRoundedDurationString(this.routine.duration));
		textViewDuration.setText(durationText);
	}
}
