/*
 * Gives a ClassAdvancedSearchFilterDialogFragment its child fragment injector. The provider is
 * stored at construction, and each injectMembers call fetches one DispatchingAndroidInjector from
 * it. That value goes to the dagger.android DaggerAppCompatDialogFragment setter rather than the
 * plain fragment one, because this dialog fragment derives from the dialog base class.
 */
package com.elviren.yogastudio.views.classes;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ClassAdvancedSearchFilterDialogFragment_MembersInjector
    implements MembersInjector<ClassAdvancedSearchFilterDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ClassAdvancedSearchFilterDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ClassAdvancedSearchFilterDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Returns a new injector each time, wrapping the given provider unchanged.
    return new ClassAdvancedSearchFilterDialogFragment_MembersInjector(
        childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ClassAdvancedSearchFilterDialogFragment instance) {
    // One provider read per call. A second injection of the same dialog replaces the stored
    // injector with whatever the provider yields then.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
