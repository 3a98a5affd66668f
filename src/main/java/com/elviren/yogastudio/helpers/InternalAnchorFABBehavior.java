package com.elviren.yogastudio.helpers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/**
 * Keeps an anchored FAB in place and lifts it above a snackbar while one is shown.
 */
public class InternalAnchorFABBehavior extends CoordinatorLayout.Behavior<View> {

    public InternalAnchorFABBehavior() {
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // The anchor (the app bar) reports its moves here too; the anchor itself places the FAB.
        if (!layoutDependsOn(parent, child, dependency)) return false;
        child.setTranslationY(Math.min(0, dependency.getTranslationY() - dependency.getHeight()));
        return true;
    }

    @Override
    public void onDependentViewRemoved(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        child.setTranslationY(0);
    }
}
