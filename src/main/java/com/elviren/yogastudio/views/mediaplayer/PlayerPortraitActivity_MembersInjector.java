/*
 * Writes a DataManager into the dataManager field of PlayerPortraitActivity as a plain assignment
 * with no null check.
 */
package com.elviren.yogastudio.views.mediaplayer;

import com.elviren.yogastudio.data.DataManager;

public final class PlayerPortraitActivity_MembersInjector {
    public static void injectDataManager(PlayerPortraitActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
