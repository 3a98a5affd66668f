/*
 * Binds the fragment_pose_recycler layout: a RelativeLayout root with a no-results TextView and a
 * container whose subtree is bound by FragmentRecyclerViewVerticalBinding. bind finds both
 * children and then binds the container's subtree, so building this binding also builds the nested
 * one, and a failure in either throws.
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

public final class FragmentPoseRecyclerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView noResultsMessage;

    /**
     * Nested binding whose getRoot() is the view found under recycler_container. Its own fields
     * reach the toolbar, RecyclerView and fast scroller inside that container.
     */
    @NonNull
    public final FragmentRecyclerViewVerticalBinding recyclerContainer;

    private FragmentPoseRecyclerBinding(@NonNull RelativeLayout rootView,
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
    public static FragmentPoseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPoseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pose_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPoseRecyclerBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.no_results_message;
            TextView noResultsMessage = ViewBindings.findChildViewById(rootView, id);
            if (noResultsMessage == null) {
                break missingId;
            }

            // The container is looked up as a plain View, because only its subtree is typed, by
            // the nested bind call below.
            id = R.id.recycler_container;
            View recyclerContainer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerContainer == null) {
                break missingId;
            }
            // The nested bind checks its own four ids and casts the container to RelativeLayout. A
            // failure there can therefore report an id from the inner layout rather than one of
            // this layout's two.
            FragmentRecyclerViewVerticalBinding binding_recyclerContainer = FragmentRecyclerViewVerticalBinding.bind(recyclerContainer);

            return new FragmentPoseRecyclerBinding((RelativeLayout) rootView, noResultsMessage,
                    binding_recyclerContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
