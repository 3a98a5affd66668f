/*
 * Supplies the injected member of ClassDetailsFragment. On each injectMembers call the held
 * provider is asked for the child-fragment DispatchingAndroidInjector, which is handed to the
 * DaggerFragment helper to set on the fragment.
 */
package com.elviren.yogastudio.views.classes.details;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ClassDetailsFragment_MembersInjector implements MembersInjector<ClassDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ClassDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ClassDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ClassDetailsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * The provider is read here, not in the constructor, so each injected fragment gets the
   * provider's value at injection time.
   */
  @Override
  public void injectMembers(ClassDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
