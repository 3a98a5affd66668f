/*
 * Hosts the pose-block editor screen, made of a header child for name, focus and ability, a
 * recycler child listing the routine's elements, and an empty-state panel. The routine arrives in
 * the argument bundle as a Parceler wrapper, is unwrapped in onCreate, and is handed to both
 * children when the view is created. The enclosing screen reads edited values back through the
 * getters, which delegate to the header or recycler child, and pushes new routines in through
 * updateRoutine. updateRoutine and getRoutineElements rely on onViewCreated having already created
 * the recycler child and bound the views.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.views.base.ElementRecyclerFragment;

import dagger.android.support.DaggerFragment;

import java.util.List;

import org.parceler.Parcels;

public class PoseBlockCreateDetailFragment extends DaggerFragment {

    @BindView(R.id.fragment_custom_pose_block_details_container_header) LinearLayout mHeaderFragmentContainer;
    @BindView(R.id.fragment_custom_pose_block_details_recycler_container) LinearLayout mElementRecyclerFragmentContainer;
    /**
     * Shown in place of the recycler container when the routine has a non-null but empty pose
     * list.
     */
    @BindView(R.id.empty_state_container) LinearLayout mEmptyStateContainer;

    /**
     * Both children are public so the enclosing screen can reach them directly; they are null
     * until onViewCreated runs.
     */
    public PoseBlockElementRecyclerFragment mElementRecyclerFragment;
    public PoseBlockCreateInteractiveHeaderFragment mHeaderFragment;
    /**
     * The routine being edited; updateRoutine replaces it and toggleEmptyStateVisibility reads it.
     */
    private RoutineModel mCustomPoseBlockRoutine;

    /**
     * The routine is wrapped with Parceler because a Bundle only stores Parcelables; onCreate
     * unwraps it under the same key.
     */
    public static PoseBlockCreateDetailFragment newInstance(RoutineModel routine) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routine));
        PoseBlockCreateDetailFragment fragment = new PoseBlockCreateDetailFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Requires the fragment to have been built by newInstance, so that the arguments and this
        // key are present.
        mCustomPoseBlockRoutine = Parcels.unwrap(arguments.getParcelable(RoutineModel.KEY_ROUTINE_MODEL));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_custom_pose_block_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because the container ids are read from the bound views just
        // below.
        ButterKnife.bind(this, view);
        // Both children are built from the currently held routine. Using replace means a
        // container never holds more than one child.
        mHeaderFragment = PoseBlockCreateInteractiveHeaderFragment.newInstance(mCustomPoseBlockRoutine);
        mElementRecyclerFragment = PoseBlockElementRecyclerFragment.newInstance(mCustomPoseBlockRoutine, ElementRecyclerFragment.LayoutConfig.CREATE);
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(mHeaderFragmentContainer.getId(), mHeaderFragment);
        ft.replace(mElementRecyclerFragmentContainer.getId(), mElementRecyclerFragment);
        ft.commit();
        // This runs right after binding so the containers exist, and it does not wait for the
        // child transaction, which commit only schedules.
        toggleEmptyStateVisibility();
    }

    public void showPoseBlockNameDialog(){
        if (mHeaderFragment != null){
            mHeaderFragment.showPoseBlockNameDialog();
        }
    }
    /**
     * Before the header child exists, the header-backed getters return "" or 0 instead of failing.
     */
    public String getPoseBlockName() {
        if (mHeaderFragment != null) {
            return mHeaderFragment.getNameValue();
        } else {
            return "";
        }
    }

    public String getPoseBlockFocus() {
        if (mHeaderFragment != null) {
            return mHeaderFragment.getFocusValue();
        } else {
            return "";
        }
    }

    public int getPoseBlockAbility() {
        if (mHeaderFragment != null) {
            return mHeaderFragment.getAbilityValue();
        } else {
            return 0;
        }
    }

    /**
     * This is false both when the header child is missing and when the header's name text is
     * empty.
     */
    public boolean hasPoseBlockName() {
        return mHeaderFragment != null && mHeaderFragment.hasPoseBlockName();
    }

    /**
     * Delegates to the recycler child, so it is only usable after onViewCreated.
     */
    public List<RoutineElementModel> getRoutineElements(){
        return mElementRecyclerFragment.getShownElements();
    }

    /**
     * Visibility is decided from the new routine, and it is set before the
     * recycler receives the new routine.
     */
    public void updateRoutine(RoutineModel routine){
        mCustomPoseBlockRoutine = routine;
        toggleEmptyStateVisibility();
        mElementRecyclerFragment.updateRoutine(routine);
    }

    private void toggleEmptyStateVisibility() {
        // A null pose list counts as not empty. For example, allPoses of size 0 shows the empty
        // panel and hides the list, while size 3 or null shows the list and hides the panel.
        boolean showEmptyState = mCustomPoseBlockRoutine.allPoses != null && mCustomPoseBlockRoutine.allPoses.isEmpty();
        mEmptyStateContainer.setVisibility(showEmptyState?View.VISIBLE:View.GONE);
        mElementRecyclerFragmentContainer.setVisibility(showEmptyState?View.GONE:View.VISIBLE);
    }
}
