/*
 * Holds typed references to the views of the fragment_player_mp3 layout: play and close buttons, a
 * circular seek bar, a volume seek bar, a music spinner with its label and group, a surface view,
 * and text, image and progress views. An instance comes either from inflate, which builds the
 * layout and hands its root to bind, or from bind called directly on a view tree that already
 * exists. bind resolves each required child by id and calls the constructor only when every lookup
 * succeeds, so each public field is non-null once an instance exists. All fields are final and set
 * once.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.widgets.CircularSeekBar;
import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * Instances come only from the static factories, because the constructor is private.
 */
public final class FragmentPlayerMp3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View backgroundView;

    @NonNull
    public final ImageButton buttonClose;

    @NonNull
    public final ImageButton buttonPlay;

    @NonNull
    public final CircularSeekBar circularSeek;

    /**
     * Refers to the same object as rootView. bind assigns the cast root here instead of searching
     * for a child.
     */
    @NonNull
    public final RelativeLayout contentContainer;

    @NonNull
    public final ProgressBar durationProgress;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final RelativeLayout overlayContent;

    @NonNull
    public final ProgressWheel progressWheel;

    @NonNull
    public final SeekBar seekBarVolume;

    @NonNull
    public final RelativeLayout settingsMusicGroup;

    @NonNull
    public final Spinner settingsMusicSpinner;

    @NonNull
    public final TextView settingsMusicSpinnerLabel;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final TextView textElapsedNew;

    @NonNull
    public final TextView tvTitle;

    private FragmentPlayerMp3Binding(@NonNull RelativeLayout rootView, @NonNull View backgroundView,
            @NonNull ImageButton buttonClose, @NonNull ImageButton buttonPlay,
            @NonNull CircularSeekBar circularSeek, @NonNull RelativeLayout contentContainer,
            @NonNull ProgressBar durationProgress, @NonNull ImageView ivLogo,
            @NonNull RelativeLayout overlayContent, @NonNull ProgressWheel progressWheel,
            @NonNull SeekBar seekBarVolume, @NonNull RelativeLayout settingsMusicGroup,
            @NonNull Spinner settingsMusicSpinner, @NonNull TextView settingsMusicSpinnerLabel,
            @NonNull SurfaceView surfaceView, @NonNull TextView textElapsedNew,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.buttonClose = buttonClose;
        this.buttonPlay = buttonPlay;
        this.circularSeek = circularSeek;
        this.contentContainer = contentContainer;
        this.durationProgress = durationProgress;
        this.ivLogo = ivLogo;
        this.overlayContent = overlayContent;
        this.progressWheel = progressWheel;
        this.seekBarVolume = seekBarVolume;
        this.settingsMusicGroup = settingsMusicGroup;
        this.settingsMusicSpinner = settingsMusicSpinner;
        this.settingsMusicSpinnerLabel = settingsMusicSpinnerLabel;
        this.surfaceView = surfaceView;
        this.textElapsedNew = textElapsedNew;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlayerMp3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayerMp3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand below. This keeps the returned
        // view the layout's own root; with true, inflate would return parent, and bind would cast
        // and search the wrong view.
        View root = inflater.inflate(R.layout.fragment_player_mp3, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlayerMp3Binding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            View backgroundView;
            id = R.id.background_view;
            // findChildViewById searches beneath the root, not the root itself, and returns null
            // when nothing matches. The result is cast to the declared type, so a view with the
            // right id but the wrong class fails with ClassCastException rather than null.
            backgroundView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundView == null) {
                break missingId;
            }

            ImageButton buttonClose;
            id = R.id.button_close;
            buttonClose = ViewBindings.findChildViewById(rootView, id);
            if (buttonClose == null) {
                break missingId;
            }

            ImageButton buttonPlay;
            id = R.id.button_play;
            buttonPlay = ViewBindings.findChildViewById(rootView, id);
            if (buttonPlay == null) {
                break missingId;
            }

            CircularSeekBar circularSeek;
            id = R.id.circular_seek;
            circularSeek = ViewBindings.findChildViewById(rootView, id);
            if (circularSeek == null) {
                break missingId;
            }

            // The root itself serves as contentContainer. No lookup is made for it, so it can
            // never be the view reported as missing.
            RelativeLayout contentContainer = (RelativeLayout) rootView;

            ProgressBar durationProgress;
            id = R.id.duration_progress;
            durationProgress = ViewBindings.findChildViewById(rootView, id);
            if (durationProgress == null) {
                break missingId;
            }

            ImageView ivLogo;
            id = R.id.iv_logo;
            ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            RelativeLayout overlayContent;
            id = R.id.overlayContent;
            overlayContent = ViewBindings.findChildViewById(rootView, id);
            if (overlayContent == null) {
                break missingId;
            }

            ProgressWheel progressWheel;
            id = R.id.progress_wheel;
            progressWheel = ViewBindings.findChildViewById(rootView, id);
            if (progressWheel == null) {
                break missingId;
            }

            SeekBar seekBarVolume;
            id = R.id.seek_bar_volume;
            seekBarVolume = ViewBindings.findChildViewById(rootView, id);
            if (seekBarVolume == null) {
                break missingId;
            }

            RelativeLayout settingsMusicGroup;
            id = R.id.settings_music_group;
            settingsMusicGroup = ViewBindings.findChildViewById(rootView, id);
            if (settingsMusicGroup == null) {
                break missingId;
            }

            Spinner settingsMusicSpinner;
            id = R.id.settings_music_spinner;
            settingsMusicSpinner = ViewBindings.findChildViewById(rootView, id);
            if (settingsMusicSpinner == null) {
                break missingId;
            }

            TextView settingsMusicSpinnerLabel;
            id = R.id.settings_music_spinner_label;
            settingsMusicSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsMusicSpinnerLabel == null) {
                break missingId;
            }

            SurfaceView surfaceView;
            id = R.id.surfaceView;
            surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
                break missingId;
            }

            TextView textElapsedNew;
            id = R.id.text_elapsed_new;
            textElapsedNew = ViewBindings.findChildViewById(rootView, id);
            if (textElapsedNew == null) {
                break missingId;
            }

            TextView tvTitle;
            id = R.id.tv_title;
            tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned views. The root is cast again for the
            // rootView field.
            return new FragmentPlayerMp3Binding((RelativeLayout) rootView, backgroundView,
                    buttonClose, buttonPlay, circularSeek, contentContainer, durationProgress,
                    ivLogo, overlayContent, progressWheel, seekBarVolume, settingsMusicGroup,
                    settingsMusicSpinner, settingsMusicSpinnerLabel, surfaceView, textElapsedNew,
                    tvTitle);
        }
        // Example: if background_view and button_close exist but button_play does not, the break
        // leaves id holding R.id.button_play, and the message ends with that view's full
        // package:id/button_play resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
