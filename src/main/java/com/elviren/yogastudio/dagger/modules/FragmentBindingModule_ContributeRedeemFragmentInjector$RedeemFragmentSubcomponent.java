/*
 * Dagger Android injector for RedeemFragment; its nested Builder creates the subcomponent that
 * fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.subscriptions.views.RedeemFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent extends AndroidInjector<RedeemFragment> {
  abstract class Builder extends AndroidInjector.Builder<RedeemFragment> {}
}
