/*
 * Shows the downloaded routines as a list that can be sorted, reordered by drag, edited, deleted
 * and played, and acts as the view for StudioListPresenter. onViewCreated builds the adapter and
 * drag helper. Each onResume creates a new presenter, subscribes it to DownloadManager and hands
 * it this fragment, and onPause unsubscribes and pauses it again. User actions from the menu and
 * the adapter are filtered here by edit mode and connectivity, then passed to the presenter. The
 * presenter drives the screen back through the Protocol methods. Players are started for a result,
 * and result code 666 with a completed routine opens a share dialog that also awards a badge.
 */
package com.elviren.yogastudio.views.studio;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.chromecast.CastManager;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.RoutineMovie;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.databinding.FragmentStudioBinding;
import com.elviren.yogastudio.firebase.FirebaseDbHelper;
import com.elviren.yogastudio.helpers.Connectivity;
import com.elviren.yogastudio.helpers.ShareActivityHelper;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.player.PlayerUtil;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.util.ApiUtil;
import com.elviren.yogastudio.util.PermissionUtil;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.dnd.OnStartDragListener;
import com.elviren.yogastudio.views.dnd.SimpleItemTouchHelperCallback;
import com.elviren.yogastudio.views.mediaplayer.PlayerActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerPortraitActivity;
import com.elviren.yogastudio.views.signup.AchievementUtilsKt;
import com.elviren.yogastudio.views.tabs.IFabFragment;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class StudioFragment extends NavigationFragment<FragmentStudioBinding> implements
        StudioListPresenter.Protocol,
        StudioRecyclerAdapter.OnRoutineClickedListener,
        OnStartDragListener, IFabFragment {

    @Inject
    DataManager dataManager;

    @Inject
    CastManager castManager;

    /**
     * These views are copied out of the binding in initViewEvents, not injected. The show methods
     * depend on them being set.
     */
    RecyclerView recyclerView;

    ViewGroup recyclerContainer;

    TextView emptyView;

    LinearLayout rootViewContainer;

    @Inject
    DownloadManager downloadManager;

    @Inject
    PlayerUtil playerUtil;

    @Inject
    SettingsModel settingsModel;

    @Inject
    StudioModel studioModel;

    @Inject
    BadgePrefs badgePrefs;

    private StudioRecyclerAdapter adapter;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Recreated on every resume by initPresenter, so it is only valid from onResume onward.
     */
    private StudioListPresenter presenter;

    /**
     * Comes from the host's callback in setCallback. enableEdit starts its action mode on this
     * toolbar, so setCallback must run before edit mode can begin.
     */
    private Toolbar toolbar;

    public static StudioFragment newInstance() {
        return new StudioFragment();
    }

    @Override
    public @NonNull
    FragmentStudioBinding layoutBinding(@NonNull LayoutInflater inflater) {
        return FragmentStudioBinding.inflate(inflater);
    }

    @Override
    public void initViewEvents() {
        recyclerView = binding.recyclerContainer.recyclerView;
        recyclerContainer = binding.recyclerContainer.getRoot();
        emptyView = binding.emptyView;
        rootViewContainer = binding.rootViewContainer;
    }

    private void initPresenter() {
        // Each call builds a new presenter bound to the current activity and the injected
        // managers.
        presenter = new StudioListPresenter(getActivity(), downloadManager, dataManager, studioModel, castManager);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is checked, not the request code. The completed routine is read as
        // a Parcels-wrapped RoutineModel from the COMPLETED_ROUTINE extra.
        if (resultCode == 666) {
            //get result data
            Parcelable rm = data.getParcelableExtra("COMPLETED_ROUTINE");
            if (rm != null) {
                RoutineModel routine = Parcels.unwrap(rm);
                Intent sendIntent = ShareActivityHelper.buildShareActivityIntent(getActivity(), routine);

                // The activity is captured when the dialog is built and null-checked on click.
                // With no activity, the positive button neither shares nor awards the badge.
                FragmentActivity finalActivity = getActivity();
                ShareActivityHelper.getShareDialogBuilder(getActivity())
                        .onPositive((dialog, which) -> {
                            if (finalActivity != null) {
                                finalActivity.startActivity(sendIntent);
                                // The badge is saved remotely first. The local badge list and
                                // recent badge are written only inside the save callback, which
                                // returns null to satisfy its callback type.
                                FirebaseDbHelper.INSTANCE.saveEarnedBadge(AchievementUtilsKt.convertBadgeNameToId("community1"), task -> {
                                    badgePrefs.appendBadge(AchievementUtilsKt.convertBadgeNameToId("community1"));
                                    badgePrefs.setRecentBadge(AchievementUtilsKt.convertBadgeNameToId("community1"));
                                    return null;
                                });
                            }
                        })
                        .show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast manager gets the host activity and observes this fragment's lifecycle, so it
        // follows this fragment's lifecycle events rather than the activity's.
        castManager.attachActivity(getActivity());
        getLifecycle().addObserver(castManager);
        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_studio, menu);
        CastButtonFactory.setUpMediaRouteButton(getActivity(), menu, R.id.media_route_menu_item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item goes to the presenter, which answers through sortByMyOrder, sortByType
        // or enableEdit. Unknown items fall through to super.
        if (item.getItemId() == R.id.menu_item_sort_my_order) {
            presenter.sortByMyOrder();
            return true;
        } else if (item.getItemId() == R.id.menu_item_sort_focus) {
            presenter.sortByFocus();
            return true;
        } else if (item.getItemId() == R.id.menu_item_sort_duration) {
            presenter.sortByDuration();
            return true;
        } else if (item.getItemId() == R.id.menu_item_edit) {
            presenter.enableEdit();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The checks run in order. With no connection it shows a snackbar and returns false. When
     * connected, it returns true if cellular data is allowed in settings or the device is on
     * Wi-Fi. Connected over cellular with cellular turned off, it shows a different snackbar and
     * returns false.
     */
    private boolean downloadsEnabled() {
        if (!Connectivity.isConnected(getActivity())) {
            Snackbar.make(getView(), R.string.no_internet_connection, Snackbar.LENGTH_SHORT).show();
            return false;
        }

        if (settingsModel.isCellularDataEnabled() || Connectivity.isConnectedWifi(getActivity())) {
            return true;
        }

        Snackbar.make(getView(), R.string.enable_cellular_connection, Snackbar.LENGTH_SHORT).show();
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Download events stop reaching this presenter while paused. onResume subscribes the new
        // one it creates.
        downloadManager.unsubscribe(presenter);
        if (presenter != null) {
            presenter.onPause();
        }
    }

    @Override
    public void onProgressButtonClicked(RoutineCollectionModelPair downloadedRoutine) {
        // The presenter sees the progress click only when downloadsEnabled passes, and the user
        // gets a snackbar otherwise.
        if (downloadsEnabled()) {
            presenter.onProgressButtonClicked(downloadedRoutine);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Order matters here. The presenter must exist before it is subscribed to downloads and
        // before it is given this fragment as its view.
        initPresenter();
        downloadManager.subscribe(presenter);
        if (presenter != null) {
            presenter.onResume(this);
        }
    }

    @Override
    public void onRoutineDeleteClicked(RoutineCollectionModelPair downloadedRoutine) {
        presenter.onRoutineDeleteClicked(downloadedRoutine);
    }

    @Override
    public void onRoutineDetailsClicked(RoutineCollectionModelPair downloadedRoutine, ImageView imageView) {
        // While the adapter is in edit mode, taps on details are ignored so they cannot open
        // screens during reorder or delete. Image taps below follow the same rule.
        if (!adapter.isInEditMode()) {
            presenter.onRoutineDetailsClicked(downloadedRoutine, imageView);
        }
    }

    @Override
    public void onRoutineImageClicked(RoutineCollectionModelPair downloadedRoutine, ImageView imageView) {
        if (!adapter.isInEditMode()) {
            presenter.onRoutineImageClicked(downloadedRoutine, imageView);
        }
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Drags begin only when the adapter calls this for a holder. The helper built in
        // initRecycler then moves the item through the adapter.
        itemTouchHelper.startDrag(viewHolder);
    }

    @Override
    public void onViewAttached() {
        // Asks the presenter to load the downloaded routines. It can hand them back through
        // showDownloadedRoutines.
        presenter.getDownloadedRoutines();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        initRecycler();
    }

    @Override
    public void setCallback(MainCallback callback) {
        super.setCallback(callback);
        toolbar = callback.getToolbar();
    }

    private void initRecycler() {
        FragmentActivity activity = getActivity();

        adapter = new StudioRecyclerAdapter(activity, this);
        // Stable ids let RecyclerView keep each row's identity across data changes, which depends
        // on the adapter supplying consistent item ids.
        adapter.setHasStableIds(true);
        adapter.setOnRoutineClickedListener(this);
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // With clipToPadding off, the top padding only offsets the first row, and rows scroll up
        // through the padded area instead of being cut at it.
        recyclerView.setClipToPadding(false);
        recyclerView.setPadding(0, getResources().getDimensionPixelSize(R.dimen.studio_recycler_top_padding), 0, 0);

        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(adapter, false, false);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void showDeleteConfirmation() {
        // The dialog cannot be dismissed by tapping outside, so the user must pick a button. OK
        // calls the presenter's onRoutineDeleteConfirmed, and cancel does nothing here.
        new MaterialDialog.Builder(getContext())
                .title(R.string.confirm_delete_title)
                .content(R.string.confirm_delete_message)
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .cancelable(false)
                .onPositive((dialog, action) -> presenter.onRoutineDeleteConfirmed())
                .show();
    }

    @Override
    public void showDownloadError() {
        Snackbar.make(recyclerContainer, R.string.download_error, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showDownloadedRoutines(List<RoutineCollectionModelPair> downloadedRoutines) {
        // An empty list only swaps visibility and does not update the adapter. The adapter keeps
        // its previous rows while hidden.
        if (downloadedRoutines.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerContainer.setVisibility(View.GONE);
        } else {
            adapter.setRoutines(downloadedRoutines);
            emptyView.setVisibility(View.GONE);
            recyclerContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showRoutineDetails(RoutineCollectionModelPair downloadedRoutine, ImageView imageView) {
        Intent intent = ClassDetailsActivity.newIntent(getActivity(), downloadedRoutine.getRoutineCollectionModel(), downloadedRoutine.getRoutineModel());
        // On API 21 and up, the tapped image is used as a shared element under its own transition
        // name. On older versions the details screen opens without a transition.
        if (ApiUtil.atLeast21()) {
            ActivityOptions optionsCompat = ActivityOptions.makeSceneTransitionAnimation(getActivity(), imageView, imageView.getTransitionName());
            getActivity().startActivity(intent, optionsCompat.toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    public void sortByMyOrder() {
        adapter.enableEditOrder(true);
        // Invalidation rebuilds the options menu to match the new sort state.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void sortByType(int sortType) {
        // Order editing is turned off first. Headers are inserted only after the new sort type is
        // set, so they group rows by that type.
        adapter.enableEditOrder(false);
        adapter.setSortType(sortType);
        adapter.insertHeaders();
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void updateItemAtPosition(int position, RoutineCollectionModelPair p) {
        adapter.updateItemAtPosition(position, p);
    }

    @Override
    public void disableEdit() {
        // Reverses every flag enableEdit sets, then redraws all rows. Because onDestroyActionMode
        // calls this, it runs however the action mode ends.
        adapter.enableEditOrder(false);
        adapter.enableEditDelete(false);
        adapter.enableEditMode(false);
        adapter.disablePlayOnEdit(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void enableEdit() {
        adapter.enableEditDelete(true);
        adapter.enableEditMode(true);
        adapter.enableEditOrder(true);
        adapter.disablePlayOnEdit(true);
        adapter.notifyDataSetChanged();

        // Save sends the adapter's current row order to the presenter and then finishes the mode.
        // Any other way of closing the mode also ends editing through onDestroyActionMode, but
        // without saving.
        toolbar.startActionMode(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                mode.getMenuInflater().inflate(R.menu.menu_edit_order, menu);
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                // Returning false tells the framework the menu was not changed.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                if (item.getItemId() == R.id.menu_item_save) {
                    presenter.saveUserOrder(adapter.getRoutineList());
                    mode.finish();
                    return true;
                }
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                disableEdit();
            }
        });
    }

    @Override
    public void deleteScheduledEvents(RoutineModel routine) {
        // Without calendar permission nothing is deleted and no error is shown. The same happens
        // when no CalendarManager can be created.
        if (!hasCalendarPermission())
            return;

        CalendarManager calendar = CalendarManager.createInstance(this, false);
        if (calendar == null) return;

        calendar.deleteEventsForRoutine(routine);
    }

    @Override
    public boolean hasFab() {
        return false;
    }

    @Override
    public boolean shouldShowFab() {
        return false;
    }

    private boolean hasCalendarPermission() {
        // Before Android M permissions are granted at install, so this is true. On M and later the
        // answer comes from PermissionUtil.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                PermissionUtil.checkPermission(this, new int[]{1, 2}, false);
    }

    @Override
    public void showRoutineVideo(RoutineModel routine, List<RoutineElementModel> routineElement) {
        // The player PlayerUtil would pick, started from this fragment and not from its activity,
        // so that the player's result comes back to onActivityResult here.
        String id = routine.uniqueId;
        // The media path is the routine's uniqueId file inside the app-private yogastudio-videos
        // directory. The path is built even for the element-list branch, which does not use it.
        RoutineMovie media = new RoutineMovie(null, new File(getActivity().getDir("yogastudio-videos", Context.MODE_PRIVATE), id).getAbsolutePath());
        // Checks run in order. A full-video-only routine opens PlayerActivity with the file, and
        // an mp3 routine opens PlayerPortraitActivity with the file. Otherwise a non-empty element
        // list opens PlayerActivity with the elements and no file, and if neither applies nothing
        // starts. All branches use request code 777.
        if (routine.isFullVideoOnly()) {
            startActivityForResult(PlayerActivity.newIntent(getActivity(), id, media, null), 777);
        } else if (routine.isMp3()) {
            startActivityForResult(PlayerPortraitActivity.newIntent(getActivity(), id, media, null), 777);
        } else if (routineElement != null && !routineElement.isEmpty()) {
            startActivityForResult(PlayerActivity.newIntent(getActivity(), id, null, routineElement), 777);
        }
    }
}
