/*
 * Binds a PoseBlockDetailsFragment to its view tree. The constructor looks up the two LinearLayout
 * containers under the given root and stores them in the fragment, and unbind sets them back to
 * null. Unbind works once per binding; a second call throws because the target reference was
 * already cleared.
 */
package com.elviren.yogastudio.views.poseblocks.details;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PoseBlockDetailsFragment_ViewBinding implements Unbinder {
  private PoseBlockDetailsFragment target;

  public PoseBlockDetailsFragment_ViewBinding(PoseBlockDetailsFragment target, View source) {
    this.target = target;

    target.mPoseRecyclerFragContainer = Utils.findRequiredViewAsType(source, R.id.recycler_view_frag_container, "field 'mPoseRecyclerFragContainer'", LinearLayout.class);
    target.mPoseBlockDetailContainer = Utils.findRequiredViewAsType(source, R.id.detail_view_container, "field 'mPoseBlockDetailContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PoseBlockDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPoseRecyclerFragContainer = null;
    target.mPoseBlockDetailContainer = null;
  }
}
