package com.elviren.yogastudio.views.classes.custom.create.poselink;

import com.elviren.yogastudio.data.models.RoutineElementModel;

import org.parceler.Parcel;

/**
 * One row of the linked-pose preview: an element of the class, and whether it was added by the
 * linker (true) or was already in the class (false).
 */
@Parcel
public class RoutineElementLinkedPair {

    public RoutineElementModel routineElementModel;
    public boolean isLinked;

    public RoutineElementLinkedPair() {
    }

    public RoutineElementLinkedPair(RoutineElementModel routineElementModel, boolean isLinked) {
        this.routineElementModel = routineElementModel;
        this.isLinked = isLinked;
    }

    /**
     * The element's unique id, upper-cased as the builders store it, so that joining a list of
     * pairs with "," gives the class's pose list.
     */
    @Override
    public String toString() {
        return routineElementModel.uniqueId.toUpperCase();
    }
}
