/*
 * Assigns dependencies into the package-visible fields of a PlayerMp3Fragment, one static method
 * per field, each doing a plain field write with no checks. The methods do not depend on each
 * other and can run in any order. Each field keeps the value from its latest call, and a null
 * argument simply stores null.
 */
package com.elviren.yogastudio.views.mediaplayer;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

public final class PlayerMp3Fragment_MembersInjector {
    public static void injectDataManager(PlayerMp3Fragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectUserPrefs(PlayerMp3Fragment instance, UserPrefs userPrefs) {
        instance.userPrefs = userPrefs;
    }

    public static void injectDevicePrefs(PlayerMp3Fragment instance, DevicePrefs devicePrefs) {
        instance.devicePrefs = devicePrefs;
    }

    public static void injectBadgePrefs(PlayerMp3Fragment instance, BadgePrefs badgePrefs) {
        instance.badgePrefs = badgePrefs;
    }

    public static void injectAnalyticManager(PlayerMp3Fragment instance, AnalyticManager analyticManager) {
        instance.analyticManager = analyticManager;
    }

    /**
     * injectModel and injectSettingsModel both take a SettingsModel but write two separate fields,
     * model and settingsModel, so setting one does not fill the other.
     */
    public static void injectModel(PlayerMp3Fragment instance, SettingsModel model) {
        instance.model = model;
    }

    public static void injectSettingsModel(PlayerMp3Fragment instance, SettingsModel settingsModel) {
        instance.settingsModel = settingsModel;
    }
}
