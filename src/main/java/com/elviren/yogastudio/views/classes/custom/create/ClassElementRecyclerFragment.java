/*
 * Lists a routine's elements with ClassElementRecyclerAdapter and ClassElementListPresenter, which
 * it supplies to ElementRecyclerFragment through its init and getter overrides. The routine and
 * layout config come from the arguments newInstance sets. When the view is attached and the
 * routine has poses, the presenter loads the elements, and they come back through showElements.
 * Row clicks go to the presenter, whose Protocol callbacks open pose or block details or expand a
 * block in place. Duration edits go through a DurationPickerFragment whose result is applied to
 * the position saved in lastTimeClickedPosition. Adapter and presenter both receive dataManager,
 * so it must be injected before initAdapter and initPresenter.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.base.BaseModel;
import com.elviren.yogastudio.presenters.poses.ClassElementListPresenter;
import com.elviren.yogastudio.presenters.poses.ElementListPresenter;
import com.elviren.yogastudio.views.base.ElementRecyclerAdapter;
import com.elviren.yogastudio.views.base.ElementRecyclerFragment;
import com.elviren.yogastudio.views.components.DurationPickerFragment;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity;
import com.elviren.yogastudio.views.poses.details.PoseDetailsActivity;

import java.util.List;

import org.parceler.Parcels;

public class ClassElementRecyclerFragment extends ElementRecyclerFragment implements ElementListPresenter.Protocol, DurationPickerFragment.DurationSetListener {

    public static final String KEY_LAYOUT_CONFIG = ClassElementRecyclerFragment.class.getSimpleName() + "layout_config";
    /**
     * Package-private so ClassElementRecyclerFragment_MembersInjector can assign it.
     */
    DataManager dataManager;

    private RoutineModel routine;
    private ClassElementListPresenter presenter;
    private ClassElementRecyclerAdapter adapter;

    /**
     * @param routine      the routine whose elements are shown
     * @param layoutConfig the layout configuration of the list
     */
    public static ClassElementRecyclerFragment newInstance(RoutineModel routine, LayoutConfig layoutConfig) {

        Bundle bundle = new Bundle();
        bundle.putParcelable(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routine));
        bundle.putSerializable(KEY_LAYOUT_CONFIG, layoutConfig);

        ClassElementRecyclerFragment fragment = new ClassElementRecyclerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected ElementRecyclerAdapter getAdapter() {
        return adapter;
    }

    public List<RoutineElementModel> getDisplayedElements() {
        return adapter.getElements();
    }

    @Override
    protected ElementListPresenter getPresenter() {
        return presenter;
    }

    public List<RoutineElementModel> getShownElements() {
        return adapter.getItems();
    }

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.fragment_recycler_view_vertical;
    }

    @Override
    protected void initAdapter() {
        adapter = new ClassElementRecyclerAdapter(getContext(), dataManager);
    }

    @Override
    protected void initDataItem(Bundle arguments) {
        // An empty bundle leaves routine null, which onViewAttached treats as nothing to load.
        if (arguments.size() > 0) {
            routine = Parcels.unwrap(arguments.getParcelable(RoutineModel.KEY_ROUTINE_MODEL));
        }
    }

    @Override
    protected void initLayoutConfig(Bundle arguments) {
        // getSerializable returns null when the key is missing, leaving layoutConfig null.
        layoutConfig = (LayoutConfig) arguments.getSerializable(KEY_LAYOUT_CONFIG);
    }

    @Override
    protected void initPresenter() {
        presenter = new ClassElementListPresenter(getContext(), dataManager);
    }

    @Override
    protected boolean shouldUseDecoration() {
        return false;
    }

    @Override
    public void onClick(BaseModel element) {
        super.onClick(element);
        presenter.onClick((RoutineElementModel) element);
    }

    @Override
    public void onDurationSet(int minutes, int seconds) {
        // -1 means no row has been picked. The picker's time becomes seconds, e.g. 2 minutes 15
        // seconds gives 135.
        if (lastTimeClickedPosition > -1) {
            adapter.updateRoutineElementDuration(lastTimeClickedPosition, minutes * 60 + seconds);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume(this);
    }

    @Override
    public void onTimeClicked(int position, int elementDuration) {
        super.onTimeClicked(position, elementDuration);
        // Saved here because the picker reports only minutes and seconds, not the row they belong
        // to.
        lastTimeClickedPosition = position;

        DurationPickerFragment durationFragment = DurationPickerFragment.newInstance(elementDuration);
        durationFragment.setListener(this);
        durationFragment.setTargetFragment(this, 1);
        durationFragment.show(getFragmentManager(), "timerFragmentTag");
    }

    @Override
    public void onViewAttached() {
        // A routine with no poses loads nothing, and the list stays as it was.
        if (routine != null && !TextUtils.isEmpty(routine.allPoses)) {
            presenter.updateRoutineElements(routine);
        }
    }

    @Override
    public void showElements(List<RoutineElementModel> elements) {
        adapter.setRoutineElements(elements);
    }

    @Override
    public void showPoseBlockDetails(PoseBlockModel poseBlock) {
        Intent intent = PoseBlockDetailsActivity.newIntent(getActivity(), poseBlock);
        startActivity(intent);
    }

    @Override
    public void showPoseBlockExpandCollapse(List<PoseModel> poses, RoutineElementModel routineElementModel) {
        adapter.expandCollapseBlock(poses, routineElementModel);
    }

    @Override
    public void showPoseDetails(PoseModel pose) {
        Intent intent = PoseDetailsActivity.newIntent(getActivity(), pose);
        startActivity(intent);
    }

    public void updateRoutine(RoutineModel routine) {
        // Stored even when the presenter does not exist yet, so onViewAttached later loads this
        // routine.
        this.routine = routine;

        if (presenter != null) {
            presenter.updateRoutineElements(routine);
        }
    }
}
