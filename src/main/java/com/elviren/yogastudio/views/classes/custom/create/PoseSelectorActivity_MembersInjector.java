/*
 * Supplies the three injected members of PoseSelectorActivity. Providers are stored by the
 * constructor or by create. injectMembers reads each one once and hands the values to the static
 * setters on AppCompatCalligraphy_MembersInjector, which set them on the activity. The order is
 * fragment injector, then support fragment injector, then play-services checker.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PoseSelectorActivity_MembersInjector implements MembersInjector<PoseSelectorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Fully qualified, although it is the same androidx Fragment as the imported one.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<PlayServicesChecker> playServicesCheckerProvider;

  public PoseSelectorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.playServicesCheckerProvider = playServicesCheckerProvider;
  }

  /**
   * Same positional contract as the constructor. The first two parameters have identical types, so
   * the compiler does not catch them being passed in swapped order.
   */
  public static MembersInjector<PoseSelectorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    return new PoseSelectorActivity_MembersInjector(
        fragmentInjectorProvider, supportFragmentInjectorProvider, playServicesCheckerProvider);
  }

  /**
   * Nothing is cached between calls. Each injected activity receives the providers' values as of
   * this call.
   */
  @Override
  public void injectMembers(PoseSelectorActivity instance) {
    AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
  }
}
