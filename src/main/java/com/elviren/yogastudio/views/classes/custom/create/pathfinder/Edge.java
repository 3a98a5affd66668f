package com.elviren.yogastudio.views.classes.custom.create.pathfinder;

import com.elviren.yogastudio.data.models.TransitionModel;

/**
 * Directed edge of a PoseGraph: the transition from one pose node to another, keeping the
 * TransitionModel it was made from.
 */
public class Edge {

    private final TransitionModel transitionModel;
    private final String from;
    private final String to;

    public Edge(TransitionModel transitionModel, String from, String to) {
        this.transitionModel = transitionModel;
        this.from = from;
        this.to = to;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public TransitionModel getTransitionModel() {
        return transitionModel;
    }
}
