/*
 * ButterKnife binding for ClassDetailsFragment. The constructor looks up the header view and the
 * list container in the fragment's layout and assigns them to its fields. unbind() nulls both
 * fields so the fragment no longer holds the views.
 */
package com.elviren.yogastudio.views.classes.details;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ClassDetailsFragment_ViewBinding implements Unbinder {
	private ClassDetailsFragment target;
	
	public ClassDetailsFragment_ViewBinding(ClassDetailsFragment target, View source) {
		this.target = target;
		
		// findRequiredViewAsType throws if the id is missing or the view has a different type, so
		// a layout change surfaces here.
		target.classDetailContainer = Utils.findRequiredViewAsType(source, R.id.classDetailContainer, "field 'classDetailContainer'", ClassPoseInfoView.class);
		target.elementRecyclerFragmentContainer = Utils.findRequiredViewAsType(source, R.id.elementRecyclerFragmentContainer, "field 'elementRecyclerFragmentContainer'", LinearLayout.class);
	}
	
	@Override
	public void unbind() {
		ClassDetailsFragment target = this.target;
		// unbind() works once only, because a second call finds the target already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		
		target.classDetailContainer = null;
		target.elementRecyclerFragmentContainer = null;
	}
}
