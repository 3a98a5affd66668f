/*
 * Hosts a selectable pose list, sorted by name, under a toolbar whose up arrow works like the back
 * button. onCreate runs its steps in a fixed order: set the layout, bind the views, load the back
 * icon, tint it and install it in the toolbar, then add the list fragment. The back icon is kept
 * in a static field, so all instances share it and each onCreate replaces it.
 */
package com.elviren.yogastudio.views.favorites;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.CompatToolbarHelper;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;

/* Master search for adding new poses to the user's favorites from
 * within the favorites board fragment
 */
public class PoseFavoritesDetailActivity extends AppCompatCalligraphy {

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.fragment_container)
    protected FrameLayout fragmentContainer;

    private static Drawable mBackIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_favorites_detail);
        // Must run before initToolbar and initFragment, which read toolbar and fragmentContainer.
        ButterKnife.bind(this);
        // Must precede initToolbar, which tints whatever mBackIcon holds at that moment.
        initSystemDrawables();
        initToolbar();
        initFragment();
    }

    public void initSystemDrawables() {
        mBackIcon = CompatToolbarHelper.backButtonDrawable(this);
    }

    private void initToolbar() {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            // The tinted result is stored back into the static field and then used as the up
            // indicator.
            mBackIcon = DrawableHelper.tintDrawable(this, mBackIcon, android.R.color.white);
            getSupportActionBar().setHomeAsUpIndicator(mBackIcon);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.title_activity_add_favorites);
        }
    }

    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // After the activity is recreated, the fragment manager has already put the old fragment
        // back into the container, so adding another would stack a duplicate.
        if (fm.findFragmentById(fragmentContainer.getId()) != null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        PoseRecyclerFragment.SortType poseStartLetter = PoseRecyclerFragment.SortType.NAME;
        PoseRecyclerFragment.LayoutConfig config = PoseRecyclerFragment.LayoutConfig.SELECTABLE_FAVORITE;
        // Builds the list with name sorting and the SELECTABLE_FAVORITE layout, passing the
        // remaining arguments as they stand.
        Fragment fragment = PoseRecyclerFragment.newInstance(poseStartLetter, null, config, true, true, false);
        ft.add(fragmentContainer.getId(), fragment);
        // A new fragment is added only when the container holds none restored.
        ft.commit();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow is handled as a back press and consumed by returning true;
            // any other item goes to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
