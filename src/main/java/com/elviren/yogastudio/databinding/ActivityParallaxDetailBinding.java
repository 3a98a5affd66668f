/*
 * Wraps the activity_parallax_detail layout, whose root is a CoordinatorLayout, and exposes its
 * app bar, collapsing toolbar parts, header image, fab and containers as typed fields. inflate
 * builds the tree from the layout and passes it to bind, and bind can also take a tree built
 * elsewhere. bind looks up eight children by id in a fixed order and stops at the first missing
 * one with a NullPointerException that names it. It calls the private constructor only when every
 * child is found. The root appears twice in the result, as rootView and as coordinatorLayout.
 */
package com.elviren.yogastudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityParallaxDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout containerCollapsingInfo;

  /**
   * Same instance as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Filled from id fab, cast to the Fab type.
   */
  @NonNull
  public final Fab fab;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final ImageView imageViewCollapsingHeader;

  @NonNull
  public final CollapsingToolbarLayout layoutCollapsingToolbar;

  @NonNull
  public final TextView textViewEmptyClass;

  @NonNull
  public final Toolbar toolbarCollapsingHeader;

  private ActivityParallaxDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout containerCollapsingInfo,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Fab fab,
      @NonNull LinearLayout fragmentContainer, @NonNull ImageView imageViewCollapsingHeader,
      @NonNull CollapsingToolbarLayout layoutCollapsingToolbar,
      @NonNull TextView textViewEmptyClass, @NonNull Toolbar toolbarCollapsingHeader) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerCollapsingInfo = containerCollapsingInfo;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.fragmentContainer = fragmentContainer;
    this.imageViewCollapsingHeader = imageViewCollapsingHeader;
    this.layoutCollapsingToolbar = layoutCollapsingToolbar;
    this.textViewEmptyClass = textViewEmptyClass;
    this.toolbarCollapsingHeader = toolbarCollapsingHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParallaxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here; a non-null parent only supplies layout params. When
   * attachToParent is true the view is added afterwards, so parent must not be null in that case.
   */
  @NonNull
  public static ActivityParallaxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_parallax_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParallaxDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Each lookup result is cast to the declared type on assignment, so a view with the right id
      // but a different class throws ClassCastException instead of taking the missing-id path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_collapsingInfo;
      LinearLayout containerCollapsingInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerCollapsingInfo == null) {
        break missingId;
      }

      // This cast runs between the container_collapsingInfo and fab lookups, so a root that is not
      // a CoordinatorLayout throws ClassCastException here, even if a later child is also missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fab;
      Fab fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all eight lookups succeed; the cast root fills both rootView and
      // coordinatorLayout.
      return new ActivityParallaxDetailBinding((CoordinatorLayout) rootView, appBarLayout,
          containerCollapsingInfo, coordinatorLayout, fab, fragmentContainer,
          imageViewCollapsingHeader, layoutCollapsingToolbar, textViewEmptyClass,
          toolbarCollapsingHeader);
    }
    // id names the first lookup that failed. For example, if imageView_collapsingHeader is absent,
    // fab and fragmentContainer were already found, the message names imageView_collapsingHeader,
    // and the last three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
