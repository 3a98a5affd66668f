/*
 * Sets the injected fields of an existing SubscribeActivity for Dagger. Ten providers are captured
 * by the constructor or create and are left untouched until injectMembers runs. injectMembers
 * pulls one value from each provider and passes it to a static setter: three through
 * AppCompatCalligraphy_MembersInjector, then seven through BaseBillingActivity_MembersInjector.
 * The same injector can be reused on many instances, and each call asks the providers again, so
 * whether instances share values depends on how each provider is bound.
 */
package com.elviren.yogastudio.subscriptions.views;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.subscriptions.billing.GrandfatherChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubscribeActivity_MembersInjector implements MembersInjector<SubscribeActivity> {
  /**
   * Feeds injectFragmentInjector; it has the same type as the next field, so only the constructor
   * parameter position keeps the two apart.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Both fragment injector fields (androidx Fragment) are supplied, each with its own injector.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<PlayServicesChecker> playServicesCheckerProvider;

  private final Provider<SubscriptionPrefs> subscriptionPrefsProvider;

  private final Provider<OnboardingPrefs> onboardingPrefsProvider;

  private final Provider<UsagePrefs> usagePrefsProvider;

  private final Provider<SubscriptionChecker> subscriptionCheckerProvider;

  private final Provider<GrandfatherChecker> grandfatherCheckerProvider;

  /**
   * A bare String binding handed to injectAppKey; its value comes entirely from whatever String
   * the component supplies for this slot.
   */
  private final Provider<String> appKeyProvider;

  private final Provider<AnalyticManager> analyticManagerProvider;

  /**
   * Stores the ten providers without calling any of them; the first two share a type, so swapping
   * their arguments would still compile but cross the fragment injectors.
   */
  public SubscribeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider,
      Provider<SubscriptionPrefs> subscriptionPrefsProvider,
      Provider<OnboardingPrefs> onboardingPrefsProvider, Provider<UsagePrefs> usagePrefsProvider,
      Provider<SubscriptionChecker> subscriptionCheckerProvider,
      Provider<GrandfatherChecker> grandfatherCheckerProvider, Provider<String> appKeyProvider,
      Provider<AnalyticManager> analyticManagerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.playServicesCheckerProvider = playServicesCheckerProvider;
    this.subscriptionPrefsProvider = subscriptionPrefsProvider;
    this.onboardingPrefsProvider = onboardingPrefsProvider;
    this.usagePrefsProvider = usagePrefsProvider;
    this.subscriptionCheckerProvider = subscriptionCheckerProvider;
    this.grandfatherCheckerProvider = grandfatherCheckerProvider;
    this.appKeyProvider = appKeyProvider;
    this.analyticManagerProvider = analyticManagerProvider;
  }

  /**
   * Static route to the constructor with the same ten providers in the same order, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<SubscribeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<PlayServicesChecker> playServicesCheckerProvider,
      Provider<SubscriptionPrefs> subscriptionPrefsProvider,
      Provider<OnboardingPrefs> onboardingPrefsProvider, Provider<UsagePrefs> usagePrefsProvider,
      Provider<SubscriptionChecker> subscriptionCheckerProvider,
      Provider<GrandfatherChecker> grandfatherCheckerProvider, Provider<String> appKeyProvider,
      Provider<AnalyticManager> analyticManagerProvider) {
    return new SubscribeActivity_MembersInjector(fragmentInjectorProvider, supportFragmentInjectorProvider, playServicesCheckerProvider, subscriptionPrefsProvider, onboardingPrefsProvider, usagePrefsProvider, subscriptionCheckerProvider, grandfatherCheckerProvider, appKeyProvider, analyticManagerProvider);
  }

  @Override
  public void injectMembers(SubscribeActivity instance) {
    // Fields reached through AppCompatCalligraphy_MembersInjector are set first, before any
    // billing-related field. Each provider is called right at its own step, so a throwing provider
    // leaves earlier fields set and later ones untouched.
    AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
    // From here the remaining seven fields go through BaseBillingActivity_MembersInjector,
    // covering the preferences, the two checkers, the key string and analytics.
    BaseBillingActivity_MembersInjector.injectSubscriptionPrefs(instance, subscriptionPrefsProvider.get());
    BaseBillingActivity_MembersInjector.injectOnboardingPrefs(instance, onboardingPrefsProvider.get());
    BaseBillingActivity_MembersInjector.injectUsagePrefs(instance, usagePrefsProvider.get());
    BaseBillingActivity_MembersInjector.injectSubscriptionChecker(instance, subscriptionCheckerProvider.get());
    BaseBillingActivity_MembersInjector.injectGrandfatherChecker(instance, grandfatherCheckerProvider.get());
    BaseBillingActivity_MembersInjector.injectAppKey(instance, appKeyProvider.get());
    BaseBillingActivity_MembersInjector.injectAnalyticManager(instance, analyticManagerProvider.get());
  }
}
