/*
 * Sets the DataManager field of a ChooseClassActivity, which onCreate then passes to the
 * presenter.
 */
package com.elviren.yogastudio.views.schedule;

import com.elviren.yogastudio.data.DataManager;

public final class ChooseClassActivity_MembersInjector {
  public static void injectDataManager(ChooseClassActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
