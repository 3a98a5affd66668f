/*
 * Copies the routine_recycler view from a CustomClassRecyclerFragment's layout into its
 * recyclerView field, and clears that field again on unbind.
 */
package com.elviren.yogastudio.views.classes.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class CustomClassRecyclerFragment_ViewBinding implements Unbinder {
  private CustomClassRecyclerFragment target;

  public CustomClassRecyclerFragment_ViewBinding(CustomClassRecyclerFragment target, View source) {
    this.target = target;

    // Binding fails here if the layout has no routine_recycler view of type RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.routine_recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomClassRecyclerFragment target = this.target;
    // A second unbind fails here, since the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
