/*
 * Static setters that copy each supplied dependency into the matching @Inject field of a
 * ClassCreateActivity; each method writes only its one field.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.views.studio.StudioModel;

 public final class ClassCreateActivity_MembersInjector {
  public static void injectDataManager(ClassCreateActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectBadgePrefs(ClassCreateActivity instance, BadgePrefs badgePrefs) {
    instance.badgePrefs = badgePrefs;
  }

  public static void injectStudioModel(ClassCreateActivity instance, StudioModel studioModel) {
    instance.studioModel = studioModel;
  }
}
