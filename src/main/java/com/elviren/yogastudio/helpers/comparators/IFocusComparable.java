/*
 * Exposes the focus, name and duration values that both focus comparators sort on.
 */
package com.elviren.yogastudio.helpers.comparators;

public interface IFocusComparable {
    String getCompName();
    int getCompDuration();
    String getCompFocus();
}
