/*
 * Holds one pose reference entry: the static strings name its table and columns, and each @Column
 * ties a public field to a column so MicroOrm can fill it from a row.
 * PosepediaEntryModel$$Parcelable carries the same fields through parcels.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

import org.chalup.microorm.annotations.Column;

public class PosepediaEntryModel extends BaseModel {

    /*** Keys **/

    public static final String KEY_POSEPEDIA_ENTRY_MODEL = "PosepediaEntryModel";

    /*** Columns **/

    public static final String TABLE_NAME = "_POSEPEDIAENTRY";

    public static final String COL_BENEFITS = "_BENEFITS";
    public static final String COL_INSTRUCTIONS = "_INSTRUCTIONS";
    public static final String COL_PARENTPOSENAME = "_PARENTPOSENAME";
    public static final String COL_BEGINNERMODIFICATIONS = "_BEGINNERMODIFICATIONS";
    public static final String COL_ID = "_id";
    public static final String COL_UNIQUEID = "_UNIQUEID";
    public static final String COL_ADVANCEDVARIATION = "_ADVANCEDVARIATIONS";
    public static final String COL_BECAREFUL = "_BECAREFUL";

    @Column(COL_BENEFITS)
    public String benefits;
    @Column(COL_INSTRUCTIONS)
    public String instructions;
    @Column(COL_PARENTPOSENAME)
    public String parentPoseName;
    @Column(COL_BEGINNERMODIFICATIONS)
    public String beginnerModification;
    @Column(COL_ID)
    public int id;
    @Column(COL_UNIQUEID)
    public String uniqueId;
    @Column(COL_ADVANCEDVARIATION)
    public String advancedVariation;
    @Column(COL_BECAREFUL)
    public String beCareful;

    /**
     * PosepediaEntryModel$$Parcelable.read calls this no-argument constructor and then assigns
     * each field in turn.
     */
    public PosepediaEntryModel() {
    }
}
