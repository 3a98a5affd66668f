/*
 * Dagger-style static setters that fill the dependency fields of a ClassDetailsActivity. Each
 * method writes one argument straight into one same-named field, so those fields must be visible
 * within this package. The methods share no state and can run in any order, but every field stays
 * null until its setter has run.
 */
package com.elviren.yogastudio.views.classes.details;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.chromecast.CastManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.player.PlayerUtil;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.views.studio.StudioModel;

public final class ClassDetailsActivity_MembersInjector {
  /**
   * Plain field assignment with no null check, so a null argument leaves the activity holding null
   * for that dependency.
   */
  public static void injectDataManager(ClassDetailsActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectUserPrefs(ClassDetailsActivity instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectBadgePrefs(ClassDetailsActivity instance, BadgePrefs badgePrefs) {
    instance.badgePrefs = badgePrefs;
  }

  public static void injectDevicePrefs(ClassDetailsActivity instance, DevicePrefs devicePrefs) {
    instance.devicePrefs = devicePrefs;
  }

  public static void injectSettingsModel(ClassDetailsActivity instance, SettingsModel settingsModel) {
    instance.settingsModel = settingsModel;
  }

  public static void injectStudioModel(ClassDetailsActivity instance, StudioModel studioModel) {
    instance.studioModel = studioModel;
  }

  public static void injectPlayerUtil(ClassDetailsActivity instance, PlayerUtil playerUtil) {
    instance.playerUtil = playerUtil;
  }

  public static void injectDownloadManager(ClassDetailsActivity instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  public static void injectCastManager(ClassDetailsActivity instance, CastManager castManager) {
    instance.castManager = castManager;
  }

  public static void injectAnalyticManager(ClassDetailsActivity instance,
      AnalyticManager analyticManager) {
    instance.analyticManager = analyticManager;
  }
}
