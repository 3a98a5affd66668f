/*
 * Sets each injected dependency of PlayerFragment by writing directly to its package-visible
 * field. These fields must be set before onCreate, because onCreate builds the presenter from
 * them.
 */
package com.elviren.yogastudio.views.mediaplayer;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

/**
 * Each static method assigns exactly one field and does nothing else.
 */
public final class PlayerFragment_MembersInjector {

  public static void injectDataManager(PlayerFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectUserPrefs(PlayerFragment instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectDevicePrefs(PlayerFragment instance, DevicePrefs devicePrefs) {
    instance.devicePrefs = devicePrefs;
  }

  public static void injectBadgePrefs(PlayerFragment instance, BadgePrefs badgePrefs) {
    instance.badgePrefs = badgePrefs;
  }

  public static void injectSettingsModel(
      PlayerFragment instance, SettingsModel settingsModel) {
    instance.settingsModel = settingsModel;
  }

  public static void injectAnalyticManager(
      PlayerFragment instance, AnalyticManager analyticManager) {
    instance.analyticManager = analyticManager;
  }
}
