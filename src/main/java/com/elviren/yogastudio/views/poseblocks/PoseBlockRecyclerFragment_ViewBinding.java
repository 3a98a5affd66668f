package com.elviren.yogastudio.views.poseblocks;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

/**
 * Binds the pose-block list.
 */
public class PoseBlockRecyclerFragment_ViewBinding implements Unbinder {
  private PoseBlockRecyclerFragment target;

  public PoseBlockRecyclerFragment_ViewBinding(PoseBlockRecyclerFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PoseBlockRecyclerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
