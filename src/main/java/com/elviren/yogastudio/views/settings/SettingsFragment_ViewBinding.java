/*
 * Connects the settings screen's views to a SettingsFragment and forwards their user events to the
 * fragment's handler methods, using ButterKnife's Utils helpers. The constructor looks up each
 * view in the source hierarchy by resource id. It stores the typed views in the fragment's fields
 * and attaches item-selected listeners to four spinners and debounced click listeners to 21 other
 * views. It also keeps every view that got a listener in a field of its own. unbind reverses this:
 * it clears the fragment's fields, detaches each listener and drops the stored views, and it may
 * succeed only once per instance.
 */
package com.elviren.yogastudio.views.settings;

import android.view.View;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.elviren.yogastudio.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingsFragment_ViewBinding implements Unbinder
{
	/**
	 * The fragment receiving views and events; unbind sets it to null, which is how a repeated
	 * unbind is detected.
	 */
	private SettingsFragment target;

	/**
	 * These 25 fields each hold one view that received a listener (four spinners, then the click
	 * targets), so unbind can detach the listener without searching the hierarchy again.
	 */
	private View view2131362390;
	private View view2131362395;
	private View view2131362402;
	private View view2131362408;
	private View view2131362415;
	private View view2131362420;
	private View view2131362396;
	private View view2131362391;
	private View view2131362403;
	private View view2131362419;
	private View view2131362409;
	private View view2131362411;
	private View view2131362392;
	private View view2131362384;
	private View view2131362413;
	private View view2131362422;
	private View view2131362397;
	private View view2131362417;
	private View view2131362416;
	private View view2131362427;
	private View view2131362398;
	private View view2131362428;
	private View view2131362399;
	private View view2131362400;
	private View view2131362407;

	/**
	 * Every lookup is "required": if an id is missing from source, or a view has the wrong type,
	 * Utils throws an exception whose message uses the quoted description naming the field or
	 * method. Binding then stops part-way, with some of the fragment's fields already set.
	 */
	public SettingsFragment_ViewBinding(final SettingsFragment target, View source)
	{
		this.target = target;

		View view;
		// A view that is both a field and a listener target is found once, then cast separately,
		// because the untyped view is also kept for unbind and cast to AdapterView for the
		// listener.
		view = Utils.findRequiredView(source, R.id.settings_collection_class_spinner, "field 'collectionClassSpinner' and method 'collectionClassOnItemSelected'");
		target.collectionClassSpinner = Utils.castView(view, R.id.settings_collection_class_spinner, "field 'collectionClassSpinner'", Spinner.class);
		view2131362390 = view;
		((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			// Passes all four arguments through unchanged: the spinner, the row view, the selected
			// position and the adapter's id for that row.
			@Override
			public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3)
			{
				target.collectionClassOnItemSelected(p0, p1, p2, p3);
			}

			// No fragment method is bound to an empty selection, so clearing a spinner's selection
			// reaches the fragment as no call at all.
			@Override
			public void onNothingSelected(AdapterView<?> p0)
			{

			}
		});
		view = Utils.findRequiredView(source, R.id.settings_custom_class_spinner, "field 'customClassSpinner' and method 'customClassOnItemSelected'");
		target.customClassSpinner = Utils.castView(view, R.id.settings_custom_class_spinner, "field 'customClassSpinner'", Spinner.class);
		view2131362395 = view;
		((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3)
			{
				target.customClassOnItemSelected(p0, p1, p2, p3);
			}

			@Override
			public void onNothingSelected(AdapterView<?> p0)
			{

			}
		});
		view = Utils.findRequiredView(source, R.id.settings_music_spinner, "field 'musicSpinner' and method 'musicOnItemSelected'");
		target.musicSpinner = Utils.castView(view, R.id.settings_music_spinner, "field 'musicSpinner'", Spinner.class);
		view2131362402 = view;
		((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3)
			{
				target.musicOnItemSelected(p0, p1, p2, p3);
			}

			@Override
			public void onNothingSelected(AdapterView<?> p0)
			{

			}
		});
		// Views that only fill a field use findRequiredViewAsType, which looks up and casts in one
		// step; they get no listener, so no view field keeps them here.
		target.classVolume = Utils.findRequiredViewAsType(source, R.id.settings_class_volume, "field 'classVolume'", SeekBar.class);
		target.musicVolume = Utils.findRequiredViewAsType(source, R.id.settings_music_volume, "field 'musicVolume'", SeekBar.class);
		target.showProgressBar = Utils.findRequiredViewAsType(source, R.id.settings_show_progress_bar_switch, "field 'showProgressBar'", SwitchCompat.class);
		target.swipeToSkipPose = Utils.findRequiredViewAsType(source, R.id.settings_swipe_to_skip_pose_switch, "field 'swipeToSkipPose'", SwitchCompat.class);
		view = Utils.findRequiredView(source, R.id.settings_scheduled_class_alert_spinner, "field 'scheduledClassAlertSpinner' and method 'scheduledClassAlertOnItemSelected'");
		target.scheduledClassAlertSpinner = Utils.castView(view, R.id.settings_scheduled_class_alert_spinner, "field 'scheduledClassAlertSpinner'", Spinner.class);
		view2131362408 = view;
		((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3)
			{
				target.scheduledClassAlertOnItemSelected(p0, p1, p2, p3);
			}

			@Override
			public void onNothingSelected(AdapterView<?> p0)
			{

			}
		});
		target.cellularSwitch = Utils.findRequiredViewAsType(source, R.id.settings_cellular_switch, "field 'cellularSwitch'", SwitchCompat.class);
		target.shareDialogSwitch = Utils.findRequiredViewAsType(source, R.id.settings_share_dialog_switch, "field 'shareDialogSwitch'", SwitchCompat.class);
		target.reportsSwitch = Utils.findRequiredViewAsType(source, R.id.settings_crash_switch, "field 'reportsSwitch'", SwitchCompat.class);
		// authGroup and profileGroup are bound as plain View with no cast, so any view type in the
		// layout is accepted for these ids.
		target.authGroup = Utils.findRequiredView(source, R.id.settings_auth_group, "field 'authGroup'");
		target.profileGroup = Utils.findRequiredView(source, R.id.settings_profile_group, "field 'profileGroup'");
		target.tvEmail = Utils.findRequiredViewAsType(source, R.id.settings_tv_email, "field 'tvEmail'", TextView.class);
		target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.settings_tv_first_name, "field 'tvFirstName'", TextView.class);
		target.tvLevel = Utils.findRequiredViewAsType(source, R.id.settings_tv_level, "field 'tvLevel'", TextView.class);
		// From here on, views are bound only for click handling: their description names a method
		// but no field, and the fragment never receives these view objects.
		view = Utils.findRequiredView(source, R.id.settings_show_progress_group, "method 'showProgressBarGroupClicked'");
		view2131362415 = view;
		// DebouncingOnClickListener forwards a click to doClick only when no other debounced click
		// was handled earlier in the same main-thread frame. A rapid second tap on this or any
		// other view bound this way is therefore dropped.
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.showProgressBarGroupClicked();
			}
		});
		// swipeToSkipPoseCheckChange fires when the surrounding group view is clicked, not from a
		// check-change listener on the swipeToSkipPose switch, which has no listener here.
		view = Utils.findRequiredView(source, R.id.settings_swipe_skip_group, "method 'swipeToSkipPoseCheckChange'");
		view2131362420 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.swipeToSkipPoseCheckChange();
			}
		});
		// The labels next to the spinners get their own click handlers, separate from the
		// spinners' item-selected handlers above.
		view = Utils.findRequiredView(source, R.id.settings_custom_class_spinner_label, "method 'customClassSpinnerLabelClick'");
		view2131362396 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.customClassSpinnerLabelClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_collection_class_spinner_label, "method 'collectionClassSpinnerLabelClick'");
		view2131362391 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.collectionClassSpinnerLabelClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_music_spinner_label, "method 'musicSpinnerLabelClick'");
		view2131362403 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.musicSpinnerLabelClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_soothing_label, "method 'soothingSoundsLabelClick'");
		view2131362419 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.soothingSoundsLabelClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_scheduled_class_alert_spinner_label, "method 'scheduledClassAlertSpinnerSpinnerLabelClick'");
		view2131362409 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.scheduledClassAlertSpinnerSpinnerLabelClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_scheduled_class_calendar_un_sync, "method 'scheduledClassUnSyncCalendarClick'");
		view2131362411 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.scheduledClassUnSyncCalendarClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_crash_group, "method 'sendReportsGroupClicked'");
		view2131362392 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.sendReportsGroupClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_cellular_group, "method 'cellularDataGroupClicked'");
		view2131362384 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.cellularDataGroupClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_share_group, "method 'shareGroupClicked'");
		view2131362413 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.shareGroupClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_terms_and_conditions, "method 'termsAndConditionsOnClick'");
		view2131362422 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.termsAndConditionsOnClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_faq, "method 'faqOnClick'");
		view2131362397 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.faqOnClick();
			}
		});
		// The sign-up, sign-in and log-out views are bound unconditionally; which ones can be seen
		// is not decided here.
		view = Utils.findRequiredView(source, R.id.settings_sign_up, "method 'openSignUp'");
		view2131362417 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.openSignUp();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_sign_in, "method 'openSignIn'");
		view2131362416 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.openSignIn();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_tv_log_out, "method 'logOut'");
		view2131362427 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.logOut();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_feedback, "method 'feedbackOnClick'");
		view2131362398 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.feedbackOnClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_visit_website, "method 'visitWebsiteOnClick'");
		view2131362428 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.visitWebsiteOnClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_follow_on_facebook, "method 'followOnFacebookOnClick'");
		view2131362399 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.followOnFacebookOnClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_follow_on_twitter, "method 'followOnTwitterOnClick'");
		view2131362400 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.followOnTwitterOnClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_restore_in_app_purchases_group, "method 'onRestoreInAppPurchasesClicked'");
		view2131362407 = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View p0)
			{
				target.onRestoreInAppPurchasesClicked();
			}
		});
	}

	/**
	 * Must follow the constructor; a second call throws instead of silently doing nothing.
	 */
	@Override
	public void unbind()
	{
		SettingsFragment target = this.target;
		if(target == null) throw new IllegalStateException("Bindings already cleared.");
		// target is cleared before any other work, so a repeated call fails at the check above
		// even if this call fails part-way.
		this.target = null;

		// The fragment's view fields are nulled so it no longer holds any view from the hierarchy
		// after unbinding; the fields bound only as listener targets are handled below.
		target.collectionClassSpinner = null;
		target.customClassSpinner = null;
		target.musicSpinner = null;
		target.classVolume = null;
		target.musicVolume = null;
		target.showProgressBar = null;
		target.swipeToSkipPose = null;
		target.scheduledClassAlertSpinner = null;
		target.cellularSwitch = null;
		target.shareDialogSwitch = null;
		target.reportsSwitch = null;
		target.authGroup = null;
		target.profileGroup = null;
		target.tvEmail = null;
		target.tvFirstName = null;
		target.tvLevel = null;

		((AdapterView<?>) view2131362390).setOnItemSelectedListener(null);
		// Each listener is detached before its field is nulled; the other order would dereference
		// null. The AdapterView cast matches how the constructor attached it.
		view2131362390 = null;
		((AdapterView<?>) view2131362395).setOnItemSelectedListener(null);
		view2131362395 = null;
		((AdapterView<?>) view2131362402).setOnItemSelectedListener(null);
		view2131362402 = null;
		((AdapterView<?>) view2131362408).setOnItemSelectedListener(null);
		view2131362408 = null;
		// Removing the click listeners matters because each anonymous listener captured the
		// fragment, which would otherwise stay reachable from these views.
		view2131362415.setOnClickListener(null);
		view2131362415 = null;
		view2131362420.setOnClickListener(null);
		view2131362420 = null;
		view2131362396.setOnClickListener(null);
		view2131362396 = null;
		view2131362391.setOnClickListener(null);
		view2131362391 = null;
		view2131362403.setOnClickListener(null);
		view2131362403 = null;
		view2131362419.setOnClickListener(null);
		view2131362419 = null;
		view2131362409.setOnClickListener(null);
		view2131362409 = null;
		view2131362411.setOnClickListener(null);
		view2131362411 = null;
		view2131362392.setOnClickListener(null);
		view2131362392 = null;
		view2131362384.setOnClickListener(null);
		view2131362384 = null;
		view2131362413.setOnClickListener(null);
		view2131362413 = null;
		view2131362422.setOnClickListener(null);
		view2131362422 = null;
		view2131362397.setOnClickListener(null);
		view2131362397 = null;
		view2131362417.setOnClickListener(null);
		view2131362417 = null;
		view2131362416.setOnClickListener(null);
		view2131362416 = null;
		view2131362427.setOnClickListener(null);
		view2131362427 = null;
		view2131362398.setOnClickListener(null);
		view2131362398 = null;
		view2131362428.setOnClickListener(null);
		view2131362428 = null;
		view2131362399.setOnClickListener(null);
		view2131362399 = null;
		view2131362400.setOnClickListener(null);
		view2131362400 = null;
		view2131362407.setOnClickListener(null);
		view2131362407 = null;
	}
}
