/*
 * Holds only the table name, the two column names and a key string for the _ROUTINEELEMENTMEMBER
 * table, with no mapped fields.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

public class RoutineElementMemberModel extends BaseModel {

    public static final String TABLE_NAME = "_ROUTINEELEMENTMEMBER";

    public static final String COL_ELEMENTS = "_ELEMENTS";

    public static final String COL_ROUTINES = "_ROUTINES";

    /**
     * Evaluates to "RoutineElementMemberModel".
     */
    public static final String KEY_ROUTINE_ELEMENT_MEMBER_MODEL = RoutineElementMemberModel.class.getSimpleName();
}
