package com.elviren.yogastudio.views.dnd;

/* Used for moving an item up, down, or to delete it */
public interface ItemTouchHelperAdapter {

    /**
     * Called when an item is dragged from one position to another.
     */
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
