/*
 * Two static setters assign UserPrefs and DevicePrefs straight into a SignUpWithEmailFragment's
 * fields. They are independent of each other and store any argument, including null, unchanged.
 */
package com.elviren.yogastudio.views.signup;

import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

public final class SignUpWithEmailFragment_MembersInjector {
  public static void injectUserPrefs(SignUpWithEmailFragment instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectDevicePrefs(SignUpWithEmailFragment instance,
      DevicePrefs devicePrefs) {
    instance.devicePrefs = devicePrefs;
  }
}
