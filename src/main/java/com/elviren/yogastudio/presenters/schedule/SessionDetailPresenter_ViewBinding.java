/*
 * Connects four views in the session detail layout to SessionDetailPresenter's handlers and
 * disconnects them again. The constructor finds each required view by id, keeps it in a field and
 * attaches a listener that forwards to the presenter. unbind clears those listeners and
 * references. A second unbind throws IllegalStateException because target is already null.
 */
package com.elviren.yogastudio.presenters.schedule;

import android.view.View;
import android.widget.AdapterView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

/**
 * Simple class to bind (ButterKnife) the {@link SessionDetailPresenter} since there is a {@link View} binding
 * requirement in the {@link SessionDetailPresenter} class.
 */
public class SessionDetailPresenter_ViewBinding implements Unbinder
{
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private SessionDetailPresenter target;

    /**
     * Each view is kept so that unbind can remove its listener.
     */
    private View view2131362154; //choose class
    private View view2131362155; //date time
    private View view2131361917; //delete
    private View view2131362460; //set repeat

    public SessionDetailPresenter_ViewBinding(final SessionDetailPresenter target, View source) {
        this.target = target;

        View view;
        // The string names the handler for the error message thrown when the view is missing from
        // the layout.
        view = Utils.findRequiredView(source, R.id.session_detail_schedule_label, "method 'onChooseClassClicked'");
        view2131362154 = view;
        // The debouncing listener drops repeated clicks that arrive in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                target.onChooseClassClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.session_detail_schedule_date_time_label, "method 'onDateTimeClicked'");
        view2131362155 = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onDateTimeClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.session_detail_delete_img, "method 'onDeleteClicked'");
        view2131361917 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onDeleteClicked();
            }
        });

        // The repeat spinner forwards only the selected position; clearing the selection leaves
        // the model unchanged.
        view = Utils.findRequiredView(source, R.id.spinnerRepeat, "method 'onSetRepeatClicked'");
        view2131362460 = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selected, int position, long id)
            {
                target.onSetRepeatClicked(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    @Override
    public void unbind()
    {
        // Guards against clearing the bindings twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131362154.setOnClickListener(null);
        view2131362154 = null;
        view2131362155.setOnClickListener(null);
        view2131362155 = null;
        view2131361917.setOnClickListener(null);
        view2131361917 = null;
        ((AdapterView<?>) view2131362460).setOnItemSelectedListener(null);
        view2131362460 = null;
    }
}
