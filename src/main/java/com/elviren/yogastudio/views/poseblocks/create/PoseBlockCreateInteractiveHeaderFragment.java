/*
 * Shows and edits the name, focus and ability of a pose block, acting as the view for
 * PoseBlockRoutineInteractiveHeaderPresenter. The presenter is built and attached in
 * onActivityCreated. The onViewAttached callback unwraps the routine from the arguments and hands
 * it to the presenter, which fills the text views through the bind methods. The three dialogs send
 * the user's choices to the presenter. The getters read the text views, so whatever is displayed
 * is what the detail fragment receives.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.presenters.routines.PoseBlockRoutineInteractiveHeaderPresenter;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class PoseBlockCreateInteractiveHeaderFragment extends DaggerFragment implements PoseBlockRoutineInteractiveHeaderPresenter.Protocol {

    /**
     * Filled by ButterKnife in onViewCreated, and null before that.
     */
    @BindView(R.id.text_view_name) TextView mTextViewPoseBlockName;
    @BindView(R.id.text_view_ability) TextView mTextViewAbility;
    @BindView(R.id.text_view_focus) TextView mTextViewFocus;
    @BindView(R.id.text_view_ability_value) TextView mTextViewAbilityValue;
    @BindView(R.id.text_view_focus_value) TextView mTextViewFocusValue;

    /**
     * Created in initPresenter, so the dialog callbacks and customPoseBlockName depend on
     * onActivityCreated having run.
     */
    private PoseBlockRoutineInteractiveHeaderPresenter mPresenter;
    private RoutineModel mCurrentRoutine;
    private List<String> mAbilityItems;
    private List<String> mFocusItems;
    /**
     * Rows preselected in the focus and ability dialogs, updated on every tap. They become -1 when
     * the routine's value is not one of the listed labels.
     */
    private int mSelectedFocusIndex = 0;
    private int mSelectedAbilityIndex = 0;

    /**
     * Builds the ability choices and selects the row whose label matches the routine's ability id.
     */
    private void initAbilityDialog() {
        mAbilityItems = new ArrayList<>();
        mAbilityItems.add("Beginner");
        mAbilityItems.add("Intermediate");
        mAbilityItems.add("Advanced");
        mAbilityItems.add("Unassigned");

        //getting and setting the existing ability to be selected
        String ability = AbilityModel.abilityStringForId(mCurrentRoutine.ability);
        // An empty label selects the last row, "Unassigned", at index 3. A label that is not in
        // the list makes indexOf return -1.
        if(!TextUtils.isEmpty(ability)) {
            mSelectedAbilityIndex = mAbilityItems.indexOf(ability);
        } else {
            mSelectedAbilityIndex = 3;
        }
    }

    private void initDialogs() {
        initFocusDialog();
        initAbilityDialog();
    }

    /**
     * The focus list follows the same rule as ability. An empty mainFocus selects "Unassigned" at
     * index 5, and "Strength" selects index 3.
     */
    private void initFocusDialog() {
        mFocusItems = new ArrayList<>();
        mFocusItems.add("Combination");
        mFocusItems.add("Balance");
        mFocusItems.add("Flexibility");
        mFocusItems.add("Strength");
        mFocusItems.add("Relaxation");
        mFocusItems.add("Unassigned");

        if(!TextUtils.isEmpty(mCurrentRoutine.mainFocus)) {
            mSelectedFocusIndex = mFocusItems.indexOf(mCurrentRoutine.mainFocus);
        } else {
            mSelectedFocusIndex = 5;
        }
    }

    private void initPresenter() {
        // getView is non-null at this point, because onActivityCreated comes after onCreateView
        // and onViewCreated.
        mPresenter = new PoseBlockRoutineInteractiveHeaderPresenter(getActivity(), this.getView());
        mPresenter.attachView(this);
    }

    public static PoseBlockCreateInteractiveHeaderFragment newInstance(RoutineModel routine) {
        PoseBlockCreateInteractiveHeaderFragment fragment = new PoseBlockCreateInteractiveHeaderFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routine));
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void bindAbilityValue(String abilityValue) {
        mTextViewAbilityValue.setText(abilityValue);
    }

    @Override
    public void bindFocusValue(String focusValue) {
        mTextViewFocusValue.setText(focusValue);
    }

    @Override
    public void bindPoseBlockNameValue(String poseBlockName) {
        mTextViewPoseBlockName.setText(poseBlockName);
    }

    /**
     * The name goes through the presenter rather than straight into the text view, so it reaches
     * the screen by the presenter's bind callback.
     */
    public void customPoseBlockName(String poseBlockName){
        mPresenter.onPoseBlockNameValueSelected(poseBlockName);
    }

    public String getNameValue() {
        return mTextViewPoseBlockName.getText().toString();
    }

    public String getFocusValue() {
        return mTextViewFocusValue.getText().toString();
    }

    /**
     * The id is derived from the displayed label, so the labels shown here must be ones
     * AbilityModel.abilityIdForString recognises.
     */
    public int getAbilityValue() {
        return AbilityModel.abilityIdForString(mTextViewAbilityValue.getText().toString());
    }

    public boolean hasPoseBlockName() {
        return !TextUtils.isEmpty(mTextViewPoseBlockName.getText());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: initDialogs reads mCurrentRoutine, which must already be set by
        // onViewAttached.
        initPresenter();
        initDialogs();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_custom_pose_block_interactive_header, container, false);
    }

    @Override
    public void onViewAttached() {
        Bundle arguments = getArguments();
        // Depends on newInstance having stored the routine under this key.
        mCurrentRoutine = Parcels.unwrap(arguments.getParcelable(RoutineModel.KEY_ROUTINE_MODEL));
        mPresenter.onRoutineUnwrapped(mCurrentRoutine);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound here, before onActivityCreated, so the bind methods find them when the
        // presenter calls them.
        ButterKnife.bind(this, view);
    }

    @Override
    public void showAbilityDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.ability);
        builder.items(mAbilityItems.toArray(new String[mAbilityItems.size()]));
        // With alwaysCallSingleChoiceCallback below, every tap stores its row. The positive button
        // therefore reads the latest choice, and returning true lets the tap select it.
        builder.itemsCallbackSingleChoice(mSelectedAbilityIndex, (dlg, view, i, text) -> {
            mSelectedAbilityIndex = i;
            return true;
        });
        builder.positiveText(android.R.string.ok);
        builder.onPositive((dlg, which) -> {
            // The presenter is skipped when the index is -1, for example when the routine's
            // ability matched no label and the user pressed OK without tapping a row.
            if (mSelectedAbilityIndex >= 0) {
                mPresenter.onAbilityValueSelected(mAbilityItems.get(mSelectedAbilityIndex));
            }
        });
        builder.negativeText(android.R.string.cancel);
        builder.alwaysCallSingleChoiceCallback();
        builder.show();
    }

    @Override
    public void showFocusDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.focus);
        builder.items(mFocusItems.toArray(new String[mFocusItems.size()]));
        // Same single-choice flow as the ability dialog, keeping mSelectedFocusIndex up to date
        // for the OK handler.
        builder.itemsCallbackSingleChoice(mSelectedFocusIndex, (dlg, view, i, text) -> {
            mSelectedFocusIndex = i;
            return true;
        });
        builder.positiveText(android.R.string.ok);
        builder.onPositive((dlg, which) -> {
            if (mSelectedFocusIndex >= 0) {
                mPresenter.onFocusValueSelected(mFocusItems.get(mSelectedFocusIndex));
            }
        });
        builder.negativeText(android.R.string.cancel);
        builder.alwaysCallSingleChoiceCallback();
        builder.show();
    }

    @Override
    public void showPoseBlockNameDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.pose_block_name);
        builder.inputType(InputType.TYPE_CLASS_TEXT);

        // The field is prefilled with the current name. Empty input is replaced by the "untitled"
        // string, so confirming never leaves a blank name.
        builder.input("", getNameValue(), (dialog, input) -> {
            if(!input.toString().isEmpty()) {
                customPoseBlockName(input.toString());
            } else {
                customPoseBlockName((getContext().getResources().getString(R.string.untitled)));
            }
        });

        MaterialDialog poseBlockNdialog = builder.show();

        // Back is intercepted so that leaving with Back saves the typed text, or the "untitled"
        // string, just as confirming does.
        poseBlockNdialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    String input = poseBlockNdialog.getInputEditText().getText().toString();
                    if(!input.isEmpty()) {
                        customPoseBlockName(input.toString());
                    } else {
                        customPoseBlockName((getContext().getResources().getString(R.string.untitled)));
                    }
                    // The listener dismisses the dialog itself and returns true, because it
                    // consumes the Back key.
                    dialog.dismiss();
                    return true;
                }
                // Only Back is reported as handled; other keys pass through.
                return false;
            }
        });
    }
}
