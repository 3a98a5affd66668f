/*
 * ButterKnife view binding for the details activity. The constructor lets the parent binding run,
 * then finds collapsing_info in the source view as a LinearLayout.
 */
package com.elviren.yogastudio.views.poseblocks.details;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.base.ParallaxDetailActivity_ViewBinding;

public class PoseBlockDetailsActivity_ViewBinding extends ParallaxDetailActivity_ViewBinding {
  private PoseBlockDetailsActivity target;

  @UiThread
  public PoseBlockDetailsActivity_ViewBinding(PoseBlockDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the layout lacks this id or the view is of another type.
    target.collapsingInfo = Utils.findRequiredViewAsType(source, R.id.collapsing_info, "field 'collapsingInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PoseBlockDetailsActivity target = this.target;
    // The target reference is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collapsingInfo = null;

    super.unbind();
  }
}
