/*
 * Binds ClassCreateDetailFragment's three layout containers from an inflated view by id, and
 * clears them again on unbind.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ClassCreateDetailFragment_ViewBinding implements Unbinder {
    private ClassCreateDetailFragment target;

    @UiThread
    public ClassCreateDetailFragment_ViewBinding(ClassCreateDetailFragment target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field when the id is missing or the view is
        // not a LinearLayout.
        target.headerFragmentContainer = Utils.findRequiredViewAsType(source, R.id.header_container, "field 'headerFragmentContainer'", LinearLayout.class);
        target.elementRecyclerFragmentContainer = Utils.findRequiredViewAsType(source, R.id.elements_container, "field 'elementRecyclerFragmentContainer'", LinearLayout.class);
        target.emptyStateContainer = Utils.findRequiredViewAsType(source, R.id.empty_state, "field 'emptyStateContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // unbind works once: target is cleared first, so a second call throws instead of clearing
        // the fields again.
        ClassCreateDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headerFragmentContainer = null;
        target.elementRecyclerFragmentContainer = null;
        target.emptyStateContainer = null;
    }
}
