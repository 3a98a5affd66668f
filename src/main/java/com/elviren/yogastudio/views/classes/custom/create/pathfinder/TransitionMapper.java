package com.elviren.yogastudio.views.classes.custom.create.pathfinder;

import com.elviren.yogastudio.data.models.RoutineElementModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.Stack;

import timber.log.Timber;

/**
 * Searches a PoseGraph instance, based on the Transitions provided during its construction, for a Node corresponding to
 * the goal. If found, calculates a list of any intermediate Poses necessary to reach the Node from the source.
 */
public class TransitionMapper {

    // Logs a message via Timber.
    private static void log(String msg) {
        Timber.i(msg);
    }

    /**
     * Searches the provided graph for the goal Node starting at its source. Calculates the traversal List if the Node is
     * in the Graph.
     *
     * @param graph      should not be null
     * @param sourceNode
     * @param goalNode
     *
     * @return intermediate Poses, or an empty list if the goal cannot be reached
     */
    public static List<RoutineElementModel> search(PoseGraph graph, Node sourceNode, Node goalNode) {
        // The map mirrors prioFrontier by id so membership checks avoid scanning the queue. Every
        // add to the queue goes with a put here, and every poll with a remove, so both hold the
        // same nodes.
        Map<String, SearchNode> frontier        = new HashMap(); // list of edges connected to current set of vertices
        Comparator              firstLast       = new SearchNodeComparator();
        // 4 is only the starting capacity, and the queue grows as needed.
        PriorityQueue           prioFrontier    = new PriorityQueue(4, firstLast);
        Map<String, SearchNode> explored        = new HashMap(); // list of visited vertices
        Set<Node>               adjacent;
        SearchNode              sourceSearchNode = new SearchNode(sourceNode, 0);
        SearchNode              currentSearchNode = null;
        int                     tentative;

        // for searches with multiple paths to a given Transition, just return one path to it; may need to address this later
        frontier.put(sourceNode.getId(), sourceSearchNode);
        prioFrontier.add(sourceSearchNode);

        while (true) {
            // frontier exhausted without reaching the goal
            if (frontier.size() <= 0) {
                currentSearchNode = null;
                break;
            }

            // With every step costing 1, polling the smallest distance visits nodes in
            // breadth-first order.
            currentSearchNode = (SearchNode) prioFrontier.poll();
            frontier.remove(currentSearchNode.getId());

            // we have met our goal, we can stop searching
            if (currentSearchNode.getId().equals(goalNode.getId())) {
                break;
            }

            // hitting this Node is now explored
            explored.put(currentSearchNode.getId(), currentSearchNode);

            // add into frontier any unexplored Nodes adjacent to that Node
            adjacent = graph.getAdjacentNodes(currentSearchNode.getId());

            // With a graph from GraphLoader, this happens only for a source id that appears in no
            // transition.
            if (adjacent == null) {
                log(String.format("%s is a loner :( ", currentSearchNode.getId()));
                continue;
            }

            SearchNode adjacentSearchNode;

            for (Node currentNode : adjacent) {
                // if this Node has already been visited, we don't care about this Pose
                if (explored.get(currentNode.getId()) != null) {
                    continue;
                }

                tentative = currentSearchNode.getDistanceFromSource() + 1;

                adjacentSearchNode = (SearchNode) frontier.get(currentNode.getId());

                if (adjacentSearchNode == null) {
                    // wasn't in the frontier, so add it accordingly
                    adjacentSearchNode = new SearchNode(currentNode, tentative);
                    adjacentSearchNode.setCameFrom(currentSearchNode);
                    frontier.put(currentNode.getId(), adjacentSearchNode);
                    prioFrontier.add(adjacentSearchNode);
                } else if (tentative < adjacentSearchNode.getDistanceFromSource()) {
                    // but if the distance that has been determined is GREATER
                    // than this one (a shorter path has been found), set its new distance from source
                    adjacentSearchNode.setCameFrom(currentSearchNode);
                    adjacentSearchNode.setDistanceFromSource(tentative);
                }
            }
        }

        // Non-null only when the loop stopped at the goal, because exhausting the frontier sets it
        // to null.
        if (currentSearchNode != null) {
            // fill in a stack with the entities used by the path, start with the last one
            Stack<Node> pathStack = new Stack();
            List<Node>  path      = new ArrayList();

            // The cameFrom chain runs goal to source, and the stack reverses it. Reaching C from A
            // via B pushes C, B, A and pops A, B, C.
            pathStack.push(currentSearchNode.getNode());

            // weave your way through them till you reach the source vertex again
            while ((currentSearchNode = currentSearchNode.getCameFrom()) != null) {
                pathStack.push(currentSearchNode.getNode());
            }

            log("Constructing search path: ");

            // build a list of the entities involved in reaching the destination Transition
            while (pathStack.size() > 0) {
                Node node = pathStack.peek();
                log("\t" + node.getId());
                path.add(pathStack.pop());
            }

            // get the list of intermediate poses
            log("Connection path found: " + path.toString());
            List<RoutineElementModel> posesToReturn = graph.getTransitionList(path);
            return posesToReturn;
        }

        // Collections.emptyList is immutable, so callers must not add to the result.
        return Collections.emptyList();
    }

}
