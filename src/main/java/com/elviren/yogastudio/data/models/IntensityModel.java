/*
 * Builds the intensity text shown to the user by adding a localised "Intensity" label after the
 * intensity value, except when the value is the localised "unassigned" text.
 */
package com.elviren.yogastudio.data.models;

import android.content.Context;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.base.BaseModel;

public class IntensityModel extends BaseModel {

    public static String buildIntensityString(Context context, String intensity) {
        // The label is lower-cased and then its first letter is capitalised. A label resource of
        // "INTENSITY" becomes "Intensity", so "High" is shown as "High Intensity".
        String intensityLabelText = context.getResources().getString(R.string.intensity_label_text).toLowerCase();
        intensityLabelText = intensityLabelText.substring(0, 1).toUpperCase() + intensityLabelText.substring(1);
        StringBuilder intensityBuilder = new StringBuilder();
        intensityBuilder.append(intensity);

        //Unassigned is a special keyword, don't append the label in that case
        if (!intensity.equals(context.getResources().getString(R.string.unassigned_text))) {
            intensityBuilder.append(" ").append(intensityLabelText);
        }
        return intensityBuilder.toString();
    }
}
