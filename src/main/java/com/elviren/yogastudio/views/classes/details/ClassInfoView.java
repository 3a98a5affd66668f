/*
 * Compound view that inflates a class-detail layout and fills it with one routine's collection
 * name, title, focus, ability, intensity and duration. The constructor runs init, which inflates
 * and binds the text views, before bindInfo, which writes into them. That order matters, since
 * bindInfo uses fields that init sets. bindInfo is public, so the same view can later be refilled
 * with another routine.
 */
package com.elviren.yogastudio.views.classes.details;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.AbilityModel;
import com.elviren.yogastudio.data.models.IntensityModel;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DurationHelper;

public class ClassInfoView extends LinearLayout {
	
	@BindView(R.id.textViewShortCollectionName) TextView textViewShortCollectionName;
	@BindView(R.id.textViewClassName)           TextView textViewClassName;
	@BindView(R.id.textViewFocus)               TextView textViewFocus;
	@BindView(R.id.textViewAbility)             TextView textViewAbility;
	@BindView(R.id.textViewIntensity)           TextView textViewIntensity;
	@BindView(R.id.textViewClassDuration)       TextView textViewClassDuration;
	
	/**
	 * Only a code constructor exists, so this view is built in code rather than declared in XML.
	 */
	public ClassInfoView(Context context, RoutineCollectionModel collectionModel, RoutineModel routine) {
		super(context);
		
		init(context);
		bindInfo(context, collectionModel, routine);
	}
	
	private void init(Context context) {
		inflate(context, R.layout.view_class_detail, this);
		
		ButterKnife.bind(this);
	}
	
	public void bindInfo(Context context, final RoutineCollectionModel routineCollection, RoutineModel routine) {
		boolean isFromCollection;
		String collectionName;
		
		isFromCollection = (routineCollection != null);
		
		
		// A null collection falls back to the custom-collection label. The model's collectionName
		// is used only when a collection is given.
		collectionName = (isFromCollection) ? routineCollection.collectionName : context.getResources().getString(R.string.collection_detail_custom_text);
		
		textViewShortCollectionName.setText(collectionName);
		
		// hide the collection name for built-in classes that don't belong to a collection
		if (routine.userCreated != 1 && !isFromCollection) {
			textViewShortCollectionName.setVisibility(INVISIBLE);
		}
		
		textViewClassName.setText(routine.name);
		textViewFocus.setText(routine.mainFocus);
		textViewAbility.setText(AbilityModel.abilityStringForId(routine.ability));
		// The ability string comes from the ability id alone, while the intensity string needs the
		// context.
		textViewIntensity.setText(IntensityModel.buildIntensityString(context, routine.intensity));
		
		if (!TextUtils.isEmpty(routine.routineDescription)) {
			String durationText;
			
			textViewClassDuration.setVisibility(VISIBLE);
			
			durationText = String.format("%s min", DurationHelper.getRoundedDurationString(routine.duration));
			textViewClassDuration.setText(durationText);
			
		} else {
			// GONE, unlike INVISIBLE above, removes the row's space from the layout.
			textViewClassDuration.setVisibility(GONE);
		}
	}
}
