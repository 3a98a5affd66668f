/*
 * Assigns the given DevicePrefs to the activity's devicePrefs field; the caller supplies the
 * instance.
 */
package com.elviren.yogastudio.views.intro;

import com.elviren.yogastudio.preferences.DevicePrefs;

public final class IntroActivity_MembersInjector {
  public static void injectDevicePrefs(IntroActivity instance, DevicePrefs devicePrefs) {
    instance.devicePrefs = devicePrefs;
  }
}
