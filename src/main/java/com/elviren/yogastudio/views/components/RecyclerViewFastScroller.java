/*
 * Keeps a handle, and optionally a bubble, in step with a RecyclerView both ways. When the list
 * scrolls, the scroll listener moves the handle to the list's scroll offset unless the handle is
 * being dragged; when the handle is dragged, the touch height becomes an adapter position the list
 * jumps to. Without setViewsToUse touches are ignored and nothing moves, and without
 * setRecyclerView the list cannot be moved. The list's layout manager must be a
 * LinearLayoutManager.
 */
package com.elviren.yogastudio.views.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A handle beside a RecyclerView: dragging it scrolls the list and shows a bubble with the text the
 * adapter gives for the row reached. The adapter must implement {@link BubbleTextGetter}.
 */
public class RecyclerViewFastScroller extends LinearLayout {

    /**
     * Pixels from the bottom of the track within which the handle counts as at the end, so the
     * drag maps to the last row.
     */
    private static final int TRACK_SNAP_RANGE = 5;

    private TextView bubble;
    private View handle;
    private RecyclerView recyclerView;
    /**
     * This view's height, set in onSizeChanged; every handle and bubble position is computed
     * against it.
     */
    private int height;

    private final RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            updateBubbleAndHandlePosition();
        }
    };

    public interface BubbleTextGetter {
        String getTextToShowInBubble(int position);
    }

    public RecyclerViewFastScroller(Context context) {
        this(context, null);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setClipChildren(false);
    }

    /**
     * Inflates the scroller's own layout into this view; the bubble starts hidden.
     */
    public void setViewsToUse(@LayoutRes int layoutResId, @IdRes int bubbleResId, @IdRes int handleResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
        bubble = findViewById(bubbleResId);
        if (bubble != null) {
            bubble.setVisibility(INVISIBLE);
        }
        handle = findViewById(handleResId);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        // The old list's listener is removed first, so a replaced list no longer moves the handle.
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(onScrollListener);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(onScrollListener);
        }
    }

    /**
     * A disabled scroller hides its handle and ignores touches.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // INVISIBLE rather than GONE keeps the scroller's space in the layout.
        setVisibility(enabled ? VISIBLE : INVISIBLE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        height = h;
        updateBubbleAndHandlePosition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(onScrollListener);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || handle == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only touches on the handle's column start a drag.
                if (event.getX() < handle.getX() - handle.getPaddingLeft()) {
                    return false;
                }
                if (bubble != null) {
                    bubble.setVisibility(VISIBLE);
                }
                // A selected handle makes updateBubbleAndHandlePosition return early, so scroll
                // callbacks caused by the drag don't pull the handle back.
                handle.setSelected(true);
                // fall through: the touch point also moves the list
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                // The handle is placed first because setRecyclerViewPosition reads its new Y for
                // the top and bottom snaps.
                setBubbleAndHandlePosition(y);
                setRecyclerViewPosition(y);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Deselecting lets scroll callbacks move the handle again.
                handle.setSelected(false);
                if (bubble != null) {
                    bubble.setVisibility(INVISIBLE);
                }
                return true;
        }
        // Other actions, such as extra pointers, go to LinearLayout.
        return super.onTouchEvent(event);
    }

    /**
     * Maps the touch height to a row in proportion to the list length, scrolls there and puts that
     * row's text in the bubble.
     */
    private void setRecyclerViewPosition(float y) {
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            return;
        }
        int itemCount = recyclerView.getAdapter().getItemCount();
        if (itemCount == 0) {
            return;
        }
        float proportion;
        // A handle at the very top maps to the first row.
        if (handle.getY() == 0) {
            proportion = 0f;
        } else if (handle.getY() + handle.getHeight() >= height - TRACK_SNAP_RANGE) {
            proportion = 1f;
        } else {
            // E.g. height 1000, y 250 and 40 rows: proportion 0.25 gives row 10.
            proportion = y / (float) height;
        }
        // Clamping keeps the row valid: proportion 1 with 40 rows gives 40, clamped to 39.
        int targetPos = getValueInRange(0, itemCount - 1, (int) (proportion * (float) itemCount));
        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(targetPos, 0);
        if (bubble != null && recyclerView.getAdapter() instanceof BubbleTextGetter) {
            bubble.setText(((BubbleTextGetter) recyclerView.getAdapter()).getTextToShowInBubble(targetPos));
        }
    }

    private static int getValueInRange(int min, int max, int value) {
        return Math.min(Math.max(min, value), max);
    }

    private void updateBubbleAndHandlePosition() {
        if (bubble == null || handle == null || handle.isSelected() || recyclerView == null) {
            return;
        }
        int verticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        int verticalScrollRange = recyclerView.computeVerticalScrollRange();
        // A list no taller than the scroller keeps the handle at the top. E.g. range 3000, height
        // 1000, offset 1000: 1000 / 2000 = 0.5, so the handle's centre goes to y 500.
        float proportion = verticalScrollRange <= height ? 0f
                : (float) verticalScrollOffset / ((float) verticalScrollRange - height);
        setBubbleAndHandlePosition(height * proportion);
    }

    private void setBubbleAndHandlePosition(float y) {
        int handleHeight = handle.getHeight();
        // The handle is centred on y and kept inside the track: with height 1000 and handle 100, y
        // 20 puts it at 0 and y 990 at 900.
        handle.setY(getValueInRange(0, height - handleHeight, (int) (y - handleHeight / 2)));
        if (bubble != null) {
            int bubbleHeight = bubble.getHeight();
            // The bubble's bottom sits at y, kept between the top and half a handle above the
            // bottom.
            bubble.setY(getValueInRange(0, height - bubbleHeight - handleHeight / 2, (int) (y - bubbleHeight)));
        }
    }
}
