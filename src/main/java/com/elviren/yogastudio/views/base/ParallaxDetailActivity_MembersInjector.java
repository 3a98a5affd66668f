/*
 * Fills the injectable members of a ParallaxDetailActivity. It holds a provider for the fragment
 * injector, one for the support fragment injector and one for the Play Services checker. create
 * and the constructor only record these providers. injectMembers reads each provider once per call
 * and forwards the value, together with the activity, to a static setter on
 * AppCompatCalligraphy_MembersInjector. The setters run in a fixed order: fragment injector,
 * support fragment injector, checker. Because only the providers are kept, whether two activities
 * share objects is decided by the provider scopes.
 */
package com.elviren.yogastudio.views.base;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.playservices.PlayServicesChecker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ParallaxDetailActivity_MembersInjector
    implements MembersInjector<ParallaxDetailActivity> {
  /**
   * Has the same type as supportFragmentInjectorProvider, so argument order in the constructor and
   * create is the only thing that tells the two apart.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<PlayServicesChecker> playServicesCheckerProvider;

  public ParallaxDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.playServicesCheckerProvider = playServicesCheckerProvider;
  }

  /**
   * Static counterpart of the constructor with the same three arguments in the same order. It
   * returns a fresh injector on every call.
   */
  public static MembersInjector<ParallaxDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    return new ParallaxDetailActivity_MembersInjector(
        fragmentInjectorProvider, supportFragmentInjectorProvider, playServicesCheckerProvider);
  }

  @Override
  public void injectMembers(ParallaxDetailActivity instance) {
      // All three providers are queried anew on every injectMembers call. Both fragment injector
      // fields are androidx Fragment injectors and each gets its own.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(
            instance, supportFragmentInjectorProvider.get());
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(
            instance, playServicesCheckerProvider.get());
  }
}
