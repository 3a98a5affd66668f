/*
 * Wires a PoseAdvancedSearchFilterDialogFragment to the dialog's custom view. It stores the four
 * spinners in the fragment, forwards their item selections to the fragment's selection handlers,
 * and routes clicks on the type, ability and focus labels and icons to the matching click methods.
 * Each view that gets a listener is also kept in a field of this binding, so unbind can detach the
 * listener and drop the reference. Unbind works once; a second call throws.
 */
package com.elviren.yogastudio.views.poses;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PoseAdvancedSearchFilterDialogFragment_ViewBinding implements Unbinder {
  private PoseAdvancedSearchFilterDialogFragment target;

  /**
   * Held only so unbind can remove the listener set on this view; the other view fields below
   * serve the same purpose.
   */
  private View view2131362462;

  private View view2131362445;

  private View view2131362451;

  private View view2131362457;

  private View view2131362463;

  private View view2131362464;

  private View view2131362446;

  private View view2131362447;

  private View view2131362452;

  private View view2131362453;

  public PoseAdvancedSearchFilterDialogFragment_ViewBinding(
      final PoseAdvancedSearchFilterDialogFragment target, View source) {
    this.target = target;

    View view;
    // The view is looked up and cast in separate steps because the same view is needed both as a
    // typed field and, as a plain view, for the listener.
    view = Utils.findRequiredView(source, R.id.spinner_type, "field 'mSpinnerType' and method 'spinnerTypeItemSelected'");
    target.mSpinnerType = Utils.castView(view, R.id.spinner_type, "field 'mSpinnerType'", Spinner.class);
    view2131362462 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerTypeItemSelected(p0, p1, p2, p3);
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
    // The name spinner is bound like the others but has no label or icon click handlers.
    view = Utils.findRequiredView(source, R.id.spinner_name, "field 'mSpinnerName' and method 'spinnerNameItemSelected'");
    target.mSpinnerName = Utils.castView(view, R.id.spinner_name, "field 'mSpinnerName'", Spinner.class);
    view2131362457 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerNameItemSelected(p0, p1, p2, p3);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Click lookups bind methods only, so no fragment field is set here; the debouncing listener
    // ignores clicks that follow too quickly on one another.
    view = Utils.findRequiredView(source, R.id.text_view_type, "method 'typeClick'");
    view2131362463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeClick();
      }
    });
    // The label and the icon beside it both call the same method, so either one opens the type
    // spinner.
    view = Utils.findRequiredView(source, R.id.image_view_type, "method 'typeClick'");
    view2131362464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeClick();
      }
    });
    // Ability and focus follow the same pattern, each with a text view and an image view bound to
    // one method.
    view = Utils.findRequiredView(source, R.id.text_view_ability, "method 'abilityClick'");
    view2131362446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abilityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_ability, "method 'abilityClick'");
    view2131362447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abilityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_focus, "method 'focusClick'");
    view2131362452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.focusClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_focus, "method 'focusClick'");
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
    PoseAdvancedSearchFilterDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes a repeated unbind throw instead of touching the fragment
    // again.
    this.target = null;

    // The fragment fields are nulled before the listeners are detached; both steps rely on the
    // views stored by the constructor.
    target.mSpinnerType = null;
    target.mSpinnerAbility = null;
    target.mSpinnerFocus = null;
    target.mSpinnerName = null;

    ((AdapterView<?>) view2131362462).setOnItemSelectedListener(null);
    view2131362462 = null;
    ((AdapterView<?>) view2131362445).setOnItemSelectedListener(null);
    view2131362445 = null;
    ((AdapterView<?>) view2131362451).setOnItemSelectedListener(null);
    view2131362451 = null;
    ((AdapterView<?>) view2131362457).setOnItemSelectedListener(null);
    view2131362457 = null;
    // Click listeners are set to null on each of the six label and icon views, matching the six
    // registrations in the constructor.
    view2131362463.setOnClickListener(null);
    view2131362463 = null;
    view2131362464.setOnClickListener(null);
    view2131362464 = null;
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
