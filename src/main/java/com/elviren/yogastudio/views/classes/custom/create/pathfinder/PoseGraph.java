package com.elviren.yogastudio.views.classes.custom.create.pathfinder;

import android.content.Context;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineElementModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * PoseGraph instances provide access to Adjacencies and allow traversal of Transitions via intermediates (if necessary).
 *
 */
public class PoseGraph {

    // used to look up Nodes connected to a Node
    private Map<String, Adjacency> adjacency = new HashMap();

    // list containing connectivity info and Transition between them
    List<Edge> edgeList;

    // used to get at the data manager.
    private final DataManager dataManager;

    /**
     * Creates a PoseGraph instance from the provided data.
     *
     * @param context
     * @param nodes
     * @param edges
     */
    public PoseGraph(Context context, Set<Node> nodes, List<Edge> edges, DataManager dataManager) {
        this.dataManager = dataManager;
        // Only the edges and the data manager are kept. The context and node set are not stored,
        // and nodes reach the graph through addAdjacentNode.
        edgeList         = edges;
    }


    /**
     * A second call with the same id replaces the earlier Adjacency.
     */
    public void addAdjacentNode(String id, Adjacency adj) {
        adjacency.put(id, adj);
    }


    /**
     * Returns null for an id with no Adjacency, so callers must check before iterating.
     */
    public Set<Node> getAdjacentNodes(String id) {
        Adjacency adj = adjacency.get(id);

        if (adj == null) {
            return null;
        }

        return adj.getNeighbors();
    }

    /**
     * Given a list of nodes in a path describing a route between start and finish, produces
     * a List of intermediate Poses.  Since the graph can describe several Transitions between
     * a Pair of Poses, only the Pose finally landed on is added to the list.
     *
     *
     * @param path
     *
     * @return
     */
    public List<RoutineElementModel> getTransitionList(List<Node> path) {
        List<RoutineElementModel> transitions = new ArrayList();

        if (!path.isEmpty()) {

            // Only the edges before the goal are read. For the path A,B,C, i runs only at 0 and
            // adds B's element. A path of one or two nodes yields an empty list.
            for (int i = 0; i < path.size() - 2; i++) {

                // The first edge in list order joining the pair wins. With several transitions
                // between the same poses, the earliest one supplies the pose.
                for (Edge edge : edgeList) {

                    // if the edge joins the path Nodes then attempt to connect
                    if (edge.getFrom().equals(path.get(i).getId()) && edge.getTo().equals(path.get(i + 1).getId())) {
                        // The element comes from the transition's endPose, not from the node id
                        // string.
                        RoutineElementModel poseModel = dataManager.getRoutineElementFromPoseId(edge.getTransitionModel().endPose);
                        Timber.i("Adding pose for linking: " + poseModel.name);
                        transitions.add(poseModel);
                        break;
                    }
                }
            }
        }

        return transitions;
    }

}
