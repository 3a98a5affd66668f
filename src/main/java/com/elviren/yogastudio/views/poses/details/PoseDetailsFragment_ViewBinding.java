package com.elviren.yogastudio.views.poses.details;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

/**
 * Binds the pose page list.
 */
public class PoseDetailsFragment_ViewBinding implements Unbinder {
  private PoseDetailsFragment target;

  public PoseDetailsFragment_ViewBinding(PoseDetailsFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PoseDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
