/*
 * Static setters that copy each dependency into the package-visible @Inject fields of
 * ClassSearchRecyclerFragment.
 */
package com.elviren.yogastudio.views.classes;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;

public final class ClassSearchRecyclerFragment_MembersInjector {
  /**
   * A plain field assignment. dataManager has to be set before onCreate, which starts the routine
   * load with it.
   */
  public static void injectDataManager(ClassSearchRecyclerFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectUserPrefs(ClassSearchRecyclerFragment instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectSubscriptionChecker(ClassSearchRecyclerFragment instance,
      SubscriptionChecker subscriptionChecker) {
    instance.subscriptionChecker = subscriptionChecker;
  }

  public static void injectAnalyticManager(ClassSearchRecyclerFragment instance,
      AnalyticManager analyticManager) {
    instance.analyticManager = analyticManager;
  }
}
