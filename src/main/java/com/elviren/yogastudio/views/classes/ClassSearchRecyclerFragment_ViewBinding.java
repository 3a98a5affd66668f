/*
 * Copies the routine_recycler view from a ClassSearchRecyclerFragment's layout into its
 * mRecyclerView field, and clears that field again on unbind.
 */
package com.elviren.yogastudio.views.classes;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ClassSearchRecyclerFragment_ViewBinding implements Unbinder {
  private ClassSearchRecyclerFragment target;

  public ClassSearchRecyclerFragment_ViewBinding(ClassSearchRecyclerFragment target, View source) {
    this.target = target;

    // Binding fails here if the layout has no routine_recycler view of type RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.routine_recycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassSearchRecyclerFragment target = this.target;
    // A second unbind fails here, since the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
