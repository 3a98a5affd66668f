/*
 * Sets SchedulePresenter.scheduleTitle from the schedule title string resource; ButterKnife.bind
 * in the presenter's constructor runs this binding.
 */
package com.elviren.yogastudio.presenters.schedule;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;

import com.elviren.yogastudio.R;

public class SchedulePresenter_ViewBinding implements Unbinder {
    /**
     * Only takes the view's context and delegates to the context constructor.
     */
    @Deprecated
    public SchedulePresenter_ViewBinding(SchedulePresenter target, View view) {
        this(target, view.getContext());
    }

    public SchedulePresenter_ViewBinding(SchedulePresenter target, Context context) {
        target.scheduleTitle = context.getResources().getString(R.string.title_schedule);
    }

    @Override
    public void unbind() {

    }
}
