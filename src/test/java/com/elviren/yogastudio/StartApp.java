package com.elviren.yogastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elviren.yogastudio.navigation.Navigator.TabType;
import com.elviren.yogastudio.views.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import timber.log.Timber;

import mediaserver.LocalMediaServer;

/**
 * The start: plays the host's part only. Starts the media and statistics server the app reads,
 * then the manifest's launcher activity in the app's own YogaStudioApplication, follows it to the
 * main screen, waits for its statistics, prints what that screen shows and writes a screenshot to
 * app/target/start/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        LocalMediaServer server = LocalMediaServer.withPlaceholderMedia().start();
        YogaStudioApplication app = (YogaStudioApplication) RuntimeEnvironment.getApplication();
        PlayServicesDevice.install(app);
        MainActivity main = main(launch(app));
        Screens.idleUntil(() -> main.findViewById(R.id.tvYogi) != null);
        View root = main.getWindow().getDecorView();
        TabLayout tabs = main.mTabs;
        System.out.println("Activity: " + main.getClass().getName());
        System.out.println("Selected tab: " + main.navigator.getCurrentTab() + " (page "
                + tabs.getTabAt(tabs.getSelectedTabPosition()).getText() + ")");
        System.out.println("Texts on screen:");
        print(root);
        // nothing downloaded: the start tab is Classes
        assertEquals(TabType.CLASSES, main.navigator.getCurrentTab());
        // the start made the notification channel and the usage tracker counted the screen
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("default"));
        assertTrue(app.getSharedPreferences("usage_stats", Context.MODE_PRIVATE).contains("pref_app_last_used"));
        // crash reports are on (the default): a warning reaches Crashlytics' session log; AppsFlyer counted the launch
        Timber.w("a warning for the crash report");
        Screens.idleUntil(() -> crashLogHolds("a warning for the crash report"));
        Screens.idleUntil(() -> app.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE).getInt("appsFlyerCount", 0) == 1);

        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target/start/main.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        server.stop();
    }

    /** Starts the manifest's launcher activity as the home screen does. */
    static Activity launch(Application app) throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(app, info.activityInfo.name);
        return Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
    }

    /** Waits (up to 5 s) for the launch screen to move on and starts the main screen it asks for. */
    static MainActivity main(Activity launch) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(launch).getNextStartedActivity();
        }
        assertTrue("the launch screen moves on to the main screen",
                next != null && MainActivity.class.getName().equals(next.getComponent().getClassName()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Whether a session log ("userlog") that Crashlytics keeps in the Firebase app's files holds the text. */
    private static boolean crashLogHolds(String text) {
        try (Stream<Path> files = Files.walk(FirebaseApp.getInstance().getApplicationContext().getFilesDir().toPath())) {
            for (Path log : (Iterable<Path>) files.filter(p -> p.endsWith("userlog"))::iterator) {
                if (new String(Files.readAllBytes(log), StandardCharsets.UTF_8).contains(text)) return true;
            }
            return false;
        } catch (IOException e) {
            return false;
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
