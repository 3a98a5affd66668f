/*
 * Robolectric tests that run the real launch path through StartApp.launch and StartApp.main and
 * check what the start leaves behind. The tests that need Play services install them first with
 * PlayServicesDevice; the last test leaves them out so the launch shows the Play services dialog.
 * Assertions read the main screen's navigator and menu, the shared preferences files and
 * Robolectric's latest dialog.
 */
package com.elviren.yogastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.elviren.yogastudio.navigation.Navigator.TabType;
import com.elviren.yogastudio.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start's jobs through the running app: back navigation, preference migrations, Play services check. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private final YogaStudioApplication app = (YogaStudioApplication) RuntimeEnvironment.getApplication();

    @Test
    public void backFromAnotherTabReturnsToStartTabThenLeaves() throws Exception {
        PlayServicesDevice.install(app);
        MainActivity main = StartApp.main(StartApp.launch(app));
        // Choosing Poses through the menu leaves the start tab, so the first back press has
        // another tab to return from.
        main.mNavigationView.getMenu().performIdentifierAction(R.id.posesTab, 0);
        assertEquals(TabType.POSES, main.navigator.getCurrentTab());

        main.onBackPressed();
        assertEquals(TabType.CLASSES, main.navigator.getCurrentTab());
        assertEquals("Classes", main.toolbarTitle.getText().toString());
        assertTrue(main.mNavigationView.getMenu().findItem(R.id.classesTab).isChecked());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        assertTrue("back on the start tab is left to the system", main.isFinishing());
    }

    @Test
    public void firstStartMigratesOldPreferencesOnce() throws Exception {
        PlayServicesDevice.install(app);
        SharedPreferences old = PreferenceManager.getDefaultSharedPreferences(app);
        // Old keys are seeded before the first launch. Reading logbook_sort_type with a default of
        // 1 below proves that the 0 was copied into the user file.
        old.edit().putBoolean("PREF_SEEN_ONBOARDING", true).putInt("logbook_sort_type", 0).commit();
        SharedPreferences device = app.getSharedPreferences("devicePreferences", Context.MODE_PRIVATE);
        SharedPreferences user = app.getSharedPreferences("userPreferences", Context.MODE_PRIVATE);

        StartApp.launch(app);
        assertFalse(old.contains("PREF_SEEN_ONBOARDING"));
        assertTrue(device.getBoolean("PREF_SEEN_ONBOARDING_13", false));
        assertTrue(user.getBoolean("grandfathered_user", false));
        assertEquals(0, user.getInt("logbook_sort_type", 1));

        // Setting the old flag to false makes a repeated migration visible, either through the old
        // key being removed or through the device flag turning false.
        old.edit().putBoolean("PREF_SEEN_ONBOARDING", false).commit();
        StartApp.launch(app);
        assertTrue("the second start leaves the old keys alone", old.contains("PREF_SEEN_ONBOARDING"));
        assertTrue(device.getBoolean("PREF_SEEN_ONBOARDING_13", false));
    }

    @Test
    public void launchWithoutPlayServicesShowsTheirDialog() throws Exception {
        // PlayServicesDevice.install is not called here, so the device has no Play services and
        // the launch shows their dialog.
        StartApp.launch(app);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        System.out.println("Play services dialog: " + message.getText());
        assertTrue(message.getText().toString().contains("Google Play services"));
    }
}
