/*
 * Connects a player fragment to its inflated layout: the constructor looks up each required view
 * in the source tree, casts it and stores it on the target's fields. It also attaches click
 * listeners that forward to the target's handler methods. Views that received listeners are also
 * kept here, so unbind can detach those listeners later. unbind then clears the target's view
 * fields and the listeners, and may run only once per binding.
 */
package com.elviren.yogastudio.views.mediaplayer;

import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public class PlayerFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PlayerFragment target;

  /**
   * Only views that got click listeners are kept in these fields, so unbind can remove the
   * listeners; views bound purely as fields are not kept.
   */
  private View view2131362492;

  private View view2131361919;

  private View view2131361918;

  private View view2131361921;

  private View view2131361873;

  private View view2131361916;

  public PlayerFragment_ViewBinding(final PlayerFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup searches the source tree by id; a missing view or wrong type fails here with the
    // quoted description naming the field, so the layout and the fragment's fields must stay in
    // step.
    target.headerGroup = Utils.findRequiredViewAsType(source, R.id.header_containerV, "field 'headerGroup'", ViewGroup.class);
    target.footerGroup = Utils.findRequiredViewAsType(source, R.id.footer_container, "field 'footerGroup'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.surfaceView, "field 'surfaceView' and method 'onSurfaceViewClicked'");
    target.surfaceView = Utils.castView(view, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    view2131362492 = view;
    // The debouncing listener drops rapid repeat taps and forwards the remaining ones to the
    // fragment method through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSurfaceViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.playButton, "field 'playButton' and method 'onPlayClicked'");
    target.playButton = Utils.castView(view, R.id.playButton, "field 'playButton'", ImageButton.class);
    view2131361919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'nextButton' and method 'onNextClicked'");
    target.nextButton = Utils.castView(view, R.id.nextButton, "field 'nextButton'", ImageButton.class);
    view2131361918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.prevButton, "field 'prevButton' and method 'onPrevClicked'");
    target.prevButton = Utils.castView(view, R.id.prevButton, "field 'prevButton'", ImageButton.class);
    view2131361921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrevClicked();
      }
    });
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    // The background view shares onSurfaceViewClicked with the surface view, so a tap on either
    // reaches the same handler.
    view = Utils.findRequiredView(source, R.id.background_view, "field 'backgroundView' and method 'onSurfaceViewClicked'");
    target.backgroundView = view;
    view2131361873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSurfaceViewClicked();
      }
    });
    target.elapsedText = Utils.findRequiredViewAsType(source, R.id.tv_elapsed_header_value, "field 'elapsedText'", TextView.class);
    target.totalText = Utils.findRequiredViewAsType(source, R.id.tv_remaining_header_value, "field 'totalText'", TextView.class);
    target.durationBar = Utils.findRequiredView(source, R.id.durationBar, "field 'durationBar'");
    target.progressWheel = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progressWheel'", ProgressWheel.class);
    view = Utils.findRequiredView(source, R.id.closebutton, "field 'closeButton' and method 'onCloseClicked'");
    target.closeButton = Utils.castView(view, R.id.closebutton, "field 'closeButton'", ImageView.class);
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    target.overlayContent = Utils.findRequiredViewAsType(source, R.id.overlayContent, "field 'overlayContent'", ViewGroup.class);
    // Resolved from the source view's context at bind time; unbind leaves this drawable in place.
    target.progressBgDrawable = ContextCompat.getDrawable(source.getContext(), R.drawable.video_progress_bg);
  }

  @Override
  public void unbind() {
    PlayerFragment target = this.target;
    // A second unbind finds target already null and throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerGroup = null;
    target.footerGroup = null;
    target.surfaceView = null;
    target.playButton = null;
    target.nextButton = null;
    target.prevButton = null;
    target.seekBar = null;
    target.backgroundView = null;
    target.elapsedText = null;
    target.totalText = null;
    target.durationBar = null;
    target.progressWheel = null;
    target.closeButton = null;
    target.overlayContent = null;

    // Clearing the listeners drops the anonymous classes, which capture the fragment through the
    // final target parameter.
    view2131362492.setOnClickListener(null);
    view2131362492 = null;
    view2131361919.setOnClickListener(null);
    view2131361919 = null;
    view2131361918.setOnClickListener(null);
    view2131361918 = null;
    view2131361921.setOnClickListener(null);
    view2131361921 = null;
    view2131361873.setOnClickListener(null);
    view2131361873 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
