/*
 * Shows a dialog for a routine file shared into the app. When the user chooses merge, the routine
 * is stored in the local database unless a routine with the same name is already there. The file's
 * URI travels in the arguments and is parsed when the dialog is built. The dialog then changes in
 * place from a prompt to a progress spinner to a result message. Because autoDismiss is off, only
 * the negative button closes it, and that button is relabeled OK after a merge attempt.
 */
package com.elviren.yogastudio.views.classes.custom;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.ShareRoutineHelper;
import com.elviren.yogastudio.util.RxUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import rx.Observable;

import timber.log.Timber;

public class ReceivedShareDialogFragment extends DaggerAppCompatDialogFragment {

  @Inject DataManager dataManager;

  private RoutineModel routineModel;
  private MaterialDialog materialDialog;

  public static ReceivedShareDialogFragment createInstance(Uri uri) {

    Bundle args = new Bundle();
    args.putParcelable("keyData", uri);

    ReceivedShareDialogFragment receivedShareDialogFragment = new ReceivedShareDialogFragment();
    receivedShareDialogFragment.setArguments(args);
    return receivedShareDialogFragment;
  }

  @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {

    // Parsing happens here, while the dialog is built, and may yield null. In that case, or when
    // the name is empty, a generic message replaces the one with the routine's name.
    Uri uri = getArguments().getParcelable("keyData");
    routineModel = parseModel(uri);

    MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext());
    builder.title(R.string.received_shared_class_title);
    builder.positiveText(R.string.merge);
    builder.onPositive((dialog, which) -> onMergeClicked());
    builder.negativeText(R.string.cancel);
    builder.onNegative((dialog, which) -> onCancelClicked());
    builder.progressIndeterminateStyle(true);
    builder.progress(true, 0);
    // Keeps the dialog open after a button press so the progress and result can be shown in it.
    // onCancelClicked dismisses it explicitly.
    builder.autoDismiss(false);

    if(routineModel == null || TextUtils.isEmpty(routineModel.name)) {
      builder.content(getString(R.string.received_shared_class_message_routine_null));
    } else {
      builder.content(getString(R.string.received_shared_class_message, routineModel.name));
    }

    materialDialog = builder.build();
    // The progress bar starts hidden and is shown only during a merge.
    materialDialog.getProgressBar().setVisibility(View.GONE);
    return materialDialog;
  }

  public void onMergeClicked() {
    materialDialog.getActionButton(DialogAction.NEGATIVE).setVisibility(View.GONE);
    materialDialog.getActionButton(DialogAction.POSITIVE).setVisibility(View.GONE);
    materialDialog.getTitleView().setText(R.string.merging);
    materialDialog.getContentView().setText(R.string.please_wait);
    materialDialog.getProgressBar().setVisibility(View.VISIBLE);

    // A true result means the routine was inserted and shows the success text. False means nothing
    // was inserted. An error hides the progress and shows the failure text.
    handleMerge().subscribe(new RxUtil.OnNextSubscriber<Pair<String, Boolean>>() {
      @Override public void onNext(Pair<String, Boolean> result) {
        materialDialog.getProgressBar().setVisibility(View.GONE);
        if(result.second) {
          onMergeComplete();
        } else {
          onRoutineAlreadyExists();
        }
      }

      @Override public void onError(Throwable e) {
        materialDialog.getProgressBar().setVisibility(View.GONE);
        super.onError(e);
        onShowError();
      }
    });
  }


  /**
   * defer postpones saveRoutineToCache until subscription. No scheduler is given, so the save runs
   * on the subscribing thread.
   */
  public Observable<Pair<String,Boolean>> handleMerge() {
    return Observable.defer(() -> Observable.just(saveRoutineToCache(routineModel))).first();
  }

  public void onRoutineAlreadyExists() {
    TextView tvContent = materialDialog.getContentView();
    tvContent.setVisibility(View.VISIBLE);
    tvContent.setText(R.string.class_merge_failed_already_exists);

    TextView tvCancel = materialDialog.getActionButton(DialogAction.NEGATIVE);
    tvCancel.setText(android.R.string.ok);
    tvCancel.setVisibility(View.VISIBLE);
  } //errror bc routine exists

  public void onCancelClicked() {
    dismiss();
  }

  public void onMergeComplete() {
    TextView tvContent = materialDialog.getContentView();
    tvContent.setVisibility(View.VISIBLE);
    tvContent.setText(R.string.class_merge_success);

    TextView tvCancel = materialDialog.getActionButton(DialogAction.NEGATIVE);
    tvCancel.setText(android.R.string.ok);
    tvCancel.setVisibility(View.VISIBLE);
  }

  public void onShowError() {
    TextView tvContent = materialDialog.getContentView();
    tvContent.setVisibility(View.VISIBLE);
    tvContent.setText(R.string.class_merge_failed);

    TextView tvCancel = materialDialog.getActionButton(DialogAction.NEGATIVE);
    tvCancel.setText(android.R.string.ok);
    tvCancel.setVisibility(View.VISIBLE);
  }

  /**
   * Returns null when opening or parsing throws IOException. The stream is closed in finally
   * either way, and a failure to close is only logged.
   */
  @Nullable public RoutineModel parseModel(Uri uri) {
    InputStream stream = null;
    try {
      stream = getContext().getContentResolver().openInputStream(uri);
      return ShareRoutineHelper.parse(stream);
    } catch (IOException e) {
      Timber.e(e, "Failed to parse file from URI: " + uri);
      return null;
    } finally {
      if (stream != null) {
        try {
          stream.close();
        } catch (IOException e) {
          Timber.e(e, "Failed to close stream for URI: " + uri);
        }
      }
    }
  }

  /**
   * The insert is skipped when the name is already stored. Otherwise the blocking first() waits
   * for the insert result, and a value of -1 or lower counts as failure: 12 gives true, -1 gives
   * false. A false result covers both the duplicate name and the failed insert.
   */
  public Pair<String,Boolean> saveRoutineToCache(RoutineModel routineModel) {
    String routineName = routineModel.name;
    boolean hasClass = dataManager.hasRoutineModel(routineName);
    boolean success = false;
    if(!hasClass) {
      success = dataManager.insertRoutine(routineModel).toBlocking().first() > -1;

    }
    if(success) return new Pair<>(routineName,true);
    else return new Pair<>(routineName,false);

  }

}
