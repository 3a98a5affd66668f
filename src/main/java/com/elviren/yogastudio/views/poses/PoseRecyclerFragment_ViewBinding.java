package com.elviren.yogastudio.views.poses;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elviren.yogastudio.views.components.RecyclerViewFastScroller;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

/**
 * Binds the pose list, its fast scroller and the empty message; subclasses such as the favourites list use it too.
 */
public class PoseRecyclerFragment_ViewBinding implements Unbinder {
  private PoseRecyclerFragment target;

  public PoseRecyclerFragment_ViewBinding(PoseRecyclerFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fast_scroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
    target.mEmptyMessage = Utils.findRequiredViewAsType(source, R.id.recycler_view_empty, "field 'mEmptyMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    PoseRecyclerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.fastScroller = null;
    target.mEmptyMessage = null;
  }
}
