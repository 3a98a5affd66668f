/*
 * Sorts items by name, ignoring case, by lower-casing both names. There is no tie-breaker, so
 * names that differ only in case compare as 0.
 */
package com.elviren.yogastudio.helpers.comparators;

import java.util.Comparator;

public class NameAlphaComparator implements Comparator<INameComparable> {

    @Override
    public int compare(INameComparable o1, INameComparable o2) {

        return o1.getCompName().toLowerCase().compareTo(o2.getCompName().toLowerCase());
    }
}
