/*
 * Sorts items by focus alphabetically, ignoring case. Ties are broken by case-sensitive name and
 * then by duration, shortest first.
 */
package com.elviren.yogastudio.helpers.comparators;

import java.util.Comparator;

public class FocusComparator implements Comparator<IFocusComparable>
{
    @Override
    public int compare(IFocusComparable lhs, IFocusComparable rhs) {
        // Example: "balance" against "Strength" is negative, whatever the case of the two strings.
        int ret = lhs.getCompFocus().compareToIgnoreCase(rhs.getCompFocus());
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
