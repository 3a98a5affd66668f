/*
 * Draws a ring with an arc for progress out of max and a thumb at the arc's end, and turns touches
 * into progress values. Touch handling maps each touch point to a clockwise angle from the top and
 * passes it through setProgress, which clamps the value to 0..max. It reports changes to the
 * listener and redraws, and drag start and end are reported as touch tracking events. progress and
 * max are the only state; onDraw derives all geometry from them and the view size.
 */
package com.elviren.yogastudio.helpers.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A seek bar drawn as a ring. Progress runs clockwise from the top; the user drags the thumb
 * around the ring to change it.
 */
public class CircularSeekBar extends View {

    public interface OnCircularSeekBarChangeListener {
        void onProgressChanged(CircularSeekBar circularSeekBar, int progress, boolean fromUser);

        void onStopTrackingTouch(CircularSeekBar seekBar);

        void onStartTrackingTouch(CircularSeekBar seekBar);
    }

    /**
     * The track is a faint full ring, the progress arc is solid white over it, and the thumb is a
     * filled white circle.
     */
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();
    /**
     * Stroke width and thumb radius are given in dp and scaled by the screen density, so they keep
     * the same physical size across screens.
     */
    private final float strokeWidth;
    private final float thumbRadius;

    private int max = 100;
    private int progress;
    private OnCircularSeekBarChangeListener listener;

    public CircularSeekBar(Context context) {
        this(context, null);
    }

    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        strokeWidth = 4 * density;
        thumbRadius = 8 * density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.argb(80, 255, 255, 255));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(Color.WHITE);
        thumbPaint.setColor(Color.WHITE);
    }

    public void setOnSeekBarChangeListener(OnCircularSeekBarChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Lowers progress when it would exceed the new max, but does not call the listener for that
     * change.
     */
    public void setMax(int max) {
        this.max = max;
        if (progress > max) {
            progress = max;
        }
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setProgress(int progress) {
        setProgress(progress, false);
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Clamps to 0..max first and notifies only when the value actually changes. For example, with
     * max 100, a request of 130 becomes 100, and a second request of 130 does nothing.
     */
    private void setProgress(int newProgress, boolean fromUser) {
        newProgress = Math.max(0, Math.min(max, newProgress));
        if (newProgress != progress) {
            progress = newProgress;
            if (listener != null) {
                listener.onProgressChanged(this, progress, fromUser);
            }
            invalidate();
        }
    }

    private float sweepAngle() {
        // With max 0 or less the arc is empty rather than dividing by zero. Otherwise, progress 25
        // of 100 gives 90 degrees.
        return max > 0 ? 360f * progress / max : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the ring by the thumb radius plus the stroke width so the thumb and the stroke
        // stay inside the view's bounds.
        float inset = thumbRadius + strokeWidth;
        ringRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(ringRect, trackPaint);
        float sweep = sweepAngle();
        // Canvas angles run clockwise with 0 at three o'clock, so starting at -90 puts zero
        // progress at the top.
        canvas.drawArc(ringRect, -90f, sweep, false, progressPaint);
        // Places the thumb at the arc's end. Progress 25 of 100 gives a sweep of 90 and an angle
        // of 0 radians, which is the ring's right-hand point.
        double radians = Math.toRadians(sweep - 90f);
        float cx = ringRect.centerX() + (float) (ringRect.width() / 2 * Math.cos(radians));
        float cy = ringRect.centerY() + (float) (ringRect.height() / 2 * Math.sin(radians));
        canvas.drawCircle(cx, cy, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops scrolling parents from taking over the gesture while the thumb is dragged.
                // This is undone on up or cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                setProgress(progressAt(event.getX(), event.getY()), true);
                // Returning true on down is what makes the view receive the following move and up
                // events.
                return true;
            case MotionEvent.ACTION_MOVE:
                setProgress(progressAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * The progress at a touch point: its clockwise angle from the top of the ring.
     */
    private int progressAt(float x, float y) {
        // atan2(dx, -dy) measures clockwise from straight up, because screen y grows downward. A
        // touch right of the centre gives 90 degrees, below gives 180, and left gives -90, which
        // becomes 270.
        double angle = Math.toDegrees(Math.atan2(x - getWidth() / 2f, getHeight() / 2f - y));
        if (angle < 0) {
            angle += 360;
        }
        // Rounds to the nearest step, so with max 100 a touch at 90 degrees gives 25, and one at
        // 359 degrees rounds up to 100.
        return (int) Math.round(angle / 360 * max);
    }
}
