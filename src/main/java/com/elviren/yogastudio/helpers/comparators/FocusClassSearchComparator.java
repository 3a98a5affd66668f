/*
 * Sorts classes by a fixed focus order: any, combination, balance, flexibility, strength, then
 * relaxation. Focus values are matched in lower case. Ties are broken by case-sensitive name and
 * then by duration, shortest first.
 */
package com.elviren.yogastudio.helpers.comparators;

import java.util.Comparator;

public class FocusClassSearchComparator implements Comparator<IFocusComparable>
{
    private int mAny = 0;
    private int mCombination = 1;
    private int mBalance = 2;
    private int mFlexibility = 3;
    private int mStrength = 4;
    private int mRelaxation = 5;

    /**
     * Maps a focus to its rank from 0 to 5. An unknown focus gets -1 and so sorts before "any". A
     * null focus throws when it is lower-cased.
     */
    private int getOrderForFocus(String focus) {
        switch (focus.toLowerCase()) {
            case "any":
                return mAny;
            case "combination":
                return mCombination;
            case "balance":
                return mBalance;
            case "flexibility":
                return mFlexibility;
            case "strength":
                return mStrength;
            case "relaxation":
                return mRelaxation;
            default:
                return -1;
        }
    }

    @Override
    public int compare(IFocusComparable lhs, IFocusComparable rhs) {
        // The ranks lie between -1 and 5, so the subtraction cannot overflow. Example: "Strength"
        // against "balance" gives 4 - 2 = 2, which puts strength after balance.
        int ret = getOrderForFocus(lhs.getCompFocus()) - getOrderForFocus(rhs.getCompFocus());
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
