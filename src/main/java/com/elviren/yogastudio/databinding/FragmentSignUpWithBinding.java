/*
 * Wraps an inflated sign-up layout so callers reach its two buttons, logo and two text views
 * through typed final fields instead of repeated id lookups. Either inflate overload builds the
 * view tree and passes it to bind, and bind can also wrap a tree inflated elsewhere. bind checks
 * each required id in turn and fails fast, naming the first missing id. getRoot returns the root,
 * which must be a ConstraintLayout.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;

public final class FragmentSignUpWithBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button btEmail;

    public final Button btFacebook;

    public final ImageView ivLogo;

    public final TextView tvBack;

    public final TextView tvTitle;

    private FragmentSignUpWithBinding(ConstraintLayout rootView, Button btEmail, Button btFacebook,
                                      ImageView ivLogo, TextView tvBack, TextView tvTitle) {
        this.rootView = rootView;
        this.btEmail = btEmail;
        this.btFacebook = btFacebook;
        this.ivLogo = ivLogo;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSignUpWithBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the returned root has no parent-derived layout params and
        // the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSignUpWithBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Always inflates with attachToRoot false while still passing parent for layout params, so
        // inflate returns the layout root and attaching is done by hand below; a true
        // attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_sign_up_with, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSignUpWithBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends every failed lookup to one error path, and id always holds the
        // last id tried. Example: if bt_facebook is absent, the break leaves id at
        // R.id.bt_facebook and the message names that view.
        missingId: {
            id = R.id.bt_email;
            Button btEmail = ViewBindings.findChildViewById(rootView, id);
            if (btEmail == null) {
                break missingId;
            }

            id = R.id.bt_facebook;
            Button btFacebook = ViewBindings.findChildViewById(rootView, id);
            if (btFacebook == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the cast throws ClassCastException if
            // the layout root is not a ConstraintLayout.
            return new FragmentSignUpWithBinding((ConstraintLayout) rootView, btEmail, btFacebook,
                    ivLogo, tvBack, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
