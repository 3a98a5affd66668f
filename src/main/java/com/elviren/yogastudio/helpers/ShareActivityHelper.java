/*
 * Builds a plain-text share intent for a routine and a builder for the share confirmation dialog.
 * The share text starts from the custom-routine template, switches to a focus-specific template
 * for premade routines, and is formatted with the routine's rounded duration.
 */
package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineModel;

public class ShareActivityHelper {

	public static Intent buildShareActivityIntent(Context context, RoutineModel routine) {

		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		// FLAG_ACTIVITY_NEW_TASK lets the intent be started from a context that is not an
		// activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
		String shareString = buildShareString(context, routine);
		intent.putExtra(Intent.EXTRA_TEXT, shareString);

		return intent;
	}

	private static String buildShareString(Context context, RoutineModel routine) {
		String baseString = context.getString(R.string.share_custom);

		// Only premade routines get a focus-specific template; matching ignores case, and an
		// unrecognised focus keeps the custom template.
		if (routine.isPremade()) {
			if (routine.mainFocus.equalsIgnoreCase("Balance")) {
				baseString = context.getString(R.string.share_balance);
			} else if (routine.mainFocus.equalsIgnoreCase("Combination")) {
				baseString = context.getString(R.string.share_combination);
			} else if (routine.mainFocus.equalsIgnoreCase("Flexibility")) {
				baseString = context.getString(R.string.share_flexibility);
			} else if (routine.mainFocus.equalsIgnoreCase("Relaxation")) {
				baseString = context.getString(R.string.share_relaxation);
			} else if (routine.mainFocus.equalsIgnoreCase("Strength")) {
				baseString = context.getString(R.string.share_strength);
			}
		}

		// The chosen template goes to String.format with the rounded duration string as its only
		// argument.
		baseString = String.format(baseString, DurationHelper.getRoundedDurationString(routine.duration));
		return baseString;
	}

	public static MaterialDialog.Builder getShareDialogBuilder(Context context) {
		MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(context);
		dialogBuilder.title(R.string.share_dialog_title);
		dialogBuilder.content(R.string.share_dialog_text);
		dialogBuilder.positiveText(R.string.share);
		dialogBuilder.negativeText(android.R.string.cancel);
		// The dialog cannot be dismissed by the back button or an outside touch, so the user must
		// choose share or cancel.
		dialogBuilder.cancelable(false);
		return dialogBuilder;
	}

}
