/*
 * Extends FabButton with an animated show and a way to reveal the progress ring. show() makes the
 * view visible first, so the scale and alpha animation up to 1.0 can be seen, and clears any
 * earlier animator listener before starting. showProgressRing() looks up the progress_background
 * child and changes it only while it is GONE.
 */
package com.elviren.yogastudio.views.customfab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.elviren.yogastudio.R;

import mbanje.kurt.fabbutton.AnimationUtils;
import mbanje.kurt.fabbutton.FabButton;

public class Fab extends FabButton {

    public Fab(Context context, AttributeSet attributeSet) { super(context, attributeSet); }

    public void show() {
        setVisibility(View.VISIBLE);

        ViewPropertyAnimatorCompat animator = ViewCompat.animate(this)
                .scaleX(1.0F)
                .scaleY(1.0F)
                .alpha(1.0F)
                .setInterpolator(AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
        // Run the animation in a hardware layer
        animator.withLayer();

        animator.setListener(null).start();
    }

    public void showProgressRing() {
        View progress = findViewById(R.id.progress_background);
        if(progress.getVisibility() == View.GONE) {
            progress.setVisibility(View.VISIBLE);
        }
    }
}
