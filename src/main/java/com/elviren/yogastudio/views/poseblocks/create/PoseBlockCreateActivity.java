/*
 * Edits a pose block held as the RoutineModel mCustomPoseBlock, whose allPoses field is a
 * comma-joined list of pose unique ids kept in step with the detail fragment's element list. The
 * block comes either from a routine extra or from a stored pose block plus its poses, which
 * buildRoutineFromCustomItem converts. Recycler element events and pose-selector results edit
 * allPoses in place. Saving rebuilds the block from the fragment and validates it. An edited block
 * first has its old row and member rows deleted and keeps its uniqueId; then the pose block row
 * and its members are inserted, and the activity finishes with result 206.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.chromecast.CastManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.interfaces.OnElementEventListener;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.util.UniqueIdUtils;
import com.elviren.yogastudio.views.base.CreateActivity;
import com.elviren.yogastudio.views.base.ElementRecyclerFragment;
import com.elviren.yogastudio.views.base.ElementSelectorActivity;
import com.elviren.yogastudio.views.classes.custom.create.PoseSelectorActivity;
import com.elviren.yogastudio.views.studio.StudioModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.chalup.microorm.MicroOrm;
import org.parceler.Parcels;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class PoseBlockCreateActivity extends CreateActivity {

    @Inject CastManager castManager;
    @Inject DataManager dataManager;
    @Inject StudioModel studioModel;
    @Inject DownloadManager downloadManager;

    /**
     * Owns the name, focus, ability and element list that buildCustomPoseBlock reads back; created
     * in initDetailFragment, so onResume and the save path assume it exists.
     */
    private PoseBlockCreateDetailFragment mPoseBlockCreateDetailFragment;

    /**
     * Working copy of the block; allPoses holds pose unique ids in display order, and
     * elementDurations holds the matching durations joined by ';'.
     */
    private RoutineModel mCustomPoseBlock;

    /**
     * Set only when an existing block is re-saved; checkStudioDownloads and routineContainsBlock
     * read it to find routines that embed this block.
     */
    private String uniqueId;

    /**
     * Starts the editor from a RoutineModel, which initDataItem uses as-is.
     */
    public static Intent newIntent(final Context context, final RoutineModel routine) {
        final Intent intent = new Intent(context, PoseBlockCreateActivity.class);
        intent.putExtra(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routine));
        return intent;
    }

    /**
     * Starts the editor from a stored pose block; initDataItem needs both extras to rebuild the
     * RoutineModel, and the save path reads POSE_BLOCK_ARG again to know it must replace the old
     * rows.
     */
    public static Intent newIntent(final Context context, final PoseBlockModel poseBlock, final List<PoseModel> poseModels) {
        final Intent intent = new Intent(context, PoseBlockCreateActivity.class);
        intent.putExtra("POSE_BLOCK_ARG", Parcels.wrap(poseBlock));
        intent.putExtra("POSES_EXTRA", Parcels.wrap(poseModels));

        // Pass the pose block's cover image id as the selected pose.
        intent.putExtra(PoseSelectorActivity.KEY_SELECTED_POSE_ID, poseBlock.poseIdForCoverImage);
        return intent;
    }

    @Override
    protected int getMenuResId() {
        return R.menu.menu_create_pose_block;
    }

    @Override
    protected int getTitleTextResId() {
        return R.string.create_custom_pose_block;
    }

    @Override
    protected void initDataItem() {
        // The routine extra wins if both kinds of extras are present.
        if (getIntent().hasExtra(RoutineModel.KEY_ROUTINE_MODEL)) {
            mCustomPoseBlock = Parcels.unwrap(getIntent().getParcelableExtra(RoutineModel.KEY_ROUTINE_MODEL));
        } else if (getIntent().hasExtra("POSE_BLOCK_ARG") && getIntent().hasExtra("POSES_EXTRA")) {
            buildRoutineFromCustomItem(getPoseBlockFromIntent(), getPoseListFromIntent());
            updatePoseImageFromIntent(getIntent());
        }

        // Normalised to an empty string so that the TextUtils.isEmpty checks in onResume,
        // menuActionSaveItem and the joins after an edit all see a string.
        if (mCustomPoseBlock.allPoses == null) {
            mCustomPoseBlock.allPoses = "";
        }
    }

    @Override
    protected void initDetailFragment() {
        mPoseBlockCreateDetailFragment = PoseBlockCreateDetailFragment.newInstance(mCustomPoseBlock);
        addDetailFragment(mPoseBlockCreateDetailFragment);
    }

    /**
     * The stored cover pose replaces whatever header name the base class chose, but only when one
     * is set.
     */
    @Override
    protected void initHeaderImage() {
        super.initHeaderImage();
        if (mCustomPoseBlock != null && !TextUtils.isEmpty(mCustomPoseBlock.poseIdForCoverImage)) {
            mHeaderImageName = mCustomPoseBlock.poseIdForCoverImage;
        }
    }

    /**
     * Back goes through the same confirmation as the home button, so unsaved edits are not dropped
     * silently.
     */
    @Override
    public void onBackPressed() {
        showCancelDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applies the header name as it stands once super.onCreate has returned.
        updateMainImage(mHeaderImageName);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                showCancelDialog();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The listener is attached on every resume; each callback edits allPoses by index, so
        // indexes from the recycler must match positions in allPoses.
        final ElementRecyclerFragment elementRecyclerFragment = mPoseBlockCreateDetailFragment.mElementRecyclerFragment;
        if (elementRecyclerFragment != null) {
            elementRecyclerFragment.setOnElementEventListener(new OnElementEventListener() {
                // A duration edit rebuilds every derived field, not only the durations, because
                // buildCustomPoseBlock recomputes them all together.
                @Override
                public void onDurationChanged(int elementIndex, int newDuration) {
                    /*
                    Recreate poseDurations from elements, as well as totalDuration
                    */
                    buildCustomPoseBlock();
                }

                // Only records where to insert; the chosen poses arrive later through
                // handlePoseRequestIntent, which reads mInsertPosition in updatePoseList.
                @Override
                public void onElementInsert(int elementIndex) {
                    mInsertPosition = elementIndex;
                    startElementSelectorActivity();
                    invalidateOptionsMenu();
                }

                // Drops the id at the same index from allPoses; with "A,B,C" and index 1 the
                // result is "A,C".
                @Override
                public void onElementRemove(int elementIndex) {
                    List<String> routinePoses = mCustomPoseBlock.parseAllPoses();
                    routinePoses.remove(elementIndex);
                    mCustomPoseBlock.allPoses = TextUtils.join(",", routinePoses);
                    invalidateOptionsMenu();
                }

                // Swapping in the parsed list and rejoining keeps allPoses in the recycler's new
                // order.
                @Override
                public void onElementSwap(int fromElementIndex, int toElementIndex) {
                    ArrayList<String> routinePoses = mCustomPoseBlock.parseAllPoses();
                    Collections.swap(routinePoses, fromElementIndex, toElementIndex);
                    mCustomPoseBlock.allPoses = TextUtils.join(",", routinePoses);
                }
            });
        }

        /*
         * Only show the poseblock name dialog if there is none.
         */
        if (!mPoseBlockCreateDetailFragment.hasPoseBlockName()) {
            // Prompts for a name only while none is set, so returning to the screen does not ask
            // again.
            mPoseBlockCreateDetailFragment.showPoseBlockNameDialog();
        }

        // The fragment is refreshed from mCustomPoseBlock only when there is at least one pose.
        if (!TextUtils.isEmpty(mCustomPoseBlock.allPoses)) {
            mPoseBlockCreateDetailFragment.updateRoutine(mCustomPoseBlock);
        }
    }

    protected Intent getElementSelectorActivityIntent() {
        Intent intent = PoseBlockElementSelectorActivity.newIntent(this);
        intent.putExtra("extra_should_show_pose_block", false);
        return intent;
    }

    /**
     * Entry point for the save menu action; the flow is rebuild, validate, optionally delete the
     * old rows, then insert.
     */
    protected void menuActionSaveItem() {
        // With no poses the save stops here whatever validation returns; the call is kept for its
        // warning toast.
        if (TextUtils.isEmpty(mCustomPoseBlock.allPoses)) {
            validatePoseBlock();
            return;
        }

        // Must run before validation, since poseCount, name and cover image are only refreshed
        // from the fragment here.
        buildCustomPoseBlock();

        if (validatePoseBlock()) {
            // A pose block extra means this is an edit: the old pose block row is deleted by
            // uniqueId, then each member row found by the block's id is deleted, one by one.
            final PoseBlockModel poseBlock = getPoseBlockFromIntent();
            if (getPoseBlockFromIntent() != null) {
                mCompositeSubscription.add(dataManager.deletePoseBlock(poseBlock.uniqueId)
                        .first()
                        .flatMap(integer -> dataManager.getPosesForPoseBlock(poseBlock.id).first())
                        .flatMap(sqlQuery -> {
                            final Cursor cursor = sqlQuery.run();
                            final List<PoseModel> list = new MicroOrm().listFromCursor(cursor, PoseModel.class);
                            cursor.close();
                            return Observable.from(list);
                        })
                        .flatMap(poseModel -> dataManager.deletePoseBlockMember(poseModel.id, poseBlock.id).first())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {
                                Timber.d("OnComplete Deleting PoseBlock");
                                // The old uniqueId is reused so routines that reference this block
                                // still match; it must be stored before checkStudioDownloads reads
                                // it.
                                uniqueId = poseBlock.uniqueId;
                                checkStudioDownloads();
                                // Both the routine rewrite and the pose block insert are started
                                // here, and each finishes the activity when its own chain
                                // completes.
                                insertNewPoseBlock(poseBlock.uniqueId);
                            }

                            @Override
                            public void onError(final Throwable e) { }

                            @Override
                            public void onNext(final Integer integer) {
                                Timber.d("OnNext Deleting PoseBlock " + integer);
                            }
                        }));
            } else {
                // A new block passes null so buildPoseBlockModelFromRoutineModel generates its
                // uniqueId.
                insertNewPoseBlock(null);
            }
        }
    }

    protected void handlePoseRequestIntent(Intent data) {
        super.handlePoseRequestIntent(data);

        updatePoseList(data);
    }

    /**
     * Member rows are written once per distinct pose: a LinkedHashSet keeps first-seen order, so
     * "P1,P2,P1" yields [P1,P2], the same order getPoseSequenceFromRoutineModel indexes into.
     */
    protected void updatePoseBlockMembersWithId(Long instanceId) {
        Set<String> set = new LinkedHashSet<>();
        set.addAll(mCustomPoseBlock.parseAllPoses());
        List<String> formattedUniqueIds = UniqueIdUtils.formatUniqueIds(new ArrayList<>(set));
        updatePoseBlockModels(instanceId, formattedUniqueIds);
    }

    private PoseBlockModel getPoseBlockFromIntent() {
        if (getIntent().hasExtra("POSE_BLOCK_ARG")) {
            return Parcels.unwrap(getIntent().getParcelableExtra("POSE_BLOCK_ARG"));
        } else {
            return null;
        }
    }

    private List<PoseModel> getPoseListFromIntent() {
        if (getIntent().hasExtra("POSES_EXTRA")) {
            return Parcels.unwrap(getIntent().getParcelableExtra("POSES_EXTRA"));
        } else {
            return null;
        }
    }

    /**
     * Converts the editing model to the stored pose block form; the repeated pose order is packed
     * into poseSequence as indexes into the distinct pose list.
     */
    private PoseBlockModel buildPoseBlockModelFromRoutineModel(RoutineModel routineModel, String uniqueId) {
        final PoseBlockModel poseBlockModel = new PoseBlockModel();

        poseBlockModel.name = routineModel.name;
        poseBlockModel.elementType = "Bundle";
        poseBlockModel.poseIdForCoverImage = routineModel.poseIdForCoverImage;
        poseBlockModel.poseSequence = getPoseSequenceFromRoutineModel(routineModel);
        poseBlockModel.duration = routineModel.duration;
        poseBlockModel.ability = routineModel.ability;
        poseBlockModel.mainFocus = routineModel.mainFocus;
        // Stored pose block durations use ';' between entries rather than ','.
        poseBlockModel.poseDurations = routineModel.elementDurations.replaceAll(",", ";");
        poseBlockModel.poseCount = routineModel.poseCount;
        // New ids are "b" followed by the current time in milliseconds, e.g. "b1700000000000".
        if (uniqueId != null) {
            poseBlockModel.uniqueId = uniqueId;
        } else {
            poseBlockModel.uniqueId = "b" + System.currentTimeMillis();
        }
        poseBlockModel.creationDate = routineModel.creationDate;
        poseBlockModel.userCreated = 1;

        return poseBlockModel;
    }

    /**
     * Pulls the user's edits from the fragment into mCustomPoseBlock; poseCount counts every entry
     * in allPoses, repeats included.
     */
    private void buildCustomPoseBlock() {
        mCustomPoseBlock.name = mPoseBlockCreateDetailFragment.getPoseBlockName();
        mCustomPoseBlock.mainFocus = mPoseBlockCreateDetailFragment.getPoseBlockFocus();
        mCustomPoseBlock.ability = mPoseBlockCreateDetailFragment.getPoseBlockAbility();
        mCustomPoseBlock.userCreated = 1;
        mCustomPoseBlock.poseIdForCoverImage = mHeaderImageName;
        mCustomPoseBlock.poseCount = mCustomPoseBlock.parseAllPoses().size();
        // The creation date is reset to now on every rebuild, including edits of an existing
        // block.
        mCustomPoseBlock.creationDate = RoutineModel.DATE_FORMAT.format(new Date(System.currentTimeMillis()));
        // An existing uniqueId is kept, so only a block that has never had one gets a random id.
        if (TextUtils.isEmpty(mCustomPoseBlock.uniqueId)) {
            mCustomPoseBlock.generateRandomUniqueId();
        }

        // Set durations
        List<RoutineElementModel> routineElements = mPoseBlockCreateDetailFragment.getRoutineElements();
        buildRoutineDurations(routineElements);
    }

    private void buildRoutineDurations(List<RoutineElementModel> routineElements) {
        // Durations are joined with ';' so the whole string can sit as a single entry inside a
        // comma-separated routine duration list, as checkStudioDownloads expects.
        mCustomPoseBlock.elementDurations = DurationHelper.buildDurationStringFromRoutineElements(routineElements)
                .replace(",", ";");
        mCustomPoseBlock.duration = DurationHelper.sumTotalElementDurations(routineElements);
        mCustomPoseBlock.durationBucket = DurationHelper.buildDurationBucketString(mCustomPoseBlock.duration);
    }

    /**
     * OK discards the edits by finishing the activity; Cancel only closes the dialog.
     */
    private void showCancelDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(R.string.create_class_cancel_title);
        builder.content(R.string.unsaved_data_confirmation);
        builder.positiveText(R.string.ok);
        builder.negativeText(R.string.cancel);
        builder.onPositive(((dialog, which) -> finish()));
        builder.onNegative(((dialog, which) -> dialog.dismiss()));
        builder.show();
    }

    /**
     * Expands a stored pose block into the editing model: poseSequence holds indexes into
     * poseModels, and durations are matched by position. Example: poseModels [A,B], poseSequence
     * "0,1,0", durations 30;20;30 give allPoses "A,B,A" and elements A 30s, B 20s, A 30s.
     */
    private void buildRoutineFromCustomItem(PoseBlockModel poseBlockModel, List<PoseModel> poseModels) {
        mCustomPoseBlock = new RoutineModel();
        mCustomPoseBlock.id = poseBlockModel.id;
        mCustomPoseBlock.name = poseBlockModel.name;
        mCustomPoseBlock.poseIdForCoverImage = poseBlockModel.poseIdForCoverImage;
        mCustomPoseBlock.duration = poseBlockModel.duration;
        mCustomPoseBlock.elementDurations = poseBlockModel.poseDurations.replaceAll(",", ";");
        mCustomPoseBlock.elementSequence = poseBlockModel.poseSequence;
        mCustomPoseBlock.ability = poseBlockModel.ability;
        mCustomPoseBlock.mainFocus = poseBlockModel.mainFocus;
        mCustomPoseBlock.poseCount = poseBlockModel.poseCount;
        mCustomPoseBlock.creationDate = poseBlockModel.creationDate;
        mCustomPoseBlock.userCreated = 1;
        mCustomPoseBlock.uniqueId = poseBlockModel.uniqueId;

        List<String> durations = Arrays.asList(DurationHelper.getElementDurationsArray(poseBlockModel.poseDurations));
        List<RoutineElementModel> elements = new ArrayList<>();
        // Drop leading pose models beyond the number of durations.
        if (poseModels.size() > durations.size()) {
            poseModels.subList(0, poseModels.size() - durations.size()).clear();
        }
        // durationIndex advances once per sequence entry, so the sequence and the duration list
        // are expected to have the same length.
        int durationIndex = 0;
        StringBuilder allPoses = new StringBuilder();
        String separator = "";
        // After the trim above, the indexes in poseSequence select from the shortened poseModels
        // list; unique ids are upper-cased before joining.
        for (String index : Arrays.asList(poseBlockModel.poseSequence.split(","))) {
            allPoses.append(separator);
            allPoses.append(poseModels.get(Integer.valueOf(index)).uniqueId.toUpperCase());
            elements.add(convertPoseModelToRoutineElementModel(poseModels.get(Integer.valueOf(index)), Integer.valueOf(durations.get(durationIndex))));
            separator = ",";
            durationIndex++;
        }
        mCustomPoseBlock.setRoutineElements(elements);
        mCustomPoseBlock.allPoses = allPoses.toString();
    }

    /**
     * A duration of zero or less leaves the element's default duration, and poseDurations mirrors
     * whichever duration ended up set.
     */
    private RoutineElementModel convertPoseModelToRoutineElementModel(PoseModel poseModel, int duration) {
        RoutineElementModel routineElementModel = new RoutineElementModel();
        routineElementModel.name = poseModel.nameEnglish;
        if (duration > 0) {
            routineElementModel.duration = duration;
        }
        routineElementModel.id = poseModel.id;
        routineElementModel.uniqueId = poseModel.uniqueId;
        routineElementModel.elementType = "Pose";
        routineElementModel.ability = poseModel.ability;
        routineElementModel.mainFocus = poseModel.mainFocus;
        routineElementModel.poseIdForCoverImage = poseModel.imageId;
        routineElementModel.poseDurations = String.valueOf(routineElementModel.duration);
        routineElementModel.userCreated = 1;
        return routineElementModel;
    }

    /**
     * A block is rejected if it has no name, no cover pose, the "choose_photo_inset" placeholder
     * as cover, or no poses; the toast is shown only on rejection.
     */
    private boolean validatePoseBlock() {
        boolean isValid;
        if (TextUtils.isEmpty(mCustomPoseBlock.name) || TextUtils.isEmpty(mCustomPoseBlock.poseIdForCoverImage) || "choose_photo_inset".equals(mCustomPoseBlock.poseIdForCoverImage) || mCustomPoseBlock.poseCount <= 0) {
            isValid = false;
        } else {
            isValid = true;
        }
        if (!isValid) {
            Toast.makeText(this, R.string.invalid_routine, Toast.LENGTH_LONG).show();
        }
        return isValid;
    }

    /**
     * Encodes allPoses as indexes of first appearance among distinct poses; "A,B,A,C" becomes
     * distinct [A,B,C] and sequence "0,1,0,2".
     */
    private String getPoseSequenceFromRoutineModel(RoutineModel routineModel) {
        List<String> allPoses = routineModel.parseAllPoses();
        Set<String> set = new LinkedHashSet<>(allPoses);
        List<String> distinctPoses = new LinkedList<>(set);
        String separator = "";
        StringBuilder poseSequence = new StringBuilder();
        for (String pose : allPoses) {
            poseSequence.append(separator);
            poseSequence.append(String.valueOf(distinctPoses.indexOf(pose)));
            separator = ",";
        }
        return poseSequence.toString();
    }

    private void checkStudioDownloads() {
        // Only the first non-empty routine pair is examined, because take(1) runs before the
        // content filter; if that routine is premade or does not mention this block's uniqueId,
        // nothing is rewritten.
        mCompositeSubscription.add(dataManager.getDownloadRoutineCollectionPair()
                .filter((routineCollectionModelPair -> !(routineCollectionModelPair instanceof DataManager.EmptyRoutineCollectionPair)))
                .take(1)
                .filter(routineCollectionModelPair -> !routineCollectionModelPair.first.isPremade() && routineContainsBlock(routineCollectionModelPair.first.allPoses))
                .map(routineCollectionModelPair -> routineCollectionModelPair.first)
                .map(routineModelWithMatchingPoseBlock -> {
                    // The matching routine is marked downloaded and its progress fields reset
                    // before it is inserted again.
                    routineModelWithMatchingPoseBlock.downloaded = 1;
                    routineModelWithMatchingPoseBlock.downloadStatus = "";
                    routineModelWithMatchingPoseBlock.downloadProgress = 0;
                    routineModelWithMatchingPoseBlock.creationDate = RoutineModel.DATE_FORMAT.format(new Date(System.currentTimeMillis()));
                    // A routine stores its durations comma-separated, and an entry that contains
                    // ';' is a nested block's own durations. The entry at this block's position in
                    // allPoses is swapped for this block's new durations. Example: "30,20;40,60"
                    // becomes "30,25;35;45,60" when the block's durations are "25;35;45".
                    String durationArr[] = routineModelWithMatchingPoseBlock.elementDurations.split(",");
                    List<String> routineElementIds = routineModelWithMatchingPoseBlock.parseAllPoses();
                    StringBuilder elementDurations = new StringBuilder();
                    for (int i = 0; i < durationArr.length; i++) {
                        if (durationArr[i].contains(";") && i < routineElementIds.size()
                                && uniqueId.equalsIgnoreCase(routineElementIds.get(i).trim())) {
                            durationArr[i] = mCustomPoseBlock.elementDurations;
                        }
                        if (i == 0) {
                            elementDurations.append(durationArr[i]);
                        } else {
                            elementDurations.append("," + durationArr[i]);
                        }
                    }

                    // Both separators are split so the total counts each pose inside nested
                    // blocks; "30,25;35;45,60" sums to 195.
                    List<String> list = Arrays.asList(elementDurations.toString().split("[;,]"));
                    routineModelWithMatchingPoseBlock.elementDurations = elementDurations.toString();
                    routineModelWithMatchingPoseBlock.duration = getCustomRoutineDuration(list);
                    if (TextUtils.isEmpty(routineModelWithMatchingPoseBlock.uniqueId)) {
                        routineModelWithMatchingPoseBlock.generateRandomUniqueId();
                    }
                    return routineModelWithMatchingPoseBlock;
                })
                .flatMap(routineWithMatchingPoseBlock -> dataManager.insertRoutine(routineWithMatchingPoseBlock))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxUtil.OnNextSubscriber<Long>() {
                    @Override
                    public void onNext(final Long instanceId) {
                        // Result code 206 is the same one updatePoseBlockModels sets after a
                        // completed save.
                        setResult(206);
                        finish();
                    }
                }));
    }

    /**
     * A case-insensitive substring test on the raw allPoses string; a null string counts as no
     * match.
     */
    private boolean routineContainsBlock(String allPoses) {
        return (allPoses != null) && allPoses.toLowerCase().contains(uniqueId.toLowerCase());
    }

    /**
     * Writes the pose block row; the row id returned by the insert becomes the instanceId used for
     * its member rows.
     */
    private void insertNewPoseBlock(String poseBlockUniqueId) {
        final PoseBlockModel poseBlockModel = buildPoseBlockModelFromRoutineModel(mCustomPoseBlock, poseBlockUniqueId);

        mCompositeSubscription.add(dataManager.insertPoseBlock(poseBlockModel)
                .first()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxUtil.OnNextSubscriber<Long>() {
                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(final Long instanceId) {
                        Timber.d("Successfully saved poseblock at instanceId: %d", instanceId);
                        updatePoseBlockMembersWithId(instanceId);
                    }
                }));
    }

    /**
     * Looks up each pose and inserts one member row linking it to the block, with the pose's index
     * in list as its position; the activity finishes only after every insert completes.
     */
    private void updatePoseBlockModels(long instanceId, List<String> list) {
        // Ids containing "p" are looked up by unique id, and any other id is parsed as a numeric
        // pose id, which throws if it is not a number.
        mCompositeSubscription.add(Observable.from(list)
                .map(poseId -> poseId.contains("p") ? dataManager.getPose_sync(poseId) : dataManager.getPose_sync(Integer.valueOf(poseId).intValue()))
                .flatMap(pose -> dataManager.insertPoseBlockMember(pose.id, instanceId, list.indexOf(pose.uniqueId)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtil.OnNextSubscriber<Long>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        setResult(206);
                        finish();
                    }

                    @Override
                    public void onNext(Long instanceId) { }
                }));
    }

    /**
     * Sums the duration strings; an empty list gives 0 and a non-numeric entry throws
     * NumberFormatException.
     */
    private int getCustomRoutineDuration(List<String> durationsList) {
        int totalDuration = 0;
        for (String durationStr : durationsList) {
            totalDuration = totalDuration + Integer.parseInt(durationStr);
        }
        return totalDuration;
    }

    /**
     * Splices the selected pose ids into allPoses at mInsertPosition. With three poses and
     * position 1, two new ids land at indexes 1 and 2. A position of -1 or one past the end
     * appends them instead.
     */
    private void updatePoseList(Intent data) {
        final ArrayList<String> poseIds = data.getStringArrayListExtra(ElementSelectorActivity.KEY_ELEMENT_ID_LIST);
        List<String> routinePoses = mCustomPoseBlock.parseAllPoses();
        int insertAmount = routinePoses.size();
        if (mInsertPosition.intValue() < routinePoses.size() && mInsertPosition.intValue() != -1) {
            insertAmount = mInsertPosition.intValue();
        }
        routinePoses.addAll(insertAmount, poseIds);
        final int elementInsertIndex = insertAmount;
        mCustomPoseBlock.allPoses = TextUtils.join(",", routinePoses);

        // Matching element models are added only for non-premade blocks, at consecutive indexes
        // from the same position, so the element list stays aligned with allPoses.
        if (!mCustomPoseBlock.isPremade()) {
            final List<RoutineElementModel> models = mCustomPoseBlock.getRoutineElements();

            mCompositeSubscription.add(
                    Observable.from(poseIds)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .map(poseUniqueId -> {
                                return dataManager.getPose_sync(poseUniqueId);
                            })
                            .subscribe(new RxUtil.OnNextSubscriber<PoseModel>() {
                                // Each looked-up pose takes the next slot, so the poses stay in
                                // the order they were selected; new elements use the pose's
                                // default duration.
                                private int nextElementIndex = elementInsertIndex;

                                @Override
                                public void onNext(final PoseModel poseModel) {
                                    models.add(nextElementIndex++, convertPoseModelToRoutineElementModel(poseModel, poseModel.defaultDuration));
                                }

                                @Override
                                public void onCompleted() {
                                    super.onCompleted();
                                    mCustomPoseBlock.setRoutineElements(models);
                                    mPoseBlockCreateDetailFragment.updateRoutine(mCustomPoseBlock);
                                }
                            }));
        }
        invalidateOptionsMenu();
    }
}
