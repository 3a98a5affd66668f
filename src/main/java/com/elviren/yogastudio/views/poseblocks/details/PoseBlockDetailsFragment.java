/*
 * Shows a pose block's info view above a list of its poses. onCreate unwraps the block from the
 * arguments, onViewCreated binds the two containers, and onActivityCreated adds the pose list
 * fragment and the info view. That order matters: both later steps need the block and the bound
 * containers. Touches on the info area are forwarded to the list container so that dragging there
 * still reaches the list.
 */
package com.elviren.yogastudio.views.poseblocks.details;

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
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;

import dagger.android.support.DaggerFragment;

import org.parceler.Parcels;

public class PoseBlockDetailsFragment extends DaggerFragment {

    @BindView(R.id.detail_view_container)
    LinearLayout mPoseBlockDetailContainer;

    @BindView(R.id.recycler_view_frag_container)
    LinearLayout mPoseRecyclerFragContainer;

    private PoseBlockModel mPoseBlockModel;

    public PoseBlockDetailsFragment() {
        // required empty constructor
    }

    private void initPoseBlockDetailView() {
        PoseBlockPoseInfoView poseInfoView = new PoseBlockPoseInfoView(getActivity());
        poseInfoView.bindPoseInfo(mPoseBlockModel);

        mPoseBlockDetailContainer.addView(poseInfoView);
        // Only down, move and cancel are forwarded, and up is not. Returning true means this
        // container consumes every touch itself.
        mPoseBlockDetailContainer.setOnTouchListener((v, event) -> {
            boolean isMovingOnScreen = event.getAction() == MotionEvent.ACTION_DOWN ||
                    event.getAction() == MotionEvent.ACTION_MOVE ||
                    event.getAction() == MotionEvent.ACTION_CANCEL;

            if (isMovingOnScreen) {
                mPoseRecyclerFragContainer.dispatchTouchEvent(event);
            }
            return true;
        });
    }

    public static PoseBlockDetailsFragment newInstance(PoseBlockModel poseBlockModel) {
        Bundle args = new Bundle();
        args.putParcelable(PoseBlockModel.KEY_POSE_BLOCK_MODEL, Parcels.wrap(poseBlockModel));

        PoseBlockDetailsFragment fragment = new PoseBlockDetailsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        PoseRecyclerFragment.SortType sortType = PoseRecyclerFragment.SortType.NAME;
        // The list is sorted by name and shown with durations. The boolean built from userCreated
        // is true only when it equals 1, unlike the activity's nonzero check.
        PoseRecyclerFragment poseRecyclerFragment = PoseRecyclerFragment.newInstance(sortType, mPoseBlockModel, PoseRecyclerFragment.LayoutConfig.DURATION, false, false, mPoseBlockModel.userCreated == 1, "blockPoseImage");

        // Uses the activity's fragment manager and places the list into this fragment's container
        // by its view id.
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(mPoseRecyclerFragContainer.getId(), poseRecyclerFragment);
        ft.commit();

        initPoseBlockDetailView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getArguments();
        // The arguments must come from newInstance; without them getArguments returns null and
        // this line throws.
        mPoseBlockModel = Parcels.unwrap(extras.getParcelable(PoseBlockModel.KEY_POSE_BLOCK_MODEL));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_poseblock_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);
    }

}
