/*
 * Assigns the DataManager and LogbookModel into the fragment's package-visible fields, one static
 * method per field, with no checks.
 */
package com.elviren.yogastudio.views.schedule.logbook;

import com.elviren.yogastudio.data.DataManager;

public final class LogbookFragment_MembersInjector {
  public static void injectDataManager(LogbookFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectLogbookModel(LogbookFragment instance, LogbookModel logbookModel) {
    instance.logbookModel = logbookModel;
  }
}
