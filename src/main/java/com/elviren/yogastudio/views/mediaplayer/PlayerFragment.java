/*
 * Hosts the workout video screen: it reads a routine id plus either a single movie or a list of
 * pose elements from its arguments, hands them to a PlayerPresenter, and then renders whatever the
 * presenter asks for through the PlayerProtocol callbacks. Button clicks, seek-bar drags and
 * horizontal flings on the video surface are forwarded to the presenter. The fragment also loads
 * the routine record from the database in the background. When playback is near its end, it posts
 * achievement counters and badges to Firebase. The instance is retained, so the presenter and its
 * initialized state outlive view re-creation.
 */
package com.elviren.yogastudio.views.mediaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.GestureDetectorCompat;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.RoutineMovie;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.firebase.FirebaseDbHelper;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.mediaplayer.PlayerPresenter;
import com.elviren.yogastudio.views.signup.AchievementUtilsKt;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.squareup.sqlbrite.SqlBrite;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

import org.chalup.microorm.MicroOrm;
import org.parceler.Parcels;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Acts both as the presenter's view and as the seek bar's listener, so the presenter pushes UI
 * state into it while user seeks flow back out.
 */
public class PlayerFragment extends DaggerFragment implements PlayerPresenter.PlayerProtocol, SeekBar.OnSeekBarChangeListener {

    @BindDrawable(R.drawable.video_progress_bg)
    Drawable progressBgDrawable;
    @BindView(R.id.header_group)
    ViewGroup headerGroup;
    @BindView(R.id.footer_group)
    ViewGroup footerGroup;
    @BindView(R.id.surface_view)
    SurfaceView surfaceView;
    @BindView(R.id.background)
    View backgroundView;
    @BindView(R.id.progress_wheel)
    ProgressWheel progressWheel;
    @BindView(R.id.close_btn)
    ImageView closeButton;
    @BindView(R.id.play_btn)
    ImageButton playButton;
    @BindView(R.id.next_btn)
    ImageButton nextButton;
    @BindView(R.id.prev_btn)
    ImageButton prevButton;
    @BindView(R.id.video_seekbar)
    SeekBar seekBar;
    @BindView(R.id.elapsed_txt)
    TextView elapsedText;
    @BindView(R.id.total_txt)
    TextView totalText;
    @BindView(R.id.overlay_content)
    ViewGroup overlayContent;
    @BindView(R.id.duration_bar)
    View durationBar;

    public PlayerPresenter presenter;
    /**
     * Set by the presenter; decides whether the thin duration bar fades in when the controls fade
     * out.
     */
    private boolean shouldShowDurationProgress;

    @Inject
    DataManager dataManager;
    @Inject
    UserPrefs userPrefs;
    @Inject
    DevicePrefs devicePrefs;
    @Inject
    BadgePrefs badgePrefs;
    @Inject
    SettingsModel settingsModel;
    @Inject
    AnalyticManager analyticManager;

    /**
     * Created in initViews and only consulted by the surface touch listener when swipe-to-skip is
     * enabled for pose-track videos.
     */
    private GestureDetectorCompat flingDetector;
    /**
     * True when no movie was passed in the arguments, which selects the pose-list initialization
     * path and allows fling navigation.
     */
    private boolean isVideoWithPoseTracks;
    /**
     * Filled asynchronously by getRoutine; stays null until the query emits, or when no row
     * matches, and the near-end badge logic skips routine-specific badges while it is null.
     */
    private RoutineModel routineModel;
    private Subscription routineSubscription;

    /**
     * Guards countTotalPlay so the Firebase day and total counters are updated at most once per
     * fragment instance.
     */
    private boolean wasCount = false;

