/*
 * Custom frame layout that shows a schedule entry's chosen class and its image, the date and time,
 * and a repeat choice. It inflates its children into itself and binds them. Callers then fill it
 * through the setters and switch between an editable and a read-only look with setEditMode. The
 * repeat spinner can't be clicked directly; a tap on the surrounding repeat row opens it instead.
 */
package com.elviren.yogastudio.views.schedule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.IDetailViewState;

public class ScheduleDetailView extends FrameLayout  {

    @BindView(R.id.textAddClass) TextView textAddClass;
    @BindView(R.id.imageClass) ImageView imageClass;
    @BindView(R.id.textDateTime) TextView textDateTime;
    @BindView(R.id.spinnerRepeat) Spinner spinnerRepeat;
    @BindView(R.id.editBottomBar) View editBottomBar;
    @BindView(R.id.spinnerRepeatValue) TextView spinnerRepeatValue;

    @BindView(R.id.dateTimeLine) View dateTimeLine;
    @BindView(R.id.addClassLine) View addClassLine;
    @BindView(R.id.recurrenceLine) View recurrenceLine;

    public ScheduleDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Inflating with this as the root adds the layout's children straight into this view, so
        // they exist before binding.
        inflate(getContext(), R.layout.schedule_detail_view_children, this);
        ButterKnife.bind(this);
        spinnerRepeat.setClickable(false);
    }

    @OnClick(R.id.layout_add_repeat)
    public void onRepeatClicked() {
        spinnerRepeat.performClick();
    }

    public void setRecurrenceText(int selectionIndex, String repeatName) {
        // The spinner shows the option at selectionIndex in edit mode. spinnerRepeatValue holds
        // the name shown in read-only mode.
        spinnerRepeat.setSelection(selectionIndex);
        spinnerRepeatValue.setText(repeatName);
    }

    public void setRecurrenceAdapter(BaseAdapter adapter) {
        spinnerRepeat.setAdapter(adapter);
        // Every new adapter starts at its first option.
        spinnerRepeat.setSelection(0);
    }

    public void setDateTimeText(String dateTime) {
        textDateTime.setText(dateTime);
    }

    public void setChosenClass(String className, Drawable imageDrawable) {
        imageClass.setImageDrawable(imageDrawable);
        // The class image is made visible only here, once a class has been chosen.
        imageClass.setVisibility(View.VISIBLE);
        textAddClass.setText(className);
    }

    public void setEditMode(IDetailViewState state) {

        // Edit mode shows the spinner and the divider lines and lets the date text take focus.
        // Read-only mode shows the plain repeat text instead. The delete bar follows canDelete
        // alone, apart from edit mode.
        if (state.usesEditMode()) {
            spinnerRepeat.setVisibility(View.VISIBLE);
            spinnerRepeatValue.setVisibility(View.GONE);
            textDateTime.setFocusable(true);
            dateTimeLine.setVisibility(View.VISIBLE);
            addClassLine.setVisibility(View.VISIBLE);
            recurrenceLine.setVisibility(View.VISIBLE);
        } else {
            spinnerRepeat.setVisibility(View.GONE);
            spinnerRepeatValue.setVisibility(View.VISIBLE);
            textDateTime.setFocusable(false);
            dateTimeLine.setVisibility(View.GONE);
            addClassLine.setVisibility(View.GONE);
            recurrenceLine.setVisibility(View.GONE);
        }

        if (state.canDelete()) {
            editBottomBar.setVisibility(View.VISIBLE);
        } else {
            editBottomBar.setVisibility(View.GONE);
        }
    }

}
