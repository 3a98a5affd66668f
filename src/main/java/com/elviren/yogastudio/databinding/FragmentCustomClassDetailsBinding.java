/*
 * Holds typed references for the custom-class-details screen: a container for a list of elements,
 * an empty-state view and a container for an interactive header. Callers get an instance from
 * inflate, which loads the layout and delegates to bind, or by calling bind on an existing root.
 * bind requires all three children, checked in a fixed order, and throws NullPointerException
 * naming the first one not found. The root itself must be a LinearLayout.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;

public final class FragmentCustomClassDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout elementRecyclerFragContainer;

    @NonNull
    public final LinearLayout emptyStateView;

    @NonNull
    public final LinearLayout interactiveHeaderFragmentContainer;

    private FragmentCustomClassDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout elementRecyclerFragContainer,
            @NonNull LinearLayout emptyStateView,
            @NonNull LinearLayout interactiveHeaderFragmentContainer) {
        this.rootView = rootView;
        this.elementRecyclerFragContainer = elementRecyclerFragContainer;
        this.emptyStateView = emptyStateView;
        this.interactiveHeaderFragmentContainer = interactiveHeaderFragmentContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_custom_class_details, parent, false);
        // A true flag with a null parent throws NullPointerException here, because only the
        // addView call uses the parent for attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomClassDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order elementRecyclerFragContainer, emptyStateView,
        // interactiveHeaderFragmentContainer. If both of the last two are absent, only
        // emptyStateView is reported.
        missingId: {
            id = R.id.elementRecyclerFragContainer;
            // The generic lookup is cast to LinearLayout on assignment, so a view with this id but
            // of another type throws ClassCastException instead of the missing-view error.
            LinearLayout elementRecyclerFragContainer = ViewBindings.findChildViewById(rootView, id);
            if (elementRecyclerFragContainer == null) {
                break missingId;
            }

            id = R.id.emptyStateView;
            LinearLayout emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView == null) {
                break missingId;
            }

            id = R.id.interactiveHeaderFragmentContainer;
            LinearLayout interactiveHeaderFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (interactiveHeaderFragmentContainer == null) {
                break missingId;
            }

            // The root is never looked up, only cast, so a root of any type other than
            // LinearLayout fails with ClassCastException.
            return new FragmentCustomClassDetailsBinding((LinearLayout) rootView,
                    elementRecyclerFragContainer, emptyStateView, interactiveHeaderFragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
