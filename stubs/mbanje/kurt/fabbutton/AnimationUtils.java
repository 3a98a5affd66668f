// Stand-in for the fabbutton library (mbanje.kurt:fabbutton, not served): the interpolator Fab uses.
package mbanje.kurt.fabbutton;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class AnimationUtils {
    public static final Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();
}
