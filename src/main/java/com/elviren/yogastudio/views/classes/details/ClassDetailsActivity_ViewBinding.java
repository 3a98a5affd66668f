/*
 * ButterKnife binding for ClassDetailsActivity that adds the info container and a click handler on
 * the download button to the bindings of its parallax parent. The constructor binds the parent
 * first, then this class's views. unbind() releases both in reverse order.
 */
package com.elviren.yogastudio.views.classes.details;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.base.ParallaxDetailActivity_ViewBinding;

public class ClassDetailsActivity_ViewBinding extends ParallaxDetailActivity_ViewBinding {
	private ClassDetailsActivity target;
	
	/**
	 * Holds the download button so unbind() can detach its click listener.
	 */
	private View view2131362052;
	
	public ClassDetailsActivity_ViewBinding(final ClassDetailsActivity target, View source) {
		// Lets the parent bind its own views before this class adds the info container and
		// download button.
		super(target, source);
		
		this.target = target;
		
		View view;
		target.infoViewContainer = Utils.findRequiredViewAsType(source, R.id.infoViewContainer, "field 'infoViewContainer'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.fab_download_item, "method 'onFabClick'");
		view2131362052 = view;
		// DebouncingOnClickListener drops rapid repeat clicks, so onFabClick runs once per burst
		// of taps.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onFabClick(p0);
			}
		});
	}
	
	@Override
	public void unbind() {
		ClassDetailsActivity target = this.target;
		// A second unbind() on the same object fails here, because the target was cleared by the
		// first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		
		target.infoViewContainer = null;
		
		view2131362052.setOnClickListener(null);
		view2131362052 = null;
		
		super.unbind();
	}
}
