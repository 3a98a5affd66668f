package com.elviren.yogastudio.views.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the toolbar, tabs and pager of the element selectors (their subclasses have no binding
 * of their own).
 */
public class ElementSelectorActivity_ViewBinding implements Unbinder {
  private ElementSelectorActivity target;

  public ElementSelectorActivity_ViewBinding(ElementSelectorActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ElementSelectorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
