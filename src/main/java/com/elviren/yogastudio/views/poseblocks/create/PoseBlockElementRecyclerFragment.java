/*
 * Shows a routine's elements as a vertical list and lets the user change each element's duration.
 * newInstance packs the routine and the layout config into the argument bundle, and the init hooks
 * read them back and create the adapter and presenter. Once the view is attached, or when
 * updateRoutine is called, the presenter loads the elements. Premade and custom routines take
 * different presenter paths. The presenter hands the elements back through showElements. A tap on
 * a row's time opens a duration picker, and onDurationSet then writes the new value, in seconds,
 * into the adapter row that was tapped.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import android.os.Bundle;
import android.text.TextUtils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.base.BaseModel;
import com.elviren.yogastudio.presenters.poses.ElementListPresenter;
import com.elviren.yogastudio.views.base.ElementRecyclerAdapter;
import com.elviren.yogastudio.views.base.ElementRecyclerFragment;
import com.elviren.yogastudio.views.components.DurationPickerFragment;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity;
import com.elviren.yogastudio.views.poses.details.PoseDetailsActivity;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PoseBlockElementRecyclerFragment extends ElementRecyclerFragment implements ElementListPresenter.Protocol, DurationPickerFragment.DurationSetListener {

    /**
     * Bundle key for the LayoutConfig, which is passed as a Serializable. The value is the class's
     * simple name followed by "layout_config".
     */
    public static final String KEY_LAYOUT_CONFIG = PoseBlockElementRecyclerFragment.class.getSimpleName() + "layout_config";

    private PoseBlockElementListPresenter mPresenter;
    private PoseBlockElementRecyclerAdapter mAdapter;
    /**
     * The routine whose elements are listed. It stays null until initDataItem finds arguments or
     * updateRoutine supplies one.
     */
    private RoutineModel mRoutine;

    @Inject
    DataManager dataManager;

    public PoseBlockElementRecyclerFragment() {}

    /**
     * The routine must be wrapped with Parceler before it can go into the Bundle as a Parcelable.
     * initDataItem unwraps it with the same key.
     */
    public static PoseBlockElementRecyclerFragment newInstance(RoutineModel routineModel, LayoutConfig config) {
        Bundle args = new Bundle();
        args.putParcelable(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routineModel));
        args.putSerializable(KEY_LAYOUT_CONFIG, config);

        PoseBlockElementRecyclerFragment fragment = new PoseBlockElementRecyclerFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected ElementRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected ElementListPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Returns the adapter's current items, including any durations changed through the picker. It
     * throws a NullPointerException if called before initAdapter has created the adapter.
     */
    public List<RoutineElementModel> getShownElements() {
        return mAdapter.getItems();
    }

    @Override
    protected void initAdapter() {
        mAdapter = new PoseBlockElementRecyclerAdapter(getContext());
    }

    @Override
    protected void initDataItem(Bundle extras) {
        // An empty bundle leaves mRoutine null, and onViewAttached then loads nothing.
        if (extras.size() > 0) {
            mRoutine = (RoutineModel) Parcels.unwrap(extras.getParcelable(RoutineModel.KEY_ROUTINE_MODEL));
        }
    }

    @Override
    protected void initLayoutConfig(Bundle extras) {
        // The cast yields null if the bundle has no entry under this key.
        layoutConfig = (LayoutConfig) extras.getSerializable(KEY_LAYOUT_CONFIG);
    }

    @Override
    protected void initPresenter() {
        // The presenter receives the DataManager reference held at this moment, so field injection
        // must already have happened.
        mPresenter = new PoseBlockElementListPresenter(getContext(), dataManager);
    }

    @Override
    public void onClick(BaseModel model) {
        super.onClick(model);

        // The cast assumes that every model clicked in this list is a RoutineElementModel.
        RoutineElementModel routineElementModel = (RoutineElementModel) model;
        mPresenter.onClick(routineElementModel);
    }

    @Override
    public void onDurationSet(int minutes, int seconds) {
        // The position is only applied if onTimeClicked has recorded one.
        if (lastTimeClickedPosition > -1) {
            // Example: 2 minutes and 30 seconds give 2*60 + 30 = 150 seconds.
            int timeInSeconds = (minutes * 60) + (seconds);
            mAdapter.updateRoutineElementDuration(lastTimeClickedPosition, timeInSeconds);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registers this fragment as the presenter's view protocol again on every resume.
        mPresenter.onResume(this);
    }

    @Override
    public void onTimeClicked(int position, int duration) {
        super.onTimeClicked(position, duration);

        // The picker callback only reports minutes and seconds, so the row to update has to be
        // remembered here.
        lastTimeClickedPosition = position;

        // The picker opens at the row's current duration. It calls back through the listener set
        // here, and this fragment is also set as its target with request code 1.
        DurationPickerFragment ftf = DurationPickerFragment.newInstance(duration);
        ftf.setListener(this);
        ftf.setTargetFragment(this, 1);
        ftf.show(getFragmentManager(), "timerFragmentTag");
    }

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.fragment_recycler_view_vertical;
    }

    @Override
    public void onViewAttached() {
        // TextUtils.isEmpty treats both null and "" as empty, so a routine without poses loads
        // nothing.
        if (mRoutine != null && !TextUtils.isEmpty(mRoutine.allPoses)) {
            if (mRoutine.isPremade() == true) {
                mPresenter.updateRoutineElements(mRoutine);
            } else {
                mPresenter.updateCustomRoutineElements(mRoutine);
            }
        }
    }

    @Override
    public void showElements(List<RoutineElementModel> routineElements) {
        mAdapter.setRoutineElements(routineElements);
    }

    @Override
    public void showPoseBlockDetails(PoseBlockModel poseBlock) {
        startActivity(PoseBlockDetailsActivity.newIntent(getActivity(), poseBlock));
    }

    @Override
    public void showPoseBlockExpandCollapse(List<PoseModel> poses, RoutineElementModel poseBlock) {
        // do nothing, class isn't expandable
    }

    @Override
    public void showPoseDetails(PoseModel pose) {
        startActivity(PoseDetailsActivity.newIntent(getActivity(), pose));
    }

    public void updateRoutine(RoutineModel routine) {
        mRoutine = routine;

        // Before initPresenter runs, only the field is stored, and onViewAttached loads it later.
        // Unlike onViewAttached, this path does not check allPoses.
        if (mPresenter != null) {
            if (mRoutine.isPremade() == true) {
                mPresenter.updateRoutineElements(routine);
            } else {
                mPresenter.updateCustomRoutineElements(routine);
            }
        }
    }

}
