/*
 * Static setters that place each injected dependency into the matching package-visible field of
 * CustomClassRecyclerFragment.
 */
package com.elviren.yogastudio.views.classes.custom;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;

public final class CustomClassRecyclerFragment_MembersInjector {
  /**
   * Only assigns the field. It must run before onResume, which passes these values to the new
   * presenter.
   */
  public static void injectDataManager(CustomClassRecyclerFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectUserPrefs(CustomClassRecyclerFragment instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectSubscriptionChecker(CustomClassRecyclerFragment instance,
      SubscriptionChecker subscriptionChecker) {
    instance.subscriptionChecker = subscriptionChecker;
  }

  public static void injectAnalyticManager(CustomClassRecyclerFragment instance,
      AnalyticManager analyticManager) {
    instance.analyticManager = analyticManager;
  }
}
