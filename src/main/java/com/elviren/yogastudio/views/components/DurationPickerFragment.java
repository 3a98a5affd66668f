/*
 * Shows a MaterialDialog with two number fields filled from the duration given to newInstance.
 * Text handlers keep the minutes and seconds fields in step with what is typed, capping seconds,
 * while focus handlers select text on entry and put back 0 when a field is left empty. Cancel
 * delivers nothing.
 */
package com.elviren.yogastudio.views.components;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Dialog for a duration in minutes and seconds. OK hands the values to the listener, or else to
 * the target fragment when that is a DurationSetListener.
 */
public class DurationPickerFragment extends DaggerAppCompatDialogFragment {

    public interface DurationSetListener {
        void onDurationSet(int minutes, int seconds);
    }

    private static final String KEY_DURATION_SECONDS = "key_duration_seconds";
    /**
     * Highest seconds value a field may hold; minutes have no cap.
     */
    private static final int MAX_SECONDS = 59;

    @BindView(R.id.picker_minutes_edit) EditText minutesEdit;
    @BindView(R.id.picker_seconds_edit) EditText secondsEdit;

    private DurationSetListener listener;
    /**
     * Kept current by the text handlers, so both already hold the typed values when OK is pressed.
     */
    private int minutes;
    private int seconds;

    /**
     * @param durationSeconds the duration shown when the dialog opens, e.g. 150 shows 2:30
     */
    public static DurationPickerFragment newInstance(int durationSeconds) {
        Bundle args = new Bundle();
        args.putInt(KEY_DURATION_SECONDS, durationSeconds);
        DurationPickerFragment fragment = new DurationPickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(DurationSetListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With no arguments the dialog opens at 0:00.
        int durationSeconds = getArguments() != null ? getArguments().getInt(KEY_DURATION_SECONDS) : 0;

        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.duration_picker_title)
                .customView(R.layout.fragment_duration_picker, false)
                .positiveText(R.string.ok)
                .negativeText(R.string.cancel)
                .onPositive((materialDialog, which) -> deliverDuration())
                .build();

        // Binding needs the built dialog's custom view, and it also attaches the text handlers, so
        // the setText calls below already fill minutes and seconds.
        ButterKnife.bind(this, dialog.getCustomView());
        // Splits total seconds, e.g. 75 becomes 1 minute and 15 seconds.
        minutesEdit.setText(String.valueOf(durationSeconds / 60));
        secondsEdit.setText(String.valueOf(durationSeconds % 60));
        return dialog;
    }

    private void deliverDuration() {
        // A listener set through setListener takes priority over the target fragment; with
        // neither, OK does nothing.
        if (listener != null) {
            listener.onDurationSet(minutes, seconds);
        } else if (getTargetFragment() instanceof DurationSetListener) {
            ((DurationSetListener) getTargetFragment()).onDurationSet(minutes, seconds);
        }
    }

    @OnFocusChange(R.id.picker_minutes_edit)
    void onMinutesFocusChanged(View view, boolean hasFocus) {
        onFieldFocusChanged(minutesEdit, hasFocus);
    }

    @OnTextChanged(R.id.picker_minutes_edit)
    void onMinutesTextChanged(CharSequence text) {
        // Empty text counts as 0 minutes.
        minutes = parse(text);
    }

    @OnFocusChange(R.id.picker_seconds_edit)
    void onSecondsFocusChanged(View view, boolean hasFocus) {
        onFieldFocusChanged(secondsEdit, hasFocus);
    }

    @OnTextChanged(R.id.picker_seconds_edit)
    void onSecondsTextChanged(CharSequence text) {
        seconds = parse(text);
        // Seconds stop at 59; anything larger is written back as 59.
        if (seconds > MAX_SECONDS) {
            seconds = MAX_SECONDS;
            // Writing 59 fires this handler once more, and 59 passes the check, so it stops there.
            secondsEdit.setText(String.valueOf(MAX_SECONDS));
            // Moves the cursor after the text so typing continues at the end.
            secondsEdit.setSelection(secondsEdit.length());
        }
    }

    /**
     * Entering a field selects its text for overwriting; leaving it empty puts back "0".
     */
    private void onFieldFocusChanged(EditText field, boolean hasFocus) {
        if (hasFocus) {
            field.selectAll();
        } else if (TextUtils.isEmpty(field.getText())) {
            field.setText("0");
        }
    }

    private static int parse(CharSequence text) {
        // Empty text gives 0, so a cleared field already reads as zero before focus-out writes the
        // 0 back.
        return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text.toString());
    }
}
