/*
 * Runs an audio routine screen: the fragment builds a PlayerPresenter in onCreate, attaches itself
 * as the presenter's view, and hands it the routine id plus either a single RoutineMovie or a list
 * of pose elements from its arguments. The presenter drives the screen back through the
 * PlayerProtocol callbacks: loading wheel, background fade, seek range and position, and finishing
 * the activity. Position updates near the end of the track trigger a two-second music fade-out,
 * badge saves to Firebase and a one-time play count. User controls (play toggle, volume bar,
 * circular seek bar, music spinner) call back into the presenter and persist choices in the
 * settings model.
 */
package com.elviren.yogastudio.views.mediaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.RoutineMovie;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.firebase.FirebaseDbHelper;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.widgets.CircularSeekBar;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.mediaplayer.PlayerPresenter;
import com.elviren.yogastudio.views.settings.SettingsSpinnerAdapter;
import com.elviren.yogastudio.views.signup.AchievementUtilsKt;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

import org.chalup.microorm.MicroOrm;
import org.parceler.Parcels;

public class PlayerMp3Fragment extends DaggerFragment implements PlayerPresenter.PlayerProtocol {
    @Inject
    UserPrefs userPrefs;

    @Inject
    DevicePrefs devicePrefs;

    /**
     * Two injected SettingsModel fields: the background music choice is read and written through
     * model, while volume and the share setting go through settingsModel.
     */
    @Inject
    SettingsModel model;

    @Inject
    SettingsModel settingsModel;

    @Inject
    DataManager dataManager;

    @Inject
    AnalyticManager analyticManager;

    @Inject
    BadgePrefs badgePrefs;

    @BindView(R.id.surfaceView)
    SurfaceView surfaceView;

    @BindView(R.id.closebutton)
    ImageView closeButton;

    @BindView(R.id.seek_bar_volume)
    SeekBar seekBarVolume;

    @BindView(R.id.musicSpinner)
    Spinner musicSpinner;

    @BindView(R.id.progressBack)
    ProgressBar circleProgress;

    @BindView(R.id.playButton)
    ImageButton playButton;

    @BindView(R.id.text_elapsed_new)
    TextView elapsedText;

    @BindView(R.id.background_view)
    View backgroundView;

    @BindView(R.id.progress_wheel)
    ProgressWheel progressWheel;

    @BindView(R.id.overlayContent)
    ViewGroup overlayContent;

    @BindView(R.id.titleText)
    TextView titleText;

    @BindView(R.id.seekBarAudio)
    CircularSeekBar audioSeekBar;

    /**
     * Holds only the most recent fade; onDestroyView cancels it.
     */
    private ValueAnimator animation;
    /**
     * True from a fade's start until its end, so fadeSound ignores new requests while one is
     * running.
     */
    private boolean isFadingSound;
    /**
     * Set when the near-end fade-out starts and cleared once playback is more than 2500 ms from
     * the end again, so each approach to the end fades only once.
     */
    private boolean isFadedOut;

    public PlayerPresenter presenter;
    private String routineUniqueId;
    private boolean isVideoWithPoseTracks;
    /**
     * Starts true and is flipped at the top of every onPlayClicked before the presenter is called.
     */
    private boolean isPlaying = true;
    /**
     * Never reset in this class, so the play count and streak badges are recorded at most once per
     * fragment instance.
     */
    private boolean wasCount = false;

