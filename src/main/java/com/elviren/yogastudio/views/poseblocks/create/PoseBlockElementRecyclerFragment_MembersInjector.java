/*
 * Assigns the fragment's package-visible DataManager field directly, as the dependency-injection
 * step.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import com.elviren.yogastudio.data.DataManager;

public final class PoseBlockElementRecyclerFragment_MembersInjector {
  public static void injectDataManager(
      PoseBlockElementRecyclerFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
