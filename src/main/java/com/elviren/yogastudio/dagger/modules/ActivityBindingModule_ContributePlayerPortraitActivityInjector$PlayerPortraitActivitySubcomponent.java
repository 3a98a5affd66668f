/*
 * Subcomponent that injects a PlayerPortraitActivity through the inject method from
 * AndroidInjector; the nested abstract Builder creates its instances.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.mediaplayer.PlayerPortraitActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent
    extends AndroidInjector<PlayerPortraitActivity> {
  abstract class Builder extends AndroidInjector.Builder<PlayerPortraitActivity> {}
}
