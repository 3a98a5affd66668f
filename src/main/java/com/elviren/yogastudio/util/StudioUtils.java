/*
 * Keeps a studio's user order, a comma-separated string of routine IDs, up to date as routines are
 * added or removed.
 */
package com.elviren.yogastudio.util;

import android.content.Context;

import com.elviren.yogastudio.views.studio.StudioModel;

public class StudioUtils {
    public static void addRoutineToStudioMyOrder(String routineId, Context context, StudioModel studioModel) {
        String newOrder = routineId;

        if (!studioModel.getUserOrder().isEmpty()) {
            if (!studioModel.getUserOrder().contains(routineId)) {
                newOrder = studioModel.getUserOrder() + "," + routineId;
            } else {
                // An ID already present yields an empty order, which the check below treats as no
                // change.
                newOrder = "";
            }
        }

        if (!newOrder.isEmpty()) {
            studioModel.setUserOrder(newOrder);
        }
    }

    public static void removeRoutineFromStudioMyOrder(String routineId, Context context, StudioModel studioModel) {
        String newUserOrder = studioModel.getUserOrder().replace(routineId, "");
        // Removing an ID leaves a doubled or leading comma: "a,b,c" minus "b" gives "a,,c", then
        // "a,c"; minus "a" gives ",b,c", trimmed below to "b,c".
        newUserOrder = newUserOrder.replace(",,", ",");

        if (!newUserOrder.isEmpty() && newUserOrder.charAt(0) == ',') {
            newUserOrder = newUserOrder.replaceFirst(",", "");
        }

        studioModel.setUserOrder(newUserOrder);
    }
}
