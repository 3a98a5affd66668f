package com.elviren.yogastudio.views.classes.custom.create.pathfinder;

/**
 * SearchNode represents a Node from an traversal graph. SearchNode instances are used in determining paths between nodes
 * represented by a PoseGraph.
 */
public class SearchNode {

    /**
     * Null only for the search's source. The path is rebuilt by following this chain back from the
     * goal.
     */
    private SearchNode cameFrom;
    private Node       node;
    private int        distanceFromSource;

    /**
     * Creates a SearchNode instance wrapping the provided Node and containing a distance value.
     *
     * @param node               should not be null
     * @param distanceFromSource
     */
    public SearchNode(Node node, int distanceFromSource) {
        this.node              = node;
        this.distanceFromSource = distanceFromSource;
    }

    public SearchNode getCameFrom() {
        return cameFrom;
    }

    /**
     * Counts hops from the source, since each step adds 1.
     */
    public int getDistanceFromSource() {
        return distanceFromSource;
    }

    public String getId() {
        return node.getId();
    }

    /**
     * Returns the Node instance represented by this SearchNode instance.
     *
     * @return Node instance; should not be null
     */
    public Node getNode() {
        return node;
    }

    public void setCameFrom(SearchNode node) {
        this.cameFrom = node;
    }

    public void setDistanceFromSource(int distanceFromSource) {
        this.distanceFromSource = distanceFromSource;
    }

}
