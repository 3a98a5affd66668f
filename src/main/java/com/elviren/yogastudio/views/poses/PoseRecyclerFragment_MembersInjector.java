/*
 * Assigns the DataManager to the fragment's package-visible field, which later feeds its adapter
 * and presenter.
 */
package com.elviren.yogastudio.views.poses;

import com.elviren.yogastudio.data.DataManager;

public final class PoseRecyclerFragment_MembersInjector {

    public static void injectDataManager(PoseRecyclerFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
