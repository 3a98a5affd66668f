/*
 * Assigns the injected data manager directly to the fragment's package-private field.
 */
package com.elviren.yogastudio.views.poseblocks;

import com.elviren.yogastudio.data.DataManager;

public final class PoseBlockRecyclerFragment_MembersInjector {
  public static void injectDataManager(PoseBlockRecyclerFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
