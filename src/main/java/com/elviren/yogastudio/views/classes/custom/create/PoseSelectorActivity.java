/*
 * Lets the user pick one pose and hands its id back to the caller. It hosts a PoseRecyclerFragment
 * sorted by name in single-selection mode and follows the current choice through its selection
 * listener. When the toolbar's up button is pressed, it returns the choice in the launching intent
 * under KEY_SELECTED_POSE_ID. An empty string is returned when nothing is selected.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;

public class PoseSelectorActivity extends AppCompatCalligraphy {

    public static final String KEY_SELECTED_POSE_ID = PoseSelectorActivity.class.getSimpleName() + "key_selected_pose_id";
    /**
     * Empty string means no pose is selected; deselecting resets it to that.
     */
    private String selectedPoseId = "";

    @BindView(R.id.pose_selection_pose_recycler_container)
    LinearLayout poseRecyclerFragmentContainer;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, PoseSelectorActivity.class);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pose_selection);
        // Binding must follow setContentView, since the bound views are found in that layout.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.cover_image_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        PoseRecyclerFragment fragment = PoseRecyclerFragment.newInstance(PoseRecyclerFragment.SortType.NAME, null,
                PoseRecyclerFragment.LayoutConfig.SELECTABLE_SINGLE, true, true, false);
        fragment.setOnPoseSelectionListener(new PoseRecyclerFragment.OnPoseSelectionListener() {
            @Override
            public void onPoseDeselected(String poseId) {
                selectedPoseId = "";
            }

            @Override
            public void onPoseSelected(String poseId) {
                selectedPoseId = poseId;
            }
        });
        fragment.setOnPoseSelectionListener(new PoseRecyclerFragment.OnPoseSelectionListener() {
            @Override
            public void onPoseDeselected(String poseId) {
                selectedPoseId = "";
            }

            @Override
            public void onPoseSelected(String poseId) {
                selectedPoseId = poseId;
            }
        });
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The list goes into the container bound from the layout, using its view id.
        transaction.replace(poseRecyclerFragmentContainer.getId(), fragment);
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up button returns a result, and always with RESULT_OK, so callers must check
        // for an empty id; the system back button is not handled here.
        if (item.getItemId() == android.R.id.home) {
            // The extra is added to the launching intent itself, which is then passed back as the
            // result.
            setResult(Activity.RESULT_OK, getIntent().putExtra(KEY_SELECTED_POSE_ID, selectedPoseId));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
