/*
 * Dagger member injection for BaseBillingActivity: seven static setters, each assigning one
 * dependency (preferences, checkers, analytics and the app key string) to the matching field of
 * the given activity. The setters don't depend on one another, so the fields end up the same
 * whatever the call order, and a repeated call overwrites the earlier value. A null instance
 * throws NullPointerException, while a null dependency is simply stored.
 */
package com.elviren.yogastudio.subscriptions.views;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.subscriptions.billing.GrandfatherChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;

public final class BaseBillingActivity_MembersInjector {
  public static void injectSubscriptionPrefs(BaseBillingActivity instance,
      SubscriptionPrefs subscriptionPrefs) {
    instance.subscriptionPrefs = subscriptionPrefs;
  }

  public static void injectUsagePrefs(BaseBillingActivity instance, UsagePrefs usagePrefs) {
    instance.usagePrefs = usagePrefs;
  }

  public static void injectOnboardingPrefs(BaseBillingActivity instance,
      OnboardingPrefs onboardingPrefs) {
    instance.onboardingPrefs = onboardingPrefs;
  }

  public static void injectSubscriptionChecker(BaseBillingActivity instance,
      SubscriptionChecker subscriptionChecker) {
    instance.subscriptionChecker = subscriptionChecker;
  }

  public static void injectGrandfatherChecker(BaseBillingActivity instance,
      GrandfatherChecker grandfatherChecker) {
    instance.grandfatherChecker = grandfatherChecker;
  }

  public static void injectAnalyticManager(BaseBillingActivity instance,
      AnalyticManager analyticManager) {
    instance.analyticManager = analyticManager;
  }

  public static void injectAppKey(BaseBillingActivity instance, String appKey) {
    instance.appKey = appKey;
  }
}
