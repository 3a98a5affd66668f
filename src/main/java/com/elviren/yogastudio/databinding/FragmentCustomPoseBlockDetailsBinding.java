/*
 * Typed view references for the custom-pose-block details screen, with the same three children as
 * the custom-class details binding: an element list container, an empty-state view and an
 * interactive header container. inflate loads the layout and defers to bind. bind verifies each
 * child in turn and builds a holder of final fields, or throws NullPointerException naming the
 * first absent id.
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

public final class FragmentCustomPoseBlockDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the same resource id as in the class detail bindings. The lookup searches only
     * beneath this root, so the same id in another inflated screen does not interfere.
     */
    @NonNull
    public final LinearLayout elementRecyclerFragContainer;

    @NonNull
    public final LinearLayout emptyStateView;

    @NonNull
    public final LinearLayout interactiveHeaderFragmentContainer;

    private FragmentCustomPoseBlockDetailsBinding(@NonNull LinearLayout rootView,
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
    public static FragmentCustomPoseBlockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomPoseBlockDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent; with null, the addView call below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_custom_pose_block_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomPoseBlockDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Checks run elementRecyclerFragContainer first, then emptyStateView, then
        // interactiveHeaderFragmentContainer. The first null breaks out with id still set to it.
        missingId: {
            id = R.id.elementRecyclerFragContainer;
            LinearLayout elementRecyclerFragContainer = ViewBindings.findChildViewById(rootView, id);
            if (elementRecyclerFragContainer == null) {
                break missingId;
            }

            id = R.id.emptyStateView;
            // Assigning the generic result to LinearLayout inserts a cast, so a differently typed
            // view at emptyStateView throws ClassCastException rather than the missing-view error.
            LinearLayout emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView == null) {
                break missingId;
            }

            id = R.id.interactiveHeaderFragmentContainer;
            LinearLayout interactiveHeaderFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (interactiveHeaderFragmentContainer == null) {
                break missingId;
            }

            // The root is cast, not searched for, so only a LinearLayout root is accepted; any
            // other type throws ClassCastException.
            return new FragmentCustomPoseBlockDetailsBinding((LinearLayout) rootView,
                    elementRecyclerFragContainer, emptyStateView, interactiveHeaderFragmentContainer);
        }
        // Resolves the failing id to its resource name, so the message names a view such as
        // emptyStateView rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
