/*
 * Shows the settings screen and keeps each control in step with the injected SettingsModel: once
 * the view exists, the switches, seek bars and spinners are filled from the model, and every later
 * change is written straight back to it. Clicking a row toggles its switch and saves the new
 * state, and clicking a label opens its spinner. Link rows open web pages, a feedback email
 * chooser or social pages. The sign-in area is rebuilt from the current Firebase user on each
 * resume and after log-out, with first name and level read from UserPrefs. Field binding must
 * happen before initViews, because that method reads every bound view.
 */
package com.elviren.yogastudio.views.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.views.settings.soothing_sounds.SoothingSoundFragment;
import com.elviren.yogastudio.views.signup.SignUpActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.android.support.DaggerFragment;

public class SettingsFragment extends DaggerFragment {

    /**
     * Filled by the DaggerFragment superclass's injection when the fragment is attached. It is the
     * one store that initViews reads and every change handler writes.
     */
    @Inject
    SettingsModel model;
    @Inject
    UserPrefs userPrefs;
    @Inject
    BadgePrefs badgePrefs;

    /**
     * Bound by ButterKnife in onViewCreated. These fields are null until then, so nothing that
     * touches them may run before the view exists.
     */
    @BindView(R.id.spPlaybackCollectionClass)
    Spinner collectionClassSpinner;
    @BindView(R.id.spPlaybackCustomClass)
    Spinner customClassSpinner;
    @BindView(R.id.spPlaybackMusic)
    Spinner musicSpinner;
    @BindView(R.id.spPlaybackScheduledClassAlert)
    Spinner scheduledClassAlertSpinner;
    @BindView(R.id.sbPlaybackClass)
    SeekBar classVolume;
    @BindView(R.id.sbPlaybackMusic)
    SeekBar musicVolume;
    @BindView(R.id.scPlaybackMusicProgress)
    SwitchCompat showProgressBar;
    @BindView(R.id.scPlaybackSwipeSkip)
    SwitchCompat swipeToSkipPose;
    @BindView(R.id.scStreamingNetwork)
    SwitchCompat cellularSwitch;
    @BindView(R.id.scSendReports)
    SwitchCompat reportsSwitch;
    @BindView(R.id.scShareClass)
    SwitchCompat shareDialogSwitch;
    @BindView(R.id.login)
    View authGroup;
    @BindView(R.id.profile)
    View profileGroup;
    @BindView(R.id.tv_first_name)
    TextView tvFirstName;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_level)
    TextView tvLevel;

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }


    /**
     * The adapter looks up the row by its text, so a stored value is matched as a string rather
     * than as an index.
     */
    private void selectSpinnerItem(Spinner spinner, SettingsSpinnerAdapter adapter, String item) {
        spinner.setSelection(adapter.getPosition(item));
    }

    private void initSpinner(int arrayResId, Spinner spinner, String item) {
        SettingsSpinnerAdapter adapter = new SettingsSpinnerAdapter(getContext(), arrayResId, spinner);
        spinner.setAdapter(adapter);
        selectSpinnerItem(spinner, adapter, item);
    }

    /**
     * Overload for settings stored as an index: the position goes straight to setSelection with no
     * lookup.
     */
    private void initSpinner(int arrayResId, Spinner spinner, int position) {
        spinner.setAdapter(new SettingsSpinnerAdapter(getContext(), arrayResId, spinner));
        spinner.setSelection(position);
    }

    /**
     * The first three settings are kept as item text and the alert setting as its position, so
     * each call uses the matching overload. Reordering R.array.scheduled_class_alerts changes what
     * a stored alert index means.
     */
    private void initSpinners() {
        initSpinner(R.array.collection_classes, collectionClassSpinner, model.getAudioCollectionClass());
        initSpinner(R.array.custom_classes, customClassSpinner, model.getAudioCustomClass());
        initSpinner(R.array.background_music, musicSpinner, model.getAudioBackgroundMusic());
        initSpinner(R.array.scheduled_class_alerts, scheduledClassAlertSpinner, model.getScheduledClassAlertPosition());
    }

    /**
     * Values are restored before the seek bar listeners are attached, so setting the initial
     * progress does not write back to the model.
     */
    private void initViews() {
        classVolume.setProgress(model.getAudioClassVolume());
        musicVolume.setProgress(model.getAudioMusicVolume());
        showProgressBar.setChecked(model.isPlaybackShowProgressBar());
        swipeToSkipPose.setChecked(model.isPlaybackSwipeToSkipPoseEnabled());
        cellularSwitch.setChecked(model.isCellularDataEnabled());
        shareDialogSwitch.setChecked(model.isShareDialogEnabled());
        reportsSwitch.setChecked(model.isSendReportsEnabled());
        // ButterKnife.bind has already attached the item-selected handlers, so the selections made
        // here can reach those handlers and store the same value again.
        initSpinners();

        classVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Saves on every progress step, including while the user is still dragging, not
                // only when the touch ends.
                model.setAudioClassVolume(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        musicVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                model.setAudioMusicVolume(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }


            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    public SettingsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must come before initViews, which reads the bound views and relies on the handlers wired
        // here.
        ButterKnife.bind(this, view);

        initViews();
    }

    @OnClick(R.id.llPlaybackMusicProgress)
    public void showProgressBarGroupClicked() {
        // The whole row is the click target. The switch is flipped first and its new state is
        // saved after, so the model gets the value now shown.
        showProgressBar.toggle();
        model.setPlaybackShowProgressBar(showProgressBar.isChecked());
    }


    @OnClick(R.id.llPlaybackSwipeSkip)
    public void swipeToSkipPoseCheckChange() {
        swipeToSkipPose.toggle();
        model.setPlaybackSwipeToSkipPose(swipeToSkipPose.isChecked());
    }

    @OnClick(R.id.soothingSoundsText)
    public void soothingSoundsLabelClick() {
        // Puts the soothing-sound screen in place of this one inside R.id.container and adds it to
        // the back stack under "settings", so Back returns here.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.container, new SoothingSoundFragment());
        ft.addToBackStack("settings");
        ft.commit();
    }

    @OnClick(R.id.llStreamingNetwork)
    public void cellularDataGroupClicked() {
        cellularSwitch.toggle();
        model.setCellularDataEnabled(cellularSwitch.isChecked());
    }

    @OnClick(R.id.llSendReports)
    public void sendReportsGroupClicked() {
        reportsSwitch.toggle();
        model.setSendReportsEnabled(reportsSwitch.isChecked());
    }

    @OnClick(R.id.llShareClass)
    public void shareGroupClicked() {
        shareDialogSwitch.toggle();
        model.setShareDialogEnabled(shareDialogSwitch.isChecked());
    }


    @OnItemSelected(R.id.spPlaybackCollectionClass)
    public void collectionClassOnItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // view can be null when the spinner reports a selection without a row view, so text is
        // saved only when one exists. The saved value is the shown item text, matching the string
        // lookup in initSpinner.
        TextView textView = (TextView) view;
        if (textView != null) {
            model.setAudioCollectionClass(textView.getText().toString());
        }
    }

    @OnItemSelected(R.id.spPlaybackCustomClass)
    public void customClassOnItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        TextView textView = (TextView) view;
        if (textView != null) {
            model.setAudioCustomClass(textView.getText().toString());
        }
    }

    @OnItemSelected(R.id.spPlaybackMusic)
    public void musicOnItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        TextView textView = (TextView) view;
        if (textView != null) {
            model.setAudioBackgroundMusic(textView.getText().toString());
        }
    }

    @OnItemSelected(R.id.spPlaybackScheduledClassAlert)
    public void scheduledClassAlertOnItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Saves the index rather than the text, matching the position overload used in
        // initSpinners.
        model.setScheduledClassAlert(i);
    }

    @OnClick(R.id.visitWebsiteText)
    public void visitWebsiteOnClick() {
        openUrl(getString(R.string.app_url));
    }

    @OnClick(R.id.termsText)
    public void termsAndConditionsOnClick() {
        openUrl(getString(R.string.app_url) + "/privacy");
    }

    @OnClick(R.id.feedbackText)
    public void feedbackOnClick() {
        // Builds a plain-text send intent to the support address with device details in the body.
        // A chooser lets the user pick the mail app, and if no activity can handle it, a short
        // toast is shown instead.
        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("text/plain");
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.support_email)});
        email.putExtra(Intent.EXTRA_SUBJECT, "Yoga Studio for Android");
        email.putExtra(Intent.EXTRA_TEXT, getInfoAboutDevice(getActivity()));
        try {
            startActivity(Intent.createChooser(email, getResources().getString(R.string.send_feedback)));
        } catch (ActivityNotFoundException ex) {
            //Show error message
            Toast.makeText(getActivity(), R.string.send_feedback_error_message, Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.faqText)
    public void faqOnClick() {
        openUrl(getString(R.string.app_url) + "/faq");
    }

    /**
     * Builds a block of labelled lines, each starting with a newline, with one extra newline in
     * front. The manufacturer's first letter is upper-cased, so "acme" becomes "Acme". The OS line
     * shows the SDK level from Build.VERSION.SDK rather than a release name.
     */
    public static String getInfoAboutDevice(Activity activity) {
        String output = "";

        String deviceManufacturer = android.os.Build.MANUFACTURER.substring(0, 1).toUpperCase() + android.os.Build.MANUFACTURER.substring(1);
        String appVersionString = "\n" + activity.getResources().getString(R.string.settings_app_version) + ": 3.0.3";
        String deviceOSVersionString = "\n" + activity.getResources().getString(R.string.settings_device_os) + ": " + android.os.Build.VERSION.SDK;
        String deviceManufacturerString = "\n" + activity.getResources().getString(R.string.settings_device_manufacturer) + ": " + deviceManufacturer;
        String deviceModelString = "\n" + activity.getResources().getString(R.string.settings_device_model) + ": " + android.os.Build.MODEL;
        output = output + "\n" + appVersionString + deviceOSVersionString + deviceManufacturerString + deviceModelString;
        return output;
    }

    @OnClick(R.id.llFollowFacebook)
    public void followOnFacebookOnClick() {
        startActivity(getFollowFacebookIntent());
    }

    @OnClick(R.id.llFollowTwitter)
    public void followOnTwitterOnClick() {
        startActivity(getFollowTwitterIntent());
    }

    /**
     * Any failure to start a viewer, such as no app that handles the URL, is swallowed, so the
     * click then does nothing visible.
     */
    private void openUrl(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)));
        } catch (Exception ignore) {
        }
    }

    /**
     * Probes for the installed social app package. If getPackageInfo succeeds, the page opens
     * through the app's own URI scheme; if it throws because the package is not found, the web
     * address is used instead.
     */
    private Intent getFollowFacebookIntent() {
        try {
            getActivity().getPackageManager().getPackageInfo("com.facebook.katana", 0);
            return new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000000"));
        } catch (Exception e) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/100000000000000"));
        }
    }

    private Intent getFollowTwitterIntent() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://twitter.com/exampleapp"));
        return intent;
    }

    /**
     * Asks for confirmation before removing the synced calendar; only the positive button does the
     * work.
     */
    @OnClick(R.id.imgGoogleCalender)
    public void scheduledClassUnSyncCalendarClick() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.app_name);
        builder.content(R.string.content_remove_calendar);
        builder.positiveText(R.string.ok);
        builder.negativeText(R.string.cancel);
        builder.negativeColor(ContextCompat.getColor(getActivity(), R.color.Crimson));
        builder.onNegative((dialog, which) -> dialog.dismiss());
        builder.onPositive((dialog, which) -> {
            dialog.dismiss();
            // createInstance can return null, in which case nothing is deleted and no message is
            // shown.
            CalendarManager calendarManager = CalendarManager.createInstance(SettingsFragment.this, false);
            if (calendarManager != null) {
                calendarManager.deleteCalendar();
            }
        });

        MaterialDialog unSyncCalendarDialog = builder.build();
        unSyncCalendarDialog.show();
    }

    @OnClick(R.id.spPlaybackScheduledClassAlertSpinnerLabel)
    public void scheduledClassAlertSpinnerSpinnerLabelClick() {
        // Clicking the label opens the spinner's dropdown as if the spinner itself had been
        // tapped.
        scheduledClassAlertSpinner.performClick();
    }

    @OnClick(R.id.spPlaybackCustomClassLabel)
    public void customClassSpinnerLabelClick() {
        customClassSpinner.performClick();
    }

    @OnClick(R.id.spPlaybackCollectionClassLabel)
    public void collectionClassSpinnerLabelClick() {
        collectionClassSpinner.performClick();
    }

    @OnClick(R.id.spPlaybackMusicLabel)
    public void musicSpinnerLabelClick() {
        musicSpinner.performClick();
    }


    @OnClick(R.id.restore_in_app_purchases)
    public void onRestoreInAppPurchasesClicked() {
        SubscribeActivity.start(getActivity(), false);
    }

    /**
     * Refreshing here means that after returning from the sign-in or sign-up screen, the new
     * account state shows without rebuilding the view.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateAuthUI();
    }

    @OnClick(R.id.sign_in)
    public void openSignIn() {
        // The same activity is opened with true here and with false from openSignUp.
        SignUpActivity.Companion.start(getActivity(), true);
    }

    @OnClick(R.id.sign_up)
    public void openSignUp() {
        SignUpActivity.Companion.start(getActivity(), false);
    }


    @OnClick(R.id.log_out)
    public void logOut() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.app_name);
        builder.content(R.string.content_logout);
        builder.positiveText(R.string.settings_log_out);
        builder.negativeText(R.string.cancel);

        builder.positiveColor(ContextCompat.getColor(getActivity(), R.color.Crimson));

        builder.onNegative((dialog, which) -> dialog.dismiss());
        // Signs out of Firebase, then clears the stored level and badge data so they do not carry
        // over to the next account. It then redraws the auth area, which now shows the sign-in
        // group.
        builder.onPositive((dialog, which) -> {
            dialog.dismiss();
            FirebaseAuth.getInstance().signOut();
            userPrefs.setLevel("");
            badgePrefs.clear();
            updateAuthUI();
        });

        MaterialDialog logoutDialog = builder.build();
        logoutDialog.show();
    }

    /**
     * Picks the visible group from the current Firebase user. A signed-in user sees the profile,
     * with email from Firebase and name and level from UserPrefs. Otherwise the sign-in group
     * shows, and the profile texts are left as they were.
     */
    private void updateAuthUI() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            authGroup.setVisibility(View.GONE);
            profileGroup.setVisibility(View.VISIBLE);
            tvEmail.setText(user.getEmail());
            tvFirstName.setText(userPrefs.getFirstName());
            tvLevel.setText(userPrefs.getLevel());
        } else {
            authGroup.setVisibility(View.VISIBLE);
            profileGroup.setVisibility(View.GONE);
        }
    }
}
