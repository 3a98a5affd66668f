/*
 * Holds typed references to the views of the settings layout: a ScrollView root and 46 named
 * children. The children are LinearLayout rows, five SwitchCompat toggles, two SeekBar sliders,
 * four Spinner selectors and many TextView rows. A caller gets an instance through inflate, which
 * builds R.layout.fragment_settings and passes its root to bind, or by calling bind directly on a
 * view tree it already holds. bind looks up every child by id and stops at the first absent one
 * with a NullPointerException naming it; otherwise it hands all of them to the private
 * constructor. The resulting object only stores references, so it always reflects the live state
 * of those views.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;

/**
 * Implements ViewBinding so code that knows only the interface can still reach the root through
 * getRoot. Every field is final and set once in the constructor, so a binding never later points
 * at a different view than the one bind found.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The outer ScrollView of the layout. It is kept private and reached only through getRoot, which
   * the ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsAuthGroup;

  @NonNull
  public final LinearLayout settingsCellularGroup;

  /**
   * One of five SwitchCompat fields. Reading isChecked on it returns the current state of the view
   * itself, since the binding stores the view and never a copied value.
   */
  @NonNull
  public final SwitchCompat settingsCellularSwitch;

  @NonNull
  public final LinearLayout settingsClassAlertGroup;

  @NonNull
  public final LinearLayout settingsClassGroup;

  /**
   * One of two SeekBar fields. This class sets no range or progress on it, so its limits come from
   * the layout, and any mapping of its position to a volume is left to the code that uses the
   * binding.
   */
  @NonNull
  public final SeekBar settingsClassVolume;

  @NonNull
  public final LinearLayout settingsCollectionClassGroup;

  /**
   * One of four Spinner fields. Each is paired with a TextView field of the same name plus a Label
   * suffix. The binding sets no adapter, so the items shown must be supplied by the caller.
   */
  @NonNull
  public final Spinner settingsCollectionClassSpinner;

  @NonNull
  public final TextView settingsCollectionClassSpinnerLabel;

  @NonNull
  public final LinearLayout settingsCrashGroup;

  @NonNull
  public final SwitchCompat settingsCrashSwitch;

  @NonNull
  public final LinearLayout settingsCustomClassGroup;

  @NonNull
  public final Spinner settingsCustomClassSpinner;

  @NonNull
  public final TextView settingsCustomClassSpinnerLabel;

  /**
   * Single TextView rows such as this one get no click listener from the binding; any action on
   * tap has to be attached by the code that receives the binding.
   */
  @NonNull
  public final TextView settingsFaq;

  @NonNull
  public final TextView settingsFeedback;

  @NonNull
  public final TextView settingsFollowOnFacebook;

  @NonNull
  public final TextView settingsFollowOnTwitter;

  @NonNull
  public final LinearLayout settingsMusicGroup;

  @NonNull
  public final Spinner settingsMusicSpinner;

  @NonNull
  public final TextView settingsMusicSpinnerLabel;

  @NonNull
  public final SeekBar settingsMusicVolume;

  @NonNull
  public final LinearLayout settingsMusicVolumeGroup;

  @NonNull
  public final LinearLayout settingsProfileGroup;

  @NonNull
  public final LinearLayout settingsRestoreInAppPurchasesGroup;

  @NonNull
  public final Spinner settingsScheduledClassAlertSpinner;

  @NonNull
  public final TextView settingsScheduledClassAlertSpinnerLabel;

  @NonNull
  public final TextView settingsScheduledClassCalendar;

  @NonNull
  public final TextView settingsScheduledClassCalendarUnSync;

  @NonNull
  public final SwitchCompat settingsShareDialogSwitch;

  @NonNull
  public final LinearLayout settingsShareGroup;

  @NonNull
  public final SwitchCompat settingsShowProgressBarSwitch;

  @NonNull
  public final LinearLayout settingsShowProgressGroup;

  @NonNull
  public final TextView settingsSignIn;

  @NonNull
  public final TextView settingsSignUp;

  @NonNull
  public final LinearLayout settingsSoothingGroup;

  @NonNull
  public final TextView settingsSoothingLabel;

  @NonNull
  public final LinearLayout settingsSwipeSkipGroup;

  @NonNull
  public final SwitchCompat settingsSwipeToSkipPoseSwitch;

  @NonNull
  public final TextView settingsTermsAndConditions;

  @NonNull
  public final TextView settingsTvEditProfile;

  @NonNull
  public final TextView settingsTvEmail;

  @NonNull
  public final TextView settingsTvFirstName;

  @NonNull
  public final TextView settingsTvLevel;

  @NonNull
  public final TextView settingsTvLogOut;

  @NonNull
  public final TextView settingsVisitWebsite;

  /**
   * Private, so inflate and bind are the only ways to obtain a binding, and both guarantee every
   * argument came from the same view tree. Arguments follow the field order, which is alphabetical
   * by id. Two same-typed arguments swapped here would still compile but would bind the wrong
   * views to the wrong fields.
   */
  private FragmentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsAuthGroup, @NonNull LinearLayout settingsCellularGroup,
      @NonNull SwitchCompat settingsCellularSwitch, @NonNull LinearLayout settingsClassAlertGroup,
      @NonNull LinearLayout settingsClassGroup, @NonNull SeekBar settingsClassVolume,
      @NonNull LinearLayout settingsCollectionClassGroup,
      @NonNull Spinner settingsCollectionClassSpinner,
      @NonNull TextView settingsCollectionClassSpinnerLabel,
      @NonNull LinearLayout settingsCrashGroup, @NonNull SwitchCompat settingsCrashSwitch,
      @NonNull LinearLayout settingsCustomClassGroup,
      @NonNull Spinner settingsCustomClassSpinner,
      @NonNull TextView settingsCustomClassSpinnerLabel, @NonNull TextView settingsFaq,
      @NonNull TextView settingsFeedback, @NonNull TextView settingsFollowOnFacebook,
      @NonNull TextView settingsFollowOnTwitter, @NonNull LinearLayout settingsMusicGroup,
      @NonNull Spinner settingsMusicSpinner, @NonNull TextView settingsMusicSpinnerLabel,
      @NonNull SeekBar settingsMusicVolume, @NonNull LinearLayout settingsMusicVolumeGroup,
      @NonNull LinearLayout settingsProfileGroup,
      @NonNull LinearLayout settingsRestoreInAppPurchasesGroup,
      @NonNull Spinner settingsScheduledClassAlertSpinner,
      @NonNull TextView settingsScheduledClassAlertSpinnerLabel,
      @NonNull TextView settingsScheduledClassCalendar,
      @NonNull TextView settingsScheduledClassCalendarUnSync,
      @NonNull SwitchCompat settingsShareDialogSwitch, @NonNull LinearLayout settingsShareGroup,
      @NonNull SwitchCompat settingsShowProgressBarSwitch,
      @NonNull LinearLayout settingsShowProgressGroup, @NonNull TextView settingsSignIn,
      @NonNull TextView settingsSignUp, @NonNull LinearLayout settingsSoothingGroup,
      @NonNull TextView settingsSoothingLabel, @NonNull LinearLayout settingsSwipeSkipGroup,
      @NonNull SwitchCompat settingsSwipeToSkipPoseSwitch,
      @NonNull TextView settingsTermsAndConditions, @NonNull TextView settingsTvEditProfile,
      @NonNull TextView settingsTvEmail, @NonNull TextView settingsTvFirstName,
      @NonNull TextView settingsTvLevel, @NonNull TextView settingsTvLogOut,
      @NonNull TextView settingsVisitWebsite) {
    // Plain assignments with no null checks: the @NonNull guarantee rests entirely on bind having
    // rejected every missing view before calling this constructor.
    this.rootView = rootView;
    this.settingsAuthGroup = settingsAuthGroup;
    this.settingsCellularGroup = settingsCellularGroup;
    this.settingsCellularSwitch = settingsCellularSwitch;
    this.settingsClassAlertGroup = settingsClassAlertGroup;
    this.settingsClassGroup = settingsClassGroup;
    this.settingsClassVolume = settingsClassVolume;
    this.settingsCollectionClassGroup = settingsCollectionClassGroup;
    this.settingsCollectionClassSpinner = settingsCollectionClassSpinner;
    this.settingsCollectionClassSpinnerLabel = settingsCollectionClassSpinnerLabel;
    this.settingsCrashGroup = settingsCrashGroup;
    this.settingsCrashSwitch = settingsCrashSwitch;
    this.settingsCustomClassGroup = settingsCustomClassGroup;
    this.settingsCustomClassSpinner = settingsCustomClassSpinner;
    this.settingsCustomClassSpinnerLabel = settingsCustomClassSpinnerLabel;
    this.settingsFaq = settingsFaq;
    this.settingsFeedback = settingsFeedback;
    this.settingsFollowOnFacebook = settingsFollowOnFacebook;
    this.settingsFollowOnTwitter = settingsFollowOnTwitter;
    this.settingsMusicGroup = settingsMusicGroup;
    this.settingsMusicSpinner = settingsMusicSpinner;
    this.settingsMusicSpinnerLabel = settingsMusicSpinnerLabel;
    this.settingsMusicVolume = settingsMusicVolume;
    this.settingsMusicVolumeGroup = settingsMusicVolumeGroup;
    this.settingsProfileGroup = settingsProfileGroup;
    this.settingsRestoreInAppPurchasesGroup = settingsRestoreInAppPurchasesGroup;
    this.settingsScheduledClassAlertSpinner = settingsScheduledClassAlertSpinner;
    this.settingsScheduledClassAlertSpinnerLabel = settingsScheduledClassAlertSpinnerLabel;
    this.settingsScheduledClassCalendar = settingsScheduledClassCalendar;
    this.settingsScheduledClassCalendarUnSync = settingsScheduledClassCalendarUnSync;
    this.settingsShareDialogSwitch = settingsShareDialogSwitch;
    this.settingsShareGroup = settingsShareGroup;
    this.settingsShowProgressBarSwitch = settingsShowProgressBarSwitch;
    this.settingsShowProgressGroup = settingsShowProgressGroup;
    this.settingsSignIn = settingsSignIn;
    this.settingsSignUp = settingsSignUp;
    this.settingsSoothingGroup = settingsSoothingGroup;
    this.settingsSoothingLabel = settingsSoothingLabel;
    this.settingsSwipeSkipGroup = settingsSwipeSkipGroup;
    this.settingsSwipeToSkipPoseSwitch = settingsSwipeToSkipPoseSwitch;
    this.settingsTermsAndConditions = settingsTermsAndConditions;
    this.settingsTvEditProfile = settingsTvEditProfile;
    this.settingsTvEmail = settingsTvEmail;
    this.settingsTvFirstName = settingsTvFirstName;
    this.settingsTvLevel = settingsTvLevel;
    this.settingsTvLogOut = settingsTvLogOut;
    this.settingsVisitWebsite = settingsVisitWebsite;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows ViewBinding.getRoot from View to ScrollView, so callers can use scrolling methods
    // without a cast. The same instance is returned on every call.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree. With a null parent the inflater has no container to build
    // layout parameters from, so layout_width and layout_height on the root element are not
    // applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. attachToRoot is
    // always false here, so the inflater returns the inflated ScrollView itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching by hand keeps the returned view the layout's own root. When attachToParent is true
    // the parent must be non-null, or the addView call below throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root in both branches, so the result is identical
    // whether or not the view was attached. A failure inside bind propagates out of inflate
    // unchanged.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ScrollView containing all 46 ids, not only one made by
   * inflate. The checks below find views inside rootView; the final cast then requires rootView
   * itself to be that ScrollView.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search with an error.
    int id;
    // The labeled block gives one exit for all failed lookups: break missingId skips the
    // constructor call and lands on the error code after the block, with id still holding the
    // value that failed. Example: if settings_faq and settings_visit_website are both absent, the
    // checks stop at settings_faq because it comes first, and only that name appears in the
    // message.
    missingId: {
      // id is updated before each lookup rather than after, so at the moment of any break the
      // variable already names the view that was not found.
      id = R.id.settings_auth_group;
      // findChildViewById returns null when no view under rootView carries the id, and that null
      // is the only signal the checks rely on.
      LinearLayout settingsAuthGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsAuthGroup == null) {
        break missingId;
      }

      id = R.id.settings_cellular_group;
      LinearLayout settingsCellularGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsCellularGroup == null) {
        break missingId;
      }

      id = R.id.settings_cellular_switch;
      // The generic result is cast to SwitchCompat at this assignment. A view that has the right
      // id but a different class therefore causes a ClassCastException here, not the missing-view
      // error.
      SwitchCompat settingsCellularSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsCellularSwitch == null) {
        break missingId;
      }

      id = R.id.settings_class_alert_group;
      LinearLayout settingsClassAlertGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsClassAlertGroup == null) {
        break missingId;
      }

      id = R.id.settings_class_group;
      LinearLayout settingsClassGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsClassGroup == null) {
        break missingId;
      }

      id = R.id.settings_class_volume;
      // The same cast rule applies to each typed local, including this SeekBar: a null result
      // means the id was absent, and a wrong type fails at the assignment.
      SeekBar settingsClassVolume = ViewBindings.findChildViewById(rootView, id);
      if (settingsClassVolume == null) {
        break missingId;
      }

      id = R.id.settings_collection_class_group;
      LinearLayout settingsCollectionClassGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsCollectionClassGroup == null) {
        break missingId;
      }

      id = R.id.settings_collection_class_spinner;
      Spinner settingsCollectionClassSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsCollectionClassSpinner == null) {
        break missingId;
      }

      id = R.id.settings_collection_class_spinner_label;
      TextView settingsCollectionClassSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsCollectionClassSpinnerLabel == null) {
        break missingId;
      }

      id = R.id.settings_crash_group;
      LinearLayout settingsCrashGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsCrashGroup == null) {
        break missingId;
      }

      id = R.id.settings_crash_switch;
      SwitchCompat settingsCrashSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsCrashSwitch == null) {
        break missingId;
      }

      id = R.id.settings_custom_class_group;
      LinearLayout settingsCustomClassGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomClassGroup == null) {
        break missingId;
      }

      id = R.id.settings_custom_class_spinner;
      Spinner settingsCustomClassSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomClassSpinner == null) {
        break missingId;
      }

      id = R.id.settings_custom_class_spinner_label;
      TextView settingsCustomClassSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomClassSpinnerLabel == null) {
        break missingId;
      }

      id = R.id.settings_faq;
      TextView settingsFaq = ViewBindings.findChildViewById(rootView, id);
      if (settingsFaq == null) {
        break missingId;
      }

      id = R.id.settings_feedback;
      TextView settingsFeedback = ViewBindings.findChildViewById(rootView, id);
      if (settingsFeedback == null) {
        break missingId;
      }

      id = R.id.settings_follow_on_facebook;
      TextView settingsFollowOnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (settingsFollowOnFacebook == null) {
        break missingId;
      }

      id = R.id.settings_follow_on_twitter;
      TextView settingsFollowOnTwitter = ViewBindings.findChildViewById(rootView, id);
      if (settingsFollowOnTwitter == null) {
        break missingId;
      }

      id = R.id.settings_music_group;
      LinearLayout settingsMusicGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsMusicGroup == null) {
        break missingId;
      }

      id = R.id.settings_music_spinner;
      Spinner settingsMusicSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsMusicSpinner == null) {
        break missingId;
      }

      id = R.id.settings_music_spinner_label;
      TextView settingsMusicSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsMusicSpinnerLabel == null) {
        break missingId;
      }

      id = R.id.settings_music_volume;
      SeekBar settingsMusicVolume = ViewBindings.findChildViewById(rootView, id);
      if (settingsMusicVolume == null) {
        break missingId;
      }

      id = R.id.settings_music_volume_group;
      LinearLayout settingsMusicVolumeGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsMusicVolumeGroup == null) {
        break missingId;
      }

      id = R.id.settings_profile_group;
      LinearLayout settingsProfileGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsProfileGroup == null) {
        break missingId;
      }

      // Each check is independent of the others. Reordering them changes only which missing id is
      // reported first when several are absent, not whether bind succeeds on a complete tree.
      id = R.id.settings_restore_in_app_purchases_group;
      LinearLayout settingsRestoreInAppPurchasesGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsRestoreInAppPurchasesGroup == null) {
        break missingId;
      }

      id = R.id.settings_scheduled_class_alert_spinner;
      Spinner settingsScheduledClassAlertSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsScheduledClassAlertSpinner == null) {
        break missingId;
      }

      id = R.id.settings_scheduled_class_alert_spinner_label;
      TextView settingsScheduledClassAlertSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsScheduledClassAlertSpinnerLabel == null) {
        break missingId;
      }

      id = R.id.settings_scheduled_class_calendar;
      TextView settingsScheduledClassCalendar = ViewBindings.findChildViewById(rootView, id);
      if (settingsScheduledClassCalendar == null) {
        break missingId;
      }

      // If both scheduled-class calendar rows are absent, settings_scheduled_class_calendar is the
      // one reported, because it is checked before this one.
      id = R.id.settings_scheduled_class_calendar_un_sync;
      TextView settingsScheduledClassCalendarUnSync = ViewBindings.findChildViewById(rootView, id);
      if (settingsScheduledClassCalendarUnSync == null) {
        break missingId;
      }

      id = R.id.settings_share_dialog_switch;
      SwitchCompat settingsShareDialogSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsShareDialogSwitch == null) {
        break missingId;
      }

      id = R.id.settings_share_group;
      LinearLayout settingsShareGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsShareGroup == null) {
        break missingId;
      }

      id = R.id.settings_show_progress_bar_switch;
      SwitchCompat settingsShowProgressBarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowProgressBarSwitch == null) {
        break missingId;
      }

      id = R.id.settings_show_progress_group;
      LinearLayout settingsShowProgressGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowProgressGroup == null) {
        break missingId;
      }

      id = R.id.settings_sign_in;
      TextView settingsSignIn = ViewBindings.findChildViewById(rootView, id);
      if (settingsSignIn == null) {
        break missingId;
      }

      id = R.id.settings_sign_up;
      TextView settingsSignUp = ViewBindings.findChildViewById(rootView, id);
      if (settingsSignUp == null) {
        break missingId;
      }

      id = R.id.settings_soothing_group;
      LinearLayout settingsSoothingGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsSoothingGroup == null) {
        break missingId;
      }

      id = R.id.settings_soothing_label;
      TextView settingsSoothingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsSoothingLabel == null) {
        break missingId;
      }

      id = R.id.settings_swipe_skip_group;
      LinearLayout settingsSwipeSkipGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwipeSkipGroup == null) {
        break missingId;
      }

      id = R.id.settings_swipe_to_skip_pose_switch;
      SwitchCompat settingsSwipeToSkipPoseSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwipeToSkipPoseSwitch == null) {
        break missingId;
      }

      id = R.id.settings_terms_and_conditions;
      TextView settingsTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (settingsTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.settings_tv_edit_profile;
      TextView settingsTvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingsTvEditProfile == null) {
        break missingId;
      }

      id = R.id.settings_tv_email;
      TextView settingsTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (settingsTvEmail == null) {
        break missingId;
      }

      id = R.id.settings_tv_first_name;
      TextView settingsTvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (settingsTvFirstName == null) {
        break missingId;
      }

      id = R.id.settings_tv_level;
      TextView settingsTvLevel = ViewBindings.findChildViewById(rootView, id);
      if (settingsTvLevel == null) {
        break missingId;
      }

      id = R.id.settings_tv_log_out;
      TextView settingsTvLogOut = ViewBindings.findChildViewById(rootView, id);
      if (settingsTvLogOut == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all 46 references are non-null, which is what the
      // constructor's @NonNull parameters expect.
      id = R.id.settings_visit_website;
      TextView settingsVisitWebsite = ViewBindings.findChildViewById(rootView, id);
      if (settingsVisitWebsite == null) {
        break missingId;
      }

      // The cast of rootView runs only after every child is found. A wrong-typed root with missing
      // children therefore reports the missing id, while a complete tree under a root that is not
      // a ScrollView throws ClassCastException here.
      return new FragmentSettingsBinding((ScrollView) rootView, settingsAuthGroup,
          settingsCellularGroup, settingsCellularSwitch, settingsClassAlertGroup, settingsClassGroup,
          settingsClassVolume, settingsCollectionClassGroup, settingsCollectionClassSpinner,
          settingsCollectionClassSpinnerLabel, settingsCrashGroup, settingsCrashSwitch,
          settingsCustomClassGroup, settingsCustomClassSpinner, settingsCustomClassSpinnerLabel,
          settingsFaq, settingsFeedback, settingsFollowOnFacebook, settingsFollowOnTwitter,
          settingsMusicGroup, settingsMusicSpinner, settingsMusicSpinnerLabel, settingsMusicVolume,
          settingsMusicVolumeGroup, settingsProfileGroup, settingsRestoreInAppPurchasesGroup,
          settingsScheduledClassAlertSpinner, settingsScheduledClassAlertSpinnerLabel,
          settingsScheduledClassCalendar, settingsScheduledClassCalendarUnSync,
          settingsShareDialogSwitch, settingsShareGroup, settingsShowProgressBarSwitch,
          settingsShowProgressGroup, settingsSignIn, settingsSignUp, settingsSoothingGroup,
          settingsSoothingLabel, settingsSwipeSkipGroup, settingsSwipeToSkipPoseSwitch,
          settingsTermsAndConditions, settingsTvEditProfile, settingsTvEmail, settingsTvFirstName,
          settingsTvLevel, settingsTvLogOut, settingsVisitWebsite);
    }
    // getResourceName returns the full name, such as "com.elviren.yogastudio:id/settings_faq". The
    // message therefore shows which layout entry is absent, not just a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate overload catches this exception, so it propagates to whoever asked for the
    // binding. concat needs a non-null argument, and getResourceName either returns a name or
    // throws Resources.NotFoundException for an unknown id, so the message is always built from a
    // real resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
