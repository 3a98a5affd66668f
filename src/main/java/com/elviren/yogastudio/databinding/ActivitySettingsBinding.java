/*
 * Connects the activity_settings layout to typed fields for its container frame, content frame and
 * toolbar. inflate creates the views and passes the root to bind, which looks up each child by id
 * and builds the binding only if all three are found. Otherwise it throws a NullPointerException
 * carrying the resource name of the first missing view.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;

/**
 * Binding for activity_settings with a LinearLayout root. All three child views are required.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Root returned by getRoot. It comes from bind's cast, so the layout's top element must be a
     * LinearLayout or bind throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout content;

    @NonNull
    public final Toolbar toolbar;

    private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
            @NonNull FrameLayout content, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.content = content;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attaching; the caller places the returned root, for
     * example with setContentView.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachToRoot is false so the inflater
        // returns the layout's root and not the parent. When attachToParent is true, the view is
        // added afterwards by hand.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in the order container, content, toolbar, so when several views are
            // missing, the error names whichever comes first in that order.
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.content;
            FrameLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all three lookups found a view, so every field of the binding is
            // non-null.
            return new ActivitySettingsBinding((LinearLayout) rootView, container, content, toolbar);
        }
        // Turns the id left in the local variable into its "package:id/name" form for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
