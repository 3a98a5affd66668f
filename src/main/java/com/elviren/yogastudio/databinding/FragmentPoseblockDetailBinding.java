/*
 * Binds the fragment_poseblock_detail layout, a LinearLayout root with two LinearLayout containers
 * found by id. Callers get it through inflate, which inflates and optionally attaches the layout
 * before calling bind, or through bind on an existing tree. bind throws NullPointerException
 * naming the first missing container.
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

public final class FragmentPoseblockDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout poseBlockDetailContainer;

    @NonNull
    public final LinearLayout poseBlockRecyclerFragContainer;

    /**
     * Same object as rootView. bind assigns the cast root here rather than looking it up.
     */
    @NonNull
    public final LinearLayout rootViewContainer;

    private FragmentPoseblockDetailBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout poseBlockDetailContainer,
            @NonNull LinearLayout poseBlockRecyclerFragContainer,
            @NonNull LinearLayout rootViewContainer) {
        this.rootView = rootView;
        this.poseBlockDetailContainer = poseBlockDetailContainer;
        this.poseBlockRecyclerFragContainer = poseBlockRecyclerFragContainer;
        this.rootViewContainer = rootViewContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPoseblockDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPoseblockDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_poseblock_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPoseblockDetailBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.poseBlockDetailContainer;
            LinearLayout poseBlockDetailContainer = ViewBindings.findChildViewById(rootView, id);
            if (poseBlockDetailContainer == null) {
                break missingId;
            }

            id = R.id.poseBlockRecyclerFragContainer;
            LinearLayout poseBlockRecyclerFragContainer = ViewBindings.findChildViewById(rootView, id);
            if (poseBlockRecyclerFragContainer == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException, even
            // after both lookups succeeded.
            LinearLayout rootViewContainer = (LinearLayout) rootView;

            return new FragmentPoseblockDetailBinding((LinearLayout) rootView,
                    poseBlockDetailContainer, poseBlockRecyclerFragContainer, rootViewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