    /**
     * The three keys written here are the ones onViewCreated reads back; a null path is what marks
     * the routine as a pose-track video.
     */
    public static PlayerFragment newInstance(String uniqueId, RoutineMovie path, Parcelable elements) {

        Bundle args = new Bundle();
        args.putString("key_routine_id", uniqueId);
        args.putParcelable("key_video_path", path);
        args.putParcelable("key_routine_elements", elements);

        PlayerFragment fragment = new PlayerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_player, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and therefore the presenter and wasCount, across configuration
        // changes; onViewCreated relies on this to skip re-initialization.
        setRetainInstance(true);
        presenter = new PlayerPresenter(getContext(), userPrefs, devicePrefs, dataManager, analyticManager);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        // After a retained re-creation the presenter may already hold this view, so it is attached
        // only when it is not.
        if (!presenter.viewIsAttached()) {
            presenter.attachView(this);
        }

        // The presenter is initialized on a fresh start, or after a restore when the presenter was
        // never initialized; otherwise the existing playback state is kept.
        if (savedInstanceState == null || !presenter.isInitialized()) {

            final Bundle bundle = getArguments();
            final RoutineMovie movie = bundle.getParcelable("key_video_path");
            final String uniqueId = bundle.getString("key_routine_id");

            getRoutine(uniqueId);

            // A missing movie means the video is assembled from the routine's pose elements
            // instead of a single file.
            isVideoWithPoseTracks = (movie == null);

            // The pose-element path needs a non-empty routine id; without one the screen closes at
            // once.
            if (isVideoWithPoseTracks) {
                if (!TextUtils.isEmpty(uniqueId)) {
                    Parcelable parcelable = bundle.getParcelable("key_routine_elements");
                    List baseElements = Parcels.unwrap(parcelable);
                    presenter.initialize(uniqueId, baseElements);
                } else {
                    finishActivity();
                }
            } else {
                presenter.initialize(uniqueId, movie, false);
            }
        }

        initViews();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is nulled in onDestroy, which comes after this, so the check only protects
        // against an earlier teardown.
        if (null != presenter) presenter.detachView();
    }

    @Override
    public void onDestroy() {
        // Stops the routine query so its main-thread callback cannot write into a destroyed
        // fragment.
        if (routineSubscription != null) routineSubscription.unsubscribe();
        presenter = null;
        super.onDestroy();
    }

    /**
     * Runs only once and only while the synced player state is PLAYING, then fires two independent
     * Firebase updates whose callbacks may award badges through saveBadge.
     */
    private void countTotalPlay() {
        if (wasCount || presenter.mediaPlayerManager.getSyncedState() != MediaPlayerManager.SyncedState.PLAYING)
            return;
        wasCount = true;
        // The callback receives a success flag and the previous day count; only the exact counts
        // listed in the switch map to a badge, e.g. a count of 7 saves "daysInARowClass1" and 8
        // saves nothing.
        FirebaseDbHelper.INSTANCE.saveWatchedVideoInDay((aBoolean, s) -> {
            if (aBoolean) {
                int previous = s.intValue();
                int badge = -1;
                switch (previous) {
                    case 7:
                        badge = 1;
                        break;
                    case 10:
                        badge = 6;
                        break;
                    case 15:
                        badge = 7;
                        break;
                    case 20:
                        badge = 8;
                        break;
                    case 25:
                        badge = 9;
                        break;
                    case 30:
                        badge = 2;
                        break;
                    case 45:
                        badge = 10;
                        break;
                    case 60:
                        badge = 3;
                        break;
                    case 100:
                        badge = 11;
                        break;
                    case 150:
                        badge = 4;
                        break;
                    case 365:
                        badge = 5;
                        break;
                    case 400:
                        badge = 12;
                        break;
                    case 450:
                        badge = 13;
                        break;
                    case 500:
                        badge = 14;
                        break;
                    case 550:
                        badge = 15;
                        break;
                    case 600:
                        badge = 16;
                        break;
                    case 750:
                        badge = 17;
                        break;
                    case 850:
                        badge = 18;
                        break;
                    case 900:
                        badge = 19;
                        break;
                    case 950:
                        badge = 20;
                        break;
                    case 1000:
                        badge = 21;
                        break;
                }
                // -1 stays the marker for counts that have no matching case.
                if (badge > 0) {
                    saveBadge("daysInARowClass" + badge);
                }

            }
            return null;
        });

        // Unlike the day switch, these thresholds are cumulative: a previous total of 12 saves
        // completedClass2 and completedClass6, while completedClass1 needs exactly 1.
        FirebaseDbHelper.INSTANCE.increaseTotalCompletedClasses((aBoolean, previous) -> {
            if (aBoolean) {
                if (previous == 1) {
                    saveBadge("completedClass1");
                }
                if (previous >= 5) {
                    saveBadge("completedClass2");
                }
                if (previous >= 10) {
                    saveBadge("completedClass6");
                }
                if (previous >= 15) {
                    saveBadge("completedClass7");
                }
                if (previous >= 20) {
                    saveBadge("completedClass8");
                }
                if (previous >= 25) {
                    saveBadge("completedClass9");
                }
                if (previous >= 50) {
                    saveBadge("completedClass10");
                }
                if (previous >= 75) {
                    saveBadge("completedClass11");
                }
                if (previous >= 100) {
                    saveBadge("completedClass12");
                }
                if (previous >= 150) {
                    saveBadge("completedClass13");
                }
                if (previous >= 200) {
                    saveBadge("completedClass14");
                }
                if (previous >= 250) {
                    saveBadge("completedClass15");
                }
                if (previous >= 300) {
                    saveBadge("completedClass16");
                }
                if (previous >= 350) {
                    saveBadge("completedClass17");
                }
                if (previous >= 400) {
                    saveBadge("completedClass18");
                }
                if (previous >= 450) {
                    saveBadge("completedClass19");
                }
                if (previous >= 500) {
                    saveBadge("completedClass20");
                }
            }
            return null;
        });
    }

