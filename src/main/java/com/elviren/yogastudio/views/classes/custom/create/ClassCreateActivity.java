/*
 * Edits a custom routine passed in the launching intent, keeping its pose order as a comma-joined
 * id string in allPoses that each list edit parses, changes and rejoins. Listeners set in onResume
 * mirror swaps, removals and insert requests from the element list into that string, and pose ids
 * returned by the selector are spliced in at the remembered insert position. Saving copies the
 * detail fragment's values and computed durations onto the routine, validates it, inserts it off
 * the main thread, then adds it to the studio order, records a badge and finishes. Pose-link
 * groups are flattened into ordered pairs for a preview dialog whose confirmation replaces the
 * pose list.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.firebase.FirebaseDbHelper;
import com.elviren.yogastudio.helpers.CompatToolbarHelper;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.interfaces.OnElementEventListener;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.util.StudioUtils;
import com.elviren.yogastudio.views.base.CreateActivity;
import com.elviren.yogastudio.views.base.ElementSelectorActivity;
import com.elviren.yogastudio.views.classes.custom.create.poselink.LinkedPosePreviewCallback;
import com.elviren.yogastudio.views.classes.custom.create.poselink.LinkedPosePreviewFragment;
import com.elviren.yogastudio.views.classes.custom.create.poselink.RoutineElementLinkedPair;
import com.elviren.yogastudio.views.signup.AchievementUtilsKt;
import com.elviren.yogastudio.views.studio.StudioModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class ClassCreateActivity extends CreateActivity {
    /**
     * The routine being edited; unwrapped in initDataItem and mutated in place by the handlers
     * below, then written to storage on save.
     */
    private RoutineModel mCustomRoutine;



    /**
     * Set by the dependency injector through ClassCreateActivity_MembersInjector; dataManager
     * stores the routine, badgePrefs keeps earned badges locally, and studioModel is passed when
     * adding the routine to the studio order.
     */
    @Inject DataManager dataManager;
    @Inject BadgePrefs badgePrefs;
    @Inject StudioModel studioModel;

    /**
     * Created in initDetailFragment; buildRoutine reads name, focus, ability, intensity and
     * element durations from it, and it is refreshed with the routine after pose changes.
     */
    private ClassCreateDetailFragment mClassCreateDetailFragment;

    /**
     * Wraps the routine with Parceler under RoutineModel.KEY_ROUTINE_MODEL, the same key
     * initDataItem unwraps.
     */
    public static Intent newIntent(Context context, RoutineModel customRoutine) {
        Intent intent = new Intent(context, ClassCreateActivity.class);
        intent.putExtra(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(customRoutine));
        return intent;
    }



    @Override
    protected void initDataItem() {
        mCustomRoutine = Parcels.unwrap(getIntent().getParcelableExtra(RoutineModel.KEY_ROUTINE_MODEL));
        if(mCustomRoutine.allPoses == null) mCustomRoutine.allPoses = ""; // initialized as a string so it can always be split
    }

    @Override
    protected void initDetailFragment() {
        mClassCreateDetailFragment = ClassCreateDetailFragment.newInstance(mCustomRoutine);
        addDetailFragment(mClassCreateDetailFragment);
    }

    @Override
    protected void initHeaderImage() {
        super.initHeaderImage();
        // The cover pose id replaces the header image name set by the superclass only when it is
        // non-null and non-empty; otherwise the superclass value stays.
        boolean hasImage = mCustomRoutine != null && mCustomRoutine.poseIdForCoverImage != null && !mCustomRoutine.poseIdForCoverImage.isEmpty();
        if (hasImage)
            mHeaderImageName = mCustomRoutine.poseIdForCoverImage;
    }

    @Override
    protected int getTitleTextResId() {
        return R.string.title_activity_create_class;
    }

    @Override
    protected int getMenuResId() {
        return R.menu.menu_create_class;
    }

    @Override
    protected Drawable getHomeIcon(int menuIconColor) {
        // Uses the toolbar's search-close drawable tinted white, whatever menuIconColor is passed.
        return DrawableHelper.tintDrawable(this, CompatToolbarHelper.searchCloseIconDrawable(this), R.color.white);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate returns, so only code running after that point sees false; the
        // header image is then loaded from mHeaderImageName.
        useDarkIcons = false;
        updateMainImage(mHeaderImageName);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem poseLinkMenuItem = menu.findItem(R.id.action_pose_link);
        // The isEmpty check matters because splitting an empty string yields one empty entry; e.g.
        // "a,b" gives 2 entries and shows the item, while "a" hides it.
        if(!TextUtils.isEmpty(mCustomRoutine.allPoses) && mCustomRoutine.allPoses.split(",").length >= 2) { // show linkify menu item only when there are at least 2 poses
            DrawableHelper.tintDrawable(this, poseLinkMenuItem.getIcon(), R.color.white);
            poseLinkMenuItem.setVisible(true);
        } else {
            poseLinkMenuItem.setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }



    @Override
    protected void onResume() {
        super.onResume();
        // The listener is attached only if the detail fragment already holds its element list
        // fragment, and it is set again on each resume.
        if(mClassCreateDetailFragment.elementRecyclerFragment != null) {
            mClassCreateDetailFragment.elementRecyclerFragment.setOnElementEventListener(new OnElementEventListener() {

                @Override
                public void onDurationChanged(int totalElements, int position) {
                    // A duration change rebuilds the whole routine from the fragment, which also
                    // recomputes the duration fields.
                    buildRoutine();
                }

                @Override
                public void onElementSwap(int startIndex, int endIndex) {
                    // Example: allPoses "a,b,c" with startIndex 0 and endIndex 2 becomes "c,b,a".
                    ArrayList<String> poseList = mCustomRoutine.parseAllPoses();
                    java.util.Collections.swap(poseList, startIndex, endIndex);
                    mCustomRoutine.allPoses = TextUtils.join(",", poseList);
                }

                @Override
                public void onElementInsert(int atLocation) {
                    // Remembered for updatePoseList, which reads it when the selector's result
                    // comes back through handlePoseRequestIntent.
                    mInsertPosition = atLocation;
                    startElementSelectorActivity();
                    invalidateOptionsMenu();
                }

                @Override
                public void onElementRemove(int index) {
                    //remove the pose id and rejoin allPoses string
                    List<String> poseList = mCustomRoutine.parseAllPoses();
                    // remove(int) removes by position, not by value; e.g. "a,b,c" with index 1
                    // becomes "a,c".
                    poseList.remove(index);
                    mCustomRoutine.allPoses = TextUtils.join(",", poseList);
                    // Re-evaluates whether the link menu item still has at least two poses to
                    // show.
                    invalidateOptionsMenu();
                }
            });
        }
        // Prompts for a name on each resume until the fragment reports one.
        if(!mClassCreateDetailFragment.haveClassName()){
            mClassCreateDetailFragment.showClassNameDialog();
        }
        // The fragment is refreshed only when the routine has at least one pose id.
        if(!TextUtils.isEmpty(mCustomRoutine.allPoses)){
            mClassCreateDetailFragment.updateRoutine(mCustomRoutine);
        }
    }

    @Override
    protected void handlePoseRequestIntent(Intent data) {
        super.handlePoseRequestIntent(data);
        // The superclass handles the result first, then the returned ids are spliced into
        // allPoses.
        updatePoseList(data);
    }

    @Override
    protected void menuActionSaveItem() {
        // Values are pulled from the fragment before validation, so the checks see the current
        // name, cover image and pose count.
        buildRoutine();
        if (!validateRoutine()) {
            return;
        }
        // The insert runs on the IO scheduler with results delivered on the main thread; the
        // subscription is held in mCompositeSubscription.
        mCompositeSubscription.add(
                dataManager.insertRoutine(mCustomRoutine).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .subscribe(new RxUtil.OnNextSubscriber<Long>() {

                            @Override
                            public void onNext(Long instanceId) {
                                Timber.d("Successfully saved routine at instanceId: %d", instanceId);
                            }

                            @Override
                            public void onCompleted() {
                                //add the saved routine to the studio order
                                StudioUtils.addRoutineToStudioMyOrder(mCustomRoutine.uniqueId, ClassCreateActivity.this, studioModel);
                                // The badge id comes from its name, and it is appended to local
                                // prefs and marked recent only when the Firebase callback reports
                                // it saved.
                                int badgeId = AchievementUtilsKt.convertBadgeNameToId("firstClass6");
                                FirebaseDbHelper fdbHelper = FirebaseDbHelper.INSTANCE;
                                fdbHelper.saveEarnedBadge(badgeId, (isSaved) -> {
                                    if (isSaved) {
                                        badgePrefs.appendBadge(badgeId);
                                        badgePrefs.setRecentBadge(badgeId);
                                    }
                                    return null;
                                });
                                // The result code is set before finish so the launching activity
                                // receives it.
                                setResult(206);
                                finish();
                            }
                        })
        );

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int i = item.getItemId();
        // The link item opens the pose-link dialog; home, like back, opens the cancel dialog
        // instead of closing at once.
        if (i == R.id.action_pose_link) {
            showPoseLinkDialog();
            return true;
        } else if (i == android.R.id.home) {
            showCancelDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly; only the positive button of the cancel dialog does.
        showCancelDialog();
    }

    //Helper Functions=====================================================================

    private void buildRoutine() {
        //Build the routine from the values in the ClassCreateDetailFragment
        mCustomRoutine.name = mClassCreateDetailFragment.getRoutineName();
        mCustomRoutine.mainFocus = mClassCreateDetailFragment.getRoutineFocus();
        mCustomRoutine.ability = mClassCreateDetailFragment.getRoutineAbility();
        mCustomRoutine.intensity = mClassCreateDetailFragment.getRoutineIntensity();
        mCustomRoutine.userCreated = 1;
        mCustomRoutine.poseIdForCoverImage = mHeaderImageName;
        // Counts the parsed ids, so an empty allPoses gives the count validateRoutine rejects.
        mCustomRoutine.poseCount = mCustomRoutine.parseAllPoses().size();
        // Any non-zero download progress marks the routine downloaded, then status and progress
        // are cleared so the stored routine carries no in-progress download state.
        if(mCustomRoutine != null && mCustomRoutine.downloadProgress != 0) mCustomRoutine.downloaded = 1;
        mCustomRoutine.downloadStatus = "";
        mCustomRoutine.downloadProgress = 0;
        // The creation date is restamped on each build, including rebuilds triggered by duration
        // changes.
        mCustomRoutine.creationDate = RoutineModel.DATE_FORMAT.format((new Date().getTime()));
        if(TextUtils.isEmpty(mCustomRoutine.uniqueId) ) mCustomRoutine.generateRandomUniqueId(); //keep an existing uniqueId
        buildRoutineDurations(mCustomRoutine, mClassCreateDetailFragment.getRoutineElements());
    }

    private void buildRoutineDurations(RoutineModel routine, List<RoutineElementModel> routineElements) {
        // The per-element duration string, the total and its bucket all come from the same element
        // list, so they stay consistent.
        routine.elementDurations = DurationHelper.buildDurationStringFromRoutineElements(routineElements);
        routine.duration = DurationHelper.sumTotalElementDurations(routineElements);
        routine.durationBucket = DurationHelper.buildDurationBucketString(routine.duration);
    }

    /**
     * Inserts the selected pose ids at the insert position, or appends them to the pose list
     */
    public void updatePoseList(Intent data) {
        ArrayList<String> selectedPoseIds = data.getStringArrayListExtra(ElementSelectorActivity.KEY_ELEMENT_ID_LIST);
        int insert;
        //add pose(s) to routine list
        ArrayList<String> poseList = mCustomRoutine.parseAllPoses();
        // Defaults to appending at the end of the list.
        insert = poseList.size();
        // Example: allPoses "a,b,c", mInsertPosition 1 and selected [x, y] give "a,x,y,b,c"; with
        // -1, or any value of 3 or more, the ids are appended to give "a,b,c,x,y".
        if(mInsertPosition < poseList.size() && mInsertPosition != -1 ) insert = mInsertPosition;
        poseList.addAll(insert, selectedPoseIds);
        mCustomRoutine.allPoses = TextUtils.join(",", poseList);
        // Refreshes the menu so the link item appears once two poses exist.
        invalidateOptionsMenu();
    }

    private boolean validateRoutine() {
        // Requires a name, a cover image id that is non-empty and not "choose_photo_inset", and at
        // least one pose.
        boolean valid = !TextUtils.isEmpty(mCustomRoutine.name)
                && !TextUtils.isEmpty(mCustomRoutine.poseIdForCoverImage)
                && !"choose_photo_inset".equals(mCustomRoutine.poseIdForCoverImage)
                && mCustomRoutine.poseCount > 0;

        // On failure a toast is shown and menuActionSaveItem returns without writing anything.
        if (!valid)
            Toast.makeText(this, R.string.invalid_routine, Toast.LENGTH_LONG).show();
        return valid;
    }

    private void showPoseLinkDialog() {
        if(mClassCreateDetailFragment != null) {
            mClassCreateDetailFragment.showPoseLinkDialog();
        }
    }

    public void previewPoseLinks(final Map<RoutineElementModel, List<RoutineElementModel>> dialogGroupedElements) {
        // defer wraps the map so the pairing below runs on the IO scheduler only when subscribed.
        Subscription subscription = Observable.defer(() -> Observable.just(dialogGroupedElements))
                .flatMap((Map<RoutineElementModel, List<RoutineElementModel>> elementStringListMap) -> {
                    //break into pairs
                    final List<RoutineElementLinkedPair> dataList = new ArrayList<>();
                    // Each key becomes an unlinked pair followed by its non-null linked elements
                    // as linked pairs, in the map's iteration order; e.g. {A: [B, null, C]} gives
                    // A(false), B(true), C(true).
                    for (Map.Entry<RoutineElementModel, List<RoutineElementModel>> entry : elementStringListMap.entrySet()) {
                        //add master pose model
                        dataList.add(new RoutineElementLinkedPair(entry.getKey(), false));
                        //add linked poses to master pose
                        for (RoutineElementModel element : entry.getValue()) {
                            if (element != null)
                                dataList.add(new RoutineElementLinkedPair(element, true));
                        }
                    }

                    // Items are emitted one by one so toList collects them into the single list
                    // delivered to onNext.
                    return Observable.from(dataList);
                })
                .toList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<RoutineElementLinkedPair>>() {
                    @Override
                    public void onCompleted() {
                        Timber.d("Completed");
                    }

                    @Override
                    public void onError(Throwable error) {
                        Timber.e(error, error.getMessage());
                    }

                    @Override
                    public void onNext(final List<RoutineElementLinkedPair> routineElementLinkedPairs) {
                        LinkedPosePreviewFragment posePreviewDialog = LinkedPosePreviewFragment.newInstance(routineElementLinkedPairs);
                        posePreviewDialog.setPreviewCallback(new LinkedPosePreviewCallback() {
                            @Override
                            public void onPositiveClicked() {
                                // TextUtils.join uses each pair's toString, so the stored pose
                                // string is whatever RoutineElementLinkedPair.toString returns, in
                                // pair order.
                                mCustomRoutine.allPoses = TextUtils.join(",", routineElementLinkedPairs);
                                List<RoutineElementModel> routineElements = new ArrayList<>();
                                for (RoutineElementLinkedPair routineElementLinkedPair : routineElementLinkedPairs) {
                                    routineElements.add(routineElementLinkedPair.routineElementModel);
                                }
                                // Durations are recomputed from the pairs' elements in the new
                                // order before the fragment is refreshed.
                                buildRoutineDurations(mCustomRoutine, routineElements);
                                mClassCreateDetailFragment.updateRoutine(mCustomRoutine);
                            }
                        });
                        posePreviewDialog.show(getSupportFragmentManager(), "PosePreviewDialog");
                        onCompleted();
                    }
                });
        // Held with the other subscriptions so it shares their lifecycle handling.
        mCompositeSubscription.add(subscription);
    }

    private void showCancelDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(R.string.create_class_cancel_title);
        builder.content(R.string.unsaved_data_confirmation);
        builder.positiveText(R.string.ok);
        builder.negativeText(R.string.cancel);
        // OK finishes the activity without saving; cancel only dismisses the dialog and keeps
        // editing.
        builder.onPositive((MaterialDialog dialog, DialogAction which) -> finish());
        builder.onNegative((MaterialDialog dialog, DialogAction which) -> dialog.dismiss());
        builder.show();
    }

    @Override
    protected Intent getElementSelectorActivityIntent() {
        // Supplies the selector that startElementSelectorActivity launches for pose insertion.
        return ClassElementSelectorActivity.newIntent(this);
    }


}
