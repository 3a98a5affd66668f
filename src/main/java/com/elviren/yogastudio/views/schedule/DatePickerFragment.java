package com.elviren.yogastudio.views.schedule;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import com.elviren.yogastudio.R;

import java.util.Calendar;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Shows a date picker and hands the chosen date to whichever host listens for it.
 */
public class DatePickerFragment extends DaggerAppCompatDialogFragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Argument: the date the picker opens on, in epoch millis. Without it the picker opens on today.
     */
    public static final String KEY_DATE = "key_date";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        Bundle args = getArguments();
        if (args != null && args.containsKey(KEY_DATE)) {
            calendar.setTimeInMillis(args.getLong(KEY_DATE));
        }

        return new DatePickerDialog(getActivity(), R.style.YSDatePickerDialogTheme, this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * The activity takes priority over the target fragment; if neither implements the listener,
     * the choice is dropped.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        if (getActivity() instanceof DatePickerDialog.OnDateSetListener) {
            ((DatePickerDialog.OnDateSetListener) getActivity()).onDateSet(view, year, month, dayOfMonth);
        } else if (getTargetFragment() instanceof DatePickerDialog.OnDateSetListener) {
            ((DatePickerDialog.OnDateSetListener) getTargetFragment()).onDateSet(view, year, month, dayOfMonth);
        }
    }
}
