/*
 * Fills the members of a ClassSearchActivity from three stored providers. It relies on the
 * AppCompatCalligraphy_MembersInjector setters from the views.base package, as the base activity
 * injectors do. The constructor and create only record the fragment injector, support fragment
 * injector and Play Services checker providers. injectMembers then fetches one value from each and
 * applies them in that order. No value is cached between calls, so every injection reflects the
 * providers' current bindings.
 */
package com.elviren.yogastudio.views.classes;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClassSearchActivity_MembersInjector
    implements MembersInjector<ClassSearchActivity> {
  /**
   * The fragment and support fragment providers share one type, so only argument position keeps
   * them from being mixed up.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Read only during injectMembers. A null provider passed here is not detected until that call.
   */
  private final Provider<PlayServicesChecker> playServicesCheckerProvider;

  public ClassSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.playServicesCheckerProvider = playServicesCheckerProvider;
  }

  /**
   * Same as the constructor. It exists so callers can obtain the injector without naming the
   * concrete class.
   */
  public static MembersInjector<ClassSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    return new ClassSearchActivity_MembersInjector(
        fragmentInjectorProvider, supportFragmentInjectorProvider, playServicesCheckerProvider);
  }

  @Override
  public void injectMembers(ClassSearchActivity instance) {
    // Each provider is asked for a value on every call, so repeated injection may hand out new
    // objects unless a binding is scoped. Both fragment injectors are androidx Fragment injectors.
    AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(
            instance, supportFragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(
            instance, playServicesCheckerProvider.get());
  }
}