    /**
     * Replaces any earlier subscription, runs the lookup off the main thread and delivers the
     * mapped model on the main thread into routineModel.
     */
    private void getRoutine(String uniqueId) {
        if (routineSubscription != null) routineSubscription.unsubscribe();
        routineSubscription = dataManager.getRoutineByUniqueId(uniqueId)
                .map(new Func1<SqlBrite.Query, RoutineModel>() {
                    @Override
                    public RoutineModel call(SqlBrite.Query query) {
                        Cursor cursor = query.run();
                        // Only the first row is mapped; an empty result yields null, which the
                        // subscriber stores as-is.
                        RoutineModel object = cursor.moveToFirst() ? new MicroOrm().fromCursor(cursor, RoutineModel.class) : null;
                        cursor.close();
                        return object;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<RoutineModel>() {
                    @Override
                    public void call(RoutineModel model) {
                        routineModel = model;
                    }
                });
    }

    /**
     * Must run after ButterKnife.bind, since it touches the bound views and the bound drawable.
     */
    private void initViews() {
        seekBar.setOnSeekBarChangeListener(this);
        final Drawable drawable = DrawableHelper.tintDrawable(getActivity(), closeButton.getDrawable(), R.color.toolbar_title_icon_color);
        closeButton.setImageDrawable(drawable);

        // Level 0 starts the duration bar empty; updateSeekBarPosition later scales it up to
        // 10000.
        progressBgDrawable.setLevel(0);
        durationBar.setBackground(progressBgDrawable);

        flingDetector = new GestureDetectorCompat(getContext(), new FlingListener());

        // Flings are only detected when the setting is on and the video is built from pose tracks;
        // returning false leaves the event to the view's normal click handling.
        surfaceView.setOnTouchListener((v, event) -> {
            if (settingsModel.isPlaybackSwipeToSkipPoseEnabled() && isVideoWithPoseTracks) {
                return flingDetector.onTouchEvent(event);
            }
            return false;
        });
    }

    /**
     * Firebase is updated first, and the local badge list and most recent badge change only when
     * that call reports that an update happened.
     */
    private void saveBadge(String badgeName) {
        FirebaseDbHelper.INSTANCE.saveEarnedBadge(AchievementUtilsKt.convertBadgeNameToId(badgeName), updated -> {
            if (updated) {
                badgePrefs.appendBadge(AchievementUtilsKt.convertBadgeNameToId(badgeName));
                badgePrefs.setRecentBadge(AchievementUtilsKt.convertBadgeNameToId(badgeName));
            }
            return null;
        });
    }

    @OnClick(R.id.close_btn)
    public void onCloseClicked() {
        presenter.onCloseClicked();
    }

    @OnClick(R.id.prev_btn)
    public void onPrevClicked() {
        presenter.onPreviousClicked();
    }

    @OnClick(R.id.play_btn)
    public void onPlayClicked() {
        presenter.onPlayButtonClicked();
    }

    @OnClick(R.id.next_btn)
    public void onNextClicked() {
        presenter.onNextClicked();
    }

    /**
     * Taps on the video surface and on the background overlay both go to the same presenter
     * handler.
     */
    @OnClick({R.id.surface_view, R.id.background})
    public void onSurfaceViewClicked() {
        presenter.onSurfaceViewClicked();
    }

    @Override
    public void onViewAttached() {
        // stub
    }

    /**
     * The duration is in milliseconds and is used directly as the seek-bar maximum, while the text
     * shows whole seconds.
     */
    @Override
    public void setSeekBarDuration(int duration) {
        seekBar.setMax(duration);
        setTimeOnTextView(totalText, duration / 1000);
    }

    @Override
    public void updateSeekBarPosition(int progress) {
        // Elapsed text shows progress, and the total text shows the remaining time, e.g. max 60000
        // with progress 45000 shows 0:45 and 0:15.
        final int max = seekBar.getMax();
        seekBar.setProgress(progress);
        setTimeOnTextView(elapsedText, progress / 1000);
        setTimeOnTextView(totalText, (max - progress) / 1000);
        // Maps progress onto the drawable's 0 to 10000 level range, e.g. 30000 of 60000 gives
        // level 5000.
        progressBgDrawable.setLevel((int) ((float) (progress) / max * 10000f));
        progressBgDrawable.invalidateSelf();

        // Inside the last 2500 ms, while playing, each position update runs this block;
        // countTotalPlay guards itself, but the routine badge below is requested on every such
        // update.
        if ((max - progress) <= 2500){
            if (presenter.mediaPlayerManager.getSyncedState() == MediaPlayerManager.SyncedState.PLAYING) {
                countTotalPlay();
                // Routine-specific badges need the loaded routine; without it only the global
                // counters above are updated.
                if (routineModel == null) return;
                String routineId = routineModel.uniqueId;
                // A few collections award a fixed badge, three are ignored, and every other
                // collection is recorded through saveEssential.
                switch (routineModel.collection) {
                    case 20:
                    case 29:
                    case 26:
                        break;
                    case 27:
                        saveBadge("firstClass11");
                        break;
                    case 21:
                        saveBadge("firstClass12");
                        break;
                    case 9:
                        saveBadge("firstClass5");
                        break;
                    case 22:
                        saveBadge("firstClass15");
                        break;
                    case 12:
                        saveBadge("firstClass10");
                        break;
                    case 15:
                        saveBadge("firstClass2");
                        break;
                    default:
                        final int collection = routineModel.collection;
                        // The callback receives the new completed total for that collection, and a
                        // badge is saved only when it equals the exact number checked for
                        // collections 1, 2 and 3.
                        FirebaseDbHelper.INSTANCE.saveEssential(collection, routineId, totalCompleted -> {
                            if (collection == 1){
                                if (totalCompleted == 10){
                                    saveBadge("completedClass3");
                                }
                            }
                            if (collection == 2){
                                if (totalCompleted == 11){
                                    saveBadge("completedClass4");
                                }
                            }
                            if (collection == 3){
                                if (totalCompleted == 9){
                                    saveBadge("completedClass5");
                                }
                            }
                            return null;
                        });
                }
            }
        }
    }

    /**
     * Fades out the playback controls over 500 ms; the duration bar does the opposite, becoming
     * visible only when the presenter enabled that preference.
     */
    @Override
    public void hideControls() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(playButton, "alpha", 0),
                ObjectAnimator.ofFloat(nextButton, "alpha", 0),
                ObjectAnimator.ofFloat(prevButton, "alpha", 0),
                ObjectAnimator.ofFloat(headerGroup, "alpha", 0),
                ObjectAnimator.ofFloat(footerGroup, "alpha", 0),
                ObjectAnimator.ofFloat(durationBar, "alpha", shouldShowDurationProgress ? 1 : 0)
        );
        // Controls are disabled as soon as the fade starts, so taps during the fade-out are not
        // delivered.
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationEnd(animation);
                playButton.setEnabled(false);
                nextButton.setEnabled(false);
                prevButton.setEnabled(false);
                headerGroup.setEnabled(false);
                footerGroup.setEnabled(false);
            }
        });
        set.setDuration(500);
        set.start();
    }

    /**
     * Reverses hideControls and hides the duration bar, re-enabling the controls only after the
     * fade-in completes.
     */
    @Override
    public void showControls() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(playButton, "alpha", 1),
                ObjectAnimator.ofFloat(nextButton, "alpha", 1),
                ObjectAnimator.ofFloat(prevButton, "alpha", 1),
                ObjectAnimator.ofFloat(headerGroup, "alpha", 1),
                ObjectAnimator.ofFloat(footerGroup, "alpha", 1),
                ObjectAnimator.ofFloat(durationBar, "alpha", 0)
        );
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                playButton.setEnabled(true);
                nextButton.setEnabled(true);
                prevButton.setEnabled(true);
                headerGroup.setEnabled(true);
                footerGroup.setEnabled(true);
            }
        });
        set.setDuration(500);
        set.start();
    }

    @Override
    public void showBackground() {
        toggleBackground(true);
    }

    @Override
    public void hideBackground() {
        toggleBackground(false);
    }

    /**
     * Hides the controls and also makes them unclickable, so the spinner is the only feedback
     * while loading.
     */
    @Override
    public void showProgressBar() {
        hideControls();
        setControlsClickEnabled(false);
        progressWheel.setVisibility(View.VISIBLE);
        progressWheel.setAlpha(1f);
        progressWheel.spin();
    }

    /**
     * Clicks are restored immediately, but the wheel is set to GONE only after its 500 ms fade
     * ends.
     */
    @Override
    public void hideProgressBar() {
        setControlsClickEnabled(true);
        progressWheel.stopSpinning();
        progressWheel.animate()
                .alpha(0)
                .setDuration(500)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        progressWheel.setVisibility(View.GONE);
                    }
                })
                .start();
    }

    /**
     * Converts a 0 to 100 percentage into the wheel's 0 to 1 range, e.g. 45 becomes 0.45.
     */
    @Override
    public void updateDeterminiteLoadProgress(float progress) {
        progressWheel.setLinearProgress(true);
        progressWheel.setProgress(progress * 0.01f);
    }

    /**
     * Fits the video inside the display while keeping its aspect ratio; when the two ratios are
     * equal, the layout params are left as they were.
     */
    @Override
    public void scaleSurfaceToVideo(float videoWidth, float videoHeight) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
        Point size = new Point();

        activity.getWindowManager().getDefaultDisplay().getSize(size);

        float displayWidthValue = size.x;
        float displayHeightValue = size.y;
        final float displayRatio = displayWidthValue / displayHeightValue;

        float videoRatio = videoWidth / videoHeight;

        // Wider than the display: a 16:9 video (1.78) on a 1080x1920 screen (0.5625) gets width
        // 1080 and height 607.
        if (videoRatio > displayRatio) {
            params.width = (int) displayWidthValue;
            params.height = (int) (displayWidthValue / videoRatio);
        }
        if (videoRatio < displayRatio) {
            params.width = (int) (displayHeightValue * videoRatio);
            params.height = (int) displayHeightValue;
        }
        surfaceView.setLayoutParams(params);
    }

    @Override
    public void setAudioSoundVolume(int volume) {
        // stub
    }

    /**
     * The completed routine is returned to the calling activity with result code 666 only when the
     * share dialog setting is on; the activity finishes in either case.
     */
    @Override
    public void showShareDialog(RoutineModel routineModel) {
        if (settingsModel.isShareDialogEnabled()) {
            getActivity().setResult(666, new Intent().putExtra("COMPLETED_ROUTINE", Parcels.wrap(routineModel)));
        }
        finishActivity();
    }

    /**
     * Signals the caller with result code 888 and closes the player.
     */
    @Override
    public void showReviewDialog() {
        getActivity().setResult(888);
        finishActivity();
    }

    /**
     * The player closes only when the snackbar is dismissed, so the error stays visible for its
     * full duration first.
     */
    @Override
    public void showCompilationError() {
        Snackbar snackbar = Snackbar.make(overlayContent, R.string.video_compilation_error, Snackbar.LENGTH_LONG);
        snackbar.setCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int event) {
                super.onDismissed(snackbar, event);
                finishActivity();
            }
        });
        snackbar.show();
    }

    /**
     * Callbacks can arrive after the fragment is detached, so finishing is skipped when there is
     * no host activity.
     */
    @Override
    public void finishActivity() {
        if (getActivity() != null && isAdded()) {
            getActivity().finish();
        }
    }

    /**
     * Programmatic updates from updateSeekBarPosition also trigger this listener, so only
     * user-driven changes are turned into seeks.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // listen only seek events from user
        if (fromUser) {
            presenter.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // stub
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // stub
    }

    /**
     * Toggles clickability only; visibility and alpha are handled by the animation methods.
     */
    private void setControlsClickEnabled(boolean enabled) {
        prevButton.setClickable(enabled);
        nextButton.setClickable(enabled);
        playButton.setClickable(enabled);
        surfaceView.setClickable(enabled);
    }

    /**
     * Translates horizontal swipes on the video surface into pose navigation.
     */
    private class FlingListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
            final float absVelX = Math.abs(velocityX);
            final float absVelY = Math.abs(velocityY);

            ViewConfiguration vc = ViewConfiguration.get(getContext());
            int minimumVelocity = vc.getScaledMinimumFlingVelocity();

            // The fling must be mostly horizontal and at least the system's minimum fling
            // velocity; a rightward fling (positive velocityX) goes to the previous pose and a
            // leftward one to the next.
            if (absVelX > absVelY && absVelX >= minimumVelocity) {
                if (velocityX > 0) {
                    presenter.onPreviousClicked();
                } else {
                    presenter.onNextClicked();
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Lets the presenter observe the surface lifecycle so it can attach playback when the surface
     * exists.
     */
    @Override
    public void addSurfaceHolderCallback(SurfaceHolder.Callback callback) {
        surfaceView.getHolder().addCallback(callback);
    }

    @Override
    public SurfaceHolder getSurfaceHolder() {
        return surfaceView.getHolder();
    }

    /**
     * Only read when the controls are next hidden; it has no effect on an animation already
     * running.
     */
    @Override
    public void setDurationProgressPreference(boolean shouldShowDurationProgress) {
        this.shouldShowDurationProgress = shouldShowDurationProgress;
    }

    /**
     * Used when pose navigation does not apply, leaving only the play button in the control row.
     */
    @Override
    public void disablePoseNavigation() {
        nextButton.setVisibility(View.GONE);
        prevButton.setVisibility(View.GONE);
    }

    /**
     * Formats whole seconds as minutes and zero-padded seconds, e.g. 125 becomes "2:05".
     */
    private void setTimeOnTextView(TextView textView, int seconds) {
        int mins = seconds / 60;
        int secs = seconds % 60;
        textView.setText(String.format("%d:%02d", mins, secs));
    }

    /**
     * Fades the background over 2000 ms; a GONE background is first made visible at alpha 0 before
     * fading in, and a hide request on an already GONE view is ignored.
     */
    private void toggleBackground(boolean show) {
        if (backgroundView.getVisibility() == View.GONE) {
            if (!show) return;
            backgroundView.setVisibility(View.VISIBLE);
            backgroundView.setAlpha(0);
        }

        backgroundView
                .animate()
                .alpha(show ? 1 : 0)
                .setDuration(2000)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (!show) {
                            backgroundView.setVisibility(View.GONE);
                        }
                    }
                })
                .start();
    }
}
