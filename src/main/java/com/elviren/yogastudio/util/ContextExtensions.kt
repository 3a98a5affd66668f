package com.elviren.yogastudio.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.telephony.TelephonyManager
import android.util.Patterns
import androidx.annotation.StringRes
import java.util.Locale

/**
 * Opens the address held in the string resource in the browser.
 */
fun Context.openUrl(@StringRes resId: Int) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(resId)))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * Two-letter country code of the SIM, else of the network the phone is on; null when neither is
 * known (e.g. no SIM).
 */
fun Context.getUserCountry(): String? {
    val tm = getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return null
    val simCountry = tm.simCountryIso
    if (simCountry != null && simCountry.length == 2) {
        return simCountry.uppercase(Locale.US)
    }
    // The network country is unreliable on CDMA phones.
    if (tm.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
        val networkCountry = tm.networkCountryIso
        if (networkCountry != null && networkCountry.length == 2) {
            return networkCountry.uppercase(Locale.US)
        }
    }
    return null
}

fun isEmailValid(email: String): Boolean {
    return email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

/**
 * Whether a drawable of that name is bundled with the app.
 */
fun isResourceExist(context: Context, name: String): Boolean {
    return context.resources.getIdentifier(name, "drawable", context.packageName) != 0
}

/**
 * Size of the navigation bar: the part of the real screen the app window does not get, at the
 * side or at the bottom. (0, 0) when there is none.
 */
fun Activity.getNavigationBarSize(): Point {
    val appUsableSize = Point()
    val realScreenSize = Point()
    windowManager.defaultDisplay.getSize(appUsableSize)
    windowManager.defaultDisplay.getRealSize(realScreenSize)

    if (appUsableSize.x < realScreenSize.x) {
        return Point(realScreenSize.x - appUsableSize.x, appUsableSize.y)
    }
    if (appUsableSize.y < realScreenSize.y) {
        return Point(appUsableSize.x, realScreenSize.y - appUsableSize.y)
    }
    return Point()
}
