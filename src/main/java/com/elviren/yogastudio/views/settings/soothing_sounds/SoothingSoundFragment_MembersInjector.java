package com.elviren.yogastudio.views.settings.soothing_sounds;

import com.elviren.yogastudio.data.models.SettingsModel;

public final class SoothingSoundFragment_MembersInjector {
  public static void injectSettingsModel(SoothingSoundFragment instance, SettingsModel settingsModel) {
    instance.settingsModel = settingsModel;
  }
}
