/*
 * Builds and reads yoga-scheme schedule URIs that carry a class ID in the fragment and a
 * logged-session flag in the query.
 */
package com.elviren.yogastudio.util;

import android.net.Uri;
import android.text.TextUtils;

public class UriUtil {
    public static Uri buildEventUri(String classId, boolean isLighthouseSession) {
        return new Uri.Builder()
                .scheme("yoga")
                .appendPath("schedule")
                .appendPath("sessions")
                .fragment("classId=" + classId)
                .appendQueryParameter("isLoggedSession", Boolean.toString(isLighthouseSession))
                .build();
    }

    public static String classIdForEventUri(Uri uri) {
        String fragement = uri.getFragment();

        if (!TextUtils.isEmpty(fragement) && fragement.startsWith("classId=")) {
            // Exactly two parts are required, so "classId=" with no ID, or an ID containing "=",
            // yields the empty string.
            String[] parts = fragement.split("=");
            if (parts.length == 2) {
                return parts[1];
            }
        }

        return "";
    }

    public static boolean isLoggedSessionForEventUri(Uri uri) {
        String loggedSessionParam = uri.getQueryParameter("isLoggedSession");

        // Only a value equal to "true", ignoring case, counts; a missing, empty or other value
        // gives false.
        return loggedSessionParam != null && !loggedSessionParam.isEmpty() && Boolean.valueOf(
                loggedSessionParam);
    }
}
