/*
 * Wraps the activity_main layout so callers reach its views through typed fields instead of
 * repeated lookups. The inflate methods build the tree from the layout and pass it to bind, or a
 * caller can pass an existing tree straight to bind. bind resolves each child in a fixed order and
 * only then calls the private constructor, so a returned binding has no null fields. The root must
 * be a DrawerLayout, and that one object is exposed both through getRoot and as drawerLayout.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.base.CustomFontTabLayout;
import com.elviren.yogastudio.views.viewpager.HandleSwipeViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the tree that was handed to bind, typed as DrawerLayout so getRoot needs no cast at
   * the call site.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout contentLayout;

  /**
   * Same instance as rootView, because bind takes it by casting the root instead of looking it up
   * by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Filled from the child whose id is fab.
   */
  @NonNull
  public final FloatingActionButton fabBottomEnd;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final HandleSwipeViewPager pager;

  @NonNull
  public final CustomFontTabLayout tabs;

  /**
   * Filled from the child whose id is tool_bar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CoordinatorLayout contentLayout,
      @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fabBottomEnd,
      @NonNull NavigationView navigationView, @NonNull HandleSwipeViewPager pager,
      @NonNull CustomFontTabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.drawerLayout = drawerLayout;
    this.fabBottomEnd = fabBottomEnd;
    this.navigationView = navigationView;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; a non-null parent is then only used to build layout
   * params. Adding the view is done here when attachToParent is true, which requires a non-null
   * parent or addView fails.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.contentLayout;
      // findChildViewById is generic, so this assignment casts to the declared type; a view with
      // this id but a different class throws ClassCastException instead of taking the missing-id
      // path.
      CoordinatorLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a DrawerLayout throws ClassCastException here,
      // before any later child is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fabBottomEnd = ViewBindings.findChildViewById(rootView, id);
      if (fabBottomEnd == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.pager;
      HandleSwipeViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      CustomFontTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is passed twice, as rootView and as
      // drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, contentLayout, drawerLayout,
          fabBottomEnd, navigationView, pager, tabs, toolbar, toolbarTitle);
    }
    // id still holds the id of the lookup that failed, because each step assigns id before
    // searching; if navigation_view is absent, id stays at R.id.navigation_view and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
