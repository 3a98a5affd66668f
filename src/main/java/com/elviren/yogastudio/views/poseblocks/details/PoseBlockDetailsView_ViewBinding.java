/*
 * Fills the three TextView fields of a PoseBlockDetailsView from the given root view, and nulls
 * them again in unbind, which can run only once.
 */
package com.elviren.yogastudio.views.poseblocks.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PoseBlockDetailsView_ViewBinding implements Unbinder {
  private PoseBlockDetailsView target;

  public PoseBlockDetailsView_ViewBinding(PoseBlockDetailsView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not a TextView, so
    // the layout must supply all three as TextViews.
    target.mName = Utils.findRequiredViewAsType(source, R.id.detail_view_name, "field 'mName'", TextView.class);
    target.mAbilityValue = Utils.findRequiredViewAsType(source, R.id.detail_view_ability_value, "field 'mAbilityValue'", TextView.class);
    target.mFocusValue = Utils.findRequiredViewAsType(source, R.id.detail_view_focus_value, "field 'mFocusValue'", TextView.class);
  }

  @Override
  public void unbind() {
    PoseBlockDetailsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mAbilityValue = null;
    target.mFocusValue = null;
  }
}
