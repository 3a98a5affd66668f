/*
 * Checks whether the calendar permissions named by integer codes are granted and, if asked,
 * requests the missing ones. Both overloads follow one path: each code is mapped by
 * permissionForCode, ungranted permissions are collected, and true is returned only when none are
 * missing. Otherwise false is returned and any request goes out with request code 0, so the
 * outcome arrives later in the caller's permission result callback.
 */
package com.elviren.yogastudio.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

    public static boolean checkPermission(Context context, int[] permissionGroups, boolean shouldRequest) {
        List<String> permissions = new ArrayList<>();
        for (int group : permissionGroups) {
            String permission = permissionForCode(group);
            int status = ContextCompat.checkSelfPermission(context, permission);
            if (status != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
        }

        // An empty code array leaves the list empty and so returns true.
        if (permissions.size() == 0) {
            return true;
        } else if (shouldRequest) {
            String[] permissionArray = new String[permissions.size()];
            // For a Context that is not an Activity no request is made, though false is still
            // returned.
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, permissions.toArray(permissionArray), 0);
            }
        }
        return false;
    }

    public static boolean checkPermission(Fragment fragment, int[] permissionGroups, boolean shouldRequest) {
        List<String> permissions = new ArrayList<>();
        for (int group : permissionGroups) {
            String permission = permissionForCode(group);
            int status = ContextCompat.checkSelfPermission(fragment.getContext(), permission);
            if (status != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
        }

        if (permissions.size() == 0) {
            return true;
        } else if (shouldRequest) {
            String[] permissionArray = new String[permissions.size()];
            // Requesting through the fragment sends the result to the fragment's own permission
            // callback.
            fragment.requestPermissions(permissions.toArray(permissionArray), 0);
        }
        return false;
    }

    /**
     * Code 1 gives read access; every other code, not only 2, gives write access.
     */
    public static String permissionForCode(int code) {
        if (code == 1) return Manifest.permission.READ_CALENDAR;
        return Manifest.permission.WRITE_CALENDAR;
    }
}
