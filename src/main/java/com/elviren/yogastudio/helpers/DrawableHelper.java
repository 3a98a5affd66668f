/*
 * Loads drawables by resource name and tints drawables or menu icons with a color resource. The
 * tintDrawable overloads chain: an id is loaded into a Drawable, and calls without a mode use
 * SRC_ATOP. All paths end in the four-argument drawable version. Each path mutates before
 * wrapping, so the tint does not spread to other drawables that share the same loaded resource
 * state.
 */
package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public abstract class DrawableHelper {
    public static Drawable getDrawable(@NonNull Context context, @NonNull String drawableKey) {
        // getIdentifier returns 0 when no drawable has this name, and ContextCompat.getDrawable
        // then throws Resources.NotFoundException for id 0.
        int drawableId = getDrawableResId(context, drawableKey);
        return ContextCompat.getDrawable(context, drawableId);
    }

    public static int getDrawableResId(@NonNull Context context, @NonNull String drawableKey) {
        return context.getResources().getIdentifier(drawableKey, "drawable", context.getPackageName());
    }

    public static Drawable tintDrawable(Context context, int drawableId, int colorResId) {
        return tintDrawable(context, drawableId, colorResId, PorterDuff.Mode.SRC_ATOP);
    }

    public static void tintMenuDrawable(Context context, Menu menu, int menuId, int colorResId) {
        // The menu item must exist and already have an icon for this chain to succeed.
        Drawable drawable = menu.findItem(menuId).getIcon();
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        // Only the tint is set here, with no tint mode, and the wrapped icon is written back to
        // the item.
        DrawableCompat.setTint(wrapped, context.getResources().getColor(colorResId));
        menu.findItem(menuId).setIcon(wrapped);
    }

    public static Drawable tintDrawable(Context context, int drawableId, int colorResId, PorterDuff.Mode mode) {
        Drawable start = ContextCompat.getDrawable(context, drawableId);
        return tintDrawable(context, start, colorResId, mode);
    }

    public static Drawable tintDrawable(Context context, Drawable drawable, int colorResId) {
        return tintDrawable(context, drawable, colorResId, PorterDuff.Mode.SRC_ATOP);
    }

    public static Drawable tintDrawable(Context context, Drawable drawable, int colorResId, PorterDuff.Mode mode) {
        int tint = ContextCompat.getColor(context, colorResId);
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, tint);
        DrawableCompat.setTintMode(wrapped, mode);
        return wrapped;
    }
}
