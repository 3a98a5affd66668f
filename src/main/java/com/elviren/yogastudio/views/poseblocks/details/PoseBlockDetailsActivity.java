/*
 * Detail screen for a single pose block. It reads the block from the intent and fills a parallax
 * header, a summary view and a detail fragment. From the menu, the user can open the block in the
 * create screen (user-created blocks only) or delete it. A confirmed delete starts a chain. First,
 * every custom routine listing the block's upper-cased unique id is found. If there are none, the
 * block is deleted at once. Otherwise a second dialog asks for approval, then each routine has the
 * block's id replaced by the block's pose ids and is saved, and each finished save triggers the
 * block deletion. Deletion removes the member links and the block row, and the activity closes
 * once the member removals complete.
 */
package com.elviren.yogastudio.views.poseblocks.details;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.views.base.ParallaxDetailActivity;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.chalup.microorm.MicroOrm;
import org.parceler.Parcels;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class PoseBlockDetailsActivity extends ParallaxDetailActivity {

    /**
     * Bound by the ButterKnife binding class. It holds the PoseBlockDetailsView summary added in
     * onCreate.
     */
    @BindView(R.id.collapsing_info)
    LinearLayout collapsingInfo;

    private CompositeSubscription mCompositeSubscription;
    private PoseBlockModel mPoseBlock;

    @Inject
    DataManager dataManager;

    /**
     * Makes sure the routine-rewrite dialog is shown only once per confirmed delete. The
     * custom-routine query is not limited with first(), so its onNext can run more than once.
     */
    private boolean alreadyDeleted = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_parallax_light_toolbar;
    }

    @Override
    protected boolean hasFab() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 300 is the request code used by the edit branch of onOptionsItemSelected. Only a 206
        // result from that screen closes this one.
        if (requestCode == 300 && resultCode == 206) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mCompositeSubscription = new CompositeSubscription();

        // Every later step dereferences mPoseBlock without a null check, so the intent must come
        // from newIntent.
        mPoseBlock = Parcels.unwrap(getIntent().getParcelableExtra(PoseBlockModel.KEY_POSE_BLOCK_MODEL));

        hideFAB();
        floatingActionButton.setVisibility(View.GONE);

        // Example: a block whose cover pose id is "abc" loads the drawable found under the name
        // "abc_square".
        configureImageView(mPoseBlock);

        PoseBlockDetailsView detailView = new PoseBlockDetailsView(this);
        detailView.bindPoseBlockDetails(mPoseBlock);

        collapsingInfo.setVisibility(View.VISIBLE);
        collapsingInfo.addView(detailView);

        // The detail fragment receives the same block and builds the pose list and the info view
        // from it.
        addDetailFragment(PoseBlockDetailsFragment.newInstance(mPoseBlock));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.activity_title_block_pose);
        }
    }

    /**
     * Cancels only the subscriptions added to mCompositeSubscription: the custom-routine search,
     * the block's pose lookup for routine rewriting and the routine saves.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_create_pose_block:
                // Only blocks with a nonzero userCreated can be edited. For other blocks the item
                // is still consumed, but nothing happens.
                if (mPoseBlock.userCreated != 0) {
                    // first() takes the current pose list once. The cursor is mapped and closed on
                    // the io scheduler, and the create screen then opens on the main thread with
                    // the block and its poses.
                    dataManager.getPosesForPoseBlock(mPoseBlock.id)
                            .first()
                            .map(query -> {
                                Cursor cursor = query.run();
                                List<PoseModel> poses = new MicroOrm().listFromCursor(cursor, PoseModel.class);
                                cursor.close();
                                return poses;
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Subscriber<List<PoseModel>>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onNext(List<PoseModel> routinePoses) {
                                    startActivityForResult(PoseBlockCreateActivity.newIntent(getApplication(), mPoseBlock, routinePoses), 300);
                                }
                            });
                }
                return true;
            case R.id.menu_delete:
                showDeleteConfirmation();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void configureImageView(PoseBlockModel poseBlock) {
        int backgroundColor = ContextCompat.getColor(this, R.color.white);
        imageViewHeader.setBackgroundColor(backgroundColor);

        setImageViewSquare();
        setShouldUseContentScrim(true);
        setToolbarColorId(R.color.transparent);
        setContentScrimColorId(R.color.collection_image_tint);
        setExpandedTextColorId(R.color.dark_text_color);
        setCollapsedTextColorId(R.color.dark_text_color);

        // The drawable resource is looked up by name: the cover pose id with "_square" appended.
        RequestCreator rc = Picasso.with(this)
                .load(DrawableHelper.getDrawableResId(this, poseBlock.poseIdForCoverImage + "_square"));
        rc.fit();
        rc.centerInside();
        rc.into(imageViewHeader);
    }

    /**
     * Member removal and block removal start independently. finish() is tied only to the member
     * removals completing, in deletePoseBlockMembers. Errors on either path are only logged.
     */
    private void deletePoseBlock() {
        retrievePoseBlockMembersAndDelete();

        // The block row is deleted by uniqueId, while its member links are deleted by the numeric
        // id.
        dataManager.deletePoseBlock(mPoseBlock.uniqueId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new RxUtil.OnNextSubscriber<Integer>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);

                Timber.e("Error deleting pose block");
            }

            @Override
            public void onNext(Integer integer) {
            }
        });
    }

    private void deletePoseBlockMembers(List<PoseModel> poseMembers) {
        // flatMap issues one delete per member pose, and onCompleted fires after all of them
        // finish. An empty member list completes immediately, so the activity still closes.
        Observable.from(poseMembers).flatMap(poseModel -> {
            return dataManager.deletePoseBlockMember(poseModel.id, mPoseBlock.id);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RxUtil.OnNextSubscriber<Integer>() {
            @Override
            public void onCompleted() {
                super.onCompleted();

                finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                Timber.e("Error deleting pose block members");
            }

            @Override
            public void onNext(Integer integer) {
            }
        });
    }

    /**
     * The pose list is loaded once with first(), and each affected routine is then rewritten so
     * that the block's position holds the block's own poses.
     */
    private void removePoseBlockFromCustomRoutines(List<RoutineModel> customPBRoutines, String poseBlockUniqueIdUpper) {
        mCompositeSubscription.add(dataManager.getPosesForPoseBlock(mPoseBlock.id)
                .first()
                .map(query -> {
                    Cursor cursor = query.run();
                    List<PoseModel> poses = new MicroOrm().listFromCursor(cursor, PoseModel.class);
                    cursor.close();
                    return poses;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<List<PoseModel>>() {
                    @Override
                    public void onCompleted() {
                        // nothing
                    }

                    @Override
                    public void onError(Throwable e) {
                        // nothing
                    }

                    @Override
                    public void onNext(List<PoseModel> pbPoses) {
                        // Example: poses "a" and "b" produce "A,B". A block without poses produces
                        // an empty string.
                        StringBuilder posesString = new StringBuilder();
                        String separator = "";

                        for (PoseModel pose : pbPoses) {
                            posesString.append(separator);
                            posesString.append(pose.uniqueId.toUpperCase());
                            separator = ",";
                        }

                        String pbAllPosesString = posesString.toString();

                        // Example: allPoses entries [P1, BLOCK, P2] and block poses A,B become
                        // [P1, A, B, P2], which is saved as "P1,A,B,P2". The match here ignores
                        // case.
                        for (RoutineModel customRoutine : customPBRoutines) {
                            List<String> allMembers = customRoutine.parseAllPoses();
                            // The list grows as poses are inserted, so its size is read again on
                            // every pass.
                            for (int i = 0; i < allMembers.size(); i++) {
                                String pose = allMembers.get(i);
                                if (pose.equalsIgnoreCase(poseBlockUniqueIdUpper)) {
                                    allMembers.remove(i);
                                    // Splitting an empty string would give one empty entry, so
                                    // nothing is inserted when the block has no poses.
                                    if (!pbAllPosesString.isEmpty()) {
                                        allMembers.addAll(i, Arrays.asList(pbAllPosesString.split(",")));
                                    }

                                    StringBuilder sb = new StringBuilder();
                                    String sep = "";
                                    for (String posey : allMembers) {
                                        sb.append(sep);
                                        sb.append(posey);
                                        sep = ",";
                                    }

                                    customRoutine.allPoses = sb.toString();

                                    // Whenever a replacement is made, every ';' in
                                    // elementDurations is turned into ','.
                                    customRoutine.elementDurations = customRoutine.elementDurations.replaceAll(";", ",");
                                }
                            }
                            // The count grows once per routine, not once per occurrence. Example:
                            // 5 poses plus a 3-pose block gives 8.
                            customRoutine.poseCount += pbPoses.size();
                            // Each routine is saved on its own. Every completed save calls
                            // deletePoseBlock, so n affected routines run the deletion n times.
                            updateRemovedPoseBlockRoutine(customRoutine);
                        }
                    }
                }));
    }

    /**
     * Takes the block's current members once with first() and passes them on to
     * deletePoseBlockMembers.
     */
    private void retrievePoseBlockMembersAndDelete() {
        dataManager.getPosesForPoseBlock(mPoseBlock.id)
                .first()
                .map(query -> {
                    Cursor cursor = query.run();
                    List<PoseModel> poses = new MicroOrm().listFromCursor(cursor, PoseModel.class);
                    cursor.close();
                    return poses;
                })
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtil.OnNextSubscriber<List<PoseModel>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        Timber.e("Error retrieving poses for pose block");
                    }

                    @Override
                    public void onNext(List<PoseModel> poseMembers) {
                        deletePoseBlockMembers(poseMembers);
                    }
                });
    }

    /**
     * Runs through all custom routines. The contains check matches the upper-cased id exactly,
     * whereas the rewrite step compares ignoring case.
     */
    private void searchForRoutinesWithPoseBlock(String poseBlockUniqueIdUpper) {
        mCompositeSubscription.add(dataManager.getCustomRoutines()
                .map(query -> {
                    Cursor cursor = query.run();
                    List<RoutineModel> customRoutines = new MicroOrm().listFromCursor(cursor, RoutineModel.class);
                    cursor.close();
                    return customRoutines;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<List<RoutineModel>>() {
                    @Override
                    public void onCompleted() {
                        // nothing
                    }

                    @Override
                    public void onError(Throwable e) {
                        // nothing
                    }

                    @Override
                    public void onNext(List<RoutineModel> customRoutines) {
                        List<RoutineModel> customPoseBlockRoutines = new ArrayList<>();
                        for (RoutineModel custRoutine : customRoutines) {
                            if (custRoutine.parseAllPoses().contains(poseBlockUniqueIdUpper)) {
                                customPoseBlockRoutines.add(custRoutine);
                            }
                        }
                        // When no routine uses the block, it is deleted without a second prompt.
                        if (customPoseBlockRoutines.isEmpty()) {
                            deletePoseBlock();
                        } else {
                            if (!alreadyDeleted) {
                                showCustomPoseBlockDeleteConfirmationDialog(customPoseBlockRoutines, poseBlockUniqueIdUpper);
                            }
                            alreadyDeleted = true;
                        }
                    }
                }));
    }

    /**
     * The dialog text is formatted with the number of affected routines. Only OK starts the
     * rewrite, and Cancel leaves both the routines and the block unchanged.
     */
    private void showCustomPoseBlockDeleteConfirmationDialog(List<RoutineModel> customPBRoutines, String poseBlockUniqueIdUpper) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);

        builder.title(R.string.confirm_delete_title);
        builder.content(R.string.delete_custom_pose_block_from_routines, customPBRoutines.size());
        builder.positiveText(R.string.ok);
        builder.negativeText(R.string.cancel);
        builder.onPositive((dialog, which) -> removePoseBlockFromCustomRoutines(customPBRoutines, poseBlockUniqueIdUpper));

        builder.show();
    }

    private void showDeleteConfirmation() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.content(getResources().getString(R.string.delete_class_confirmation));
        builder.positiveText(getResources().getString(R.string.delete));
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The id is upper-cased once here and passed down the whole chain, so search and
                // rewrite compare against the same form.
                String poseBlockUniqueIdUpper = mPoseBlock.uniqueId.toUpperCase();
                // Reset for each new confirmation, so the routine dialog can show again for this
                // request.
                alreadyDeleted = false;
                searchForRoutinesWithPoseBlock(poseBlockUniqueIdUpper);
            }
        });
        builder.negativeText(getResources().getString(R.string.cancel));

        builder.show();
    }

    /**
     * Saves a rewritten routine through insertRoutine. Completion triggers the block deletion, and
     * errors go to the default onError of RxUtil.OnNextSubscriber.
     */
    private void updateRemovedPoseBlockRoutine(RoutineModel routine) {
        Subscription routineSub = dataManager.insertRoutine(routine)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxUtil.OnNextSubscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        deletePoseBlock();
                    }

                    @Override
                    public void onNext(Long instanceId) {
                        Timber.d("Successfully saved routine at instanceId: %d", instanceId);
                    }
                });

        // Added to the composite so that a save still pending is cancelled in onDestroy.
        mCompositeSubscription.add(routineSub);
    }

    /**
     * Wraps the block with Parceler under the same key that onCreate reads.
     */
    public static Intent newIntent(Context context, PoseBlockModel poseBlock) {
        Intent intent = new Intent(context, PoseBlockDetailsActivity.class);

        intent.putExtra(PoseBlockModel.KEY_POSE_BLOCK_MODEL, Parcels.wrap(poseBlock));

        return intent;
    }

}
