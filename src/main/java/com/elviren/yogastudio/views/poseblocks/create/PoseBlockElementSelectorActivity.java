package com.elviren.yogastudio.views.poseblocks.create;

import android.content.Context;
import android.content.Intent;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.base.ElementSelectorActivity;

/**
 * Picks poses to add to a pose block.
 */
public class PoseBlockElementSelectorActivity extends ElementSelectorActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, PoseBlockElementSelectorActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_element_selector;
    }

    @Override
    protected int getToolbarTitleResId() {
        return R.string.add_poses;
    }
}
