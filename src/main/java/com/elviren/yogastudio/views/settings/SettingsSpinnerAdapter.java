/*
 * Supplies rows for a Spinner from a string-array resource, inflating every row from
 * spinner_dropdown_item and filling its item_name text. The string list is loaded once in the
 * constructor and fixes the row count. getDropDownView asks the spinner for its current selection
 * each time a row is drawn and shades the matching row. getPosition maps an entry's text back to
 * its index.
 */
package com.elviren.yogastudio.views.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.elviren.yogastudio.R;

import java.util.Arrays;
import java.util.List;

public class SettingsSpinnerAdapter extends BaseAdapter
{
	private List<String> mItemList;
	private final LayoutInflater mInflater;
	/**
	 * Kept so each drop-down row can compare its position with the spinner's current selection
	 * when it is drawn; the highlight therefore follows the selection without updating the
	 * adapter.
	 */
	private Spinner mSpinner;
	private Context mContext;

	public SettingsSpinnerAdapter(Context context, int listResourceId, Spinner spinner)
	{
		super();
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Arrays.asList returns a fixed-size list backed by the resource array, so entries cannot
		// be added or removed later.
		this.mItemList = Arrays.asList(context.getResources().getStringArray(listResourceId));
		mSpinner = spinner;
		mContext = context;
	}

	@Override
	public int getCount()
	{
		return mItemList.size();
	}

	@Override
	public Object getItem(int pos)
	{
		return null;
	}

	@Override
	public long getItemId(int pos)
	{
		// Ids are the positions themselves, so an item-selected listener receives the same number
		// as both position and id.
		return pos;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent)
	{
		View dropdownItem = mInflater.inflate(R.layout.spinner_dropdown_item, null);
		// Highlight the entry that is currently selected in the spinner
		if(mSpinner.getSelectedItemPosition() == position)
			dropdownItem.setBackgroundColor(mContext.getResources().getColor(R.color.settings_selected_spinner_item_background));
		TextView itemTextView = dropdownItem.findViewById(R.id.item_name);
		itemTextView.setText(mItemList.get(position));
		return dropdownItem;
	}

	public int getPosition(String selectedItem)
	{
		// Compares with equals and returns the first matching index, or -1 when the text is not in
		// the array.
		return mItemList.indexOf(selectedItem);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// The closed spinner shows the same layout as drop-down rows but never applies the
		// selection highlight.
		View view = mInflater.inflate(R.layout.spinner_dropdown_item, null);
		TextView itemTextView = view.findViewById(R.id.item_name);
		itemTextView.setText(mItemList.get(position));
		return view;
	}
}
