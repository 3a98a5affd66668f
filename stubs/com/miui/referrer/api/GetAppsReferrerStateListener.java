// Stand-in for the listener of Xiaomi's GetApps referrer library (com.miui.referrer, not in the app): AppsFlyer names it, and the JVM's verifier loads it where ART would not.
package com.miui.referrer.api;

/** The library's client (GetAppsReferrerClient) stays absent, so AppsFlyer skips the Xiaomi referrer. */
public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
