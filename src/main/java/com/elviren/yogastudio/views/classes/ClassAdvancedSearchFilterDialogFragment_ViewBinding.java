/*
 * Connects a ClassAdvancedSearchFilterDialogFragment to the views of its dialog layout and later
 * disconnects it. The constructor finds each required view in source and stores the four spinners
 * in the fragment's fields. It forwards their item selections to the fragment's matching handlers
 * and routes clicks on eight container and cover views to the fragment's click methods. Each view
 * that gets a listener is also kept in a field here, so unbind can remove the listeners, null the
 * fragment's spinner fields and drop its own references; a second unbind throws.
 */
package com.elviren.yogastudio.views.classes;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ClassAdvancedSearchFilterDialogFragment_ViewBinding implements Unbinder {
  private ClassAdvancedSearchFilterDialogFragment target;

  /**
   * These are the views that carry a listener installed here, kept only so unbind can detach it;
   * there is one field per listener, twelve in all.
   */
  private View view2131362448;
  private View view2131362445;
  private View view2131362451;
  private View view2131362454;
  private View view2131362449;
  private View view2131362450;
  private View view2131362455;
  private View view2131362456;
  private View view2131362446;
  private View view2131362447;
  private View view2131362452;
  private View view2131362453;

  public ClassAdvancedSearchFilterDialogFragment_ViewBinding(ClassAdvancedSearchFilterDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error quoting the description text if the id is absent from
    // source. castView then checks that the view really is a Spinner before it is stored.
    view = Utils.findRequiredView(source, R.id.spinner_duration, "field 'mSpinnerDuration' and method 'spinnerDurationItemSelected'");
    target.mSpinnerDuration = Utils.castView(view, R.id.spinner_duration, "field 'mSpinnerDuration'", Spinner.class);
    view2131362448 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerDurationItemSelected(p0, p1, p2, p3);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_ability, "field 'mSpinnerAbility' and method 'spinnerAbilityItemSelected'");
    target.mSpinnerAbility = Utils.castView(view, R.id.spinner_ability, "field 'mSpinnerAbility'", Spinner.class);
    view2131362445 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerAbilityItemSelected(p0, p1, p2, p3);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_focus, "field 'mSpinnerFocus' and method 'spinnerFocusItemSelected'");
    target.mSpinnerFocus = Utils.castView(view, R.id.spinner_focus, "field 'mSpinnerFocus'", Spinner.class);
    view2131362451 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerFocusItemSelected(p0, p1, p2, p3);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_intensity, "field 'mSpinnerIntensity' and method 'spinnerIntensityItemSelected'");
    target.mSpinnerIntensity = Utils.castView(view, R.id.spinner_intensity, "field 'mSpinnerIntensity'", Spinner.class);
    view2131362454 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerIntensityItemSelected(p0, p1, p2, p3);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The container and the cover view of a row call the same fragment method, so a tap on either
    // opens the same spinner. DebouncingOnClickListener ignores further clicks until the main
    // thread has finished handling the current one, so a quick double tap opens the list only
    // once.
    view = Utils.findRequiredView(source, R.id.spinner_duration_container, "method 'durationClick'");
    view2131362449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.durationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_duration_cover, "method 'durationClick'");
    view2131362450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.durationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_intensity_container, "method 'intensityClick'");
    view2131362455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.intensityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_intensity_cover, "method 'intensityClick'");
    view2131362456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.intensityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_ability_container, "method 'abilityClick'");
    view2131362446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abilityClick();
      }
    });
    // The ability cover uses the id sliding_ability_cover rather than the spinner_..._cover
    // pattern of the other rows, so the layout must declare exactly that id.
    view = Utils.findRequiredView(source, R.id.sliding_ability_cover, "method 'abilityClick'");
    view2131362447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abilityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_focus_container, "method 'focusClick'");
    view2131362452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.focusClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_focus_cover, "method 'focusClick'");
    view2131362453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.focusClick();
      }
    });
  }

  @Override
  public void unbind() {
    // target is null after the first unbind, so a second call throws IllegalStateException.
    ClassAdvancedSearchFilterDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's spinner fields are nulled first. Each kept view then has its listener removed
    // before its reference is dropped, so the views no longer call into the fragment.
    target.mSpinnerDuration = null;
    target.mSpinnerAbility = null;
    target.mSpinnerFocus = null;
    target.mSpinnerIntensity = null;

    ((AdapterView<?>) view2131362448).setOnItemSelectedListener(null);
    view2131362448 = null;
    ((AdapterView<?>) view2131362445).setOnItemSelectedListener(null);
    view2131362445 = null;
    ((AdapterView<?>) view2131362451).setOnItemSelectedListener(null);
    view2131362451 = null;
    ((AdapterView<?>) view2131362454).setOnItemSelectedListener(null);
    view2131362454 = null;
    // Click listeners are removed from all eight container and cover views in the same way.
    view2131362449.setOnClickListener(null);
    view2131362449 = null;
    view2131362450.setOnClickListener(null);
    view2131362450 = null;
    view2131362455.setOnClickListener(null);
    view2131362455 = null;
    view2131362456.setOnClickListener(null);
    view2131362456 = null;
    view2131362446.setOnClickListener(null);
    view2131362446 = null;
    view2131362447.setOnClickListener(null);
    view2131362447 = null;
    view2131362452.setOnClickListener(null);
    view2131362452 = null;
    view2131362453.setOnClickListener(null);
    view2131362453 = null;
  }
}
