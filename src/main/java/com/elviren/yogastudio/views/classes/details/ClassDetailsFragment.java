/*
 * Fragment that shows one routine as a pose-count and duration header above a child list of its
 * elements. newInstance packs the routine into the arguments. The lifecycle binds the views in
 * onViewCreated and then unpacks the routine in onActivityCreated. That call to setViewData swaps
 * a new ClassElementRecyclerFragment into the container and fills the header. updateRoutine
 * repeats the same path for a new routine, and the header forwards drag touches to the list
 * beneath it.
 */
package com.elviren.yogastudio.views.classes.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.elviren.yogastudio.views.classes.custom.create.ClassElementRecyclerFragment;

import dagger.android.support.DaggerFragment;

import java.util.List;

import org.parceler.Parcels;

public class ClassDetailsFragment extends DaggerFragment {
	
	@BindView(R.id.classDetailContainer) ClassPoseInfoView  classDetailContainer;
	@BindView(R.id.elementRecyclerFragmentContainer) LinearLayout elementRecyclerFragmentContainer;
	
	/**
	 * Stays null until setViewData first runs, so getDisplayedElements must not be called before
	 * onActivityCreated.
	 */
	private ClassElementRecyclerFragment elementRecyclerFragment;
	
	private void initDetailView(RoutineModel routineModel) {
		// set the class pose info view for this routine and set a touch listener to it to dispatch
		// touch events to the content of the element recycler
		classDetailContainer.setRoutine(routineModel);
		
		// Down, move and cancel events are forwarded to the list container, so dragging on the
		// header scrolls the list. Every event, forwarded or not, is consumed, because the
		// listener returns true.
		classDetailContainer.setOnTouchListener((v, event) -> {
			int action;
			boolean handledTouchAction;
			
			action = event.getAction();
			handledTouchAction = (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_CANCEL);
			
			if (handledTouchAction) {
				elementRecyclerFragmentContainer.dispatchTouchEvent(event);
			}
			
			return true;
		});
	}
	
	public static ClassDetailsFragment newInstance(RoutineModel routineModel) {
		ClassDetailsFragment fragment;
		Bundle args = new Bundle();
		
		// The routine is wrapped with Parceler under the same key that onActivityCreated uses to
		// unwrap it.
		args.putParcelable(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routineModel));
		fragment = new ClassDetailsFragment();
		fragment.setArguments(args);
		
		return fragment;
	}
	
	private void setViewData(RoutineModel routineModel) {
		FragmentTransaction ft;
		
		elementRecyclerFragment = ClassElementRecyclerFragment.newInstance(routineModel,
		  ElementRecyclerFragment.LayoutConfig.DEFAULT);
		
		// The transaction runs on the activity's fragment manager, not the child manager. Each
		// call replaces whatever list fragment the container held before.
		ft = getActivity().getSupportFragmentManager().beginTransaction();
		ft.replace(elementRecyclerFragmentContainer.getId(), elementRecyclerFragment);
		ft.commit();
		
		initDetailView(routineModel);
	}
	
	public List<RoutineElementModel> getDisplayedElements() {
		return elementRecyclerFragment.getDisplayedElements();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// The bound views are ready here, because onViewCreated runs before onActivityCreated.
		setViewData(Parcels.unwrap(getArguments().getParcelable(RoutineModel.KEY_ROUTINE_MODEL)));
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_class_details, container, false);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		ButterKnife.bind(this, view);
	}
	
	/**
	 * Builds a new list fragment rather than updating the current one, so the list shows exactly
	 * the new routine's elements.
	 */
	public void updateRoutine(RoutineModel routineModel) {
		setViewData(routineModel);
	}
}
