/*
 * Converts between ability labels and numeric ids with two static switch tables that are not exact
 * inverses.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

public abstract class AbilityModel extends BaseModel {

    /**
     * Unknown labels give 0, and "All Levels" is not matched, so it also gives 0 although id 5
     * maps to it; a null label throws NullPointerException.
     */
    public static int abilityIdForString(String label) {
        switch (label) {
            case "Beginner":
                return 1;
            case "Intermediate":
                return 2;
            case "Master":
                return 3;
            case "Advanced":
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Any id outside 1 to 5, including 0, gives "Unassigned".
     */
    public static String abilityStringForId(int id) {
        switch (id) {
            case 1:
                return "Beginner";
            case 2:
                return "Intermediate";
            case 3:
                return "Master";
            case 4:
                return "Advanced";
            case 5:
                return "All Levels";
            default:
                return "Unassigned";
        }
    }
}
