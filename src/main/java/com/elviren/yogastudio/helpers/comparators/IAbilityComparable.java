/*
 * Exposes the name, duration and ability values that `AbilityComparator` sorts on.
 */
package com.elviren.yogastudio.helpers.comparators;

public interface IAbilityComparable {
    String getCompName();
    int getCompDuration();
    int getCompAbility();
}
