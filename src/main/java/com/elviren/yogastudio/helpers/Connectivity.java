/*
 * Answers whether the device has a usable network, and whether that network is Wi-Fi. Both checks
 * read the active network from the system connectivity service and treat "no active network" as
 * not connected.
 */
package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reads the device's current network state.
 */
public class Connectivity {

    private static NetworkInfo getNetworkInfo(Context context) {
        // The active network is null when the device has no default network, for example in
        // airplane mode. Both callers check for that before using it.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isConnectedWifi(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // Requires a connected network whose type is Wi-Fi, so a connected mobile network returns
        // false here while isConnected still returns true.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
