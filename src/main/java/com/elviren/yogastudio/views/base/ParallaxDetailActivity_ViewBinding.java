/*
 * Binds ParallaxDetailActivity's protected view fields: the constructor looks each one up by id in
 * the given source view, checks its type and assigns it to the activity, and unbind clears them
 * again. ButterKnife.bind(this) in the activity locates this class by its name and passes the
 * activity's view hierarchy as source. An instance can be unbound only once.
 */
package com.elviren.yogastudio.views.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.customfab.Fab;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ParallaxDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second call is detected.
   */
  private ParallaxDetailActivity target;

  public ParallaxDetailActivity_ViewBinding(ParallaxDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name appears in that error message.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_detail, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.imageViewHeader = Utils.findRequiredViewAsType(source, R.id.imageViewHeader, "field 'imageViewHeader'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.container_detail_fragment, "field 'fragmentContainer'", ViewGroup.class);
    target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.fab_download_item, "field 'floatingActionButton'", Fab.class);
    target.downloadStatusContainer = Utils.findRequiredViewAsType(source, R.id.container_download_status, "field 'downloadStatusContainer'", ViewGroup.class);
    target.downloadStateTextView = Utils.findRequiredViewAsType(source, R.id.download_state_textview, "field 'downloadStateTextView'", TextView.class);
    target.downloadProgress = Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'downloadProgress'", TextView.class);
  }

  @Override
  public void unbind() {
    ParallaxDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above fires on any later unbind.
    this.target = null;

    // Releases the activity's references to its views.
    target.coordinatorLayout = null;
    target.toolbar = null;
    target.collapsingToolbarLayout = null;
    target.imageViewHeader = null;
    target.appBarLayout = null;
    target.fragmentContainer = null;
    target.floatingActionButton = null;
    target.downloadStatusContainer = null;
    target.downloadStateTextView = null;
    target.downloadProgress = null;
  }
}
