/*
 * Runs the custom-class editing screen. It inflates a layout with a header container, an element
 * list container and an empty-state panel. It then places an interactive header fragment and an
 * element list fragment, both built from the same routine, into the first two containers. The
 * owning activity reads the name, focus, intensity, ability and elements back through the getters,
 * which pass the calls on to those child fragments. showPoseLinkDialog loads transitions on an I/O
 * thread, builds a pose graph and searches for linking poses between each pair of neighbouring
 * elements. It then shows the result in LinkPoseDialogFragment on the main thread.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import android.app.Dialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.TransitionModel;
import com.elviren.yogastudio.views.base.ElementRecyclerFragment;
import com.elviren.yogastudio.views.classes.custom.create.pathfinder.GraphLoader;
import com.elviren.yogastudio.views.classes.custom.create.pathfinder.Node;
import com.elviren.yogastudio.views.classes.custom.create.pathfinder.PoseGraph;
import com.elviren.yogastudio.views.classes.custom.create.pathfinder.TransitionMapper;

import dagger.android.support.DaggerAppCompatDialogFragment;
import dagger.android.support.DaggerFragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.chalup.microorm.MicroOrm;
import org.parceler.Parcels;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class ClassCreateDetailFragment extends DaggerFragment {

    /**
     * Reports how many linking poses were found and, when the user confirms, hands the map to
     * ClassCreateActivity for preview. setLinkedRoutineMap must be called before the dialog is
     * created, because onCreateDialog reads linkCount to choose its text and buttons.
     */
    public static class LinkPoseDialogFragment extends DaggerAppCompatDialogFragment {

        /**
         * Total number of linking poses across all map values; for example, value lists of sizes
         * 2, 1 and 0 give 3.
         */
        private int linkCount;
        private Map<RoutineElementModel, List<RoutineElementModel>> linkedRoutineMap;

        /**
         * Stores the map and adds the size of each value list to linkCount, then returns this so
         * the call can be chained.
         */
        public LinkPoseDialogFragment setLinkedRoutineMap(Map<RoutineElementModel, List<RoutineElementModel>> linkedRoutineMap) {
            this.linkedRoutineMap = linkedRoutineMap;
            for (RoutineElementModel element : linkedRoutineMap.keySet()) {
                linkCount += linkedRoutineMap.get(element).size();
            }
            return this;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
            builder.title(R.string.linking_poses);
            // The count is put into the string resource with String.format, so that resource holds
            // an integer placeholder.
            builder.content(String.format(getResources().getString(R.string.linking_poses_found), linkCount));
            builder.positiveText(android.R.string.ok);
            builder.onPositive((dialog, which) -> {
                // When there are links, OK passes the map on only if the host is a
                // ClassCreateActivity; when there are none, OK just closes the dialog.
                if (linkCount > 0) {
                    if (getActivity() instanceof ClassCreateActivity) {
                        ((ClassCreateActivity) getActivity()).previewPoseLinks(linkedRoutineMap);
                    }
                } else {
                    dismiss();
                }
            });

            // Cancel is offered only when there is something to accept, so with zero links the
            // dialog has a single OK button.
            if (linkCount > 0) {
                builder.negativeText(android.R.string.cancel);
                builder.onNegative((dialog, which) -> dialog.dismiss());
            }

            // show() both builds and displays the MaterialDialog, which is then returned as this
            // fragment's dialog.
            return builder.show();
        }
    }

    @BindView(R.id.header_container) LinearLayout headerFragmentContainer;
    @BindView(R.id.elements_container) LinearLayout elementRecyclerFragmentContainer;
    @BindView(R.id.empty_state) LinearLayout emptyStateContainer;

    /**
     * Routine being edited; it is unwrapped from the arguments in onCreate and replaced by
     * updateRoutine.
     */
    private RoutineModel routine;

    /**
     * Assigned in onViewCreated and null until then, which is why the header getters check
     * headerFragment first.
     */
    public ClassCreateInteractiveHeaderFragment headerFragment;
    public ClassElementRecyclerFragment elementRecyclerFragment;

    @Inject DataManager dataManager;

    /**
     * Both pose ids become Node keys as decimal strings, so pose 12 becomes "12", and the graph
     * search returns the poses that lead from start to goal.
     */
    private List<RoutineElementModel> findLinkFromTo(int startPose, int endPose, PoseGraph poseGraph) {
        Node start = new Node(String.valueOf(startPose));
        Node goal = new Node(String.valueOf(endPose));

        return TransitionMapper.search(poseGraph, start, goal);
    }

    /**
     * Maps each pose, in list order, to the linking poses between its end pose and the next pose's
     * start pose. For [A, B, C], A gets the path from A.endPose to B.startPose, B gets the path
     * from B.endPose to C.startPose, and C, being last, gets an empty list.
     */
    private Map<RoutineElementModel, List<RoutineElementModel>>findLinksForPoses(List<RoutineElementModel> poses, List<TransitionModel> transitions) {

        Map<RoutineElementModel, List<RoutineElementModel>> linkedRoutineMap = new LinkedHashMap<>();
        // The graph is built once from all transitions and reused for every neighbouring pair.
        PoseGraph poseGraph = new GraphLoader(getActivity(), transitions, dataManager).load();

        for (int i=0; i<poses.size(); i++) {

            if (i == poses.size() - 1) {
                linkedRoutineMap.put(poses.get(i), Collections.emptyList());
            } else {
                List<RoutineElementModel> linksList = findLinkFromTo(poses.get(i).endPose, poses.get(i+1).startPose, poseGraph);
                linkedRoutineMap.put(poses.get(i), linksList);
            }
        }

        return linkedRoutineMap;
    }

    public static ClassCreateDetailFragment newInstance(RoutineModel routine) {
        Bundle args = new Bundle();
        args.putParcelable(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routine));

        ClassCreateDetailFragment fragment = new ClassCreateDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The empty state shows only when allPoses is non-null and empty; a null list leaves the
     * element list visible.
     */
    private void toggleEmptyStateVisibility() {
        boolean emptyStateVisible = routine.allPoses != null && routine.allPoses.isEmpty();

        emptyStateContainer.setVisibility(emptyStateVisible ? View.VISIBLE : View.GONE);
        elementRecyclerFragmentContainer.setVisibility(emptyStateVisible ? View.GONE : View.VISIBLE);
    }

    /**
     * Before the view exists, the header getters return defaults: 0 here, and an empty string for
     * the text values.
     */
    public int getRoutineAbility() {
        if (headerFragment == null) {
            Timber.d("Header fragment null");
            return 0;
        }
        
        return headerFragment.getAbilityValue();
    }

    /**
     * Requires onViewCreated to have run, since that is where elementRecyclerFragment is assigned.
     */
    public List<RoutineElementModel> getRoutineElements() {
        return elementRecyclerFragment.getShownElements();
    }

    public String getRoutineFocus() {
        if (headerFragment == null) {
            Timber.d("Header fragment null");
            return "";
        }
        
        return headerFragment.getFocusValue();
    }

    public String getRoutineIntensity() {
        if (headerFragment == null) {
            Timber.d("Header fragment null");
            return "";
        }
        
        return headerFragment.getIntensityValue();
    }

    public String getRoutineName() {
        if (headerFragment == null) {
            Timber.d("Header fragment null");
            return "";
        }
        
        return headerFragment.getNameValue();
    }

    public boolean haveClassName() {
        if (headerFragment != null) {
            return headerFragment.haveClassName();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The routine is read back from the arguments that newInstance stores, so the fragment is
        // meant to be created through newInstance.
        routine = (RoutineModel) Parcels.unwrap(getArguments().getParcelable(RoutineModel.KEY_ROUTINE_MODEL));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_custom_class_details, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound first because the container ids are needed by the transaction below.
        ButterKnife.bind(this, view);

        // Fresh child fragments are created each time the view is created, and replace swaps out
        // any earlier ones held in those containers.
        headerFragment = ClassCreateInteractiveHeaderFragment.newInstance(routine);
        elementRecyclerFragment = ClassElementRecyclerFragment.newInstance(routine, ElementRecyclerFragment.LayoutConfig.CREATE);

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(headerFragmentContainer.getId(), headerFragment);
        transaction.replace(elementRecyclerFragmentContainer.getId(), elementRecyclerFragment);
        // commit is asynchronous, so the children attach after this method returns.
        transaction.commit();

        toggleEmptyStateVisibility();
    }

    public void showClassNameDialog() {
        if (headerFragment != null) {
            headerFragment.showClassNameDialog();
        }
    }

    public void showPoseLinkDialog() {

        // first() takes only the first query emission, so the chain runs once. The mapping runs on
        // an I/O thread, and the result is delivered on the main thread.
        dataManager.getTransitions().first()
                .subscribeOn(Schedulers.io())
                .map(query -> {

                    Cursor cursor = query.run();
                    MicroOrm microOrm = new MicroOrm();
                    List<TransitionModel> transitions = microOrm.listFromCursor(cursor, TransitionModel.class);
                    // The cursor is closed once its rows have been copied into TransitionModel
                    // objects.
                    cursor.close();

                    // Stays empty when there is no element list or no shown elements, so the
                    // dialog then reports zero links.
                    Map<RoutineElementModel, List<RoutineElementModel>> linkedRoutineMap = new HashMap<>();
                    if (elementRecyclerFragment != null) {
                        List<RoutineElementModel> elements = elementRecyclerFragment.getShownElements();

                        if (!elements.isEmpty()) {
                            linkedRoutineMap = findLinksForPoses(elements, transitions);
                        }
                    }

                    return linkedRoutineMap;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<RoutineElementModel, List<RoutineElementModel>>>() {
                    @Override
                    public void onCompleted() {
                        Timber.d("Completed");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and no dialog appears.
                        Timber.e(e.getMessage());
                    }

                    @Override
                    public void onNext(Map<RoutineElementModel, List<RoutineElementModel>> linkedRoutineMap) {
                        LinkPoseDialogFragment dialogFragment = new LinkPoseDialogFragment();
                        dialogFragment.setLinkedRoutineMap(linkedRoutineMap);
                        // Shown through the activity's fragment manager rather than the child
                        // manager, under a fixed tag.
                        dialogFragment.show(getActivity().getSupportFragmentManager(), "LINKER_DIALOG");
                    }
                });
    }

    /**
     * Requires onViewCreated to have run; the empty state is updated from the new routine before
     * the routine is passed to the list.
     */
    public void updateRoutine(RoutineModel routine) {
        this.routine = routine;
        toggleEmptyStateVisibility();
        elementRecyclerFragment.updateRoutine(routine);
    }
}
