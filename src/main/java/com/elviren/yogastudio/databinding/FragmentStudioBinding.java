/*
 * Binds the studio screen: a LinearLayout root holding an empty-state text view and an included
 * container, which gets its own FragmentRecyclerViewVerticalBinding. inflate builds
 * R.layout.fragment_studio and hands it to bind. bind finds both children and builds the nested
 * binding before returning.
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

public final class FragmentStudioBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView emptyView;

    /**
     * Holds a nested binding rather than a View, so the container's children are reached through
     * recyclerContainer's own fields.
     */
    public final FragmentRecyclerViewVerticalBinding recyclerContainer;

    /**
     * Same object as the one getRoot returns; both refer to the root LinearLayout.
     */
    public final LinearLayout rootViewContainer;

    private FragmentStudioBinding(LinearLayout rootView, TextView emptyView,
                                  FragmentRecyclerViewVerticalBinding recyclerContainer,
                                  LinearLayout rootViewContainer) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerContainer = recyclerContainer;
        this.rootViewContainer = rootViewContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStudioBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // Inflates without attaching, so bind always gets the layout root; when attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_studio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStudioBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_view;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.recycler_container;
            View recyclerContainer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerContainer == null) {
                break missingId;
            }
            // The found container view goes to the nested binding only after empty_view and
            // recycler_container have both been found.
            FragmentRecyclerViewVerticalBinding binding_recyclerContainer = FragmentRecyclerViewVerticalBinding.bind(recyclerContainer);

            // The root itself fills this field, so it is cast directly instead of being searched
            // for among the children.
            LinearLayout rootViewContainer = (LinearLayout) rootView;

            return new FragmentStudioBinding((LinearLayout) rootView, emptyView, binding_recyclerContainer,
                    rootViewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
