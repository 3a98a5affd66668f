/*
 * Each static method stores one dependency into the matching package-private @Inject field of a
 * StudioFragment, which works because both classes share a package. castManager must be set before
 * StudioFragment.onCreate, which uses it. The other dependencies must be set before the fragment's
 * resume, pause and click handlers read them.
 */
package com.elviren.yogastudio.views.studio;

import com.elviren.yogastudio.chromecast.CastManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.player.PlayerUtil;
import com.elviren.yogastudio.preferences.BadgePrefs;

public abstract class StudioFragment_MembersInjector {
    public static void injectDataManager(StudioFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectCastManager(StudioFragment instance, CastManager castManager) {
        instance.castManager = castManager;
    }

    public static void injectDownloadManager(StudioFragment instance, DownloadManager downloadManager) {
        instance.downloadManager = downloadManager;
    }

    public static void injectPlayerUtil(StudioFragment instance, PlayerUtil playerUtil) {
        instance.playerUtil = playerUtil;
    }

    public static void injectSettingsModel(StudioFragment instance, SettingsModel settingsModel) {
        instance.settingsModel = settingsModel;
    }

    public static void injectStudioModel(StudioFragment instance, StudioModel studioModel) {
        instance.studioModel = studioModel;
    }

    public static void injectBadgePrefs(StudioFragment instance, BadgePrefs badgePrefs) {
        instance.badgePrefs = badgePrefs;
    }
}
