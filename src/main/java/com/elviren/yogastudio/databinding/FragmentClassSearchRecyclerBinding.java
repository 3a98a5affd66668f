/*
 * Wraps the class-search-recycler layout, which holds a text view for empty results and an
 * included recycler layout. The included layout is exposed as its own nested binding rather than
 * as a plain view. inflate loads the layout and hands the root to bind. bind finds both children
 * in order, binds the included section through FragmentRecyclerViewVerticalBinding.bind, and
 * builds the instance, or throws naming the first absent id.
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

public final class FragmentClassSearchRecyclerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView noResultsMessage;

    /**
     * A nested binding, so callers reach the recycler section's views through this object and that
     * section's own getRoot().
     */
    @NonNull
    public final FragmentRecyclerViewVerticalBinding recyclerContainer;

    private FragmentClassSearchRecyclerBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView noResultsMessage,
            @NonNull FragmentRecyclerViewVerticalBinding recyclerContainer) {
        this.rootView = rootView;
        this.noResultsMessage = noResultsMessage;
        this.recyclerContainer = recyclerContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClassSearchRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClassSearchRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_class_search_recycler, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClassSearchRecyclerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.no_results_message;
            TextView noResultsMessage = ViewBindings.findChildViewById(rootView, id);
            if (noResultsMessage == null) {
                break missingId;
            }

            id = R.id.recycler_container;
            // Fetched as a plain View because its typed views belong to the included layout, and
            // the nested bind below does those checks. A view missing inside that section raises
            // the nested binding's own exception, not this one's.
            View recyclerContainer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerContainer == null) {
                break missingId;
            }
            FragmentRecyclerViewVerticalBinding binding_recyclerContainer = FragmentRecyclerViewVerticalBinding.bind(recyclerContainer);

            // The cast succeeds only if the layout root is a RelativeLayout; otherwise it throws
            // ClassCastException.
            return new FragmentClassSearchRecyclerBinding((RelativeLayout) rootView, noResultsMessage,
                    binding_recyclerContainer);
        }
        // getResourceName turns the integer id into its resource name for the message, for example
        // no_results_message when the first lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
