/*
 * Connects a SessionHolder's title, time and status-dot fields to the views of one row, and clears
 * them again.
 */
package com.elviren.yogastudio.views.schedule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class SessionAdapter$SessionHolder_ViewBinding implements Unbinder {
  private SessionAdapter.SessionHolder target;

  public SessionAdapter$SessionHolder_ViewBinding(SessionAdapter.SessionHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type makes the lookup fail
    // instead of leaving a null field.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeTextView'", TextView.class);
    target.statusDotImageView = Utils.findRequiredViewAsType(source, R.id.status_dot, "field 'statusDotImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SessionAdapter.SessionHolder target = this.target;
    // Unbind works only once; the target reference is dropped first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.timeTextView = null;
    target.statusDotImageView = null;
  }
}
