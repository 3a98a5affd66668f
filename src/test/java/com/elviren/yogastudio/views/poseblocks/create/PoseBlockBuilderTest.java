/*
 * Drives the pose-block builder end to end under Robolectric. The test starts from the main
 * screen's fab, names the block, picks two poses and saves. It then finds the saved row in the
 * pose-block list and opens the block again in the editor. Each screen the app starts is built by
 * hand from the intent Robolectric recorded, because started activities are not launched on their
 * own. Results are checked both in the database and on screen.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import static com.elviren.yogastudio.views.base.BuilderScreens.idle;
import static com.elviren.yogastudio.views.base.BuilderScreens.mainScreen;
import static com.elviren.yogastudio.views.base.BuilderScreens.pickInSelector;
import static com.elviren.yogastudio.views.base.BuilderScreens.row;
import static com.elviren.yogastudio.views.base.BuilderScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity;
import com.elviren.yogastudio.views.poses.details.PoseDetailsActivity;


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
 * blocks) from the selector, save; the block is then listed with the other pose blocks, and a
 * pose tapped in its editor shows its page.
 */
@RunWith(RobolectricTestRunner.class)
public class PoseBlockBuilderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aPoseBlockMadeFromThePoseBlockPageIsSavedAndListed() {
        // Opens the main screen on the Poses tab's pose-block page, whose fab starts the builder.
        ActivityController<MainActivity> screen = mainScreen(app, R.id.posesTab, 2);
        MainActivity main = screen.get();
        main.getFab().performClick();
        ActivityController<PoseBlockCreateActivity> controller = Robolectric.buildActivity(PoseBlockCreateActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        PoseBlockCreateActivity activity = controller.get();
        // Lets the builder's naming dialog open before it is read as the latest dialog.
        idle();
        MaterialDialog name = (MaterialDialog) ShadowDialog.getLatestDialog();
        name.getInputEditText().setText("Warrior Pair");
        // The name is confirmed before any poses are added.
        name.getActionButton(DialogAction.POSITIVE).performClick();

        shadowOf(activity).clickMenuItem(R.id.menu_item_add);
        // The selector must not offer the pose-block list, because a block holds poses only.
        FragmentActivity selector = pickInSelector(controller, PoseBlockElementSelectorActivity.class, "Warrior One", "Warrior Two");
        assertFalse("no pose blocks in a pose block", selector.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof PoseBlockRecyclerFragment));
        PoseBlockCreateDetailFragment detail = (PoseBlockCreateDetailFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container_detail_fragment);
        // The picks reach the detail fragment later, so the test waits until both are there before
        // saving.
        waitFor(() -> detail.getRoutineElements().size() == 2);

        shadowOf(activity).clickMenuItem(R.id.menu_item_save);
        // Saving finishes the builder, and the stored block is read only once the builder is
        // finishing.
        waitFor(activity::isFinishing);

        assertEquals(206, shadowOf(activity).getResultCode());
        Cursor cursor = activity.dataManager.getPoseBlocks().toBlocking().first().run();
        PoseBlockModel saved = null;
        // Maps every stored block and keeps the one with the new name. If none matches, saved
        // stays null and the assertions below fail with a NullPointerException.
        for (PoseBlockModel block : new MicroOrm().listFromCursor(cursor, PoseBlockModel.class)) {
            if ("Warrior Pair".equals(block.name)) saved = block;
        }
        cursor.close();
        assertEquals("0,1", saved.poseSequence);
        assertEquals("45;45", saved.poseDurations);
        // 90 is the sum of the two 45 entries in poseDurations.
        assertEquals(90, saved.duration);
        assertEquals("p7", saved.poseIdForCoverImage);

        // Pauses and resumes the main screen, as on coming back from the builder, before looking
        // for the new row.
        screen.pause().resume();
        PoseBlockRecyclerFragment blocks = (PoseBlockRecyclerFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PoseBlockRecyclerFragment).findFirst().get();
        waitFor(() -> row(blocks.getView().findViewById(R.id.recycler), R.id.name, "Warrior Pair") != null);

        // Drops the intents started earlier, so the next one is the block's details page.
        shadowOf(main).clearNextStartedActivities();
        row(blocks.getView().findViewById(R.id.recycler), R.id.name, "Warrior Pair").performClick();
        PoseBlockDetailsActivity page = Robolectric.buildActivity(PoseBlockDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(page).clickMenuItem(R.id.menu_create_pose_block); // edit
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        PoseBlockCreateActivity editor = Robolectric.buildActivity(PoseBlockCreateActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        RecyclerView rows = ((PoseBlockCreateDetailFragment) editor.getSupportFragmentManager()
                .findFragmentById(R.id.container_detail_fragment)).mElementRecyclerFragment.getView().findViewById(R.id.recycler);
        // The editor's rows appear later, so the test waits for the Warrior Two row before tapping
        // it.
        waitFor(() -> row(rows, R.id.textView_name_english, "Warrior Two") != null);
        row(rows, R.id.textView_name_english, "Warrior Two").performClick();
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);
        // Tapping a pose in the editor starts that pose's details screen.
        assertEquals(PoseDetailsActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }
}
