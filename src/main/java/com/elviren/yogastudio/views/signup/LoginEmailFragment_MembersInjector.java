/*
 * Three static setters write user, badge and device preference objects straight into a
 * LoginEmailFragment's fields, one plain assignment each. They are independent, so call order
 * doesn't matter, and each field keeps its prior value until its setter runs.
 */
package com.elviren.yogastudio.views.signup;

import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

public final class LoginEmailFragment_MembersInjector {
  public static void injectUserPrefs(LoginEmailFragment instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectBadgePrefs(LoginEmailFragment instance, BadgePrefs badgePrefs) {
    instance.badgePrefs = badgePrefs;
  }

  public static void injectDevicePrefs(LoginEmailFragment instance, DevicePrefs devicePrefs) {
    instance.devicePrefs = devicePrefs;
  }
}
