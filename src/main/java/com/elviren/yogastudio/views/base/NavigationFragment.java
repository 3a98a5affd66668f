package com.elviren.yogastudio.views.base;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.android.support.DaggerFragment;

public class NavigationFragment extends DaggerFragment {

    /**
     * Null-object callback, so callback is never null. getFab and getToolbar return null until a
     * real callback is set.
     */
    private static MainCallback NO_OP = new MainCallback() {
        @Override
        public FloatingActionButton getFab() {
            return null;
        }

        @Override
        public Toolbar getToolbar() {
            return null;
        }
    };

    private MainCallback callback = NO_OP;

    public MainCallback getCallback() {
        return callback;
    }

    public void setCallback(MainCallback callback) {
        // Passing null resets to the no-op callback rather than storing null.
        if (callback == null) this.callback = NO_OP;
        else this.callback = callback;
    }

    public void onShowing() {

    }

    public interface MainCallback {
        FloatingActionButton getFab();

        Toolbar getToolbar();
    }
}
