/*
 * Sets the DataManager field of a ScheduleFragment from outside the fragment's own code.
 */
package com.elviren.yogastudio.views.schedule;

import com.elviren.yogastudio.data.DataManager;

public final class ScheduleFragment_MembersInjector {
  public static void injectDataManager(ScheduleFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
