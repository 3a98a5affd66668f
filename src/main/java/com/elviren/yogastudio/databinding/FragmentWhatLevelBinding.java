/*
 * Binds the level-selection screen, a ConstraintLayout with five buttons, a logo image and three
 * text views, to public final fields. Both inflate overloads build R.layout.fragment_what_level
 * and pass the root to bind, and bind can also wrap a tree inflated elsewhere. bind checks nine
 * ids in a fixed order and either returns a fully populated binding or throws, naming the first id
 * it could not find.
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

public final class FragmentWhatLevelBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * btAdvanced, btBeginner, btIntermediate, btTeacher and btSubmit are separate fields, and
     * nothing in this type tracks which one was pressed.
     */
    public final Button btAdvanced;

    public final Button btBeginner;

    public final Button btIntermediate;

    public final Button btSubmit;

    public final Button btTeacher;

    public final ImageView ivLogo;

    public final TextView tvBack;

    public final TextView tvDesc;

    public final TextView tvTitle;

    private FragmentWhatLevelBinding(ConstraintLayout rootView, Button btAdvanced, Button btBeginner,
                                     Button btIntermediate, Button btSubmit, Button btTeacher,
                                     ImageView ivLogo, TextView tvBack, TextView tvDesc,
                                     TextView tvTitle) {
        this.rootView = rootView;
        this.btAdvanced = btAdvanced;
        this.btBeginner = btBeginner;
        this.btIntermediate = btIntermediate;
        this.btSubmit = btSubmit;
        this.btTeacher = btTeacher;
        this.ivLogo = ivLogo;
        this.tvBack = tvBack;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWhatLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching; the caller must place getRoot
        // into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWhatLevelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing parent with attachToRoot false returns the layout root with layout params taken
        // from parent. A true attachToParent then adds the root by hand and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_what_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWhatLevelBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order of their id names and stop at the first null, so each call
        // reports at most one missing id. Example: a layout lacking both bt_submit and tv_desc
        // fails on bt_submit, the fourth lookup.
        missingId: {
            id = R.id.bt_advanced;
            Button btAdvanced = ViewBindings.findChildViewById(rootView, id);
            if (btAdvanced == null) {
                break missingId;
            }

            id = R.id.bt_beginner;
            Button btBeginner = ViewBindings.findChildViewById(rootView, id);
            if (btBeginner == null) {
                break missingId;
            }

            id = R.id.bt_intermediate;
            Button btIntermediate = ViewBindings.findChildViewById(rootView, id);
            if (btIntermediate == null) {
                break missingId;
            }

            id = R.id.bt_submit;
            Button btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) {
                break missingId;
            }

            id = R.id.bt_teacher;
            Button btTeacher = ViewBindings.findChildViewById(rootView, id);
            if (btTeacher == null) {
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

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here instead of the NullPointerException below.
            return new FragmentWhatLevelBinding((ConstraintLayout) rootView, btAdvanced, btBeginner,
                    btIntermediate, btSubmit, btTeacher, ivLogo, tvBack, tvDesc, tvTitle);
        }
        // Only a failed lookup inside the block reaches here, and id still holds the id whose
        // lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
