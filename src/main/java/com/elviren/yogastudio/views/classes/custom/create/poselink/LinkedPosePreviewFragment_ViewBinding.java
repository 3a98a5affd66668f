/*
 * Fills the fragment's recycler and toolbar fields from its inflated view and clears them on
 * unbind; the first unbind nulls target, so a second one throws.
 */
package com.elviren.yogastudio.views.classes.custom.create.poselink;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class LinkedPosePreviewFragment_ViewBinding implements Unbinder {
  private LinkedPosePreviewFragment target;

  public LinkedPosePreviewFragment_ViewBinding(LinkedPosePreviewFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view found there is of another class.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.linkingDialogToolbar = Utils.findRequiredViewAsType(source, R.id.linkingDialogToolbar, "field 'linkingDialogToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    LinkedPosePreviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.linkingDialogToolbar = null;
  }
}
