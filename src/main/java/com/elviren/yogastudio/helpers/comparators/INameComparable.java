/*
 * Exposes the single name value that `NameAlphaComparator` sorts on.
 */
package com.elviren.yogastudio.helpers.comparators;

public interface INameComparable {
    String getCompName();
}
