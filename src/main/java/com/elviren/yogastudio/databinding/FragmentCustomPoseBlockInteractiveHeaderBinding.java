/*
 * Binds the pose-block header: an editable pose-block name and label/value text pairs for ability
 * and focus, each pair inside its own LinearLayout. Unlike the class header it has no intensity
 * group. inflate loads the header layout and hands the root to bind. bind checks seven children in
 * a set order and builds the instance only when all exist, otherwise throwing NullPointerException
 * with the missing view's resource name.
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

public final class FragmentCustomPoseBlockInteractiveHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutAbility;

    @NonNull
    public final LinearLayout layoutFocus;

    @NonNull
    public final TextView textViewAbility;

    @NonNull
    public final TextView textViewAbilityValue;

    @NonNull
    public final TextView textViewFocus;

    @NonNull
    public final TextView textViewFocusValue;

    /**
     * Typed as EditText although its id begins with textView_. A plain TextView under that id
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final EditText textViewPoseBlockName;

    private FragmentCustomPoseBlockInteractiveHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutAbility, @NonNull LinearLayout layoutFocus,
            @NonNull TextView textViewAbility, @NonNull TextView textViewAbilityValue,
            @NonNull TextView textViewFocus, @NonNull TextView textViewFocusValue,
            @NonNull EditText textViewPoseBlockName) {
        this.rootView = rootView;
        this.layoutAbility = layoutAbility;
        this.layoutFocus = layoutFocus;
        this.textViewAbility = textViewAbility;
        this.textViewAbilityValue = textViewAbilityValue;
        this.textViewFocus = textViewFocus;
        this.textViewFocusValue = textViewFocusValue;
        this.textViewPoseBlockName = textViewPoseBlockName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomPoseBlockInteractiveHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, no layout parameters are created for the root, so its XML layout_
        // attributes are ignored until a parent adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomPoseBlockInteractiveHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching is done by addView, which
        // fails with NullPointerException when attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.fragment_custom_pose_block_interactive_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomPoseBlockInteractiveHeaderBinding bind(@NonNull View rootView) {
        int id;
        // The seven lookups follow field order. If textView_ability and textView_poseBlockName are
        // both missing, the message names textView_ability, and the name field is never checked.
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

            id = R.id.textView_poseBlockName;
            // The assignment casts the generic lookup to EditText, so this is the step that
            // rejects a view of the wrong type.
            EditText textViewPoseBlockName = ViewBindings.findChildViewById(rootView, id);
            if (textViewPoseBlockName == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order. Several share the
            // TextView type, so a swapped pair would compile yet bind the wrong views.
            return new FragmentCustomPoseBlockInteractiveHeaderBinding((LinearLayout) rootView,
                    layoutAbility, layoutFocus, textViewAbility, textViewAbilityValue, textViewFocus,
                    textViewFocusValue, textViewPoseBlockName);
        }
        // Reached only after a break, with id holding the child that was not found, so the message
        // names exactly that child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
