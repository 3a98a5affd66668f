/*
 * Exposes the duration and name values that `DurationComparator` sorts on.
 */
package com.elviren.yogastudio.helpers.comparators;

public interface IDurationComparable {
    String getCompName();
    int getCompDuration();
}
