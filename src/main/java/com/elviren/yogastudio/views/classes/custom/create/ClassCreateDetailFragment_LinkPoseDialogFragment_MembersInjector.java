/*
 * Supplies the injected member of ClassCreateDetailFragment.LinkPoseDialogFragment. The one held
 * provider yields the child-fragment DispatchingAndroidInjector. Each injectMembers call passes
 * that provider's current value to the DaggerAppCompatDialogFragment helper, which sets it on the
 * dialog.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ClassCreateDetailFragment_LinkPoseDialogFragment_MembersInjector implements MembersInjector<ClassCreateDetailFragment.LinkPoseDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ClassCreateDetailFragment_LinkPoseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory with the same effect as the constructor. The provider is only stored here and
   * is not queried until injectMembers runs.
   */
  public static MembersInjector<ClassCreateDetailFragment.LinkPoseDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ClassCreateDetailFragment_LinkPoseDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ClassCreateDetailFragment.LinkPoseDialogFragment instance) {
    // get() is called again for every injected instance, not once at construction.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
