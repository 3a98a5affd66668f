/*
 * Callback for edits to an indexed element list: duration changes, removals, inserts and swaps.
 */
package com.elviren.yogastudio.interfaces;

public interface OnElementEventListener {

    void onDurationChanged(int index, int duration);

    void onElementRemove(int index);

    void onElementInsert(int index);

    void onElementSwap(int fromIndex, int toIndex);
}
