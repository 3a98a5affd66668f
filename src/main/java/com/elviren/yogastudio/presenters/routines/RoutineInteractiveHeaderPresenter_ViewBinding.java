/*
 * Wires the four tappable header views of RoutineInteractiveHeaderPresenter to its click handlers,
 * and keeps each view so that unbind can detach it. The constructor performs all lookups and
 * listener setup, and unbind undoes them in the same order. Each field named by number keeps one
 * looked-up view.
 */
package com.elviren.yogastudio.presenters.routines;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class RoutineInteractiveHeaderPresenter_ViewBinding implements Unbinder {
  private RoutineInteractiveHeaderPresenter target;

  private View view2131362520;

  private View view2131362153;

  private View view2131362160;

  private View view2131362161;

  public RoutineInteractiveHeaderPresenter_ViewBinding(
      final RoutineInteractiveHeaderPresenter target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the view is missing from source. Each debounced listener ignores
    // rapid repeat taps before calling the presenter.
    view = Utils.findRequiredView(source, R.id.header_class_name_background, "method 'onClassNameClicked'");
    view2131362520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClassNameClicked();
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
    view = Utils.findRequiredView(source, R.id.header_intensity_background, "method 'onIntensityClicked'");
    view2131362161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIntensityClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws. Each listener is removed before its reference is dropped, so none of
    // the four views keeps the presenter reachable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362520.setOnClickListener(null);
    view2131362520 = null;
    view2131362153.setOnClickListener(null);
    view2131362153 = null;
    view2131362160.setOnClickListener(null);
    view2131362160 = null;
    view2131362161.setOnClickListener(null);
    view2131362161 = null;
  }
}
