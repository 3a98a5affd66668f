/*
 * Sorts items by ability, lowest first. Ties are broken by name, ignoring case, and then by
 * duration, shortest first.
 */
package com.elviren.yogastudio.helpers.comparators;

import java.util.Comparator;

public class AbilityComparator implements Comparator<IAbilityComparable> {

    @Override
    public int compare(IAbilityComparable o1, IAbilityComparable o2) {

        // Example: abilities 2 and 2 with names "Flow" and "calm" give 1, because "calm" sorts
        // first when case is ignored.
        if (o1.getCompAbility() > o2.getCompAbility()) {
            return 1;
        } else if (o1.getCompAbility() < o2.getCompAbility()) {
            return -1;
        }else if (o1.getCompName().compareToIgnoreCase(o2.getCompName()) > 0) {
            return 1;
        } else if (o1.getCompName().compareToIgnoreCase(o2.getCompName()) < 0) {
            return -1;
        }else if (o1.getCompDuration() > o2.getCompDuration()) {
            return 1;
        } else if (o1.getCompDuration() < o2.getCompDuration()) {
            return -1;
        } else {
            return 0;
        }
    }
}
