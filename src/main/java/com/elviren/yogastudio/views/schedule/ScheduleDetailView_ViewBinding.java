/*
 * Binds ScheduleDetailView's nine view fields to views found by id under the source view, and
 * sends clicks on the repeat row to onRepeatClicked. The lines and the bottom bar are only needed
 * as View, so they use findRequiredView with no type check. unbind clears the fields, removes the
 * click listener and throws if it is called a second time.
 */
package com.elviren.yogastudio.views.schedule;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ScheduleDetailView_ViewBinding implements Unbinder {
  private ScheduleDetailView target;

  /**
   * Kept so that unbind can remove the listener set on it.
   */
  private View repeatClickView;

  public ScheduleDetailView_ViewBinding(final ScheduleDetailView target, View source) {
    this.target = target;

    View view;
    target.textAddClass = Utils.findRequiredViewAsType(source, R.id.textAddClass, "field 'textAddClass'", TextView.class);
    target.imageClass = Utils.findRequiredViewAsType(source, R.id.imageClass, "field 'imageClass'", ImageView.class);
    target.textDateTime = Utils.findRequiredViewAsType(source, R.id.textDateTime, "field 'textDateTime'", TextView.class);
    target.spinnerRepeat = Utils.findRequiredViewAsType(source, R.id.spinnerRepeat, "field 'spinnerRepeat'", Spinner.class);
    target.editBottomBar = Utils.findRequiredView(source, R.id.editBottomBar, "field 'editBottomBar'");
    target.spinnerRepeatValue = Utils.findRequiredViewAsType(source, R.id.spinnerRepeatValue, "field 'spinnerRepeatValue'", TextView.class);
    target.dateTimeLine = Utils.findRequiredView(source, R.id.dateTimeLine, "field 'dateTimeLine'");
    target.addClassLine = Utils.findRequiredView(source, R.id.addClassLine, "field 'addClassLine'");
    target.recurrenceLine = Utils.findRequiredView(source, R.id.recurrenceLine, "field 'recurrenceLine'");
    view = Utils.findRequiredView(source, R.id.layout_add_repeat, "method 'onRepeatClicked'");
    repeatClickView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap opens the
    // spinner only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRepeatClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleDetailView target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textAddClass = null;
    target.imageClass = null;
    target.textDateTime = null;
    target.spinnerRepeat = null;
    target.editBottomBar = null;
    target.spinnerRepeatValue = null;
    target.dateTimeLine = null;
    target.addClassLine = null;
    target.recurrenceLine = null;

    repeatClickView.setOnClickListener(null);
    repeatClickView = null;
  }
}
