package com.elviren.yogastudio.views.classes.custom.create.pathfinder;

import java.util.Comparator;

/**
 * Used for ordering paths in frontier container used for traversal calculations.
 *
 */
public class SearchNodeComparator implements Comparator<SearchNode> {

    /**
     * Returns an integer describing whether one SearchNode will be placed in frontier container before or after another.
     *
     * @param node1 should not be null
     * @param node2 should not be null
     *
     * @return -1 if node1 will be before node2, 0 is equal precedence, 1 otherwise
     */
    @Override
    public int compare(SearchNode node1, SearchNode node2) {

        // Orders by distance only, ascending, so poll returns the closest node. Ties return 0, and
        // the queue's order among them is unspecified. Direct comparison avoids the overflow of
        // subtracting distances.
        if (node1.getDistanceFromSource() < node2.getDistanceFromSource()) {
            return -1;
        } else if (node1.getDistanceFromSource() > node2.getDistanceFromSource()) {
            return +1;
        }

        return 0;
    }

}
