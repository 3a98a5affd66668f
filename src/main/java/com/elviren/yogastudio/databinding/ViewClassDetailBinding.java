/*
 * Binds the class-detail layout's six text views to typed fields so callers reach them without
 * repeated lookups. inflate builds the view tree from the layout, optionally adds it to a parent,
 * and hands the root to bind. bind resolves each child by id in a fixed order and wraps the root
 * as a LinearLayout. If a child is absent, the lookup stops and a NullPointerException names the
 * resource that was not found.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;

public final class ViewClassDetailBinding implements ViewBinding {
    @NonNull
    public final TextView textViewAbility;
    @NonNull
    public final TextView textViewClassDuration;
    @NonNull
    public final TextView textViewClassName;
    @NonNull
    public final TextView textViewFocus;
    @NonNull
    public final TextView textViewIntensity;
    @NonNull
    public final TextView textViewShortCollectionName;
    /**
     * Kept private and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, after every child view has been found non-null.
     */
    private ViewClassDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewAbility, @NonNull TextView textViewClassDuration, @NonNull TextView textViewClassName, @NonNull TextView textViewFocus, @NonNull TextView textViewIntensity, @NonNull TextView textViewShortCollectionName) {
        this.rootView = rootView;
        this.textViewAbility = textViewAbility;
        this.textViewClassDuration = textViewClassDuration;
        this.textViewClassName = textViewClassName;
        this.textViewFocus = textViewFocus;
        this.textViewIntensity = textViewIntensity;
        this.textViewShortCollectionName = textViewShortCollectionName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewClassDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which is the view bind needs. When attachToParent is true, parent must be non-null for
        // the addView call.
        View root = inflater.inflate(R.layout.view_class_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewClassDetailBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the id of the
        // first view not found, which the error message below reports.
        int id = R.id.textView_ability;
        TextView textViewAbility = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textViewAbility != null) {
            id = R.id.textView_classDuration;
            TextView textViewClassDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textViewClassDuration != null) {
                id = R.id.textView_className;
                TextView textViewClassName = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textViewClassName != null) {
                    id = R.id.textView_focus;
                    TextView textViewFocus = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textViewFocus != null) {
                        id = R.id.textView_intensity;
                        TextView textViewIntensity = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textViewIntensity != null) {
                            id = R.id.textView_shortCollectionName;
                            TextView textViewShortCollectionName = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textViewShortCollectionName != null) {
                                // The cast requires the view passed to bind to be a LinearLayout;
                                // any other type throws ClassCastException here.
                                return new ViewClassDetailBinding((LinearLayout) rootView, textViewAbility, textViewClassDuration, textViewClassName, textViewFocus, textViewIntensity, textViewShortCollectionName);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name so the exception says
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
