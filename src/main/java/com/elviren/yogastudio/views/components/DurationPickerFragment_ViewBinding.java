/*
 * Wires the minutes and seconds EditTexts found in the source view into the target fragment's
 * fields, and sends each field's focus changes and text edits to the fragment's matching handler
 * methods. The constructor keeps each view and its TextWatcher in fields so that unbind() can
 * later detach exactly those listeners. unbind() clears the fragment's fields and all listeners,
 * and may run only once, because a second call finds target already null and throws
 * IllegalStateException.
 */
package com.elviren.yogastudio.views.components;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class DurationPickerFragment_ViewBinding implements Unbinder {
  private DurationPickerFragment target;

  private View view2131362029;

  private TextWatcher view2131362029TextWatcher;

  private View view2131362032;

  private TextWatcher view2131362032TextWatcher;

  public DurationPickerFragment_ViewBinding(final DurationPickerFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and handler methods this lookup serves, for use in
    // the error raised when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.picker_minutes_edit, "field 'minutesEdit', method 'onMinutesFocusChanged', and method 'onMinutesTextChanged'");
    target.minutesEdit = Utils.castView(view, R.id.picker_minutes_edit, "field 'minutesEdit'", EditText.class);
    // Kept so unbind() can clear the focus listener and remove the watcher from this same view.
    view2131362029 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.onMinutesFocusChanged(focusedView, hasFocus);
      }
    });
    // Only onTextChanged forwards, passing the whole current text, so the fragment sees every edit
    // while the before and after hooks do nothing.
    view2131362029TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onMinutesTextChanged(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362029TextWatcher);
    // Same wiring as the minutes field, applied to the seconds field and its two handlers.
    view = Utils.findRequiredView(source, R.id.picker_seconds_edit, "field 'secondsEdit', method 'onSecondsFocusChanged', and method 'onSecondsTextChanged'");
    target.secondsEdit = Utils.castView(view, R.id.picker_seconds_edit, "field 'secondsEdit'", EditText.class);
    view2131362032 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.onSecondsFocusChanged(focusedView, hasFocus);
      }
    });
    view2131362032TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onSecondsTextChanged(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362032TextWatcher);
  }

  @Override
  public void unbind() {
    DurationPickerFragment target = this.target;
    // Guards against a second unbind, since target is set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minutesEdit = null;
    target.secondsEdit = null;

    // Detaching both listeners stops the view from calling into the fragment after unbinding.
    view2131362029.setOnFocusChangeListener(null);
    ((TextView) view2131362029).removeTextChangedListener(view2131362029TextWatcher);
    view2131362029TextWatcher = null;
    view2131362029 = null;
    view2131362032.setOnFocusChangeListener(null);
    ((TextView) view2131362032).removeTextChangedListener(view2131362032TextWatcher);
    view2131362032TextWatcher = null;
    view2131362032 = null;
  }
}
