package com.elviren.yogastudio.views.dnd;

import androidx.recyclerview.widget.RecyclerView;

/* Used to start dragging (for re-ordering) */
public interface OnStartDragListener {

    /**
     * Lets a holder, such as one with a drag handle, start a drag.
     */
    void onStartDrag(RecyclerView.ViewHolder holder);
}
