/*
 * Declares an empty marker interface with no methods to implement.
 */
package com.elviren.yogastudio.helpers;

public interface PoseFilter {
}
