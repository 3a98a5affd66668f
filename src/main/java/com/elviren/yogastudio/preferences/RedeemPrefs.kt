package com.elviren.yogastudio.preferences

import android.content.Context

/**
 * Class to manage shared preferences related to Redeem.
 *
 */
class RedeemPrefs(context: Context) : BasePreference(context, "REDEEM_PREFS_FILE") {

    /**
     * Sets whether to enable FabFitFun features.
     */
    fun setEnableFabFitFun(isEnableFabFitFun: Boolean) {
        // The setter and getter must use the same literal key; an unset value reads as false.
        saveBoolean("IS_ENABLE_FABFITFUN", isEnableFabFitFun)
    }

    /**
     * Retrieves whether FabFitFun features are enabled. Returns false if the preference is not set.
     */
    fun isEnableFabFitFun(): Boolean {
        return getBoolean("IS_ENABLE_FABFITFUN", false)
    }
}
