/*
 * Binds the fragment container RelativeLayout of a PlayerPortraitActivity by id and clears it
 * again in unbind. The lookup throws if the id is missing or the view is not a RelativeLayout.
 * unbind throws if it is called a second time, because the first call sets target to null.
 */
package com.elviren.yogastudio.views.mediaplayer;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;

public class PlayerPortraitActivity_ViewBinding implements Unbinder {
  private PlayerPortraitActivity target;

  @UiThread
  public PlayerPortraitActivity_ViewBinding(PlayerPortraitActivity target, View source) {
    this.target = target;

    target.mediaManagerPlaceholder = Utils.findRequiredViewAsType(source, R.id.activity_routine_player_fragment_container, "field 'mediaManagerPlaceholder'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerPortraitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mediaManagerPlaceholder = null;
  }
}
