package com.elviren.yogastudio.views.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter base that keeps the context it was built with, for subclasses that load images or
 * resources while binding.
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final Context parentContext;

    public BaseRecyclerAdapter(Context context) {
        this.parentContext = context;
    }

    public Context getParentContext() {
        return parentContext;
    }
}
