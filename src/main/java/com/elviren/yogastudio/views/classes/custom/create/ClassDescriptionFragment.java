/*
 * Shows a routine's description, rendered from HTML, and the props it needs, and tells the hosting
 * details activity to stop its collapsing toolbar from scrolling when this content fits on screen.
 * onCreateView unwraps the routine that newInstance put in the arguments, binds and fills the
 * views, and registers a layout listener on the scroll view. Each layout change reruns the fit
 * test in canScroll against the activity's coordinator layout. The fragment must be hosted by
 * ClassDetailsActivity, because both the root lookup and disableAppBarScroll cast getActivity() to
 * it.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;

import dagger.android.support.DaggerFragment;

import org.parceler.Parcels;

public class ClassDescriptionFragment extends DaggerFragment implements View.OnLayoutChangeListener {

    /**
     * Root layout of the hosting activity, taken as the visible area in canScroll; assigned in
     * onCreateView.
     */
    private CoordinatorLayout activityRootView;

    @BindView(R.id.class_description_text_view_class_description)
    TextView textViewClassDescription;

    @BindView(R.id.class_description_text_view_class_props)
    TextView textViewClassProps;

    @BindString(R.string.routine_props_needed)
    String propsNeeded;

    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;

    private RoutineModel routine;

    private Unbinder unbinder;

    private void disableAppBarScroll() {
        ClassDetailsActivity activity = (ClassDetailsActivity) getActivity();

        activity.disableCollapsingToolbarScroll();
    }

    /**
     * @param routine display info about this routine
     */
    public static ClassDescriptionFragment newInstance(RoutineModel routine) {
        Bundle bundle = new Bundle();
        // The routine is wrapped with Parceler to fit in the bundle; onCreateView unwraps it under
        // the same key.
        bundle.putParcelable(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routine));

        ClassDescriptionFragment fragment = new ClassDescriptionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void updateView() {
        textViewClassDescription.setText(Html.fromHtml(routine.routineDescription));

        // A null or empty props string hides the props line instead of showing the format text
        // with nothing substituted.
        if (!TextUtils.isEmpty(routine.routineProps)) {
            textViewClassProps.setText(String.format(propsNeeded, routine.routineProps));
        } else {
            textViewClassProps.setVisibility(View.GONE);
        }
    }

    /**
     * True when the scroll view's bottom edge on screen lies below the root layout's bottom edge.
     * Example: scroll view at y=400 with height 1500 ends at 1900, root at y=0 with height 1800
     * ends at 1800, and 1900 > 1800 gives true.
     */
    public boolean canScroll() {
        int[] point = new int[2];
        scrollView.getLocationOnScreen(point);
        int[] rootPoint = new int[2];
        activityRootView.getLocationOnScreen(rootPoint);

        return point[1] + scrollView.getHeight() > rootPoint[1] + activityRootView.getHeight();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_class_description, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        routine = Parcels.unwrap(getArguments().getParcelable((RoutineModel.KEY_ROUTINE_MODEL)));
        scrollView.addOnLayoutChangeListener(this);
        updateView();
        // Assigned after the listener is added, but layout callbacks run only after onCreateView
        // returns, so canScroll finds it set.
        activityRootView = ((ClassDetailsActivity) getActivity()).getCoordinatorLayout();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Removed before unbind, which nulls scrollView, so no later layout callback reaches
        // canScroll without its view.
        scrollView.removeOnLayoutChangeListener(this);

        unbinder.unbind();
    }

    @Override
    public void onLayoutChange(View scrollView, int lOld, int tOld, int rOld, int bOld, int lNew, int tNew, int rNew, int bNew) {
        // requires knowledge of the view's new dimensions
        if (!canScroll()) {
            // Only disabling happens here; nothing in this fragment turns toolbar scrolling back
            // on if the content later grows.
            disableAppBarScroll();
        }
    }
}
