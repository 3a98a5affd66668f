/*
 * Binds the seven text views of ClassCreateInteractiveHeaderFragment from an inflated view, and
 * releases them on unbind.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class ClassCreateInteractiveHeaderFragment_ViewBinding implements Unbinder {

    private ClassCreateInteractiveHeaderFragment target;

    /**
     * Looks each view up by id and casts it to TextView; a missing or mismatched view fails with
     * an error.
     */
    @UiThread
    public ClassCreateInteractiveHeaderFragment_ViewBinding(ClassCreateInteractiveHeaderFragment target, View source) {
        this.target = target;

        // The quoted field description is the text used in that error, so it identifies which
        // binding failed.
        target.textViewClassName = Utils.findRequiredViewAsType(source, R.id.routine_interactive_header_text_view_name, "field 'textViewClassName'", TextView.class);
        target.textViewAbility = Utils.findRequiredViewAsType(source, R.id.routine_interactive_text_view_ability, "field 'textViewAbility'", TextView.class);
        target.textViewFocus = Utils.findRequiredViewAsType(source, R.id.routine_interactive_text_view_focus, "field 'textViewFocus'", TextView.class);
        target.textViewIntensity = Utils.findRequiredViewAsType(source, R.id.routine_interactive_text_view_intensity, "field 'textViewIntensity'", TextView.class);
        target.textViewAbilityValue = Utils.findRequiredViewAsType(source, R.id.routine_interactive_text_view_ability_value, "field 'textViewAbilityValue'", TextView.class);
        target.textViewFocusValue = Utils.findRequiredViewAsType(source, R.id.routine_interactive_text_view_focus_value, "field 'textViewFocusValue'", TextView.class);
        target.textViewIntensityValue = Utils.findRequiredViewAsType(source, R.id.routine_interactive_text_view_intensity_value, "field 'textViewIntensityValue'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clears target before nulling the fields, so a second unbind throws rather than running
        // again. Afterwards every bound field is null and must not be read until the view is bound
        // again.
        ClassCreateInteractiveHeaderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to the old view hierarchy, so those
        // views are no longer held through these fields.
        target.textViewClassName = null;
        target.textViewAbility = null;
        target.textViewFocus = null;
        target.textViewIntensity = null;
        target.textViewAbilityValue = null;
        target.textViewFocusValue = null;
        target.textViewIntensityValue = null;
    }
}
