/*
 * Writes each dependency of CollectionRecyclerFragment straight into its field, one static method
 * per field: user, onboarding and usage preferences, the data manager, FurryService and the
 * subscription checker. The methods hold no state and can run in any order. Each one overwrites
 * any earlier value with whatever is passed in, null included.
 */
package com.elviren.yogastudio.views.collections;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.service.FurryService;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;

public final class CollectionRecyclerFragment_MembersInjector {
  public static void injectUserPrefs(CollectionRecyclerFragment instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectOnboardingPrefs(CollectionRecyclerFragment instance,
      OnboardingPrefs onboardingPrefs) {
    instance.onboardingPrefs = onboardingPrefs;
  }

  public static void injectUsagePrefs(CollectionRecyclerFragment instance,
      UsagePrefs usagePrefs) {
    instance.usagePrefs = usagePrefs;
  }

  public static void injectDataManager(CollectionRecyclerFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectFurryService(CollectionRecyclerFragment instance,
      FurryService furryService) {
    instance.furryService = furryService;
  }

  public static void injectSubscriptionChecker(CollectionRecyclerFragment instance,
      SubscriptionChecker subscriptionChecker) {
    instance.subscriptionChecker = subscriptionChecker;
  }
}
