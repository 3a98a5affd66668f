package com.elviren.yogastudio.views.tabs;

/**
 * A tab page that gets the back press before the main screen.
 */
public interface IBackPressFragment {
    /**
     * @return false when the press was handled here, true to let the activity handle it
     */
    boolean onBackPressed();
}
