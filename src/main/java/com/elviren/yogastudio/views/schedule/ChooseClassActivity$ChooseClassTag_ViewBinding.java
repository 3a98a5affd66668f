/*
 * Binds the four views of one class row to the fields of a ChooseClassActivity.ChooseClassTag and
 * later clears them. The constructor finds each view by id under the given row view and stores it
 * in the tag. unbind nulls those fields and drops the tag, so the binding stops holding the row's
 * views.
 */
package com.elviren.yogastudio.views.schedule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ChooseClassActivity$ChooseClassTag_ViewBinding implements Unbinder {
  private ChooseClassActivity.ChooseClassTag target;

  public ChooseClassActivity$ChooseClassTag_ViewBinding(ChooseClassActivity.ChooseClassTag target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view has the
    // wrong type. The quoted string names the field in that error.
    target.classImageView = Utils.findRequiredViewAsType(source, R.id.routine_poster, "field 'classImageView'", ImageView.class);
    target.collectionNameTextView = Utils.findRequiredViewAsType(source, R.id.item_routine_short_collection, "field 'collectionNameTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.item_routine_header_title, "field 'titleTextView'", TextView.class);
    target.durationTextView = Utils.findRequiredViewAsType(source, R.id.routine_duration, "field 'durationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseClassActivity.ChooseClassTag target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classImageView = null;
    target.collectionNameTextView = null;
    target.titleTextView = null;
    target.durationTextView = null;
  }
}
