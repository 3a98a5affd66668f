/*
 * Holds typed references to the views of the class-details layout so callers can skip repeated
 * lookups by id. A caller either inflates the layout through one of the inflate overloads, which
 * both end in bind, or calls bind directly on a view it already has. bind checks every required
 * child and returns an instance only when all are present. The instance keeps no state beyond
 * final view references fixed at construction.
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
import com.elviren.yogastudio.views.classes.details.ClassPoseInfoView;

public final class FragmentClassDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ClassPoseInfoView classPoseInfoView;

    @NonNull
    public final LinearLayout elementRecyclerFragContainer;

    /**
     * Set from the same object as rootView, cast once, so this field and getRoot() return the same
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootViewContainer;

    private FragmentClassDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ClassPoseInfoView classPoseInfoView,
            @NonNull LinearLayout elementRecyclerFragContainer,
            @NonNull LinearLayout rootViewContainer) {
        this.rootView = rootView;
        this.classPoseInfoView = classPoseInfoView;
        this.elementRecyclerFragContainer = elementRecyclerFragContainer;
        this.rootViewContainer = rootViewContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout parameters apply to the root, while false stops the
        // inflater from attaching it. Attaching, when requested, is done by addView below, so a
        // true flag with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_class_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClassDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it names the first view that was
        // missing. If classPoseInfoView is found but elementRecyclerFragContainer is not, the
        // message names elementRecyclerFragContainer.
        missingId: {
            id = R.id.classPoseInfoView;
            ClassPoseInfoView classPoseInfoView = ViewBindings.findChildViewById(rootView, id);
            if (classPoseInfoView == null) {
                break missingId;
            }

            id = R.id.elementRecyclerFragContainer;
            LinearLayout elementRecyclerFragContainer = ViewBindings.findChildViewById(rootView, id);
            if (elementRecyclerFragContainer == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException rather than
            // with the missing-view message.
            LinearLayout rootViewContainer = (LinearLayout) rootView;

            return new FragmentClassDetailsBinding((LinearLayout) rootView, classPoseInfoView,
                    elementRecyclerFragContainer, rootViewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
