/*
 * Dagger member injection for LaunchActivity: each static method writes one dependency straight
 * into a field of the given activity, and a null instance throws NullPointerException.
 */
package com.elviren.yogastudio.subscriptions;

import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.PreferenceMigrator;

public final class LaunchActivity_MembersInjector {
  public static void injectDevicePrefs(LaunchActivity instance, DevicePrefs devicePrefs) {
    instance.devicePrefs = devicePrefs;
  }

  public static void injectPreferenceMigrator(LaunchActivity instance,
      PreferenceMigrator preferenceMigrator) {
    instance.preferenceMigrator = preferenceMigrator;
  }
}
