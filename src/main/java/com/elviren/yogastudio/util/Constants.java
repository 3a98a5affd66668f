/*
 * Holds a web link and title in static fields reached through one shared instance, so every caller
 * reads the last value set; both start null.
 */
package com.elviren.yogastudio.util;

public final class Constants {

    private static String WEB_LINK;
    private static String WEB_TITLE;

    public static final Constants INSTANCE = new Constants();

    private Constants() {
    }

    public final String getWEB_LINK() {
        return WEB_LINK;
    }

    public final String getWEB_TITLE() {
        return WEB_TITLE;
    }

    public final void setWEB_LINK(String value) {
        WEB_LINK = value;
    }

    public final void setWEB_TITLE(String value) {
        WEB_TITLE = value;
    }
}
