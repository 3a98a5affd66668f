/*
 * Sets the fragment's DataManager field, which onResume needs to build the presenter.
 */
package com.elviren.yogastudio.views.poses.details;

import com.elviren.yogastudio.data.DataManager;

public final class PoseDetailsFragment_MembersInjector {
  public static void injectDataManager(PoseDetailsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
