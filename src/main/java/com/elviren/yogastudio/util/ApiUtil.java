/*
 * Reports whether the device runs Android 5.0 (API 21) or newer.
 */
package com.elviren.yogastudio.util;

import android.os.Build;

public class ApiUtil {

    public static boolean atLeast21() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
