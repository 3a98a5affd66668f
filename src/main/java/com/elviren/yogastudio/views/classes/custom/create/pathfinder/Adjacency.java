package com.elviren.yogastudio.views.classes.custom.create.pathfinder;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The nodes reachable in one step from a node. Neighbours are kept once each, in the order added.
 */
public class Adjacency {

    private Node node;
    private final Set<Node> neighbors = new LinkedHashSet<>();

    public void setNode(Node node) {
        this.node = node;
    }

    public void addNeighbor(Node neighbor) {
        neighbors.add(neighbor);
    }

    public Set<Node> getNeighbors() {
        return neighbors;
    }
}