    /**
     * Counts a play only while the media manager reports PLAYING, then fires two independent
     * Firebase updates whose callbacks award badges through saveBadge.
     */
    private void countTotalPlay() {
        if (!wasCount && presenter.mediaPlayerManager.getSyncedState() == MediaPlayerManager.SyncedState.PLAYING) {
            wasCount = true;
            FirebaseDbHelper.INSTANCE.saveWatchedVideoInDay((b, numberOfDayInRow) -> {
                if (b) {
                    int badgeIndex = -1;
                    // Maps a consecutive-day streak to a badge index, for example a 30-day streak
                    // gives index 2 and the name "daysInARowClass2"; only the listed day counts
                    // award anything.
                    switch (numberOfDayInRow.intValue()) {
                        case 7:
                            badgeIndex = 1;
                            break;
                        case 10:
                            badgeIndex = 6;
                            break;
                        case 15:
                            badgeIndex = 7;
                            break;
                        case 20:
                            badgeIndex = 8;
                            break;
                        case 25:
                            badgeIndex = 9;
                            break;
                        case 30:
                            badgeIndex = 2;
                            break;
                        case 45:
                            badgeIndex = 10;
                            break;
                        case 60:
                            badgeIndex = 3;
                            break;
                        case 100:
                            badgeIndex = 11;
                            break;
                        case 150:
                            badgeIndex = 4;
                            break;
                        case 365:
                            badgeIndex = 5;
                            break;

                        case 400:
                            badgeIndex = 12;
                            break;
                        case 450:
                            badgeIndex = 13;
                            break;
                        case 500:
                            badgeIndex = 14;
                            break;
                        case 550:
                            badgeIndex = 15;
                            break;
                        case 600:
                            badgeIndex = 16;
                            break;
                        case 750:
                            badgeIndex = 17;
                            break;
                        case 850:
                            badgeIndex = 18;
                            break;
                        case 900:
                            badgeIndex = 19;
                            break;
                        case 950:
                            badgeIndex = 20;
                            break;
                        case 1000:
                            badgeIndex = 21;
                            break;
                    }
                    // Streak lengths not listed leave badgeIndex at -1, so no badge is saved.
                    if (badgeIndex > 0) {
                        String name = "daysInARowClass" + badgeIndex;
                        saveBadge(name);
                    }
                }
                return null;
            });
            // Thresholds are cumulative and checked on every call, so a total of 12 calls
            // saveBadge for both completedClass2 (at least 5) and completedClass6 (at least 10),
            // not just the newest threshold.
            FirebaseDbHelper.INSTANCE.increaseTotalCompletedClasses((b, totalPlayCount) -> {
                if (b) {
                    if (totalPlayCount == 1) {
                        saveBadge("completedClass1");
                    }
                    if (totalPlayCount >= 5) {
                        saveBadge("completedClass2");
                    }
                    if (totalPlayCount >= 10) {
                        saveBadge("completedClass6");
                    }
                    if (totalPlayCount >= 15) {
                        saveBadge("completedClass7");
                    }
                    if (totalPlayCount >= 20) {
                        saveBadge("completedClass8");
                    }
                    if (totalPlayCount >= 25) {
                        saveBadge("completedClass9");
                    }
                    if (totalPlayCount >= 50) {
                        saveBadge("completedClass10");
                    }
                    if (totalPlayCount >= 75) {
                        saveBadge("completedClass11");
                    }
                    if (totalPlayCount >= 100) {
                        saveBadge("completedClass12");
                    }
                    if (totalPlayCount >= 150) {
                        saveBadge("completedClass13");
                    }
                    if (totalPlayCount >= 200) {
                        saveBadge("completedClass14");
                    }
                    if (totalPlayCount >= 250) {
                        saveBadge("completedClass15");
                    }
                    if (totalPlayCount >= 300) {
                        saveBadge("completedClass16");
                    }
                    if (totalPlayCount >= 350) {
                        saveBadge("completedClass17");
                    }
                    if (totalPlayCount >= 400) {
                        saveBadge("completedClass18");
                    }
                    if (totalPlayCount >= 450) {
                        saveBadge("completedClass19");
                    }
                    if (totalPlayCount >= 500) {
                        saveBadge("completedClass20");
                    }
                }
                return null;
            });
        }
    }

