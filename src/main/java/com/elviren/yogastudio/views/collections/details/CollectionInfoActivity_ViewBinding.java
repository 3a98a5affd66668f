/*
 * Connects CollectionInfoActivity's scroll view, title, description text and toolbar to views
 * found by id in its layout, and clears them on unbind. Each lookup is required and type-checked,
 * so a missing or mismatched view stops the binding with an error naming the field.
 */
package com.elviren.yogastudio.views.collections.details;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class CollectionInfoActivity_ViewBinding implements Unbinder {
  /**
   * A non-null target means the binding is live. unbind sets it to null first, so a repeated
   * unbind throws IllegalStateException.
   */
  private CollectionInfoActivity target;

  public CollectionInfoActivity_ViewBinding(CollectionInfoActivity target, View source) {
    this.target = target;

    target.scrollViewInfoContainer = Utils.findRequiredViewAsType(source, R.id.scroll_view_info_container, "field 'scrollViewInfoContainer'", ScrollView.class);
    target.textViewCollectionTitle = Utils.findRequiredViewAsType(source, R.id.text_view_collection_title, "field 'textViewCollectionTitle'", TextView.class);
    target.textViewCollectionInfo = Utils.findRequiredViewAsType(source, R.id.text_view_collection_info, "field 'textViewCollectionInfo'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CollectionInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollViewInfoContainer = null;
    target.textViewCollectionTitle = null;
    target.textViewCollectionInfo = null;
    target.toolbar = null;
  }
}
