/*
 * Shows one pose's header and posepedia sections in a list and lets the user toggle the pose as a
 * favorite from the toolbar. The pose comes from the fragment arguments. The posepedia entry comes
 * from saved state, or, when that is absent, it is requested from a presenter that is rebuilt on
 * each resume and talks back through the protocol methods. Once the entry is known, a new
 * PoseDetailsAdapter is attached. The favorite flag lives on the local pose model, and the star
 * icon is redrawn from it whenever the options menu is prepared.
 */
package com.elviren.yogastudio.views.poses.details;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.PosepediaEntryModel;
import com.elviren.yogastudio.helpers.DividerDecoration;
import com.elviren.yogastudio.presenters.poses.PoseDetailPresenter;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PoseDetailsFragment extends DaggerFragment implements PoseDetailPresenter.PoseDetailProtocol {
    @Inject
    DataManager dataManager;

    public static PoseDetailsFragment newInstance(PoseModel poseModel) {
        Bundle bundle = new Bundle();
        // The "pose_model" key must match the one read in onCreate.
        bundle.putParcelable("pose_model", Parcels.wrap(poseModel));

        PoseDetailsFragment f = new PoseDetailsFragment();
        f.setArguments(bundle);
        return f;
    }

    @BindView(R.id.recycler) RecyclerView mRecycler;

    private PoseModel mPoseModel;
    private PosepediaEntryModel mPosepediaEntryModel;
    private PoseDetailPresenter mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        Bundle args = getArguments();
        Parcelable parcelable = args.getParcelable("pose_model");
        mPoseModel = Parcels.unwrap(parcelable);

        // The entry is restored only after recreation; on a first start it stays null, so
        // onViewAttached asks the presenter for it.
        if (savedInstanceState != null) {
            parcelable = savedInstanceState.getParcelable("posepedia_model");
            mPosepediaEntryModel = Parcels.unwrap(parcelable);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_pose_details, container, false);

        return v;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        initRecycler();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh presenter is built on every resume from the injected DataManager, so dataManager
        // must already be set by this point.
        mPresenter = new PoseDetailPresenter(getContext(), dataManager);
        if (mPresenter != null) {
            mPresenter.onResume(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    private void initRecycler() {
        mRecycler.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecycler.setLayoutManager(layoutManager);
        mRecycler.addItemDecoration(new DividerDecoration(getContext()));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the loaded entry lets a recreated fragment skip the presenter request.
        outState.putParcelable("posepedia_model", Parcels.wrap(mPosepediaEntryModel));
    }

    @Override
    public void onViewAttached() {
        // With no entry yet, the presenter is asked for it, and the list is filled later when
        // setPosepediaModel receives a non-null entry; otherwise the adapter is built at once.
        if (mPosepediaEntryModel == null) {
            mPresenter.getPosepediaModel(mPoseModel);
        } else {
            setAdapter();
        }
    }

    @Override
    public void setPosepediaModel(PosepediaEntryModel posepediaEntryModel) {
        // A null entry is ignored, so the list and the field stay as they were.
        if (posepediaEntryModel != null) {
            mPosepediaEntryModel = posepediaEntryModel;
            setAdapter();
        }
    }

    private void setAdapter() {
        PoseDetailsAdapter adapter = new PoseDetailsAdapter(getContext(), mPoseModel, mPosepediaEntryModel);
        mRecycler.setAdapter(adapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_pose_details, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_item_favorite) {
            // Toggle: a favorite value of 0 becomes 1, and any non-zero value, such as 1, becomes
            // 0.
            int newValue = 0;

            if (mPoseModel.favorite == 0) { // set to favorite
                newValue = 1;
            }

            // Only the presenter is told here; the local flag changes when updateFavoriteStatus is
            // called, and the icon changes after refreshToolbar invalidates the menu.
            mPresenter.updatePoseFavoriteStatus(mPoseModel.id, newValue);
        }

        return true;
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem item = menu.findItem(R.id.menu_item_favorite);
        // The star is chosen from the current local flag and tinted with the favorite colour each
        // time the menu is prepared.
        Drawable drawable = favoriteIconForStatus(mPoseModel.favorite);
        int color = ContextCompat.getColor(getActivity(), R.color.favorite_star);
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        item.setIcon(drawable);
    }

    public Drawable favoriteIconForStatus(int favorite) {
        int drawableId = R.drawable.ic_star_outline_24dp;

        if (favorite != 0) {
            drawableId = R.drawable.ic_star_24dp;
        }

        return ContextCompat.getDrawable(getActivity(), drawableId);
    }

    @Override
    public void refreshToolbar() {
        // Invalidating the menu makes Android prepare it again, which reruns onPrepareOptionsMenu
        // and swaps the star icon.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void updateFavoriteStatus(int newValue) {
        mPoseModel.favorite = newValue;
    }
}
