/*
 * Presenter for the pose block editing header, which shows a name, an ability and a focus field.
 * ButterKnife binds the header's background views so that taps open the matching dialog through
 * the Protocol. Each on...ValueSelected method writes the dialog's chosen value back to the view,
 * and onRoutineUnwrapped fills the fields from an existing routine or with defaults for a new one.
 */
package com.elviren.yogastudio.presenters.routines;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;

import timber.log.Timber;

public class PoseBlockRoutineInteractiveHeaderPresenter
    extends BasePresenter<PoseBlockRoutineInteractiveHeaderPresenter.Protocol> {

  public interface Protocol extends PresenterProtocol {
    void bindPoseBlockNameValue(String value);

    void bindAbilityValue(String value);

    void bindFocusValue(String value);

    void showPoseBlockNameDialog();

    void showAbilityDialog();

    void showFocusDialog();
  }

  public PoseBlockRoutineInteractiveHeaderPresenter(Context context, View view) {
    super(context);
    ButterKnife.bind(this, view);
  }

  /**
   * A null routine leaves the header untouched, and an id of 0 marks a new routine, which receives
   * default values. Otherwise the ability id is turned into its label, and an empty label is shown
   * as Unassigned. The name is bound only when non-empty, so a blank name keeps whatever the view
   * already shows.
   */
  public void onRoutineUnwrapped(RoutineModel routine) {
    if (routine == null) {
      Timber.d("Routine is null, no previous data to show for editing...");
      return;
    }

    if (routine.id == 0l) {
      Timber.d("Routine seems to be new, binding default values...");
      bindDefaultRoutineValues();
      return;
    }

    String ability = AbilityModel.abilityStringForId(routine.ability);
    if (ability.isEmpty()) ability = "Unassigned";

    getAttachedView().bindAbilityValue(ability);
    getAttachedView().bindFocusValue(routine.mainFocus);
    if (!TextUtils.isEmpty(routine.name)) getAttachedView().bindPoseBlockNameValue(routine.name);
  }

  @OnClick(R.id.header_pose_block_name_background)
  public void onPoseBlockNameClicked() {
    if (!viewIsAttached()) {
      Timber.d("No view attached");
      return;
    }

    getAttachedView().showPoseBlockNameDialog();
  }

  public void onPoseBlockNameValueSelected(String name) {
    if (!viewIsAttached()) {
      Timber.d("No view attached");
      return;
    }

    getAttachedView().bindPoseBlockNameValue(name);
  }

  @OnClick(R.id.header_ability_background)
  public void onAbilityClicked() {
    if (!viewIsAttached()) {
      Timber.d("No view attached");
      return;
    }

    getAttachedView().showAbilityDialog();
  }

  public void onAbilityValueSelected(String ability) {
    if (!viewIsAttached()) {
      Timber.d("No view attached");
      return;
    }

    getAttachedView().bindAbilityValue(ability);
  }

  @OnClick(R.id.header_focus_backgound)
  public void onFocusClicked() {
    if (!viewIsAttached()) {
      Timber.d("No view attached");
      return;
    }

    getAttachedView().showFocusDialog();
  }

  public void onFocusValueSelected(String focus) {
    if (!viewIsAttached()) {
      Timber.d("No view attached");
      return;
    }

    getAttachedView().bindFocusValue(focus);
  }

  /**
   * Defaults cover ability and focus only; the name field keeps its current value.
   */
  private void bindDefaultRoutineValues() {
    if (!viewIsAttached()) return;

    getAttachedView().bindAbilityValue("Unassigned");
    getAttachedView().bindFocusValue("Unassigned");
  }
}
