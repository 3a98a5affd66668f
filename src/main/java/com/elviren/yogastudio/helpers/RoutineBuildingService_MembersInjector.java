/*
 * Assigns the injected SettingsModel and DataManager directly into a RoutineBuildingService's
 * package-visible fields, with one static method per field.
 */
package com.elviren.yogastudio.helpers;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.SettingsModel;

public final class RoutineBuildingService_MembersInjector {
  public static void injectSettingsModel(RoutineBuildingService instance,
      SettingsModel settingsModel) {
    instance.settingsModel = settingsModel;
  }

  public static void injectDataManager(RoutineBuildingService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
