/*
 * Finds the row's image view and two text views by id in the given row view and stores them in the
 * view holder's fields; unbind clears those fields again. Utils.findRequiredViewAsType fails when
 * a view is missing or of the wrong type, naming the field in its message.
 */
package com.elviren.yogastudio.views.schedule.logbook;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class LogbookRecyclerAdapter$LogbookViewHolder_ViewBinding implements Unbinder {
  private LogbookRecyclerAdapter.LogbookViewHolder target;

  public LogbookRecyclerAdapter$LogbookViewHolder_ViewBinding(LogbookRecyclerAdapter.LogbookViewHolder target,
      View source) {
    this.target = target;

    target.imageViewRoutine = Utils.findRequiredViewAsType(source, R.id.image_view_routine, "field 'imageViewRoutine'", ImageView.class);
    target.textViewRoutineName = Utils.findRequiredViewAsType(source, R.id.text_view_routine_name, "field 'textViewRoutineName'", TextView.class);
    target.textViewSubtext = Utils.findRequiredViewAsType(source, R.id.text_view_subtext, "field 'textViewSubtext'", TextView.class);
  }

  @Override
  public void unbind() {
    LogbookRecyclerAdapter.LogbookViewHolder target = this.target;
    // A second unbind throws, because the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewRoutine = null;
    target.textViewRoutineName = null;
    target.textViewSubtext = null;
  }
}
