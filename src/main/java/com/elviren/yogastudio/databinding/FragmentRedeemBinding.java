/*
 * Binds the fragment_redeem layout, a ConstraintLayout root holding a code entry field, a submit
 * image, title, close, prompt and invalid-message texts, and a plain gray View. inflate builds the
 * layout and passes its root to bind. bind resolves seven children by id in a fixed order and
 * builds the binding only when all are present; otherwise it throws NullPointerException with the
 * first missing id's resource name. No public field refers to the root, which is reached only
 * through getRoot().
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;

public final class FragmentRedeemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ImageView, so the view with this id must be an ImageView or a subclass, or the
     * lookup's cast fails.
     */
    @NonNull
    public final ImageView btSubmit;

    @NonNull
    public final EditText etCode;

    /**
     * Held as a plain View, so a view of any class with this id satisfies the lookup.
     */
    @NonNull
    public final View grayView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvEnterCode;

    @NonNull
    public final TextView tvInvalid;

    private FragmentRedeemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btSubmit,
            @NonNull EditText etCode, @NonNull View grayView, @NonNull TextView title,
            @NonNull TextView tvClose, @NonNull TextView tvEnterCode, @NonNull TextView tvInvalid) {
        this.rootView = rootView;
        this.btSubmit = btSubmit;
        this.etCode = etCode;
        this.grayView = grayView;
        this.title = title;
        this.tvClose = tvClose;
        this.tvEnterCode = tvEnterCode;
        this.tvInvalid = tvInvalid;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and attaching below keeps the returned view the layout root. parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_redeem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRedeemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btSubmit;
            ImageView btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) {
                break missingId;
            }

            id = R.id.etCode;
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.grayView;
            View grayView = ViewBindings.findChildViewById(rootView, id);
            if (grayView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvClose;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tvEnterCode;
            TextView tvEnterCode = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterCode == null) {
                break missingId;
            }

            id = R.id.tvInvalid;
            TextView tvInvalid = ViewBindings.findChildViewById(rootView, id);
            if (tvInvalid == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. Anything else throws
            // ClassCastException even after all seven lookups succeed.
            return new FragmentRedeemBinding((ConstraintLayout) rootView, btSubmit, etCode,
                    grayView, title, tvClose, tvEnterCode, tvInvalid);
        }
        // Reached only through a break, so id is the first of the seven that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
