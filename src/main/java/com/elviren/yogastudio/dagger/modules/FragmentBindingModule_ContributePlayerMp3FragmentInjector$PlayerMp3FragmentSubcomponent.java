/*
 * Dagger Android injector for PlayerMp3Fragment; its nested Builder creates the subcomponent that
 * fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.mediaplayer.PlayerMp3Fragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent extends AndroidInjector<PlayerMp3Fragment> {
  abstract class Builder extends AndroidInjector.Builder<PlayerMp3Fragment> {}
}
