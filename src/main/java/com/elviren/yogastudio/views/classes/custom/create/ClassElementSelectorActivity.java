/*
 * Gives the ElementSelectorActivity base the layout and toolbar title for choosing poses and
 * blocks for a class; newIntent opens it.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.content.Context;
import android.content.Intent;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.base.ElementSelectorActivity;

/**
 * Picks poses and pose blocks to add to a class.
 */
public class ClassElementSelectorActivity extends ElementSelectorActivity {

    /**
     * No extras are put on the intent.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, ClassElementSelectorActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_element_selector;
    }

    @Override
    protected int getToolbarTitleResId() {
        return R.string.add_poses_and_blocks;
    }
}
