package com.elviren.yogastudio.helpers.routinedownload;

/**
 * The one setting for the server the app downloads and casts from: the system property
 * yogastudio.server (with a trailing slash), by default port 8080 of this machine. Its paths are
 * android/ for class media, media/ for the newer media and furry/ for the practice statistics.
 */
public final class ServerAddress {

    private ServerAddress() {
    }

    public static String get() {
        return System.getProperty("yogastudio.server", "http://127.0.0.1:8080/");
    }
}
