/*
 * Binds the fragment_recycler_view_vertical layout: a RelativeLayout root holding a close
 * ImageView, a Toolbar, a RecyclerView and a RecyclerViewFastScroller. It can be built alone
 * through inflate, or by another binding that finds this layout's root in its own tree and passes
 * it to bind, as FragmentPoseRecyclerBinding does. bind checks the four children in order and
 * stops at the first missing one.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.components.RecyclerViewFastScroller;

public final class FragmentRecyclerViewVerticalBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView linkingDialogClose;

    @NonNull
    public final Toolbar linkingToolbar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The type is the app's own RecyclerViewFastScroller, so the view with this id must be that
     * class or a subclass, or the cast after the lookup fails.
     */
    @NonNull
    public final RecyclerViewFastScroller recyclerViewFastScroller;

    /**
     * Refers to the root itself, the same object that getRoot() returns.
     */
    @NonNull
    public final RelativeLayout recyclerViewVerticalFragment;

    private FragmentRecyclerViewVerticalBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView linkingDialogClose, @NonNull Toolbar linkingToolbar,
            @NonNull RecyclerView recyclerView,
            @NonNull RecyclerViewFastScroller recyclerViewFastScroller,
            @NonNull RelativeLayout recyclerViewVerticalFragment) {
        this.rootView = rootView;
        this.linkingDialogClose = linkingDialogClose;
        this.linkingToolbar = linkingToolbar;
        this.recyclerView = recyclerView;
        this.recyclerViewFastScroller = recyclerViewFastScroller;
        this.recyclerViewVerticalFragment = recyclerViewVerticalFragment;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecyclerViewVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecyclerViewVerticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and attaching below keeps the returned view the layout root. parent still
        // supplies layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_recycler_view_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecyclerViewVerticalBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.linking_dialog_close;
            ImageView linkingDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (linkingDialogClose == null) {
                break missingId;
            }

            id = R.id.linking_toolbar;
            Toolbar linkingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (linkingToolbar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recyclerViewFastScroller;
            RecyclerViewFastScroller recyclerViewFastScroller = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFastScroller == null) {
                break missingId;
            }

            // The root is not searched for; a root that is not a RelativeLayout fails here with
            // ClassCastException.
            RelativeLayout recyclerViewVerticalFragment = (RelativeLayout) rootView;

            return new FragmentRecyclerViewVerticalBinding((RelativeLayout) rootView,
                    linkingDialogClose, linkingToolbar, recyclerView, recyclerViewFastScroller,
                    recyclerViewVerticalFragment);
        }
        // getResourceName turns the saved id into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
