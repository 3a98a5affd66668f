/*
 * Connects the four view fields of a collection row holder to views in its layout, looked up by id
 * under the given root view, and clears them again on unbind.
 */
package com.elviren.yogastudio.views.collections;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class CollectionRecyclerAdapter$RoutineCollectionModelViewHolder_ViewBinding implements Unbinder {
  private CollectionRecyclerAdapter.RoutineCollectionModelViewHolder target;

  @UiThread
  public CollectionRecyclerAdapter$RoutineCollectionModelViewHolder_ViewBinding(CollectionRecyclerAdapter.RoutineCollectionModelViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent or
    // the view is not of the given class. A row layout missing any of these four ids therefore
    // breaks holder creation.
    target.mTextViewCollectionName = Utils.findRequiredViewAsType(source, R.id.textView_collectionName, "field 'mTextViewCollectionName'", TextView.class);
    target.mTextViewCollectionCount = Utils.findRequiredViewAsType(source, R.id.textView_collectionCount, "field 'mTextViewCollectionCount'", TextView.class);
    target.mImageViewCollection = Utils.findRequiredViewAsType(source, R.id.imageView_collection, "field 'mImageViewCollection'", ImageView.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.contentContainer, "field 'contentContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionRecyclerAdapter.RoutineCollectionModelViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of touching a
    // detached holder. @CallSuper requires overriding subclasses to run this.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewCollectionName = null;
    target.mTextViewCollectionCount = null;
    target.mImageViewCollection = null;
    target.contentContainer = null;
  }
}
