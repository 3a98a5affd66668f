/*
 * Connects a PlayerMp3Fragment to the views of an inflated layout. The constructor looks up each
 * required view by id, stores it in the matching fragment field, and registers click and selection
 * listeners that call back into the fragment. unbind reverses this by nulling the fragment's view
 * fields and detaching each listener the constructor added. It may run only once, because a second
 * call finds target already null and throws.
 */
package com.elviren.yogastudio.views.mediaplayer;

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

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.widgets.CircularSeekBar;
import com.pnikosis.materialishprogress.ProgressWheel;

public class PlayerMp3Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views and callbacks; unbind sets it to null, and that is how a
   * repeated unbind is detected.
   */
  private PlayerMp3Fragment target;

  /**
   * Holds the play button view so unbind can remove its click listener; the three View fields
   * below do the same for the close button, the music spinner and the spinner label.
   */
  private View view2131361919;

  private View view2131361916;

  private View view2131362402;

  private View view2131362403;

  @UiThread
  public PlayerMp3Fragment_ViewBinding(final PlayerMp3Fragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when source has no view with that
    // id or the view has the wrong type, so the layout and the field types must stay in step.
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.fragment_routine_player_surfaceview, "field 'surfaceView'", SurfaceView.class);
    view = Utils.findRequiredView(source, R.id.fragment_routine_player_play_button, "field 'playButton' and method 'onPlayClicked'");
    target.playButton = Utils.castView(view, R.id.fragment_routine_player_play_button, "field 'playButton'", ImageButton.class);
    view2131361919 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap calls onPlayClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayClicked();
      }
    });
    target.backgroundView = Utils.findRequiredView(source, R.id.activity_routine_player_black_bg, "field 'backgroundView'");
    target.elapsedText = Utils.findRequiredViewAsType(source, R.id.fragment_player_video_elapsed_min, "field 'elapsedText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.view_video_player_title, "field 'titleText'", TextView.class);
    target.progressWheel = Utils.findRequiredViewAsType(source, R.id.view_player_progress_wheel, "field 'progressWheel'", ProgressWheel.class);
    view = Utils.findRequiredView(source, R.id.fragment_player_close, "field 'closeButton' and method 'onCloseClicked'");
    target.closeButton = Utils.castView(view, R.id.fragment_player_close, "field 'closeButton'", ImageView.class);
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    target.overlayContent = Utils.findRequiredViewAsType(source, R.id.activity_routine_player_overlay, "field 'overlayContent'", ViewGroup.class);
    target.circleProgress = Utils.findRequiredViewAsType(source, R.id.fragment_routine_player_progress, "field 'circleProgress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.fragment_routine_player_music_spinner, "field 'musicSpinner' and method 'musicOnItemSelected'");
    target.musicSpinner = Utils.castView(view, R.id.fragment_routine_player_music_spinner, "field 'musicSpinner'", Spinner.class);
    view2131362402 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes the adapter view, row view, position and row id to musicOnItemSelected unchanged;
        // clearing the selection calls nothing on the fragment.
        target.musicOnItemSelected(p0, p1, p2, p3);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.seekBarVolume = Utils.findRequiredViewAsType(source, R.id.fragment_routine_player_seekbar_volume, "field 'seekBarVolume'", SeekBar.class);
    target.audioSeekBar = Utils.findRequiredViewAsType(source, R.id.fragment_routine_player_circular_progress, "field 'audioSeekBar'", CircularSeekBar.class);
    // The spinner label is bound only for its click and is stored in no fragment field, so unbind
    // reaches it only through the saved view.
    view = Utils.findRequiredView(source, R.id.fragment_routine_player_music_spinner_label, "method 'musicSpinnerLabelClick'");
    view2131362403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.musicSpinnerLabelClick();
      }
    });
  }

  @Override
  public void unbind() {
    PlayerMp3Fragment target = this.target;
    // Clearing target before the nulling below makes a second unbind throw instead of repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceView = null;
    target.playButton = null;
    target.backgroundView = null;
    target.elapsedText = null;
    target.titleText = null;
    target.progressWheel = null;
    target.closeButton = null;
    target.overlayContent = null;
    target.circleProgress = null;
    target.musicSpinner = null;
    target.seekBarVolume = null;
    target.audioSeekBar = null;

    // Listeners are removed through the saved view fields, because the fragment's own fields were
    // just set to null.
    view2131361919.setOnClickListener(null);
    view2131361919 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
    ((AdapterView<?>) view2131362402).setOnItemSelectedListener(null);
    view2131362402 = null;
    view2131362403.setOnClickListener(null);
    view2131362403 = null;
  }
}
