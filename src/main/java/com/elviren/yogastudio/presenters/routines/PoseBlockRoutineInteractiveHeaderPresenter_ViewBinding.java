/*
 * Connects the three tappable header views of PoseBlockRoutineInteractiveHeaderPresenter to its
 * click handlers, and keeps each view so that unbind can detach it. The constructor looks the
 * views up inside the given source view, and unbind reverses that work. Each field named by number
 * holds one of the looked-up views.
 */
package com.elviren.yogastudio.presenters.routines;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PoseBlockRoutineInteractiveHeaderPresenter_ViewBinding implements Unbinder {
  private PoseBlockRoutineInteractiveHeaderPresenter target;

  private View view2131362536;

  private View view2131362153;

  private View view2131362160;

  public PoseBlockRoutineInteractiveHeaderPresenter_ViewBinding(
      final PoseBlockRoutineInteractiveHeaderPresenter target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the view. DebouncingOnClickListener drops taps
    // that arrive in quick succession, so a double tap opens one dialog rather than two.
    view =
        Utils.findRequiredView(source, R.id.header_pose_block_name_background, "method 'onPoseBlockNameClicked'");
    view2131362536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPoseBlockNameClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.header_ability_background, "method 'onAbilityClicked'");
    view2131362153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAbilityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.header_focus_backgound, "method 'onFocusClicked'");
    view2131362160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFocusClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Clearing each listener and reference stops the views from calling or
    // holding the presenter.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362536.setOnClickListener(null);
    view2131362536 = null;
    view2131362153.setOnClickListener(null);
    view2131362153 = null;
    view2131362160.setOnClickListener(null);
    view2131362160 = null;
  }
}
