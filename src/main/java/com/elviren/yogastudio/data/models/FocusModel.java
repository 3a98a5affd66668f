/*
 * Maps a row of the _FOCUS table to an int id and a name through microorm column annotations. The
 * ID enum fixes the ids 1 to 5, and focusStringForId turns an id into one of the display strings.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

import org.chalup.microorm.annotations.Column;

public class FocusModel extends BaseModel {

    public static final String TABLE_NAME = "_FOCUS";

    public static final String COL_ID = "_id";

    @Column(COL_ID)
    public int id;

    public static final String COL_NAME = "_NAME";

    @Column(COL_NAME)
    public String name;

    /**
     * Each constant's position in the declaration must equal its id minus one, because
     * focusStringForId indexes values() by id - 1.
     */
    public enum ID {
        BALANCE(1),
        RELAXATION(2),
        STRENGTH(3),
        FLEXIBILITY(4),
        COMBINATION(5);

        private int _id;

        ID(int id) {
            _id = id;
        }
        int getId() { return _id; }

        /**
         * These accessors ignore the receiver: ID.STRENGTH.BALANCE() still returns 1.
         */
        public int BALANCE() { return ID.BALANCE.getId(); }
        public int RELAXATION() { return ID.RELAXATION.getId(); }
        public int STRENGTH() { return ID.STRENGTH.getId(); }
        public int FLEXIBILITY() { return ID.FLEXIBILITY.getId(); }
        public int COMBINATION() { return ID.COMBINATION.getId(); }
    }

    public static final String BALANCE_STRING = "Balance";
    public static final String RELAXATION_STRING = "Relaxation";
    public static final String STRENGTH_STRING = "Strength";
    public static final String FLEXIBILITY_STRING = "Flexibility";
    public static final String COMBINATION_STRING = "Combination";

    public static String focusStringForId(int id) {
        // An id outside 1..5 makes values() throw ArrayIndexOutOfBoundsException. For example, id
        // 2 selects values()[1], which is RELAXATION, so the method returns "Relaxation".
        switch (FocusModel.ID.values()[id -1]) {
            case RELAXATION:
                return RELAXATION_STRING;
            case STRENGTH:
                return STRENGTH_STRING;
            case FLEXIBILITY:
                return FLEXIBILITY_STRING;
            case COMBINATION:
                return COMBINATION_STRING;
            case BALANCE:
                return BALANCE_STRING;
            default:
                return null;
        }
    }
}
