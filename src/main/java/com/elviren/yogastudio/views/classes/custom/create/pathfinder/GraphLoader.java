package com.elviren.yogastudio.views.classes.custom.create.pathfinder;

import android.content.Context;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.TransitionModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * GraphLoader used to create {@link PoseGraph} instances based on a provided list of {@link TransitionModel} objects.
 *
 */

public class GraphLoader {

    private final List<TransitionModel> transitionModels;
    private Context                   context;
    private DataManager dataManager;

    /**
     * Creates a GraphLoader instance using the provided list of transitions.
     *
     * @param context
     * @param transitionModels
     */
    public GraphLoader(Context context, List<TransitionModel> transitionModels, DataManager dataManager) {
        this.context = context;
        this.transitionModels = transitionModels;
        this.dataManager = dataManager;
    }

    /**
     * Generates a PoseGraph instance including all of the nodes and edges represented in the provided Transitions.
     *
     * @return PoseGraph built from the provided Transitions
     */
    public PoseGraph load() {
        /*
         * The Nodes will be deduplicated, but the Edges will not. This ensures that Transitions with multiple linked
         * Poses will properly decorate their edges after path determination.
         */
        Set<Node> nodes = new LinkedHashSet<>();  // use set here; nodes must be unique
        // One edge per transition, even when two transitions share the same start and end poses.
        // Each edge keeps its own TransitionModel for later lookup.
        List<Edge> edges = new ArrayList();

        // determine nodes and edges from input transitions
        Edge edge;

        for (TransitionModel transition : transitionModels) {
            // Pose ids become strings so that node ids and edge ends can be matched with
            // String.equals further down.
            nodes.add(new Node(String.valueOf(transition.startPose)));
            nodes.add(new Node(String.valueOf(transition.endPose)));
            edge = new Edge(transition,
                    String.valueOf(transition.startPose),
                    String.valueOf(transition.endPose));
            edges.add(edge);
        }

        // The graph is created before any adjacency exists. The loop below fills it through
        // addAdjacentNode.
        PoseGraph poseGraph = new PoseGraph(context, nodes, edges, dataManager);

        // build adjacencies
        String adjacentID;

        // Every node gets an Adjacency, even one with no outgoing edges, so getAdjacentNodes
        // returns null only for ids not in the graph. The cost is nodes × edges comparisons.
        for (Node node : nodes) {
            Adjacency adjacency = new Adjacency();
            adjacency.setNode(node);

            for (Edge e : edges) {
                adjacentID = null;

                // Only outgoing edges count, so the graph is directed: A→B does not make A a
                // neighbour of B.
                if (e.getFrom().equals(node.getId())) {
                    adjacentID = e.getTo();
                }

                if (adjacentID != null) {
                    adjacency.addNeighbor(new Node(adjacentID));
                }
            }

            poseGraph.addAdjacentNode(node.getId(), adjacency);
        }

        return poseGraph;
    }

}
