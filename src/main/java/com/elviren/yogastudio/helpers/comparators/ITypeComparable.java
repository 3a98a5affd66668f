/*
 * Exposes the type, name and duration values that `TypeComparator` sorts on.
 */
package com.elviren.yogastudio.helpers.comparators;

public interface ITypeComparable {
    String getCompName();
    int getCompDuration();
    String getCompType();
}
