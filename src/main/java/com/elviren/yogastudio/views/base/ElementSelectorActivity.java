/*
 * Lets the user pick poses and pose blocks from tabbed lists and returns their ids to the caller.
 * onCreate reads whether to include the pose-block tab, binds views and sets up a ViewPager of tab
 * fragments. Fragments handed to registerPagedFragment get selection listeners that add or remove
 * ids in mSelectedElementIds. Pressing Up sets RESULT_OK with those ids and finishes.
 */
package com.elviren.yogastudio.views.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;
import com.elviren.yogastudio.views.tabs.PoseTabAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public abstract class ElementSelectorActivity extends AppCompatCalligraphy{

    /**
     * Result extra key; it evaluates to "ElementSelectorActivity" even in subclasses, since it
     * names this class.
     */
    public static final String KEY_ELEMENT_ID_LIST = ElementSelectorActivity.class.getSimpleName();

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R.id.tabs)
    protected TabLayout mTabLayout;
    @BindView(R.id.container)
    protected ViewPager mViewPager;

    protected PoseTabAdapter mTabAdapter;

    /**
     * Pose and pose-block ids share this list in selection order; add keeps duplicates and remove
     * drops only the first match, so an id selected twice needs two deselections to leave the
     * list.
     */
    protected List<String> mSelectedElementIds = new ArrayList<>();
    private boolean mShouldShowPoseBlocksTab = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before initViews, which passes it to PoseTabAdapter; a missing extra counts as
        // true.
        mShouldShowPoseBlocksTab = getIntent().getBooleanExtra("extra_should_show_pose_block", true);

        setContentView(getLayoutResId());
        // Binding must follow setContentView and precede initToolbar and initViews, which use the
        // bound fields.
        ButterKnife.bind(this);

        initToolbar();
        initViews();
    }

    protected abstract int getLayoutResId();

    protected abstract int getToolbarTitleResId();

    protected void initToolbar() {
        setSupportActionBar(mToolbar);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getToolbarTitleResId());
        }
    }

    protected void initViews() {
        mTabAdapter = new PoseTabAdapter(getSupportFragmentManager(), this, true, mShouldShowPoseBlocksTab);
        mViewPager.setAdapter(mTabAdapter);
        // Keeps pages up to four away from the current one alive, so their fragments are not
        // destroyed and recreated while the user pages between tabs.
        mViewPager.setOffscreenPageLimit(4);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /*
        Hooks selection listeners into a paged fragment to track the selected element ids
     */

    public void registerPagedFragment(Fragment fragment) {
        // Fragments of other types are left untouched.
        if (fragment instanceof PoseRecyclerFragment) {
            ((PoseRecyclerFragment) fragment).setOnPoseSelectionListener(new PoseRecyclerFragment.OnPoseSelectionListener() {
                @Override
                public void onPoseSelected(String poseId) {
                    mSelectedElementIds.add(poseId);
                    logIds();
                }

                @Override
                public void onPoseDeselected(String poseId) {
                    mSelectedElementIds.remove(poseId);
                    logIds();
                }
            });
        }

        if (fragment instanceof PoseBlockRecyclerFragment) {
            ((PoseBlockRecyclerFragment) fragment).setOnPoseBlockSelectionListener(new PoseBlockRecyclerFragment.OnPoseBlockSelectionListener() {
                @Override
                public void onPoseBlockSelected(String poseBlockId) {
                    mSelectedElementIds.add(poseBlockId);
                    logIds();
                }

                @Override
                public void onPoseBlockDeselected(String poseBlockId) {
                    mSelectedElementIds.remove(poseBlockId);
                    logIds();
                }
            });
        }
    }

    protected void logIds() {
        // Debug log of the current ids, e.g. ["p1", "b7"] gives "p1, b7".
        Timber.d(TextUtils.join(", ", mSelectedElementIds));
    }

    /**
     * Up hands the selected ids back under KEY_ELEMENT_ID_LIST; Back cancels.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Copies into a new ArrayList because the extra needs an ArrayList and the field is
            // declared as List; other menu items fall through to the parent.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(KEY_ELEMENT_ID_LIST, new ArrayList<>(mSelectedElementIds)));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
