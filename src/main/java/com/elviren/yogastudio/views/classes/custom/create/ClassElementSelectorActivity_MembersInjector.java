/*
 * Supplies the three injected members of ClassElementSelectorActivity. The constructor or create
 * stores one provider per member. injectMembers then reads each provider once and passes the
 * values to the matching static setters on AppCompatCalligraphy_MembersInjector, which place them
 * on the activity. The order is fragment injector, then support fragment injector, then
 * play-services checker.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClassElementSelectorActivity_MembersInjector implements MembersInjector<ClassElementSelectorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Written out in full, although it is the same androidx Fragment as the imported short name.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<PlayServicesChecker> playServicesCheckerProvider;

  /**
   * Arguments are matched by position, and the first two share one type. If they are swapped the
   * code still compiles, and each injector lands in the other field.
   */
  public ClassElementSelectorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.playServicesCheckerProvider = playServicesCheckerProvider;
  }

  public static MembersInjector<ClassElementSelectorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    return new ClassElementSelectorActivity_MembersInjector(
        fragmentInjectorProvider, supportFragmentInjectorProvider, playServicesCheckerProvider);
  }

  /**
   * Each provider is queried per call. Every injected activity therefore gets whatever its
   * provider returns at that moment, not a value fixed at construction.
   */
  @Override
  public void injectMembers(ClassElementSelectorActivity instance) {
    AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
  }
}
