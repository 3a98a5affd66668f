/*
 * Maps a row of the _TYPE table to an int id and a name through microorm column annotations. The
 * ID enum fixes the ids 1 to 8 for the eight types.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

import org.chalup.microorm.annotations.Column;

public class TypeModel extends BaseModel {

    public static final String TABLE_NAME = "_TYPE";

    public static final String COL_ID = "_id";

    @Column(COL_ID)
    public int id;

    public static final String COL_NAME = "_NAME";

    @Column(COL_NAME)
    public String name;

    public enum ID {
        ARM_BALANCE(1),
        FORWARD_BEND(2),
        RECLINED(3),
        INVERSION(4),
        BACKBEND(5),
        TWIST(6),
        STANDING(7),
        SEATED(8);

        private int _id;

        ID(int id) {
            _id = id;
        }
        /**
         * The enum's own accessors can still call this even though it is private.
         */
        private int getId() { return _id; }

        /**
         * These accessors ignore the receiver: ID.TWIST.ARM_BALANCE() still returns 1.
         */
        public int ARM_BALANCE() { return ID.ARM_BALANCE.getId(); }
        public int FORWARD_BEND() { return ID.FORWARD_BEND.getId(); }
        public int RECLINED() { return ID.RECLINED.getId(); }
        public int INVERSION() { return ID.INVERSION.getId(); }
        public int BACKBEND() { return ID.BACKBEND.getId(); }
        public int TWIST() { return ID.TWIST.getId(); }
        public int STANDING() { return ID.STANDING.getId(); }
        public int SEATED() { return ID.SEATED.getId(); }
    }
}
