/*
 * Puts a detail row's header and description text views into its view holder and later clears
 * them; unbind may run only once per binding.
 */
package com.elviren.yogastudio.views.poses.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PoseDetailsAdapter$PoseDetailViewHolder_ViewBinding implements Unbinder {
  private PoseDetailsAdapter.PoseDetailViewHolder target;

  @UiThread
  public PoseDetailsAdapter$PoseDetailViewHolder_ViewBinding(
      PoseDetailsAdapter.PoseDetailViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id, so the layout must contain both views.
    target.mTextHeader = Utils.findRequiredViewAsType(source, R.id.textHeader, "field 'mTextHeader'", TextView.class);
    target.mTextDescription = Utils.findRequiredViewAsType(source, R.id.textDescription, "field 'mTextDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoseDetailsAdapter.PoseDetailViewHolder target = this.target;
    // Clearing target first makes a second unbind call fail here rather than repeat silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextHeader = null;
    target.mTextDescription = null;
  }
}
