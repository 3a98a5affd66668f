/*
 * Sorts items by type alphabetically, ignoring case. Ties are broken by case-sensitive name and
 * then by duration, shortest first.
 */
package com.elviren.yogastudio.helpers.comparators;

import java.util.Comparator;

public class TypeComparator implements Comparator<ITypeComparable>
{
    @Override
    public int compare(ITypeComparable lhs, ITypeComparable rhs) {
        // Example: types "Hatha" and "hatha" give 0 here, so name and duration decide the order.
        int ret = lhs.getCompType().compareToIgnoreCase(rhs.getCompType());

        if (ret != 0) {
            return ret;
        } else if (lhs.getCompName().compareTo(rhs.getCompName()) > 0) {
            return 1;
        } else if (lhs.getCompName().compareTo(rhs.getCompName()) < 0) {
            return -1;
        }else if (lhs.getCompDuration() > rhs.getCompDuration()) {
            return 1;
        } else if (lhs.getCompDuration() < rhs.getCompDuration()) {
            return -1;
        } else {
            return 0;
        }
    }
}
