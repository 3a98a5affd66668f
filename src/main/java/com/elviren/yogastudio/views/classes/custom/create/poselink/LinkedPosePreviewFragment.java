/*
 * Shows a dialog listing the routine-element pairs passed in at creation and lets the user confirm
 * adding them or close it. newInstance wraps the list with Parceler into the arguments.
 * onViewCreated binds the views, unwraps the list, sets up the toolbar's add and close actions,
 * and hands the list to a LinkedPosePreviewAdapter. The host must call setPreviewCallback before
 * the add action is pressed, because that action throws when no callback is set.
 */
package com.elviren.yogastudio.views.classes.custom.create.poselink;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * LinkedPosePreviewFragment is a dialog previewing the linked poses that will be added.
 *
 */
public class LinkedPosePreviewFragment extends DaggerAppCompatDialogFragment {

    @BindView(R.id.recycler) RecyclerView recycler;
    @BindView(R.id.linkingDialogToolbar) Toolbar linkingDialogToolbar;
    /**
     * Stays empty when no arguments were supplied, so the recycler then shows no rows rather than
     * failing.
     */
    private ArrayList<RoutineElementLinkedPair> routineElementLinkedPairs = new ArrayList<>();

    private LinkedPosePreviewAdapter adapter;

    /**
     * Not kept in the arguments; a recreated fragment has this null until setPreviewCallback is
     * called again.
     */
    private LinkedPosePreviewCallback linkedPosePreviewCallback;

    /**
     * Creates a RecyclerView to display the records that will be created as a result of the additions.
     */
    private void initRecyclerView() {
        // Must run after ButterKnife.bind in onViewCreated, since recycler is null until then.
        FragmentActivity activity = getActivity();
        adapter = new LinkedPosePreviewAdapter(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
    }

    public static LinkedPosePreviewFragment newInstance(List<RoutineElementLinkedPair> routineElementLinkedPairs) {
        Bundle args = new Bundle();
        // This key must match the one read back in onViewCreated, or the list is never unwrapped.
        args.putParcelable("key_unique_id_link_pair", Parcels.wrap(routineElementLinkedPairs));
        LinkedPosePreviewFragment fragment = new LinkedPosePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showElements(List<RoutineElementLinkedPair> elements) {
        adapter.setRoutineElements(elements);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the dialog window's own title bar, leaving linkingDialogToolbar to show the
        // title; window features must be requested before the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_linked_pose_preview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        // The menu, title and listeners are set up only when arguments exist, but the list is
        // handed to the adapter in either case.
        if (bundle != null && bundle.size() > 0) {
            routineElementLinkedPairs = Parcels.unwrap(bundle.getParcelable("key_unique_id_link_pair"));
            linkingDialogToolbar.inflateMenu(R.menu.menu_link_preview_add);
            linkingDialogToolbar.setTitle(R.string.linked_poses);
            // The listener returns true for every item, marking each click as handled, though only
            // action_add_link acts; the callback runs before dismiss, while the dialog is still
            // attached.
            linkingDialogToolbar.setOnMenuItemClickListener(menuItem -> {
                switch (menuItem.getItemId()) {
                    case R.id.action_add_link:
                        LinkedPosePreviewCallback positivePreviewCallback = linkedPosePreviewCallback;
                        if (positivePreviewCallback != null) {
                            positivePreviewCallback.onPositiveClicked();
                        } else {
                            throw new IllegalArgumentException("No PosePreviewCallback set");
                        }
                        dismiss();
                }
                return true;
            });
            linkingDialogToolbar.setNavigationIcon(R.drawable.ic_close_white_24dp);
            // Closing dismisses the dialog without calling the callback, so the host hears nothing
            // when the user cancels.
            linkingDialogToolbar.setNavigationOnClickListener(v -> {
                dismiss();
            });
        }

        initRecyclerView();
        // Must follow initRecyclerView, which creates the adapter this call uses.
        showElements(routineElementLinkedPairs);

    }

    /**
     * Holds only the most recent callback; each call replaces the previous one.
     */
    public void setPreviewCallback(LinkedPosePreviewCallback callback) {
        this.linkedPosePreviewCallback = callback;
    }
}
