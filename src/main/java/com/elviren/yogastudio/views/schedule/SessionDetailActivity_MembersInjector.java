package com.elviren.yogastudio.views.schedule;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.player.PlayerUtil;

public final class SessionDetailActivity_MembersInjector {
  public static void injectDataManager(SessionDetailActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectSettingsModel(SessionDetailActivity instance, SettingsModel settingsModel) {
    instance.settingsModel = settingsModel;
  }

  public static void injectPlayerUtil(SessionDetailActivity instance, PlayerUtil playerUtil) {
    instance.playerUtil = playerUtil;
  }
}
