/*
 * Sets the analytics manager and data manager fields of CollectionDetailsActivity, one static
 * method each, with no state of its own. Both must run before onCreate reads those fields.
 */
package com.elviren.yogastudio.views.collections.details;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;

public final class CollectionDetailsActivity_MembersInjector {
  public static void injectAnalyticManager(CollectionDetailsActivity instance,
      AnalyticManager analyticManager) {
    instance.analyticManager = analyticManager;
  }

  public static void injectDataManager(CollectionDetailsActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
