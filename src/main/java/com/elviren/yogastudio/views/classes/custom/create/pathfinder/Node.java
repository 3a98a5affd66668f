package com.elviren.yogastudio.views.classes.custom.create.pathfinder;

/**
 * Node of a PoseGraph: one pose, identified by its pose id as a string. Two nodes with the same
 * id are equal, so a set holds each pose once.
 */
public class Node {

    private final String id;

    public Node(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Node)) return false;
        return id.equals(((Node) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
