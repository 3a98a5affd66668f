// Stand-in for the fabbutton library (mbanje.kurt:fabbutton, not served): a round button with a progress ring.
package mbanje.kurt.fabbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A filled circle showing an icon, with a ring around it that draws the progress (0..100). When
 * the progress completes the circle shows the end icon.
 */
public class FabButton extends FrameLayout {

    private final ImageView circle;
    private final ProgressRing ring;
    private Drawable icon;
    private Drawable endIcon;

    public FabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        int color = Color.DKGRAY;
        int progressColor = Color.WHITE;
        if (attrs != null) {
            // Only android:color is read, and the ring colour is fixed to white. The library also
            // takes its icon, end icon and progress colour from its own XML attributes.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.color});
            color = a.getColor(0, color);
            a.recycle();
        }
        setClipChildren(false);

        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(color);
        circle = new ImageView(context);
        circle.setBackground(disc);
        circle.setScaleType(ImageView.ScaleType.CENTER);
        int inset = Math.round(6 * getResources().getDisplayMetrics().density);
        LayoutParams circleParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
        circleParams.setMargins(inset, inset, inset, inset);
        addView(circle, circleParams);

        ring = new ProgressRing(context, progressColor, inset / 2f);
        addView(ring, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setIcon(Drawable icon, Drawable endIcon) {
        this.icon = icon;
        this.endIcon = endIcon;
        circle.setImageDrawable(icon);
    }

    public void setProgress(float progress) {
        ring.setProgress(progress);
        circle.setImageDrawable(icon);
    }

    public float getProgress() {
        return ring.progress;
    }

    /**
     * The ring fills and the end icon is shown at once, with no animation, unlike the library,
     * which animates the change to the end icon.
     */
    public void onProgressCompleted() {
        ring.setProgress(100f);
        circle.setImageDrawable(endIcon);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        circle.setOnClickListener(listener);
    }

    private static class ProgressRing extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final float width;
        private float progress;

        ProgressRing(Context context, int color, float width) {
            super(context);
            this.width = width;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
            paint.setColor(color);
        }

        void setProgress(float progress) {
            this.progress = Math.max(0f, Math.min(100f, progress));
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            rect.set(width, width, getWidth() - width, getHeight() - width);
            canvas.drawArc(rect, -90f, 360f * progress / 100f, false, paint);
        }
    }
}
