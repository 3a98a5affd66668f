/*
 * Holds the selected tab and decides how back is handled. The starting tab is Studio once any
 * routine is downloaded, and Classes otherwise; back from any other tab returns to it through
 * NavigableActivity.setSelectedTab. Nothing here updates currentTab after construction, so the
 * caller has to keep it current.
 */
package com.elviren.yogastudio.navigation

import android.content.Context
import androidx.annotation.StringRes
import com.elviren.yogastudio.R
import com.elviren.yogastudio.data.DataManager

class Navigator(context: Context, private val dataManager: DataManager) {

    interface NavigableActivity {
        fun setSelectedTab(menuItemId: Int)
    }

    enum class TabType(val menuItemId: Int, @StringRes val titleResource: Int) {
        STUDIO(R.id.studioTab, R.string.menu_item_studio),
        CLASSES(R.id.classesTab, R.string.menu_item_classes),
        POSES(R.id.posesTab, R.string.menu_item_poses),
        SCHEDULES(R.id.scheduleTab, R.string.menu_item_schedule);

        companion object {
            /**
             * Returns null for a menu id that matches no tab.
             */
            fun getEnumForMenu(menuId: Int): TabType? = TabType.values().find { it.menuItemId == menuId }
        }
    }

    /**
     * Evaluated once at construction from the download count at that moment.
     */
    var currentTab: TabType = getStartingTab()

    /**
     * Re-read on every call, so the start tab can switch after the first download.
     */
    private fun getStartingTab(): TabType = if (dataManager.downloadedRoutinesCount > 0) TabType.STUDIO else TabType.CLASSES

    private fun goToStartingTab(activity: NavigableActivity) = activity.setSelectedTab(getStartingTab().menuItemId)

    /** Returns true if handled, false otherwise */
    fun onBackPressed(navigableActivity: NavigableActivity): Boolean {
        when (currentTab) {
            // For example, with routines downloaded: on CLASSES, back goes to STUDIO and returns
            // true; on STUDIO it returns false, so the system handles back.
            TabType.STUDIO, TabType.CLASSES -> if (currentTab == getStartingTab()) return false else goToStartingTab(navigableActivity)
            else -> goToStartingTab(navigableActivity)
        }
        return true
    }
}
