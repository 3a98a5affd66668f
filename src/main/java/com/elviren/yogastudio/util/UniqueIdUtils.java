/*
 * Normalises IDs to lower case with dots turned into underscores, so "Pose.One" becomes
 * "pose_one".
 */
package com.elviren.yogastudio.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class UniqueIdUtils {

    public static String formatUniqueId(String id) {
        if (TextUtils.isEmpty(id)) {
            throw new IllegalArgumentException("Id must not be null or empty");
        }

        return id.toLowerCase().replace(".", "_");
    }

    public static List<String> formatUniqueIds(ArrayList<String> ids) {
        List<String> formattedIds = new ArrayList<>();
        // One null or empty entry throws IllegalArgumentException, and no partial list is
        // returned.
        for (String id : ids) {
            formattedIds.add(formatUniqueId(id));
        }
        return formattedIds;
    }
}
