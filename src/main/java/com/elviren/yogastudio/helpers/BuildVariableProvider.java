package com.elviren.yogastudio.helpers;

/**
 * Values fixed when the app is built.
 */
public class BuildVariableProvider {

    /** The android:versionCode of the manifest. */
    private static final int VERSION_CODE = 1;

    public int getVersionCode() {
        return VERSION_CODE;
    }

    /**
     * No build passes the subscription check: a subscription is always checked.
     */
    public boolean shouldBypassSubscription() {
        return false;
    }
}
