/*
 * Backs a RecyclerView with one flat list of Objects in which a String marks a header row and
 * anything else is an item, so an item that is itself a String is taken for a header.
 * getItemViewType sends header rows to the header view type and all other rows to the subclass.
 * Binding always goes through the holder's bindView with the position, and holders read their row
 * through getItemAtPosition. setItems and swapItems do not notify the list, so callers refresh it
 * themselves, while insertHeaders and updateItemAtPosition do notify.
 */
package com.elviren.yogastudio.views.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.DrawableHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter over items of type T with optional section headers. setItems shows the items as given;
 * insertHeaders puts a header row before each run of items that share a header value, so the
 * items must already be sorted by that value. A header row holds its String.
 */
public abstract class BaseHeaderRecyclerAdapter<T> extends BaseRecyclerAdapter<BaseHeaderRecyclerAdapter.BaseHeaderHolder> {

    /**
     * Subclass view types must differ from this value, or an item row would be given a header
     * holder.
     */
    private static final int VIEW_TYPE_HEADER = -1;

    /**
     * The list last passed to setItems, kept by reference.
     */
    private List<T> originalItems = new ArrayList<>();
    /**
     * What the list shows: the items, with header Strings between them after insertHeaders.
     */
    private List<Object> items = new ArrayList<>();

    public BaseHeaderRecyclerAdapter(Context context) {
        super(context);
    }

    public abstract BaseHeaderHolder onCreateItemViewHolder(ViewGroup parent, int viewType);

    protected abstract int getCustomItemViewType(int position);

    public abstract String getHeaderValueForObject(Object item);

    /**
     * The shown list is a copy, but the given list itself is kept, so later swaps and updates also
     * change the caller's list. Any headers are dropped until insertHeaders runs again.
     */
    public void setItems(List<T> items) {
        this.originalItems = items;
        this.items = new ArrayList<>(items);
    }

    public List<T> getOriginalItems() {
        return originalItems;
    }

    public Object getItemAtPosition(int position) {
        return items.get(position);
    }

    public void insertHeaders() {
        List<Object> withHeaders = new ArrayList<>();
        String currentHeader = null;
        for (T item : originalItems) {
            String header = getHeaderValueForObject(item);
            // For example, header values A, A, B, A give the rows A, item, item, B, item, A, item.
            // A null value is shown as an empty header but compared as null, so null and empty
            // values get separate headers.
            if (withHeaders.isEmpty() || !TextUtils.equals(header, currentHeader)) {
                withHeaders.add(header == null ? "" : header);
                currentHeader = header;
            }
            withHeaders.add(item);
        }
        items = withHeaders;
        notifyDataSetChanged();
    }

    public void swapItems(int from, int to) {
        Object fromItem = items.get(from);
        Object toItem = items.get(to);
        Collections.swap(items, from, to);
        // Rows are matched in originalItems with equals, so a header row is not found there and
        // only the shown list changes. When several items are equal, the first match is swapped.
        int originalFrom = originalItems.indexOf(fromItem);
        int originalTo = originalItems.indexOf(toItem);
        if (originalFrom >= 0 && originalTo >= 0) {
            Collections.swap(originalItems, originalFrom, originalTo);
        }
    }

    public void updateItemAtPosition(int position, T item) {
        // When the row is a header it is not found in originalItems, and only the shown row is
        // replaced.
        int originalPosition = originalItems.indexOf(items.get(position));
        if (originalPosition >= 0) {
            originalItems.set(originalPosition, item);
        }
        items.set(position, item);
        notifyItemChanged(position);
    }

    public Drawable tintToAccentColor(Context context, @DrawableRes int drawableResId) {
        return DrawableHelper.tintDrawable(context, drawableResId, R.color.colorAccent);
    }

    private boolean isHeader(int position) {
        return items.get(position) instanceof String;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? VIEW_TYPE_HEADER : getCustomItemViewType(position);
    }

    @Override
    public BaseHeaderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_holder_header, parent, false);
            return new HeaderHolder(view);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseHeaderHolder holder, int position) {
        holder.bindView(position);
    }

    public abstract static class BaseHeaderHolder extends RecyclerView.ViewHolder {

        public BaseHeaderHolder(View itemView) {
            super(itemView);
        }

        public abstract void bindView(int position);
    }

    public class HeaderHolder extends BaseHeaderHolder {

        private final TextView textViewHeader;

        public HeaderHolder(View itemView) {
            super(itemView);
            textViewHeader = itemView.findViewById(R.id.textView_header);
        }

        @Override
        public void bindView(int position) {
            // The cast holds because only header rows, which hold a String, get this holder.
            textViewHeader.setText((String) getItemAtPosition(position));
        }
    }
}
