/*
 * Supplies the injected member of LinkedPosePreviewFragment. The stored provider gives the
 * child-fragment DispatchingAndroidInjector, and injectMembers passes it to the
 * DaggerAppCompatDialogFragment helper to set on the dialog fragment.
 */
package com.elviren.yogastudio.views.classes.custom.create.poselink;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LinkedPosePreviewFragment_MembersInjector implements MembersInjector<LinkedPosePreviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public LinkedPosePreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor. The provider is only read later, inside
   * injectMembers, once per injected instance.
   */
  public static MembersInjector<LinkedPosePreviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new LinkedPosePreviewFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LinkedPosePreviewFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
