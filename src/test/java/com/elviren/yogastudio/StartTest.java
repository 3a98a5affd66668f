package com.elviren.yogastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.elviren.yogastudio.navigation.Navigator.TabType;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.subscriptions.LaunchActivity;
import com.elviren.yogastudio.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launch screen, preference migrations, Play services check, main hub navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void startReachesMainWithClassesTabWhenNothingIsDownloaded() throws Exception {
        MainActivity main = start();

        assertEquals(TabType.CLASSES, main.navigator.getCurrentTab());
        assertEquals("Classes", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void backFromAnotherTabReturnsToStartTabAndBackThereIsNotHandled() throws Exception {
        MainActivity main = start();
        main.setSelectedTab(R.id.posesTab);
        assertEquals(TabType.POSES, main.navigator.getCurrentTab());

        main.onBackPressed();
        assertEquals(TabType.CLASSES, main.navigator.getCurrentTab());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void firstStartRunsThePreferenceMigrationsOnce() {
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(app);
        // an install from before app subscriptions
        defaults.edit().putBoolean("PREF_SEEN_ONBOARDING", true).putInt("custom_class_sort_type", 2).commit();
        Robolectric.buildActivity(LaunchActivity.class).setup();

        UserPrefs userPrefs = new UserPrefs(app);
        assertTrue(userPrefs.isGrandfatheredUser());
        assertEquals(2, userPrefs.getSortForKey("custom_class_sort_type"));
        assertFalse(defaults.contains("custom_class_sort_type"));

        // the old keys coming back later are not moved again
        defaults.edit().putBoolean("PREF_SEEN_ONBOARDING", true).putInt("custom_class_sort_type", 5).commit();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        assertEquals(2, userPrefs.getSortForKey("custom_class_sort_type"));
        assertTrue(defaults.contains("custom_class_sort_type"));
    }

    @Test
    public void withoutPlayServicesTheLaunchShowsThePlayServicesDialog() throws Exception {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(launch).getNextStartedActivity());
    }

    private MainActivity start() throws InterruptedException {
        PlayServicesDevice.install(app);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(launch).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }
}
