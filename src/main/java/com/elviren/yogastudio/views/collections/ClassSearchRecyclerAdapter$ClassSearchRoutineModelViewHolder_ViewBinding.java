/*
 * Binds the collection-name label of a class-search row on top of the routine row bindings. The
 * constructor first lets the parent binding fill the inherited views, then finds
 * text_view_collection_name in the same source view. unbind works in reverse: it clears its own
 * field before passing control to the parent.
 */
package com.elviren.yogastudio.views.collections;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerAdapter$RoutineModelViewHolder_ViewBinding;

public class ClassSearchRecyclerAdapter$ClassSearchRoutineModelViewHolder_ViewBinding extends RoutineRecyclerAdapter$RoutineModelViewHolder_ViewBinding {
  private ClassSearchRecyclerAdapter.ClassSearchRoutineModelViewHolder target;

  public ClassSearchRecyclerAdapter$ClassSearchRoutineModelViewHolder_ViewBinding(ClassSearchRecyclerAdapter.ClassSearchRoutineModelViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.textViewCollectionName = Utils.findRequiredViewAsType(source, R.id.text_view_collection_name, "field 'textViewCollectionName'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassSearchRecyclerAdapter.ClassSearchRoutineModelViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind throws instead of clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewCollectionName = null;

    super.unbind();
  }
}
