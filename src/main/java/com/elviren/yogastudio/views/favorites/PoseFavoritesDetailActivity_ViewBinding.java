package com.elviren.yogastudio.views.favorites;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

/**
 * Binds the toolbar and the container of the selectable pose list.
 */
public class PoseFavoritesDetailActivity_ViewBinding implements Unbinder {
  private PoseFavoritesDetailActivity target;

  public PoseFavoritesDetailActivity_ViewBinding(PoseFavoritesDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PoseFavoritesDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.fragmentContainer = null;
  }
}
