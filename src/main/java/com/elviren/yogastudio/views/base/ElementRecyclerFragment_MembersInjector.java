/*
 * Gives an ElementRecyclerFragment its child fragment injector. The constructor and create only
 * keep the provider. Each injectMembers call fetches one DispatchingAndroidInjector from it and
 * passes it to the dagger.android DaggerFragment setter, which stores it on the fragment so that
 * fragments nested inside it can be injected.
 */
package com.elviren.yogastudio.views.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ElementRecyclerFragment_MembersInjector
    implements MembersInjector<ElementRecyclerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ElementRecyclerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ElementRecyclerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ElementRecyclerFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ElementRecyclerFragment instance) {
    // This compiles only because ElementRecyclerFragment is a DaggerFragment subtype, and that
    // type is what lets the dagger.android setter accept it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
