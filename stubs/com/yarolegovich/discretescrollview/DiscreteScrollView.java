// Stand-in for com.yarolegovich:discrete-scrollview (not served): a horizontal, snapping RecyclerView with the called members.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<ScrollStateChangeListener<?>> scrollStateChangeListeners = new ArrayList<>();
    private int currentPosition = 0;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Orientation is always horizontal here, because a LinearLayoutManager with a
        // PagerSnapHelper stands in for the library's own layout manager. The library instead
        // reads the orientation from its dsv_orientation attribute and lets it be changed.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    int position = snappedPosition();
                    if (position != NO_POSITION) {
                        currentPosition = position;
                    }
                    ViewHolder holder = findViewHolderForAdapterPosition(currentPosition);
                    if (holder != null) {
                        for (ScrollStateChangeListener<?> listener : scrollStateChangeListeners) {
                            notifyScrollEnd(listener, holder, currentPosition);
                        }
                    }
                } else if (newState == SCROLL_STATE_DRAGGING) {
                    ViewHolder holder = findViewHolderForAdapterPosition(currentPosition);
                    if (holder != null) {
                        for (ScrollStateChangeListener<?> listener : scrollStateChangeListeners) {
                            notifyScrollStart(listener, holder, currentPosition);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int newPosition = snappedPosition();
                if (newPosition == NO_POSITION || scrollStateChangeListeners.isEmpty()) {
                    return;
                }
                // scrollPosition only ever takes -1, 0 or 1 here. It depends only on which item
                // the snap helper currently finds, not on how far the scroll has gone. The library
                // reports a fraction between -1 and 1 that follows the drag.
                float scrollPosition = newPosition == currentPosition ? 0f : (newPosition > currentPosition ? 1f : -1f);
                ViewHolder currentHolder = findViewHolderForAdapterPosition(currentPosition);
                ViewHolder newHolder = findViewHolderForAdapterPosition(newPosition);
                for (ScrollStateChangeListener<?> listener : scrollStateChangeListeners) {
                    notifyScroll(listener, scrollPosition, currentPosition, newPosition, currentHolder, newHolder);
                }
            }
        });
    }

    private int snappedPosition() {
        LayoutManager layoutManager = getLayoutManager();
        View snapView = layoutManager == null ? null : snapHelper.findSnapView(layoutManager);
        return snapView == null ? NO_POSITION : getChildAdapterPosition(snapView);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewHolder> void notifyScrollEnd(ScrollStateChangeListener<T> listener, ViewHolder holder, int position) {
        listener.onScrollEnd((T) holder, position);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewHolder> void notifyScrollStart(ScrollStateChangeListener<T> listener, ViewHolder holder, int position) {
        listener.onScrollStart((T) holder, position);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewHolder> void notifyScroll(ScrollStateChangeListener<T> listener, float scrollPosition,
                                                            int currentPosition, int newPosition,
                                                            ViewHolder currentHolder, ViewHolder newHolder) {
        listener.onScroll(scrollPosition, currentPosition, newPosition, (T) currentHolder, (T) newHolder);
    }

    public int getCurrentItem() {
        return currentPosition;
    }

    @Override
    public void scrollToPosition(int position) {
        currentPosition = position;
        super.scrollToPosition(position);
    }

    @Override
    public void smoothScrollToPosition(int position) {
        currentPosition = position;
        super.smoothScrollToPosition(position);
    }

    public void addScrollStateChangeListener(@NonNull ScrollStateChangeListener<?> scrollStateChangeListener) {
        scrollStateChangeListeners.add(scrollStateChangeListener);
    }

    public void removeScrollStateChangeListener(@NonNull ScrollStateChangeListener<?> scrollStateChangeListener) {
        scrollStateChangeListeners.remove(scrollStateChangeListener);
    }

    public interface ScrollStateChangeListener<T extends ViewHolder> {

        void onScrollStart(@NonNull T currentItemHolder, int adapterPosition);

        void onScrollEnd(@NonNull T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition,
                      @Nullable T currentHolder, @Nullable T newCurrent);
    }
}
