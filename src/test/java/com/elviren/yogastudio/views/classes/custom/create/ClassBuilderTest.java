/*
 * Drives ClassCreateActivity as a user would and checks the saved class in the database. Each test
 * opens the builder, either from the main screen's add button or from an intent built around a
 * prepared RoutineModel. It then edits the class through dialogs, selector results, row popup
 * menus and the linking preview, saves from the menu, and reads the stored routines back by name.
 * The controller and activity fields are set by start and used by every helper afterwards, so
 * start must run first. Database work finishes on other threads, so checks poll with waitFor
 * instead of idling once.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import static com.elviren.yogastudio.views.base.BuilderScreens.idle;
import static com.elviren.yogastudio.views.base.BuilderScreens.laidOut;
import static com.elviren.yogastudio.views.base.BuilderScreens.mainScreen;
import static com.elviren.yogastudio.views.base.BuilderScreens.pickInSelector;
import static com.elviren.yogastudio.views.base.BuilderScreens.row;
import static com.elviren.yogastudio.views.base.BuilderScreens.texts;
import static com.elviren.yogastudio.views.base.BuilderScreens.waitFor;
import static com.elviren.yogastudio.views.base.BuilderScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.anjlab.android.iab.v3.PlayStore;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.base.ElementSelectorActivity;
import com.elviren.yogastudio.views.base.PoseModelViewHolder;
import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.classes.custom.create.poselink.LinkedPosePreviewFragment;
import com.elviren.yogastudio.views.components.DurationPickerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.chalup.microorm.MicroOrm;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The custom class builder as a user drives it: name, poses and cover pose from the selectors,
 * row menus, the duration picker, pose linking, save and leave.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassBuilderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The controller is kept so the builder can be paused, stopped and resumed around a selector
     * result.
     */
    private ActivityController<ClassCreateActivity> controller;
    private ClassCreateActivity activity;
    /**
     * The store starts unpaid; only the first test subscribes, because it reaches the builder
     * through the add button.
     */
    @Rule public final PlayStore store = new PlayStore();

    @Test
    public void aClassOfThreePosesMadeFromMyClassesIsSavedWithItsOrderAndDurationsAndListed() {
        // Subscribed, so the add button opens the builder rather than the paywall.
        store.subscribe(); // a paying user
        ActivityController<MainActivity> screen = mainScreen(app, R.id.classesTab, 1);
        MainActivity main = screen.get();
        main.getFab().performClick();
        start(shadowOf(main).getNextStartedActivity());
        // A new class opens with the name dialog already showing.
        answerNameDialog("Three Poses");
        // Each header opens a single-choice dialog; the item is picked through its row, then
        // confirmed with OK.
        pickInHeader(R.id.header_ability_background, "Advanced");
        pickInHeader(R.id.header_focus_backgound, "Balance");
        pickInHeader(R.id.header_intensity_background, "High");
        shadowOf(activity).clickMenuItem(R.id.menu_item_add);
        // The names map to pose ids in pick order: Mountain is P1, Plank P4 and Cobra P5, as the
        // saved allPoses shows.
        pickInSelector(controller, ClassElementSelectorActivity.class, "Mountain", "Plank", "Cobra");
        waitFor(() -> shownNames().size() == 3);
        activity.findViewById(R.id.imageViewHeader).performClick();
        // Tapping the header image picks the cover pose; Cobra is saved under the lowercase id p5.
        pickInSelector(controller, PoseSelectorActivity.class, "Cobra");

        // Row 1 is Plank, and its duration is set to 2 min 30 s, that is 150 seconds.
        rowMenu(1, R.id.menu_item_popup_element_duration);
        MaterialDialog picker = (MaterialDialog) ((DurationPickerFragment) elements().getFragmentManager()
                .findFragmentByTag("timerFragmentTag")).getDialog();
        ((EditText) picker.getCustomView().findViewById(R.id.picker_minutes_edit)).setText("2");
        ((EditText) picker.getCustomView().findViewById(R.id.picker_seconds_edit)).setText("30");
        picker.getActionButton(DialogAction.POSITIVE).performClick();

        shadowOf(activity).clickMenuItem(R.id.menu_item_save);
        waitFor(activity::isFinishing);

        // A successful save finishes the builder with result code 206.
        assertEquals(206, shadowOf(activity).getResultCode());
        RoutineModel saved = savedClass("Three Poses");
        assertEquals("P1,P4,P5", saved.allPoses);
        assertEquals("p5", saved.poseIdForCoverImage);
        // The two untouched rows keep 30 seconds each, so the total is 30 + 150 + 30 = 210.
        assertEquals("30,150,30", saved.elementDurations);
        assertEquals(210, saved.duration);
        assertEquals(3, saved.poseCount);
        assertEquals(1, saved.userCreated);
        // Advanced is stored as ability 4.
        assertEquals(4, saved.ability);
        assertEquals("Balance", saved.mainFocus);
        assertEquals("High", saved.intensity);

        // The main screen goes through pause and resume, as on returning from the builder, before
        // its list is searched.
        screen.pause().resume();
        RecyclerView myClasses = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CustomClassRecyclerFragment).findFirst().get().getView().findViewById(R.id.routine_recycler);
        waitFor(() -> row(myClasses, R.id.textView_RoutineName, "Three Poses") != null);
        row(myClasses, R.id.textView_RoutineName, "Three Poses").performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(ClassDetailsActivity.class.getName(), page.getComponent().getClassName());
        ClassDetailsActivity details = Robolectric.buildActivity(ClassDetailsActivity.class, page).setup().get();
        // The details screen fills in its data asynchronously, so the test waits for the class
        // name to appear.
        waitFor(() -> texts(details.getWindow().getDecorView()).contains("Three Poses"));
    }

    @Test
    public void linkingAddsThePosesTheTransitionsPassThroughAndNoneBetweenDirectNeighbours() {
        // The ids P1, P4 and P5 show as Mountain, Plank and Cobra.
        open(existing("Linked", "P1,P4,P5"));
        waitFor(() -> shownNames().size() == 3);

        shadowOf(activity).clickMenuItem(R.id.action_pose_link);
        MaterialDialog found = waitForDialog();
        // One linking pose is offered, between Mountain and Plank; Plank and Cobra are direct
        // neighbours and get none.
        assertEquals("1 linking poses found", found.getContentView().getText().toString());
        found.getActionButton(DialogAction.POSITIVE).performClick();

        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("PosePreviewDialog") != null);
        LinkedPosePreviewFragment preview = (LinkedPosePreviewFragment) activity.getSupportFragmentManager().findFragmentByTag("PosePreviewDialog");
        idle();
        androidx.appcompat.widget.Toolbar toolbar = preview.getView().findViewById(R.id.linkingDialogToolbar);
        // Adding the link inserts Standing Forward Fold, P2, between Mountain and Plank.
        toolbar.getMenu().performIdentifierAction(R.id.action_add_link, 0);
        waitFor(() -> shownNames().size() == 4);
        assertEquals(Arrays.asList("Mountain", "Standing Forward Fold", "Plank", "Cobra"), shownNames());
        shadowOf(activity).clickMenuItem(R.id.menu_item_save);
        waitFor(activity::isFinishing);
        assertEquals("P1,P2,P4,P5", savedClass("Linked").allPoses);
    }

    @Test
    public void rowsMoveDeleteAndInsertInThePoseListThatIsSaved() {
        open(existing("Reordered", "P1,P4,P5"));
        waitFor(() -> shownNames().size() == 3);

        // a drag of the first row one place down
        ((ClassElementRecyclerAdapter) elements().getAdapter()).onItemMove(0, 1);
        // After row 0 moves to 1, the list is Plank, Mountain, Cobra; deleting row 2 removes
        // Cobra, and inserting at row 1 puts B2, Warrior Flow, between the other two.
        rowMenu(2, R.id.menu_item_popup_element_delete);
        rowMenu(1, R.id.menu_item_popup_element_insert);
        receiveSelection("B2");
        waitFor(() -> shownNames().size() >= 3);
        assertEquals(Arrays.asList("Plank", "Warrior Flow", "Mountain"), shownNames());

        shadowOf(activity).clickMenuItem(R.id.menu_item_save);
        waitFor(activity::isFinishing);
        RoutineModel saved = savedClass("Reordered");
        assertEquals("P4,B2,P1", saved.allPoses);
        // Each element keeps one comma-separated slot; B2's slot holds its own durations joined by
        // semicolons, while the poses keep 30.
        assertEquals("30,45;45;45;45;45,30", saved.elementDurations);
    }

    @Test
    public void leavingAsksFirstAndStaysWhenCancelled() {
        // Opening an existing class and pressing back brings up the discard prompt even though
        // nothing was edited.
        open(existing("Unsaved", "P1"));

        activity.onBackPressed();
        MaterialDialog dialog = waitForDialog();
        assertEquals("Discard changes?", dialog.getTitleView().getText().toString());
        // Cancel keeps the builder open; a second back followed by OK closes it.
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        waitForDialog().getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void okInTheAbilityDialogKeepsAnImportedAbilityItDoesNotList() {
        RoutineModel imported = existing("Imported", "P1,P4");
        // Ability 3 is shown as Master, a value the dialog does not list; OK without a new choice
        // leaves it unchanged.
        imported.ability = 3; // "Master", as a shared .yoga file can carry it
        open(imported);

        activity.findViewById(R.id.header_ability_background).performClick();
        waitForDialog().getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertEquals("Master", ((TextView) activity.findViewById(R.id.routine_interactive_text_view_ability_value)).getText().toString());

        shadowOf(activity).clickMenuItem(R.id.menu_item_save);
        waitFor(activity::isFinishing);
        assertEquals(3, savedClass("Imported").ability);
    }

    @Test
    public void aClassWithoutANameIsNotSaved() {
        // An empty RoutineModel opens as a new class with the name dialog showing; dismissing the
        // dialog leaves the name empty.
        open(new RoutineModel());
        ((MaterialDialog) ShadowDialog.getLatestDialog()).dismiss();
        // Poses arrive as a selector result, without the selector screen being opened.
        addElements("P1", "P2");

        shadowOf(activity).clickMenuItem(R.id.menu_item_save);
        idle();

        // Saving without a name shows the invalid-class toast, keeps the builder open and stores
        // no class with an empty name.
        assertEquals(app.getString(R.string.invalid_routine), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(savedClass(""));
    }

    // ------------------------------------------------------------------------------------------

    private void open(RoutineModel routine) {
        start(ClassCreateActivity.newIntent(app, routine));
    }

    private void start(Intent intent) {
        // setup runs create, start and resume; idle then lets the builder's first posted work run.
        controller = Robolectric.buildActivity(ClassCreateActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    private static RoutineModel existing(String name, String allPoses) {
        RoutineModel routine = new RoutineModel();
        // The fixed id and the name-based uniqueId give each prepared class its own identity; the
        // cover starts at p1, and the class is marked user-created.
        routine.id = 900;
        routine.uniqueId = "u" + name;
        routine.name = name;
        routine.allPoses = allPoses;
        routine.poseIdForCoverImage = "p1";
        routine.userCreated = 1;
        return routine;
    }

    private void answerNameDialog(String name) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(name);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    private void pickInHeader(int headerId, String item) {
        activity.findViewById(headerId).performClick();
        // The chosen item is clicked through its list row, which is the parent of the text view
        // showing it.
        MaterialDialog dialog = waitForDialog();
        ((View) withText(dialog.getWindow().getDecorView(), item).getParent()).performClick(); // the list row
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    private void addElements(String... ids) {
        shadowOf(activity).clickMenuItem(R.id.menu_item_add);
        receiveSelection(ids);
        // Waits until at least as many elements are shown as ids were added.
        waitFor(() -> shownNames().size() >= ids.length);
    }

    /**
     * The selector answers while this screen is stopped, as on a device.
     */
    private void receiveSelection(String... ids) {
        // The add or insert action must have started ClassElementSelectorActivity for a result.
        Intent selector = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ClassElementSelectorActivity.class.getName(), selector.getComponent().getClassName());
        // The result arrives while the builder is stopped, and the builder is then restarted, as
        // when a user returns from another screen on a device.
        controller.pause().stop();
        shadowOf(activity).receiveResult(selector, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(ElementSelectorActivity.KEY_ELEMENT_ID_LIST, new ArrayList<>(Arrays.asList(ids))));
        controller.restart().start().resume();
        idle();
    }

    private ClassElementRecyclerFragment elements() {
        return ((ClassCreateDetailFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container_detail_fragment)).elementRecyclerFragment;
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        // Reads the fragment's shown elements rather than the row views, so rows that are not laid
        // out still count.
        for (RoutineElementModel element : elements().getShownElements()) {
            names.add(element.name);
        }
        return names;
    }

    private void rowMenu(int position, int itemId) {
        RecyclerView recycler = elements().getView().findViewById(R.id.recycler);
        // Lays the list out at a fixed size, so view holders exist for
        // findViewHolderForAdapterPosition.
        laidOut(recycler);
        ((PoseModelViewHolder) recycler.findViewHolderForAdapterPosition(position)).mImageButtonOptions.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the chosen item, as a tap on that item would.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        idle();
    }

    private RoutineModel savedClass(String name) {
        // Blocks for the first emission of the custom-routines query, maps the cursor with
        // MicroOrm and closes it; returns null when no routine has the name.
        Cursor cursor = activity.dataManager.getCustomRoutines().toBlocking().first().run();
        List<RoutineModel> routines = new MicroOrm().listFromCursor(cursor, RoutineModel.class);
        cursor.close();
        for (RoutineModel routine : routines) {
            if (name.equals(routine.name)) return routine;
        }
        return null;
    }

    private static MaterialDialog waitForDialog() {
        // Polls until the latest dialog is a MaterialDialog that is showing, since dialogs can
        // appear only after background work ends.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }
}
