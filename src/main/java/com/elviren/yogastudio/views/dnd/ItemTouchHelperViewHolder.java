/*
 * Declares the selected and cleared callbacks an item view holder implements.
 */
package com.elviren.yogastudio.views.dnd;

public interface ItemTouchHelperViewHolder {

    void onItemSelected();

    void onItemClear();
}
