/*
 * Wraps the activity_parallax_detail_routines layout, whose root is a CoordinatorLayout, and
 * exposes its app bar, collapsing toolbar parts, header image, spacer, fab and fragment container
 * as typed fields. inflate builds the tree from the layout and hands it to bind, and bind also
 * accepts a tree built elsewhere. bind looks up nine children by id in a fixed order. A missing
 * one raises a NullPointerException naming its id, so the private constructor only ever receives
 * non-null views. The root is stored twice, as rootView and as coordinatorLayout.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.customfab.Fab;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityParallaxDetailRoutinesBinding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout containerCollapsingInfo;

  /**
   * Same object as rootView, taken by casting the root rather than by id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Fab fab;

  /**
   * A FrameLayout under id fragmentContainer, whereas ActivityParallaxDetailBinding binds that
   * same id as a LinearLayout, so each binding only fits its own layout.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageViewCollapsingHeader;

  @NonNull
  public final CollapsingToolbarLayout layoutCollapsingToolbar;

  /**
   * Typed as plain View, so any view class under space_collapsingHeader passes; only its presence
   * is checked.
   */
  @NonNull
  public final View spaceCollapsingHeader;

  @NonNull
  public final TextView textViewEmptyClass;

  @NonNull
  public final Toolbar toolbarCollapsingHeader;

  private ActivityParallaxDetailRoutinesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout containerCollapsingInfo,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Fab fab,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imageViewCollapsingHeader,
      @NonNull CollapsingToolbarLayout layoutCollapsingToolbar, @NonNull View spaceCollapsingHeader,
      @NonNull TextView textViewEmptyClass, @NonNull Toolbar toolbarCollapsingHeader) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerCollapsingInfo = containerCollapsingInfo;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.fragmentContainer = fragmentContainer;
    this.imageViewCollapsingHeader = imageViewCollapsingHeader;
    this.layoutCollapsingToolbar = layoutCollapsingToolbar;
    this.spaceCollapsingHeader = spaceCollapsingHeader;
    this.textViewEmptyClass = textViewEmptyClass;
    this.toolbarCollapsingHeader = toolbarCollapsingHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParallaxDetailRoutinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent: no attachment, and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; a given parent only supplies layout params. The
   * view is added afterwards when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityParallaxDetailRoutinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_parallax_detail_routines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParallaxDetailRoutinesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Each assignment casts the generic lookup result to the declared type, so a view with the
      // expected id but a different class throws ClassCastException instead of the missing-id
      // error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_collapsingInfo;
      LinearLayout containerCollapsingInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerCollapsingInfo == null) {
        break missingId;
      }

      // Cast placed between the container_collapsingInfo and fab lookups: a root that is not a
      // CoordinatorLayout fails here with ClassCastException, before any later missing child could
      // be reported.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fab;
      Fab fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageView_collapsingHeader;
      ImageView imageViewCollapsingHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCollapsingHeader == null) {
        break missingId;
      }

      id = R.id.layout_collapsingToolbar;
      CollapsingToolbarLayout layoutCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.space_collapsingHeader;
      View spaceCollapsingHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceCollapsingHeader == null) {
        break missingId;
      }

      id = R.id.textView_emptyClass;
      TextView textViewEmptyClass = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyClass == null) {
        break missingId;
      }

      id = R.id.toolbar_collapsingHeader;
      Toolbar toolbarCollapsingHeader = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCollapsingHeader == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast root fills both rootView and
      // coordinatorLayout.
      return new ActivityParallaxDetailRoutinesBinding((CoordinatorLayout) rootView, appBarLayout,
          containerCollapsingInfo, coordinatorLayout, fab, fragmentContainer,
          imageViewCollapsingHeader, layoutCollapsingToolbar, spaceCollapsingHeader,
          textViewEmptyClass, toolbarCollapsingHeader);
    }
    // id holds the lookup that failed, since each step sets id before searching. For example, if
    // space_collapsingHeader is absent, the six views before it were found, the message names
    // space_collapsingHeader, and textView_emptyClass and toolbar_collapsingHeader are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
