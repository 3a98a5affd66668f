/*
 * Assigns a BadgePrefs object directly into an AchievementFragment's badgePrefs field, which must
 * be visible within this package, storing null unchanged.
 */
package com.elviren.yogastudio.views.signup;

import com.elviren.yogastudio.preferences.BadgePrefs;

public final class AchievementFragment_MembersInjector {
  public static void injectBadgePrefs(AchievementFragment instance, BadgePrefs badgePrefs) {
    instance.badgePrefs = badgePrefs;
  }
}
