/*
 * Connects CollectionDetailsActivity's six view fields to views in its content layout, finding
 * each by id and checking its type, and clears them again on unbind. Every lookup is required, so
 * the constructor fails with an error naming the field if an id is missing or the view has the
 * wrong type. It must therefore run after the layout has been set.
 */
package com.elviren.yogastudio.views.collections.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

/**
 * Keeps the target only so unbind can clear its fields; a null value marks the binding as already
 * released.
 */
public class CollectionDetailsActivity_ViewBinding implements Unbinder {
  private CollectionDetailsActivity target;

  public CollectionDetailsActivity_ViewBinding(CollectionDetailsActivity target, View source) {
    this.target = target;

    target.headerContentContainer = Utils.findRequiredViewAsType(source, R.id.layout_header_content_container, "field 'headerContentContainer'", ViewGroup.class);
    target.imageViewHeader = Utils.findRequiredViewAsType(source, R.id.image_view_header, "field 'imageViewHeader'", ImageView.class);
    target.textViewCollectionName = Utils.findRequiredViewAsType(source, R.id.text_view_collection_name, "field 'textViewCollectionName'", TextView.class);
    target.textViewClassCount = Utils.findRequiredViewAsType(source, R.id.text_view_class_count, "field 'textViewClassCount'", TextView.class);
    target.routineRecyclerContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_routine_recycler, "field 'routineRecyclerContainer'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CollectionDetailsActivity target = this.target;
    // Nulling the target before clearing the fields makes any second unbind call throw rather than
    // succeed silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerContentContainer = null;
    target.imageViewHeader = null;
    target.textViewCollectionName = null;
    target.textViewClassCount = null;
    target.routineRecyclerContainer = null;
    target.toolbar = null;
  }
}
