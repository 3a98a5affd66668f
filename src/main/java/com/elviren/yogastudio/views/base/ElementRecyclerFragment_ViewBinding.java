package com.elviren.yogastudio.views.base;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

/**
 * Binds the element list of the class and pose-block builders (its subclasses have no binding
 * of their own).
 */
public class ElementRecyclerFragment_ViewBinding implements Unbinder {
  private ElementRecyclerFragment target;

  public ElementRecyclerFragment_ViewBinding(ElementRecyclerFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ElementRecyclerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
