/*
 * Dagger Factory that builds a Day6NoSubscriptionStrategy from UsagePrefs, a GrandfatherChecker
 * and a SubscriptionChecker, passed to the strategy constructor in that order.
 */
package com.elviren.yogastudio.notifications.strategy;

import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.subscriptions.billing.GrandfatherChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Day6NoSubscriptionStrategy_Factory implements Factory<Day6NoSubscriptionStrategy> {
  private final Provider<UsagePrefs> usagePrefsProvider;

  /**
   * Provider of the GrandfatherChecker, whose value is requested anew on each get().
   */
  private final Provider<GrandfatherChecker> grandfatherCheckerProvider;

  private final Provider<SubscriptionChecker> subscriptionCheckerProvider;

  public Day6NoSubscriptionStrategy_Factory(Provider<UsagePrefs> usagePrefsProvider,
      Provider<GrandfatherChecker> grandfatherCheckerProvider,
      Provider<SubscriptionChecker> subscriptionCheckerProvider) {
    this.usagePrefsProvider = usagePrefsProvider;
    this.grandfatherCheckerProvider = grandfatherCheckerProvider;
    this.subscriptionCheckerProvider = subscriptionCheckerProvider;
  }

  @Override
  public Day6NoSubscriptionStrategy get() {
    // Each call pulls one value from each of the three providers and constructs a new strategy, so
    // the factory holds no state beyond the providers.
    return new Day6NoSubscriptionStrategy(usagePrefsProvider.get(), grandfatherCheckerProvider.get(), subscriptionCheckerProvider.get());
  }

  /**
   * Wraps the providers in a new factory without reading them.
   */
  public static Factory<Day6NoSubscriptionStrategy> create(Provider<UsagePrefs> usagePrefsProvider,
      Provider<GrandfatherChecker> grandfatherCheckerProvider,
      Provider<SubscriptionChecker> subscriptionCheckerProvider) {
    return new Day6NoSubscriptionStrategy_Factory(usagePrefsProvider, grandfatherCheckerProvider, subscriptionCheckerProvider);
  }
}
