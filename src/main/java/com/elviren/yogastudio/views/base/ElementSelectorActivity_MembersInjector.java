/*
 * Fills the members of an ElementSelectorActivity in the same way as the other activity injectors
 * in this package. Three providers are stored at construction, either directly or through the
 * static create method. injectMembers then draws a value from each and hands it, with the
 * activity, to the matching static setter on AppCompatCalligraphy_MembersInjector. The fragment
 * injector goes first, then the support fragment injector, then the Play Services checker. The
 * class has no mutable state, so repeated or concurrent use depends only on what the providers
 * return.
 */
package com.elviren.yogastudio.views.base;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.playservices.PlayServicesChecker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ElementSelectorActivity_MembersInjector
    implements MembersInjector<ElementSelectorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Supplies the PlayServicesChecker passed on in the last injection step. It is read only inside
   * injectMembers, never at construction.
   */
  private final Provider<PlayServicesChecker> playServicesCheckerProvider;

  public ElementSelectorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.playServicesCheckerProvider = playServicesCheckerProvider;
  }

  /**
   * Equivalent to calling the constructor. The providers are not checked here, so a null provider
   * fails only later, when injectMembers calls get on it.
   */
  public static MembersInjector<ElementSelectorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    return new ElementSelectorActivity_MembersInjector(
        fragmentInjectorProvider, supportFragmentInjectorProvider, playServicesCheckerProvider);
  }

  @Override
  public void injectMembers(ElementSelectorActivity instance) {
      // Each get() runs per injection, so a new activity instance may receive new objects unless
      // the binding is scoped. Both fragment injectors use androidx.fragment.app.Fragment.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(
            instance, supportFragmentInjectorProvider.get());
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(
            instance, playServicesCheckerProvider.get());
  }
}
