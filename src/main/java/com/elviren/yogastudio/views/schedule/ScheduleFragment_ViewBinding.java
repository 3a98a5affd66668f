package com.elviren.yogastudio.views.schedule;

import android.view.View;
import android.content.Context;
import android.content.res.Resources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

/**
 * Binds the calendar and the day list, and reads the dot colours and the permission snackbar texts.
 */
public class ScheduleFragment_ViewBinding implements Unbinder {
  private ScheduleFragment target;

  public ScheduleFragment_ViewBinding(ScheduleFragment target, View source) {
    this.target = target;

    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.eventDotColor = ContextCompat.getColor(context, R.color.purple_100);
    target.todayDotColor = ContextCompat.getColor(context, R.color.white);
    target.snackbarAction = res.getString(R.string.permissions_snackbar_action_settings);
    target.snackbarMessage = res.getString(R.string.permissions_message);
  }

  @Override
  public void unbind() {
    ScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.recyclerView = null;
  }
}
