/*
 * Shows a Material dialog with four spinners for type, ability, focus and name filters, preselects
 * the values passed to getInstance, and reports the chosen entries to a PoseAdvancedSearchCallback
 * when OK is pressed. getInstance stores the filters both in fields and in the arguments bundle.
 * onCreateDialog rereads them from the bundle, rebuilds the callback from the target fragment when
 * needed, binds the spinners to the dialog's custom view and fills each spinner from a string
 * array. The dialog closes only through the OK and Cancel handlers.
 */
package com.elviren.yogastudio.views.poses;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.interfaces.PoseAdvancedSearchCallback;

import dagger.android.support.DaggerAppCompatDialogFragment;

public class PoseAdvancedSearchFilterDialogFragment extends DaggerAppCompatDialogFragment {

	@BindView(R.id.spinner_type) Spinner mSpinnerType;
	@BindView(R.id.spinner_ability) Spinner mSpinnerAbility;
	@BindView(R.id.spinner_focus) Spinner mSpinnerFocus;
	@BindView(R.id.spinner_name) Spinner mSpinnerName;

	/**
	 * Set by getInstance; after the system recreates the fragment it stays null until
	 * onCreateDialog restores it from the target fragment.
	 */
	private PoseAdvancedSearchCallback mAdvancedSearchCallback;

	/**
	 * Preselected entries, matched against the spinner arrays by their text; null or empty selects
	 * the first entry.
	 */
	private String typeSearchFilter;
	private String abilitySearchFilter;
	private String focusSearchFilter;
	private String nameSearchFilter;

	/**
	 * The preselected filters are also kept in the arguments bundle, and a Fragment callback is set
	 * as target fragment, so a fragment recreated by the system gets both back.
	 */
	public static PoseAdvancedSearchFilterDialogFragment getInstance(PoseAdvancedSearchCallback callback,
	                                                                 String typeSearch, String abilitySearch, String focusSearch, String nameSearch) {
		PoseAdvancedSearchFilterDialogFragment fragment = new PoseAdvancedSearchFilterDialogFragment();

		fragment.mAdvancedSearchCallback = callback;
		fragment.typeSearchFilter = typeSearch;
		fragment.abilitySearchFilter = abilitySearch;
		fragment.focusSearchFilter = focusSearch;
		fragment.nameSearchFilter = nameSearch;
		// Only a callback that is a Fragment survives recreation; any other callback is lost then,
		// and OK just dismisses.
		if (callback instanceof Fragment) {
			fragment.setTargetFragment((Fragment) callback, 0);
		}
		Bundle args = new Bundle();
		args.putString("type_search_filter", typeSearch);
		args.putString("ability_search_filter", abilitySearch);
		args.putString("focus_search_filter", focusSearch);
		args.putString("name_search_filter", nameSearch);
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The bundle values overwrite the fields, so the same strings are used whether the
		// fragment is new or recreated.
		Bundle args = getArguments();
		if (args != null) {
			typeSearchFilter = args.getString("type_search_filter");
			abilitySearchFilter = args.getString("ability_search_filter");
			focusSearchFilter = args.getString("focus_search_filter");
			nameSearchFilter = args.getString("name_search_filter");
		}
		if (mAdvancedSearchCallback == null && getTargetFragment() instanceof PoseAdvancedSearchCallback) {
			mAdvancedSearchCallback = (PoseAdvancedSearchCallback) getTargetFragment();
		}
		MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext());
		builder.title(getContext().getString(R.string.search_filter));
		builder.theme(Theme.LIGHT);
		builder.customView(R.layout.fragment_advanced_search_filter, false);
		builder.positiveText(getContext().getString(R.string.ok));
		builder.onPositive((dialog, which) -> onOkClicked());
		builder.negativeText(R.string.cancel);
		builder.onNegative((dialog, which) -> onCancelClicked());
		// With auto dismiss off, the buttons leave the dialog open until onOkClicked or
		// onCancelClicked calls dismiss.
		builder.autoDismiss(false);

		MaterialDialog materialDialog = builder.build();
		// The spinner fields are null until this bind, so initSpinner must run after it.
		ButterKnife.bind(this, materialDialog.getCustomView());

		initSpinner(R.array.advanced_search_type, mSpinnerType, typeSearchFilter);
		initSpinner(R.array.advanced_search_ability, mSpinnerAbility, abilitySearchFilter);
		initSpinner(R.array.advanced_search_focus, mSpinnerFocus, focusSearchFilter);
		initSpinner(R.array.advanced_search_name, mSpinnerName, nameSearchFilter);
		return materialDialog;
	}

	/**
	 * Tapping the label or the icon opens the spinner's drop-down; the name spinner has no such
	 * handler.
	 */
	@OnClick({R.id.text_view_type, R.id.image_view_type})
	public void typeClick() {
		mSpinnerType.performClick();
	}

	@OnClick({R.id.text_view_ability, R.id.image_view_ability})
	public void abilityClick() {
		mSpinnerAbility.performClick();
	}

	@OnClick({R.id.text_view_focus, R.id.image_view_focus})
	public void focusClick() {
		mSpinnerFocus.performClick();
	}

	/**
	 * Selections are not tracked as they happen; onOkClicked reads the current entries instead.
	 */
	@OnItemSelected(R.id.spinner_type)
	public void spinnerTypeItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Don't need to do anything here
	}

	@OnItemSelected(R.id.spinner_ability)
	public void spinnerAbilityItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Don't need to do anything here
	}

	@OnItemSelected(R.id.spinner_focus)
	public void spinnerFocusItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Don't need to do anything here
	}

	@OnItemSelected(R.id.spinner_name)
	public void spinnerNameItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Don't need to do anything here
	}

	private void initSpinner(int arrayId, Spinner spinner, String selectedItem) {
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
				arrayId, R.layout.spinner_item);
		adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
		spinner.setAdapter(adapter);

		int selectedTypePosition = 0;
		// getPosition matches the text against the adapter's entries. An entry at index 2 gives 2,
		// while text not in the array gives -1, which the next line turns into 0.
		if (!TextUtils.isEmpty(selectedItem)) selectedTypePosition = adapter.getPosition(selectedItem);
		// Fall back to the first entry when the item is not in the list
		if (selectedTypePosition <= -1) selectedTypePosition = 0;
		spinner.setSelection(selectedTypePosition);
	}

	private void onOkClicked() {
		if (mAdvancedSearchCallback != null) {
			// The entries are read as displayed text, so the callback receives strings from the
			// arrays rather than positions.
			String type = mSpinnerType.getSelectedItem().toString();
			String ability = mSpinnerAbility.getSelectedItem().toString();
			String focus = mSpinnerFocus.getSelectedItem().toString();
			String name = mSpinnerName.getSelectedItem().toString();
			mAdvancedSearchCallback.onShouldSearch(type, ability, focus, name);
		}

		dismiss();
	}

	private void onCancelClicked() {
		dismiss();
	}
}
