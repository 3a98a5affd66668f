/*
 * Shows a filter dialog with four drop-down lists and reports the chosen texts to a
 * RoutineAdvancedSearchCallback. onCreateDialog reloads the starting values from the argument
 * Bundle and recovers the callback from the target fragment when needed. It then builds a
 * MaterialDialog around the custom layout, binds the spinners and preselects each one through
 * initSpinner. OK sends the four selected items and closes the dialog, and Cancel only closes it.
 * Taps on a row's container or cover view open that row's spinner.
 */
package com.elviren.yogastudio.views.classes;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.interfaces.RoutineAdvancedSearchCallback;

import dagger.android.support.DaggerAppCompatDialogFragment;

public class ClassAdvancedSearchFilterDialogFragment extends DaggerAppCompatDialogFragment {
  /**
   * These are the Bundle keys for the four starting values; getInstance writes them and
   * onCreateDialog reads them back, so both must use the same keys.
   */
  private static final String ARG_DURATION = "duration_search_filter";
  private static final String ARG_ABILITY = "ability_search_filter";
  private static final String ARG_FOCUS = "focus_search_filter";
  private static final String ARG_INTENSITY = "intensity_search_filter";

  /**
   * This receives the OK result. If neither getInstance nor the target fragment supplies one, it
   * stays null and OK only closes the dialog.
   */
  private RoutineAdvancedSearchCallback mAdvancedSearchCallback;

  private String durationSearchFilter;
  private String abilitySearchFilter;
  private String focusSearchFilter;
  private String intensitySearchFilter;

  @BindView(R.id.spinner_duration) Spinner mSpinnerDuration;
  @BindView(R.id.spinner_ability) Spinner mSpinnerAbility;
  @BindView(R.id.spinner_focus) Spinner mSpinnerFocus;
  @BindView(R.id.spinner_intensity) Spinner mSpinnerIntensity;

  /**
   * The fragment framework uses this no-argument constructor when it recreates the dialog; in that
   * case all state comes from the arguments and the target fragment.
   */
  public ClassAdvancedSearchFilterDialogFragment() {
  }

  /**
   * The current values are also kept in the argument Bundle, so a fragment that the framework
   * recreates restores them. A Fragment callback is also set as target fragment, which the
   * fragment manager restores, so OK still reports after recreation.
   */
  public static ClassAdvancedSearchFilterDialogFragment getInstance(RoutineAdvancedSearchCallback advancedSearchCallback, String durationSearchFilter, String abilitySearchFilter, String focusSearchFilter, String intensitySearchFilter) {
    ClassAdvancedSearchFilterDialogFragment fragment = new ClassAdvancedSearchFilterDialogFragment();
    fragment.mAdvancedSearchCallback = advancedSearchCallback;
    fragment.durationSearchFilter = durationSearchFilter;
    fragment.abilitySearchFilter = abilitySearchFilter;
    fragment.focusSearchFilter = focusSearchFilter;
    fragment.intensitySearchFilter = intensitySearchFilter;
    if (advancedSearchCallback instanceof Fragment) {
      fragment.setTargetFragment((Fragment) advancedSearchCallback, 0);
    }
    Bundle args = new Bundle();
    args.putString(ARG_DURATION, durationSearchFilter);
    args.putString(ARG_ABILITY, abilitySearchFilter);
    args.putString(ARG_FOCUS, focusSearchFilter);
    args.putString(ARG_INTENSITY, intensitySearchFilter);
    fragment.setArguments(args);
    return fragment;
  }


  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Arguments override the fields set in getInstance, so a recreated instance, whose fields
    // start null, gets the same starting values back.
    Bundle args = getArguments();
    if (args != null) {
      durationSearchFilter = args.getString(ARG_DURATION);
      abilitySearchFilter = args.getString(ARG_ABILITY);
      focusSearchFilter = args.getString(ARG_FOCUS);
      intensitySearchFilter = args.getString(ARG_INTENSITY);
    }
    // After recreation the field is null, and the target fragment is the only way back to the
    // caller. A callback that is not a Fragment is lost at that point.
    if (mAdvancedSearchCallback == null && getTargetFragment() instanceof RoutineAdvancedSearchCallback) {
      mAdvancedSearchCallback = (RoutineAdvancedSearchCallback) getTargetFragment();
    }

    MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext());

    builder.title(getContext().getString(R.string.search_filter));
    builder.theme(Theme.LIGHT);
    builder.customView(R.layout.fragment_advanced_search_class_filter, false);
    builder.positiveText(getContext().getString(R.string.ok));
    builder.onPositive((dialog, which) -> onOkClicked());
    builder.negativeText(R.string.cancel);
    builder.onNegative((dialog, which) -> onCancelClicked());
    // With autoDismiss off, the buttons do not close the dialog on their own, which is why both
    // button handlers call dismiss.
    builder.autoDismiss(false);

    MaterialDialog materialDialog = builder.build();

    // Binding must come after build, because the spinners live in the custom view that the builder
    // inflated; initSpinner relies on those fields being set.
    ButterKnife.bind(this, materialDialog.getCustomView());
    initSpinner(R.array.advanced_search_duration, mSpinnerDuration, durationSearchFilter);
    initSpinner(R.array.advanced_search_ability, mSpinnerAbility, abilitySearchFilter);
    initSpinner(R.array.advanced_class_search_focus, mSpinnerFocus, focusSearchFilter);
    initSpinner(R.array.advanced_search_intensity, mSpinnerIntensity, intensitySearchFilter);

    return materialDialog;
  }

  /**
   * Fills the spinner from a string-array resource and selects currentValue by text match. For
   * entries A, B, C and currentValue B, getPosition returns 1 and B is preselected. For a null
   * value, an empty value or a text that is not in the array (getPosition gives -1), position 0 is
   * used.
   */
  private void initSpinner(int resourceId, Spinner spinner, String currentValue) {
    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(), resourceId, R.layout.spinner_item);
    adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
    spinner.setAdapter(adapter);

    int position = 0;

    if (!TextUtils.isEmpty(currentValue)) {
      int tempPosition = adapter.getPosition(currentValue);
      if (tempPosition > -1) {
        position = tempPosition;
      }
    }

    spinner.setSelection(position);
  }

  private void onCancelClicked() {
    ClassAdvancedSearchFilterDialogFragment.this.dismiss();
  }

  /**
   * Reads the shown text of each selected item at the moment of the tap, so the callback gets
   * labels from the arrays rather than positions.
   */
  private void onOkClicked() {
    if (mAdvancedSearchCallback != null) {
      mAdvancedSearchCallback.onShouldSearch(mSpinnerDuration.getSelectedItem().toString(), mSpinnerAbility.getSelectedItem().toString(), mSpinnerFocus.getSelectedItem().toString(), mSpinnerIntensity.getSelectedItem().toString());
    }
    ClassAdvancedSearchFilterDialogFragment.this.dismiss();
  }

  /**
   * The container and cover views forward their taps to the spinner, so a tap anywhere on the row
   * opens the drop-down list.
   */
  @OnClick({R.id.spinner_duration_container, R.id.spinner_duration_cover})
  public void durationClick() {
    mSpinnerDuration.performClick();
  }

  @OnClick({R.id.spinner_intensity_container, R.id.spinner_intensity_cover})
  public void intensityClick() {
    mSpinnerIntensity.performClick();
  }

  @OnClick({R.id.spinner_ability_container, R.id.sliding_ability_cover})
  public void abilityClick() {
    mSpinnerAbility.performClick();
  }

  @OnClick({R.id.spinner_focus_container, R.id.spinner_focus_cover})
  public void focusClick() {
    mSpinnerFocus.performClick();
  }



  @OnItemSelected(R.id.spinner_ability)
  public void spinnerAbilityItemSelected(AdapterView<?> adapterView, View view, int position, long k) {
  }


  @OnItemSelected(R.id.spinner_duration)
  public void spinnerDurationItemSelected(AdapterView<?> adapterView, View view, int position, long k) {
  }

  @OnItemSelected(R.id.spinner_focus)
  public void spinnerFocusItemSelected(AdapterView<?> adapterView, View view, int position, long k) {
  }

  @OnItemSelected(R.id.spinner_intensity)
  public void spinnerIntensityItemSelected(AdapterView<?> adapterView, View view, int position, long k) {
  }
}