    /**
     * Animates the music volume from mStart to mEnd by pushing each intermediate integer to the
     * presenter; calls made while a fade runs, or with equal endpoints, do nothing.
     */
    private void fadeSound(int mStart, int mEnd) {
        if (!isFadingSound && mStart != mEnd) {
            animation = ValueAnimator.ofInt(mStart, mEnd);
            animation.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                presenter.changeMusicVolume(value);
            });
            animation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isFadingSound = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    isFadingSound = true;
                }
            });
            // Two seconds, which is shorter than the 2500 ms end window used in
            // updateSeekBarPosition.
            animation.setDuration(2000); //milliseconds

            animation.start();
        }
    }

    /**
     * Fills the spinner from the string array and preselects the stored value by looking up its
     * position in the adapter.
     */
    private void initSpinner(int arrayId, Spinner spinner, String current) {
        SettingsSpinnerAdapter adapter = new SettingsSpinnerAdapter(getContext(), arrayId, spinner);
        spinner.setAdapter(adapter);
        selectSpinnerItem(spinner, adapter, current);
    }

    private void initViews() {
        Drawable d = DrawableHelper.tintDrawable(getActivity(), closeButton.getDrawable(), R.color.toolbar_title_icon_color);
        closeButton.setImageDrawable(d);

        // Loads the routine row by its unique id, takes only the first query emission, maps the
        // cursor to a RoutineModel and shows its name as the title; an empty result leaves the
        // title unchanged.
        dataManager.getRoutineByUniqueId(routineUniqueId)
                .first()
                .map(query -> {
                    Cursor cursor = query.run();
                    RoutineModel routine = null;
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        MicroOrm microOrm = new MicroOrm();
                        routine = microOrm.fromCursor(cursor, RoutineModel.class);
                    }
                    // The cursor is closed even when it held no rows.
                    if (cursor != null) {
                        cursor.close();
                    }
                    return routine;
                }).subscribe(routine -> {
            if (routine != null) {
                titleText.setText(routine.name);
            }
                });

        initSpinner(R.array.background_music, musicSpinner, model.getAudioBackgroundMusic());
        seekBarVolume.setProgress(settingsModel.getAudioMusicVolume());
        // Only user drags act: each one changes the live music volume and saves it, while
        // programmatic setProgress calls from setAudioSoundVolume are ignored here.
        seekBarVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean fromuser) {
                if (fromuser) {
                    presenter.changeMusicVolume(i);
                    settingsModel.setAudioMusicVolume(i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Progress units match the max set in setSeekBarDuration, so a user drag passes a
        // millisecond position straight to presenter.seekTo.
        audioSeekBar.setOnSeekBarChangeListener(new CircularSeekBar.OnCircularSeekBarChangeListener() {
            @Override
            public void onProgressChanged(CircularSeekBar circularSeekBar, int i, boolean fromuser) {
                if (fromuser) {
                    presenter.seekTo(i);
                }
            }

            @Override
            public void onStartTrackingTouch(CircularSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(CircularSeekBar seekBar) {

            }
        });
    }

    /**
     * The three argument keys must match the ones read in onViewCreated; a null mediaElement
     * selects the pose-track path there.
     */
    public static PlayerMp3Fragment newInstance(String routineUniqueId, RoutineMovie mediaElement, Parcelable parcelElement) {
        Bundle args = new Bundle();
        args.putString("key_routine_id", routineUniqueId);
        args.putParcelable("key_video_path", mediaElement);
        args.putParcelable("key_routine_elements", parcelElement);
        PlayerMp3Fragment fragment = new PlayerMp3Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The badge name is converted to an id; only when Firebase reports success is that id added to
     * the local badge list and marked as the most recent badge.
     */
    private void saveBadge(String badgeName) {
        FirebaseDbHelper.INSTANCE.saveEarnedBadge(AchievementUtilsKt.convertBadgeNameToId(badgeName), b -> {
            if (b) {
                badgePrefs.appendBadge(AchievementUtilsKt.convertBadgeNameToId(badgeName));
                badgePrefs.setRecentBadge(AchievementUtilsKt.convertBadgeNameToId(badgeName));
            }
            return null;
        });
    }

    private void selectSpinnerItem(Spinner spinner, SettingsSpinnerAdapter adapter, String item) {
        int position = adapter.getPosition(item);
        spinner.setSelection(position);
    }

    private void setControlsClickEnabled(boolean enabled) {
        playButton.setClickable(enabled);
        surfaceView.setClickable(enabled);
    }

    private void setTimeOnTextView(TextView textView, int time) {
        // Converts whole seconds to minutes and zero-padded seconds, for example 125 becomes
        // "2:05".
        String sTime = String.format("%d:%02d", time / 60, time % 60);
        textView.setText(sTime);
    }

    /**
     * Fades the background over two seconds; hiding an already gone view returns at once, while
     * showing it from GONE first makes it visible at alpha 0 so the fade starts from transparent.
     */
    private void toggleBackground(boolean show) {
        if (backgroundView.getVisibility() == View.GONE) {
            if (!show) {
                return;
            }
            backgroundView.setVisibility(View.VISIBLE);
            backgroundView.setAlpha(0f);
        }
        backgroundView.animate()
                .alpha(show ? 1f : 0f)
                .setDuration(2000)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Only a hide ends with GONE, so a shown background stays visible at full
                        // alpha.
                        if (!show) {
                            backgroundView.setVisibility(View.GONE);
                        }
                    }
                })
                .start();
    }

    @Override
    public void addSurfaceHolderCallback(SurfaceHolder.Callback callback) {
        surfaceView.getHolder().addCallback(callback);
    }

    @Override
    public void finishActivity() {
        // Skips finishing when the fragment is detached or its activity is already gone.
        if (getActivity() != null && isAdded()) {
            getActivity().finish();
        }
    }

    @Override
    public SurfaceHolder getSurfaceHolder() {
        return surfaceView.getHolder();
    }

    @Override
    public void hideBackground() {
        toggleBackground(false);
    }

    @Override
    public void hideProgressBar() {
        // Re-enables the play button and surface taps that showProgressBar disabled, then fades
        // the wheel out over 500 ms before removing it from layout.
        setControlsClickEnabled(true);
        progressWheel.stopSpinning();
        progressWheel.animate()
                .alpha(0f)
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

    @OnItemSelected(R.id.musicSpinner)
    public void musicOnItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Assumes the adapter's row view is a TextView; its visible text is what gets stored as
        // the music setting.
        TextView item = (TextView) view;
        model.setAudioBackgroundMusic(item.getText().toString());
        musicSpinner.setVisibility(View.INVISIBLE);
        // The presenter switches tracks first, then onPlayClicked flips the play state; after
        // musicSpinnerLabelClick already flipped it once, opening and choosing an item returns to
        // the earlier state.
        presenter.changeMusic();
        onPlayClicked();
    }

    @OnClick(R.id.audio_mesic_header_read_more)
    public void musicSpinnerLabelClick() {
        // Shows the spinner, toggles playback, then opens its dropdown programmatically.
        musicSpinner.setVisibility(View.VISIBLE);
        onPlayClicked();
        musicSpinner.performClick();
    }

    @OnClick(R.id.closebutton)
    public void onCloseClicked() {
        presenter.onCloseClicked();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained instance survives configuration changes, so the presenter built below and
        // fields such as routineUniqueId carry over to the recreated view.
        setRetainInstance(true);
        presenter = new PlayerPresenter(getContext(), userPrefs, devicePrefs, dataManager, analyticManager);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_player_mp3, container, false);
    }

    @Override
    public void onDestroy() {
        // Cleared only when the fragment itself is destroyed, not on view teardown, so a retained
        // presenter outlives recreated views.
        presenter = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops a running fade so it no longer changes the volume once the view is
        // gone.
        if (animation != null) {
            animation.cancel();
            animation = null;
        }
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @OnClick(R.id.playButton)
    public void onPlayClicked() {
        // With isPlaying starting true, the first tap sets it false, calls onPlayButtonClicked and
        // shows the pause icon; the next tap calls onSurfaceViewClicked and shows the play icon.
        isPlaying = !isPlaying;
        if (isPlaying) {
            presenter.onSurfaceViewClicked();
            playButton.setImageResource(R.drawable.ic_media_play);
        } else {
            presenter.onPlayButtonClicked();
            playButton.setImageResource(R.drawable.ic_media_pause);
        }
    }

    @Override
    public void onViewAttached() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before the presenter is attached and before initViews, since both
        // use the bound fields.
        ButterKnife.bind(this, view);
        if (!presenter.viewIsAttached()) {
            presenter.attachView(this);
        }

        // A fresh start, or a recreated view whose presenter is not yet initialized, reads the
        // arguments; otherwise the retained presenter keeps its state and routineUniqueId keeps
        // the value stored on this instance.
        if (savedInstanceState == null || !presenter.isInitialized()) {
            Bundle args = getArguments();
            RoutineMovie movie = args.getParcelable("key_video_path");
            routineUniqueId = args.getString("key_routine_id");
            // A missing RoutineMovie means the routine is played from its pose elements instead of
            // a single media file.
            isVideoWithPoseTracks = movie == null;
            if (!isVideoWithPoseTracks) {
                presenter.initialize(routineUniqueId, movie, false);
                // Fades the music in from silence to the saved volume over two seconds.
                fadeSound(0, settingsModel.getAudioMusicVolume());
            } else {
                // Without a routine id there is nothing to load, so the activity is asked to
                // finish.
                if (TextUtils.isEmpty(routineUniqueId)) {
                    finishActivity();
                } else {
                    List routineElements = Parcels.unwrap(args.getParcelable("key_routine_elements"));
                    presenter.initialize(routineUniqueId, routineElements);
                }
            }
        }

        // Runs on every view creation, including the empty-id case where finishing has already
        // been requested.
        initViews();
    }

    @Override
    public void scaleSurfaceToVideo(float videoWidth, float videoHeight) {
        if (getActivity() == null) {
            return;
        }
        ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
        Point size = new Point();
        getActivity().getWindowManager().getDefaultDisplay().getSize(size);
        float screenWidth = size.x;
        float screenHeight = size.y;
        // Fits the surface inside the screen while keeping the video's aspect ratio; equal ratios
        // match neither branch and leave the layout params unchanged.
        float screenRatio = screenWidth / screenHeight;
        float videoRatio = videoWidth / videoHeight;
        // Example: a 1080x1920 screen (ratio 0.5625) and a 1920x1080 video (ratio about 1.778)
        // scale by width, giving 1080 wide and 607 high.
        boolean byWidth = videoRatio > screenRatio;
        boolean byHeight = videoRatio < screenRatio;
        if (byWidth) {
            params.width = (int) (screenWidth);
            params.height = (int) (screenWidth / videoRatio);
        }
        if (byHeight) {
            params.width = (int) (videoRatio * screenHeight);
            params.height = (int) (screenHeight);
        }

        surfaceView.setLayoutParams(params);
    }

    @Override
    public void setAudioSoundVolume(int volume) {
        seekBarVolume.setProgress(volume);
    }

    @Override
    public void setDurationProgressPreference(boolean haveDurationBar) {
        //NO-OP
    }

    @Override
    public void hideControls() {
        //NO-OP
    }

    @Override
    public void disablePoseNavigation() {
        //NO-OP
    }

    @Override
    public void setSeekBarDuration(int millis) {
        // Both bars take the duration as their max, and updateSeekBarPosition later reads it back
        // from circleProgress to compute the time left.
        circleProgress.setMax(millis);
        audioSeekBar.setMax(millis);
    }

    @Override
    public void showBackground() {
        toggleBackground(true);
    }

    @Override
    public void showCompilationError() {
        // The activity finishes on any dismissal, not only on timeout.
        Snackbar errorSnackbar = Snackbar.make(overlayContent, R.string.video_compilation_error, Snackbar.LENGTH_LONG);
        errorSnackbar.setCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int event) {
                super.onDismissed(snackbar, event);
                finishActivity();
            }
        });
        errorSnackbar.show();
    }

    @Override
    public void showControls() {
        //NO-OP
    }

    @Override
    public void showProgressBar() {
        // While loading, play and surface taps are ignored so no commands reach the presenter
        // before hideProgressBar.
        hideControls();
        setControlsClickEnabled(false);
        progressWheel.setVisibility(View.VISIBLE);
        progressWheel.setAlpha(1f);
        progressWheel.spin();
    }

    @Override
    public void showReviewDialog() {
        // Passes result code 888 to the calling activity before finishing.
        getActivity().setResult(888);
        finishActivity();
    }

    @Override
    public void showShareDialog(RoutineModel routine) {
        // The routine is returned with result 666 only when sharing is enabled; the activity
        // finishes in both cases.
        if (settingsModel.isShareDialogEnabled()) {
            getActivity().setResult(666,
                    new Intent().putExtra("COMPLETED_ROUTINE",
                            Parcels.wrap(routine)));
        }
        finishActivity();
    }

    @Override
    public void updateDeterminiteLoadProgress(float frac) {
        progressWheel.setLinearProgress(true);
        // The incoming value is scaled by 0.01, so 50 becomes 0.5 on the wheel.
        progressWheel.setProgress(frac * 0.01f);
    }

    @Override
    public void updateSeekBarPosition(int pos) {
        // Duration comes from the max set in setSeekBarDuration, so positions before that call
        // compare against the bar's default max.
        int duration = circleProgress.getMax();
        audioSeekBar.setProgress(pos);
        setTimeOnTextView(elapsedText, (int) (pos / 1000));
        // Example: with a duration of 60000 and pos 58000 the gap is 2000, inside the 2500 ms end
        // window.
        int elapsedFromEnd = duration - pos;
        Log.d("mp3", "updateSeekBarPosition: " + elapsedFromEnd);
        // Inside the window and only while playing: fade out once, try to save the fixed badge id
        // 1, and count the play.
        if (elapsedFromEnd <= 2500 && presenter.mediaPlayerManager.getSyncedState() == MediaPlayerManager.SyncedState.PLAYING) {
            if (!isFadedOut) {
                isFadedOut = true;
                fadeSound(settingsModel.getAudioMusicVolume(), 0);
            }
            // Not guarded by isFadedOut, so this save runs on every position update inside the end
            // window.
            FirebaseDbHelper.INSTANCE.saveEarnedBadge(1, b -> {
                if (b) {
                    badgePrefs.setRecentBadge(1);
                    badgePrefs.appendBadge(1);
                }
                return null;
            });
            // Guarded by wasCount, so repeated calls from this window record the play only once.
            countTotalPlay();
        } else if (elapsedFromEnd > 2500) {
            isFadedOut = false;
        }
        // Updated last so the circular progress reflects the same position the text shows.
        circleProgress.setProgress(pos);
    }

}
