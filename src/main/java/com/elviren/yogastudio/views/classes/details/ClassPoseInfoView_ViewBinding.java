/*
 * ButterKnife binding for ClassPoseInfoView. The constructor assigns the pose-count and duration
 * text views, and unbind() nulls them once.
 */
package com.elviren.yogastudio.views.classes.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ClassPoseInfoView_ViewBinding implements Unbinder {
	private ClassPoseInfoView target;
	
	public ClassPoseInfoView_ViewBinding(ClassPoseInfoView target, View source) {
		this.target = target;
		
		// Throws if either id is missing or is not a TextView, so these must match view_pose_info.
		target.textViewPoseCount = Utils.findRequiredViewAsType(source, R.id.textViewPoseCount, "field 'textViewPoseCount'", TextView.class);
		target.textViewDuration = Utils.findRequiredViewAsType(source, R.id.textViewDuration, "field 'textViewDuration'", TextView.class);
	}
	
	@Override
	public void unbind() {
		ClassPoseInfoView target = this.target;
		// A repeated unbind fails here, because the target has already been cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		
		target.textViewPoseCount = null;
		target.textViewDuration = null;
	}
}
