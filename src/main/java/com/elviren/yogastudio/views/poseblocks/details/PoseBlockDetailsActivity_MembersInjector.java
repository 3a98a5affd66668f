/*
 * Assigns the activity's package-visible DataManager field directly, as the dependency-injection
 * step.
 */
package com.elviren.yogastudio.views.poseblocks.details;

import com.elviren.yogastudio.data.DataManager;

public final class PoseBlockDetailsActivity_MembersInjector {
  public static void injectDataManager(
      PoseBlockDetailsActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
