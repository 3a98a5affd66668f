/*
 * Fills the three injected fields of AppCompatCalligraphy from providers. injectMembers asks each
 * provider for a value on every call, in the order the fields are declared, and hands it to a
 * static setter. The setters write the fields directly, which works because the fields are
 * package-private or protected and share this package. Each static setter can also be called alone
 * to set one field.
 */
package com.elviren.yogastudio.views.base;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.playservices.PlayServicesChecker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppCompatCalligraphy_MembersInjector implements MembersInjector<AppCompatCalligraphy> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<PlayServicesChecker> playServicesCheckerProvider;

  public AppCompatCalligraphy_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.playServicesCheckerProvider = playServicesCheckerProvider;
  }

  /**
   * Builds an injector from the same three providers as the constructor, in the same order.
   */
  public static MembersInjector<AppCompatCalligraphy> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    return new AppCompatCalligraphy_MembersInjector(
        fragmentInjectorProvider, supportFragmentInjectorProvider, playServicesCheckerProvider);
  }

  @Override
  public void injectMembers(AppCompatCalligraphy instance) {
    // A fresh value is fetched for each instance, so whether activities share one object depends
    // on the provider.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
  }

  public static void injectFragmentInjector(
      AppCompatCalligraphy instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectSupportFragmentInjector(
      AppCompatCalligraphy instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  /**
   * Sets only the checker field, and the other two fields keep whatever they held.
   */
  public static void injectPlayServicesChecker(
      AppCompatCalligraphy instance, PlayServicesChecker playServicesChecker) {
    instance.playServicesChecker = playServicesChecker;
  }
}
