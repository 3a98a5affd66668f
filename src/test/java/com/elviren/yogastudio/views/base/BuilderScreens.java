package com.elviren.yogastudio.views.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the builder tests share: the device, the main screen on a tab's page, waiting, reading. */
public final class BuilderScreens {

    private BuilderScreens() {
    }

    /** The main screen on the given tab and page, on a device whose download services run. */
    public static ActivityController<MainActivity> mainScreen(Application app, int tab, int page) {
        PlayServicesDevice.install(app);
        for (Class<? extends Service> type : Arrays.asList(QueuedRoutineDownloadService.class, QueuedRoutineNewContentDownloadService.class)) {
            Intent intent = new Intent(app, type);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type),
                    Robolectric.setupService(type).onBind(intent));
        }
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.get().setSelectedTab(tab);
        screen.get().mPager.setCurrentItem(page);
        idle();
        return screen;
    }

    /**
     * The user picks the poses by name in the selector the builder started (elements or cover)
     * and goes Up; the builder gets the answer while stopped, as on a device.
     */
    public static FragmentActivity pickInSelector(ActivityController<? extends FragmentActivity> builder,
                                                  Class<? extends FragmentActivity> type, String... names) {
        Intent intent = shadowOf(builder.get()).getNextStartedActivityForResult().intent;
        FragmentActivity selector = Robolectric.buildActivity(type, intent).setup().get();
        RecyclerView poses = selector.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass() == PoseRecyclerFragment.class).findFirst().get().getView().findViewById(R.id.recycler_view);
        for (String name : names) {
            waitFor(() -> row(poses, R.id.view_holder_pose_text_view_name_english, name) != null);
            row(poses, R.id.view_holder_pose_text_view_name_english, name).performClick();
        }
        shadowOf(selector).clickMenuItem(android.R.id.home);
        builder.pause().stop();
        shadowOf(builder.get()).receiveResult(intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        builder.restart().start().resume();
        return selector;
    }

    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** The row of the list showing the given text in the given view, or null. */
    public static View row(RecyclerView list, int textId, String text) {
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(textId);
            if (view != null && text.equals(view.getText().toString())) return list.getChildAt(i);
        }
        return null;
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** The shown text view with the given text under the given view, or null. */
    public static TextView withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Database work runs on the io threads and reports back on the main thread. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
