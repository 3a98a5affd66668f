/*
 * Gives a NavigationFragment the child fragment injector it needs. The single provider is stored
 * by the constructor or by create. Each injectMembers call reads it once and hands the result to
 * the dagger.android DaggerFragment setter.
 */
package com.elviren.yogastudio.views.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NavigationFragment_MembersInjector
    implements MembersInjector<NavigationFragment> {
  /**
   * The only dependency for this fragment. No Play Services checker or activity-level injectors
   * are involved here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public NavigationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<NavigationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new NavigationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    // Resolved from the provider at injection time, once per call, typed to the androidx Fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
