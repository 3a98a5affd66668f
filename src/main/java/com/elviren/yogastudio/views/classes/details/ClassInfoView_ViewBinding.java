/*
 * ButterKnife binding for ClassInfoView. The constructor looks up the layout's six text views by
 * id, checks their type and assigns each to the matching field. unbind() nulls the same six
 * fields. A view must therefore be bound before bindInfo writes any text, or the write hits a null
 * field.
 */
package com.elviren.yogastudio.views.classes.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ClassInfoView_ViewBinding implements Unbinder {
	private ClassInfoView target;
	
	public ClassInfoView_ViewBinding(ClassInfoView target, View source) {
		this.target = target;
		
		// Each lookup throws if its id is absent from the inflated layout or is not a TextView, so
		// the layout and these fields must stay in step.
		target.textViewShortCollectionName = Utils.findRequiredViewAsType(source, R.id.textViewShortCollectionName, "field 'textViewShortCollectionName'", TextView.class);
		target.textViewClassName = Utils.findRequiredViewAsType(source, R.id.textViewClassName, "field 'textViewClassName'", TextView.class);
		target.textViewFocus = Utils.findRequiredViewAsType(source, R.id.textViewFocus, "field 'textViewFocus'", TextView.class);
		target.textViewAbility = Utils.findRequiredViewAsType(source, R.id.textViewAbility, "field 'textViewAbility'", TextView.class);
		target.textViewIntensity = Utils.findRequiredViewAsType(source, R.id.textViewIntensity, "field 'textViewIntensity'", TextView.class);
		target.textViewClassDuration = Utils.findRequiredViewAsType(source, R.id.textViewClassDuration, "field 'textViewClassDuration'", TextView.class);
	}
	
	@Override
	public void unbind() {
		ClassInfoView target = this.target;
		// Guards against a double unbind, because the target reference is cleared right after.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		
		// Nulls every bound field so the view no longer holds references after unbinding.
		target.textViewShortCollectionName = null;
		target.textViewClassName = null;
		target.textViewFocus = null;
		target.textViewAbility = null;
		target.textViewIntensity = null;
		target.textViewClassDuration = null;
	}
}
