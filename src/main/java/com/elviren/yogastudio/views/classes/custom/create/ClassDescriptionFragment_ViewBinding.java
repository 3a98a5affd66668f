/*
 * Fills ClassDescriptionFragment's annotated fields from a root view and the props format string
 * from resources, and clears the view fields again on unbind.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ClassDescriptionFragment_ViewBinding implements Unbinder {
  private ClassDescriptionFragment target;

  public ClassDescriptionFragment_ViewBinding(ClassDescriptionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent from source or the view
    // has another type.
    target.textViewClassDescription = Utils.findRequiredViewAsType(source, R.id.class_description_text_view_class_description, "field 'textViewClassDescription'", TextView.class);
    target.textViewClassProps = Utils.findRequiredViewAsType(source, R.id.class_description_text_view_class_props, "field 'textViewClassProps'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.propsNeeded = res.getString(R.string.routine_props_needed);
  }

  @Override
  public void unbind() {
    ClassDescriptionFragment target = this.target;
    // Unbinding works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // propsNeeded is left set, since it is a string rather than a view.
    target.textViewClassDescription = null;
    target.textViewClassProps = null;
    target.scrollView = null;
  }
}
