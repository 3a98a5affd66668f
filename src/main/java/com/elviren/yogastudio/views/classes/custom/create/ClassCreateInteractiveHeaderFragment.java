/*
 * Shows and edits a routine's header fields (class name, ability, focus and intensity) as text
 * views, each with its own dialog. A RoutineInteractiveHeaderPresenter drives the fragment through
 * the Protocol callbacks: dialog choices go to the presenter, which writes values back through the
 * bind methods. The getters read the current values straight from the text views, so they return
 * what is displayed. Each single-choice dialog keeps a selected index that is seeded from the
 * routine and kept between openings.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.presenters.routines.RoutineInteractiveHeaderPresenter;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class ClassCreateInteractiveHeaderFragment extends Fragment implements RoutineInteractiveHeaderPresenter.Protocol {

    /**
     * Created in onActivityCreated, so it is null before then.
     */
    private RoutineInteractiveHeaderPresenter presenter;

    private List<String> focusItems;
    private List<String> abilityItems;
    private List<String> intensityItems;

    /**
     * Assigned only in onViewAttached; the init*Dialog methods read it, so they depend on that
     * callback having already run.
     */
    private RoutineModel currentRoutine;

    /**
     * Indexes into the matching item lists. indexOf gives -1 when a routine value is not in the
     * list, and OK then sends nothing until the user picks an item.
     */
    private int selectedFocusIndex = 0;
    private int selectedAbilityIndex = 0;
    private int selectedIntensityIndex = 0;

    @BindView(R.id.routine_interactive_header_text_view_name)
    TextView textViewClassName;

    @BindView(R.id.routine_interactive_text_view_ability)
    TextView textViewAbility;

    @BindView(R.id.routine_interactive_text_view_focus)
    TextView textViewFocus;

    @BindView(R.id.routine_interactive_text_view_intensity)
    TextView textViewIntensity;

    @BindView(R.id.routine_interactive_text_view_ability_value)
    TextView textViewAbilityValue;

    @BindView(R.id.routine_interactive_text_view_focus_value)
    TextView textViewFocusValue;

    @BindView(R.id.routine_interactive_text_view_intensity_value)
    TextView textViewIntensityValue;

    public static ClassCreateInteractiveHeaderFragment newInstance(RoutineModel routineModel) {
        Bundle args = new Bundle();
        args.putParcelable(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routineModel));

        ClassCreateInteractiveHeaderFragment fragment = new ClassCreateInteractiveHeaderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindAbilityValue(String value) {
        textViewAbilityValue.setText(value);
    }

    @Override
    public void bindClassNameValue(String value) {
        textViewClassName.setText(value);
    }

    @Override
    public void bindFocusValue(String value) {
        textViewFocusValue.setText(value);
    }

    @Override
    public void bindIntensityValue(String value) {
        textViewIntensityValue.setText(value);
    }

    public void customClassName(String name) {
        presenter.onClassNameValueSelected(name);
    }

    /**
     * Turns the displayed ability label back into an id through AbilityModel.
     */
    public int getAbilityValue() {
        return AbilityModel.abilityIdForString(textViewAbilityValue.getText().toString());
    }

    public String getFocusValue() {
        return textViewFocusValue.getText().toString();
    }

    public String getIntensityValue() {
        return textViewIntensityValue.getText().toString();
    }

    public String getNameValue() {
        return textViewClassName.getText().toString();
    }

    /**
     * True when the name view holds any text; null or empty text counts as no name.
     */
    public boolean haveClassName() {
        return !TextUtils.isEmpty(textViewClassName.getText());
    }

    /**
     * Seeds selectedAbilityIndex from the label for the routine's ability id; an empty label keeps
     * the previous index, which is 0 ("Beginner") on first use.
     */
    public void initAbilityDialog() {
        abilityItems = new ArrayList<>();
        abilityItems.add("Beginner");
        abilityItems.add("Intermediate");
        abilityItems.add("Advanced");
        abilityItems.add("Unassigned");

        String currentAbilityValue = AbilityModel.abilityStringForId(currentRoutine.ability);
        if (!currentAbilityValue.isEmpty()) {
            selectedAbilityIndex = abilityItems.indexOf(currentAbilityValue);
        }
    }

    /**
     * Reads currentRoutine, so it must run after onViewAttached.
     */
    public void initDialogs() {
        initFocusDialog();
        initAbilityDialog();
        initIntensityDialog();
    }

    public void initFocusDialog() {
        focusItems = new ArrayList<>();
        focusItems.add("Combination");
        focusItems.add("Balance");
        focusItems.add("Flexibility");
        focusItems.add("Strength");
        focusItems.add("Relaxation");
        focusItems.add("Unassigned");

        // A null or empty focus selects index 5, which is "Unassigned"; a value not found in the
        // list gives -1.
        String currentFocusValue = currentRoutine.mainFocus;
        if (currentFocusValue != null && !currentFocusValue.isEmpty()) {
            selectedFocusIndex = focusItems.indexOf(currentRoutine.mainFocus);
        } else {
            selectedFocusIndex = 5;
        }
    }

    public void initIntensityDialog() {
        intensityItems = new ArrayList<>();
        intensityItems.add("Low");
        intensityItems.add("Medium");
        intensityItems.add("High");
        intensityItems.add("Unassigned");

        String currentIntensityValue = currentRoutine.intensity;
        // A null or empty intensity selects index 3, which is "Unassigned" in intensityItems.
        if (currentIntensityValue != null && !currentIntensityValue.isEmpty()) {
            selectedIntensityIndex = intensityItems.indexOf(currentRoutine.intensity);
        } else {
            selectedIntensityIndex = 3;
        }
    }

    public void initPresenter() {
        // Passes the view returned by getView, so this must run after the view has been created
        // and bound.
        presenter = new RoutineInteractiveHeaderPresenter(getActivity(), getView());
        presenter.attachView(this);
    }

    /**
     * Runs after onViewCreated, so the views are bound before the presenter attaches and the
     * dialogs are seeded.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initPresenter();
        initDialogs();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_custom_class_interactive_header, container, false);
    }

    @Override
    public void onViewAttached() {
        // The arguments are those stored by newInstance.
        currentRoutine = (RoutineModel) Parcels.unwrap(getArguments().getParcelable(RoutineModel.KEY_ROUTINE_MODEL));
        presenter.onRoutineUnwrapped(currentRoutine);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void showAbilityDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.ability);
        builder.items(abilityItems.toArray(new String[abilityItems.size()]));
        // Opens with the last chosen index selected; each tap updates the index, and returning
        // true accepts the choice.
        builder.itemsCallbackSingleChoice(selectedAbilityIndex, (dialog, itemView, which, text) -> {
            selectedAbilityIndex = which;
            return true;
        });

        builder.positiveText(android.R.string.ok);
        builder.onPositive((dialog, which) -> {
            // Skipped while the index is -1, for example when the routine's value was not in the
            // list and nothing has been picked yet.
            if (selectedAbilityIndex >= 0) {
                presenter.onAbilityValueSelected(abilityItems.get(selectedAbilityIndex));
            }
        });

        builder.negativeText(android.R.string.cancel);
        // Makes the choice callback fire on each selection, so the index is already current when
        // OK is pressed.
        builder.alwaysCallSingleChoiceCallback();
        builder.show();
    }

    @Override
    public void showClassNameDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.class_name);
        builder.inputType(InputType.TYPE_CLASS_TEXT);
        // The field is pre-filled with the current name; submitting an empty string stores the
        // "untitled" resource string instead.
        builder.input("", getNameValue(), (dialog, input) -> {
            if (!input.toString().isEmpty()) {
                customClassName(input.toString());
            } else {
                customClassName(getContext().getResources().getString(R.string.untitled));
            }
        });

        MaterialDialog materialDialog = builder.show();
        // The back key saves the typed text the same way as submitting, then dismisses the dialog
        // and consumes the key; other keys pass through unhandled.
        materialDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    String input = materialDialog.getInputEditText().getText().toString();
                    if (!input.isEmpty()) {
                        customClassName(input.toString());
                    } else {
                        customClassName(getContext().getResources().getString(R.string.untitled));
                    }

                    dialog.dismiss();
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void showFocusDialog() {
        // Follows the same pattern as showAbilityDialog, using focusItems and selectedFocusIndex.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.focus);
        builder.items(focusItems.toArray(new String[focusItems.size()]));
        builder.itemsCallbackSingleChoice(selectedFocusIndex, (dialog, itemView, which, text) -> {
            selectedFocusIndex = which;
            return true;
        });
        builder.positiveText(android.R.string.ok);
        builder.onPositive((dialog, which) -> {
            if (selectedFocusIndex >= 0) {
                presenter.onFocusValueSelected(focusItems.get(selectedFocusIndex));
            }
        });

        builder.negativeText(android.R.string.cancel);
        builder.alwaysCallSingleChoiceCallback();
        builder.show();
    }

    @Override
    public void showIntensityDialog() {
        // Follows the same pattern as showAbilityDialog, using intensityItems and
        // selectedIntensityIndex.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.intensity);
        builder.items(intensityItems.toArray(new String[intensityItems.size()]));
        builder.itemsCallbackSingleChoice(selectedIntensityIndex, (dialog, itemView, which, text) -> {
            selectedIntensityIndex = which;
            return true;
        });
        builder.positiveText(android.R.string.ok);
        builder.onPositive((dialog, which) -> {
            if (selectedIntensityIndex >= 0) {
                presenter.onIntensityValueSelected(intensityItems.get(selectedIntensityIndex));
            }
        });

        builder.negativeText(android.R.string.cancel);
        builder.alwaysCallSingleChoiceCallback();
        builder.show();
    }
}
