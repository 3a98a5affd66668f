/*
 * Base fragment that can build its content from a ViewBinding and gives subclasses a MainCallback
 * for the host's FAB and toolbar. When layoutBinding returns a binding, onCreateView stores it,
 * runs initViewEvents and returns its root; otherwise the inherited view creation is used and
 * initViewEvents is not called.
 */
package com.elviren.yogastudio.views.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.android.support.DaggerFragment;

public class NavigationFragment<B extends ViewBinding> extends DaggerFragment {

    protected B binding;

    /**
     * Shared fallback callback whose getters return null; it keeps getCallback from ever returning
     * null.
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
        // Passing null restores the fallback instead of storing null.
        if (callback == null) this.callback = NO_OP;
        else this.callback = callback;
    }

    public void onShowing() {

    }

    /**
     * A subclass that returns a binding here gets it as its content; the others inflate their own.
     */
    public B layoutBinding(LayoutInflater inflater) {
        return null;
    }

    public void initViewEvents() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = layoutBinding(inflater);
        if (binding == null) return super.onCreateView(inflater, container, savedInstanceState);
        initViewEvents();
        return binding.getRoot();
    }

    public interface MainCallback {
        FloatingActionButton getFab();

        Toolbar getToolbar();
    }
}
