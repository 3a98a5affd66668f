/*
 * Sets each injected dependency of SettingsFragment by plain field assignment, one static method
 * per field, which is why those fields are package-visible rather than private.
 */
package com.elviren.yogastudio.views.settings;

import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

public final class SettingsFragment_MembersInjector {

    public static void injectModel(SettingsFragment instance, SettingsModel model) {
        instance.model = model;
    }

    public static void injectUserPrefs(SettingsFragment instance, UserPrefs userPrefs) {
        instance.userPrefs = userPrefs;
    }

    public static void injectBadgePrefs(SettingsFragment instance, BadgePrefs badgePrefs) {
        instance.badgePrefs = badgePrefs;
    }
}
