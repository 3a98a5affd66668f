/*
 * Gives typed access to the custom-class layout, a RelativeLayout holding an empty-state text and
 * an included vertical recycler section. Both inflate overloads funnel into bind. bind checks the
 * two children in order, wraps the included section in its own binding, and either returns the
 * result or throws NullPointerException naming the missing id.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;

public final class FragmentCustomClassBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Required by bind, so an instance never exists without this view.
     */
    @NonNull
    public final TextView emptyMessage;

    @NonNull
    public final FragmentRecyclerViewVerticalBinding recyclerContainer;

    private FragmentCustomClassBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView emptyMessage,
            @NonNull FragmentRecyclerViewVerticalBinding recyclerContainer) {
        this.rootView = rootView;
        this.emptyMessage = emptyMessage;
        this.recyclerContainer = recyclerContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent's layout parameters
        // apply. Attaching is done separately below, so a true flag with a null parent fails in
        // addView.
        View root = inflater.inflate(R.layout.fragment_custom_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomClassBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the single error path, with
        // id still holding the id that failed.
        missingId: {
            id = R.id.empty_message;
            TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
            if (emptyMessage == null) {
                break missingId;
            }

            id = R.id.recycler_container;
            View recyclerContainer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerContainer == null) {
                break missingId;
            }
            // Because the included view is bound here, a missing view inside the recycler section
            // surfaces as that nested bind's exception.
            FragmentRecyclerViewVerticalBinding binding_recyclerContainer = FragmentRecyclerViewVerticalBinding.bind(recyclerContainer);

            return new FragmentCustomClassBinding((RelativeLayout) rootView, emptyMessage,
                    binding_recyclerContainer);
        }
        // The local variable can share the label's name because Java keeps labels and variables in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
