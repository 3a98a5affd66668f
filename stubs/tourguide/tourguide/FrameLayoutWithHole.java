// Stand-in for com.github.worker8:tourguide (not served): a full-screen dim layer with a see-through hole over one view.
package tourguide.tourguide;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class FrameLayoutWithHole extends FrameLayout {

    private final View viewHole;
    private final Overlay overlay;
    private final TourGuide.MotionType motionType;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF hole = new RectF();

    public FrameLayoutWithHole(Activity context, View view, TourGuide.MotionType motionType, Overlay overlay) {
        super(context);
        this.viewHole = view;
        this.motionType = motionType;
        this.overlay = overlay;
        setWillNotDraw(false);
        paint.setColor(overlay.backgroundColor);
    }

    private void computeHole() {
        int[] holeLocation = new int[2];
        int[] ownLocation = new int[2];
        viewHole.getLocationOnScreen(holeLocation);
        getLocationOnScreen(ownLocation);
        float left = holeLocation[0] - ownLocation[0] + overlay.holeOffsetLeft - overlay.holePadding;
        float top = holeLocation[1] - ownLocation[1] + overlay.holeOffsetTop - overlay.holePadding;
        hole.set(left, top,
                left + viewHole.getWidth() + 2 * overlay.holePadding,
                top + viewHole.getHeight() + 2 * overlay.holePadding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeHole();
        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        // Any style other than ROUNDED_RECTANGLE cuts a plain rectangle. The library instead draws
        // a circular hole for its circle style.
        if (overlay.style == Overlay.Style.ROUNDED_RECTANGLE) {
            path.addRoundRect(hole, overlay.roundedCornerRadius, overlay.roundedCornerRadius, Path.Direction.CW);
        } else {
            path.addRect(hole, Path.Direction.CW);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        computeHole();
        boolean inHole = hole.contains(ev.getX(), ev.getY());
        if (inHole && !overlay.disableClickThroughHole && motionType == TourGuide.MotionType.CLICK_ONLY) {
            // Lets the touch fall through to the highlighted view below.
            return false;
        }
        // A disabled overlay swallows the touch; otherwise it passes on to what lies beneath.
        return overlay.disableClick;
    }
}
