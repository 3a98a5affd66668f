/*
 * Sorts items by duration, shortest first, and breaks ties by name, ignoring case. Items with
 * equal durations and names compare as 0.
 */
package com.elviren.yogastudio.helpers.comparators;

import java.util.Comparator;

public class DurationComparator implements Comparator<IDurationComparable> {

    @Override
    public int compare(IDurationComparable o1, IDurationComparable o2) {
        if (o1.getCompDuration() > o2.getCompDuration()) {
            return 1;
        } else if (o1.getCompDuration() < o2.getCompDuration()) {
            return -1;
        } else {
            return o1.getCompName().compareToIgnoreCase(o2.getCompName());
        }
    }
}
