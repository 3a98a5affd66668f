/*
 * Supplies the injected member of ClassDescriptionFragment. On each injectMembers call the held
 * provider is asked for the child-fragment DispatchingAndroidInjector, which goes to the
 * DaggerFragment helper that sets it on the fragment.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ClassDescriptionFragment_MembersInjector implements MembersInjector<ClassDescriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ClassDescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor. Nothing is read from the provider until
   * injection.
   */
  public static MembersInjector<ClassDescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ClassDescriptionFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ClassDescriptionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
