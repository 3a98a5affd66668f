/*
 * Writes DevicePrefs and UserPrefs directly into a SignUpWithFragment's fields through two
 * independent static setters. Each is a plain assignment, so call order has no effect.
 */
package com.elviren.yogastudio.views.signup;

import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

public final class SignUpWithFragment_MembersInjector {
  public static void injectDevicePrefs(SignUpWithFragment instance, DevicePrefs devicePrefs) {
    instance.devicePrefs = devicePrefs;
  }

  public static void injectUserPrefs(SignUpWithFragment instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }
}
