/*
 * Fills the injectable members of a CreateActivity from three providers it holds. The constructor
 * and create only store the providers, and no value is fetched until injectMembers runs. That
 * method takes one value from each provider and passes it, with the activity, to a static setter
 * on AppCompatCalligraphy_MembersInjector. The order is fragment injector, then support fragment
 * injector, then Play Services checker. Apart from its final provider fields the injector keeps no
 * state, so one instance can be reused for any number of activities.
 */
package com.elviren.yogastudio.views.base;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.playservices.PlayServicesChecker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateActivity_MembersInjector implements MembersInjector<CreateActivity> {
  /**
   * This field and the support fragment provider below have the same type, so swapping the two
   * constructor arguments still compiles but sends each injector to the other's setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<PlayServicesChecker> playServicesCheckerProvider;

  public CreateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.playServicesCheckerProvider = playServicesCheckerProvider;
  }

  public static MembersInjector<CreateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    return new CreateActivity_MembersInjector(
        fragmentInjectorProvider, supportFragmentInjectorProvider, playServicesCheckerProvider);
  }

  @Override
  public void injectMembers(CreateActivity instance) {
    // Providers are queried on every call, so each injected instance gets whatever the provider's
    // scope yields. Both fragment injectors are androidx Fragment injectors, set one by one.
    AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(
            instance, supportFragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(
            instance, playServicesCheckerProvider.get());
  }
}
