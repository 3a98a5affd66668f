package com.elviren.yogastudio.views.components;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import com.elviren.yogastudio.R;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Shows a time picker and hands the chosen time to whichever host listens for it.
 */
public class TimePickerFragment extends DaggerAppCompatDialogFragment implements TimePickerDialog.OnTimeSetListener {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A timer starts at 0:00 in 24-hour mode; otherwise the picker starts at 12:00
        Bundle args = getArguments();
        boolean is24Hour;
        boolean isTimer = args != null && args.getBoolean("isTimer", false);
        int hour;
        // A timer is a duration, so it starts at zero and uses a 24-hour clock regardless of the
        // device setting.
        if(isTimer) {
            hour = 0;
            is24Hour = true;
        }
        else {
            hour = 12;
            // Wall-clock times follow the user's 12- or 24-hour preference.
            is24Hour = DateFormat.is24HourFormat(getContext());
        }
        int minute = 0;

        // Create a new instance of TimePickerDialog and return it
        return new TimePickerDialog(getActivity(), R.style.YSDatePickerDialogTheme, this, hour, minute, is24Hour);
    }

    /**
     * The activity takes priority over the target fragment; if neither implements the listener,
     * the choice is dropped.
     */
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Forward the chosen time to the activity or the target fragment
        if(getActivity() instanceof TimePickerDialog.OnTimeSetListener) {
            ((TimePickerDialog.OnTimeSetListener)getActivity()).onTimeSet(view, hourOfDay, minute);
        } else if(getTargetFragment() instanceof TimePickerDialog.OnTimeSetListener) {
            ((TimePickerDialog.OnTimeSetListener)getTargetFragment()).onTimeSet(view, hourOfDay, minute);
        }

    }
}
