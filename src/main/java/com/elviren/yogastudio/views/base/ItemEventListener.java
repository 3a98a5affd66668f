package com.elviren.yogastudio.views.base;

import com.elviren.yogastudio.data.models.base.BaseModel;

/**
 * Callbacks from an element list adapter to its host. The int arguments are list positions.
 */
public interface ItemEventListener {

    /**
     * Called to swap two items in the RecyclerView. This event can be used
     * to notify for changes in RecyclerView.
     */
    void onItemSwap(int fromPosition, int toPosition);

    /**
     * Called when an item is dismissed in RecyclerView. This event can be used
     * to notify for changes in RecyclerView.
     */
    void onRemove(int position);

    /**
     * Called when an item is clicked in RecyclerView.
     */
    void onClick(BaseModel model);

    void onInsert(int position);

    void durationChanged(int position, int newDuration);

    void onTimeClicked(int position, int progress);
}
