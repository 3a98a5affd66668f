package com.elviren.yogastudio.views.collections.details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class RoutineRecyclerFragment_ViewBinding implements Unbinder {
  private RoutineRecyclerFragment target;

  public RoutineRecyclerFragment_ViewBinding(RoutineRecyclerFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_Routines, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RoutineRecyclerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
