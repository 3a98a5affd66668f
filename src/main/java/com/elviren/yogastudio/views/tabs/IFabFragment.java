package com.elviren.yogastudio.views.tabs;

/**
 * A tab page that tells the main screen whether it uses the floating action button.
 */
public interface IFabFragment {
    boolean hasFab();

    boolean shouldShowFab();
}
