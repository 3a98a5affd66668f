/*
 * Binds the interactive header of the custom-class editor: an editable name field plus three
 * label/value text pairs for ability, focus and intensity, each pair with its own enclosing
 * LinearLayout. inflate loads the header layout and passes its root to bind. bind looks up all ten
 * children one by one in a fixed order and only then calls the private constructor. Any absent
 * child stops the search and produces a NullPointerException carrying that child's resource name,
 * and no partial binding is returned.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;

public final class FragmentCustomClassInteractiveHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each of the three settings is exposed as a LinearLayout container plus a label TextView and
     * a value TextView, all required by bind.
     */
    @NonNull
    public final LinearLayout layoutAbility;

    @NonNull
    public final LinearLayout layoutFocus;

    @NonNull
    public final LinearLayout layoutIntensity;

    @NonNull
    public final TextView textViewAbility;

    @NonNull
    public final TextView textViewAbilityValue;

    /**
     * Despite its textView prefix, bind assigns this child to an EditText. The layout must supply
     * an EditText, or a subclass of it, at textView_className, or bind throws ClassCastException.
     */
    @NonNull
    public final EditText textViewClassName;

    @NonNull
    public final TextView textViewFocus;

    @NonNull
    public final TextView textViewFocusValue;

    @NonNull
    public final TextView textViewIntensity;

    @NonNull
    public final TextView textViewIntensityValue;

    private FragmentCustomClassInteractiveHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutAbility, @NonNull LinearLayout layoutFocus,
            @NonNull LinearLayout layoutIntensity, @NonNull TextView textViewAbility,
            @NonNull TextView textViewAbilityValue, @NonNull EditText textViewClassName,
            @NonNull TextView textViewFocus, @NonNull TextView textViewFocusValue,
            @NonNull TextView textViewIntensity, @NonNull TextView textViewIntensityValue) {
        this.rootView = rootView;
        this.layoutAbility = layoutAbility;
        this.layoutFocus = layoutFocus;
        this.layoutIntensity = layoutIntensity;
        this.textViewAbility = textViewAbility;
        this.textViewAbilityValue = textViewAbilityValue;
        this.textViewClassName = textViewClassName;
        this.textViewFocus = textViewFocus;
        this.textViewFocusValue = textViewFocusValue;
        this.textViewIntensity = textViewIntensity;
        this.textViewIntensityValue = textViewIntensityValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomClassInteractiveHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater builds no layout parameters for the root, so the root's
        // layout_ attributes from the XML have no effect until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomClassInteractiveHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching is left to addView, which
        // throws NullPointerException when attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.fragment_custom_class_interactive_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomClassInteractiveHeaderBinding bind(@NonNull View rootView) {
        int id;
        // The ten lookups run in field order, and id always holds the one being tried. If
        // layout_focus and textView_intensity are both missing, the error names layout_focus, and
        // the later ones are never checked.
        missingId: {
            id = R.id.layout_ability;
            LinearLayout layoutAbility = ViewBindings.findChildViewById(rootView, id);
            if (layoutAbility == null) {
                break missingId;
            }

            id = R.id.layout_focus;
            LinearLayout layoutFocus = ViewBindings.findChildViewById(rootView, id);
            if (layoutFocus == null) {
                break missingId;
            }

            id = R.id.layout_intensity;
            LinearLayout layoutIntensity = ViewBindings.findChildViewById(rootView, id);
            if (layoutIntensity == null) {
                break missingId;
            }

            id = R.id.textView_ability;
            TextView textViewAbility = ViewBindings.findChildViewById(rootView, id);
            if (textViewAbility == null) {
                break missingId;
            }

            id = R.id.textView_abilityValue;
            TextView textViewAbilityValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewAbilityValue == null) {
                break missingId;
            }

            id = R.id.textView_className;
            // The generic result is cast to EditText here, which is where a TextView placed at
            // this id would fail.
            EditText textViewClassName = ViewBindings.findChildViewById(rootView, id);
            if (textViewClassName == null) {
                break missingId;
            }

            id = R.id.textView_focus;
            TextView textViewFocus = ViewBindings.findChildViewById(rootView, id);
            if (textViewFocus == null) {
                break missingId;
            }

            id = R.id.textView_focusValue;
            TextView textViewFocusValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewFocusValue == null) {
                break missingId;
            }

            id = R.id.textView_intensity;
            TextView textViewIntensity = ViewBindings.findChildViewById(rootView, id);
            if (textViewIntensity == null) {
                break missingId;
            }

            id = R.id.textView_intensityValue;
            TextView textViewIntensityValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewIntensityValue == null) {
                break missingId;
            }

            // The arguments must match the constructor's parameter order exactly. Most of them
            // share a type, so swapping two would still compile but wire the wrong views to the
            // fields.
            return new FragmentCustomClassInteractiveHeaderBinding((LinearLayout) rootView,
                    layoutAbility, layoutFocus, layoutIntensity, textViewAbility,
                    textViewAbilityValue, textViewClassName, textViewFocus, textViewFocusValue,
                    textViewIntensity, textViewIntensityValue);
        }
        // Only reached through a break, so id is the id that was not found, and the message
        // carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
