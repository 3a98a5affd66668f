package com.elviren.yogastudio.views.poseblocks.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.base.ElementSelectorActivity;
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.chalup.microorm.MicroOrm;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The pose-block builder, opened from the fab of the Poses tab's pose-block page: name, poses (no
 * blocks) from the selector, save; the block is then listed with the other pose blocks.
 */
@RunWith(RobolectricTestRunner.class)
public class PoseBlockBuilderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aPoseBlockMadeFromThePoseBlockPageIsSavedAndListed() {
        PlayServicesDevice.install(app);
        startDownloadServices();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        main.setSelectedTab(R.id.posesTab);
        main.mPager.setCurrentItem(2);
        waitFor(() -> blockNames(main).size() == 2);

        main.getFab().performClick();
        ActivityController<PoseBlockCreateActivity> controller = Robolectric.buildActivity(PoseBlockCreateActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        PoseBlockCreateActivity activity = controller.get();
        idle();
        MaterialDialog name = (MaterialDialog) ShadowDialog.getLatestDialog();
        name.getInputEditText().setText("Warrior Pair");
        name.getActionButton(DialogAction.POSITIVE).performClick();

        shadowOf(activity).clickMenuItem(R.id.menu_item_add);
        Intent selector = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PoseBlockElementSelectorActivity.class.getName(), selector.getComponent().getClassName());
        assertFalse(selector.getBooleanExtra("extra_should_show_pose_block", true));
        controller.pause().stop();
        shadowOf(activity).receiveResult(selector, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(ElementSelectorActivity.KEY_ELEMENT_ID_LIST, new ArrayList<>(Arrays.asList("P7", "P8", "P7"))));
        controller.restart().start().resume();
        PoseBlockCreateDetailFragment detail = (PoseBlockCreateDetailFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container_detail_fragment);
        waitFor(() -> detail.getRoutineElements().size() == 3);

        shadowOf(activity).clickMenuItem(R.id.menu_item_save);
        waitFor(activity::isFinishing);

        assertEquals(206, shadowOf(activity).getResultCode());
        Cursor cursor = activity.dataManager.getPoseBlocks().toBlocking().first().run();
        PoseBlockModel saved = null;
        for (PoseBlockModel block : new MicroOrm().listFromCursor(cursor, PoseBlockModel.class)) {
            if ("Warrior Pair".equals(block.name)) saved = block;
        }
        cursor.close();
        assertEquals("0,1,0", saved.poseSequence);
        assertEquals("45;45;45", saved.poseDurations);
        assertEquals(135, saved.duration);
        assertEquals("p7", saved.poseIdForCoverImage);

        screen.pause().resume();
        waitFor(() -> blockNames(main).contains("Warrior Pair"));
    }

    /** The device runs the download services the download manager binds to. */
    private void startDownloadServices() {
        for (Class<? extends Service> type : Arrays.asList(QueuedRoutineDownloadService.class, QueuedRoutineNewContentDownloadService.class)) {
            Intent intent = new Intent(app, type);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type),
                    Robolectric.setupService(type).onBind(intent));
        }
    }

    private static List<String> blockNames(MainActivity main) {
        List<String> names = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PoseBlockRecyclerFragment && f.getView() != null) {
                RecyclerView list = f.getView().findViewById(R.id.recycler);
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 4000);
                for (int i = 0; i < list.getChildCount(); i++) {
                    names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
                }
            }
        }
        return names;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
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
