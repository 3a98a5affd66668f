/*
 * Maps a row of the _SCHEDULER table to four long fields through microorm column annotations. Each
 * column name is kept as a constant next to its field.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

import org.chalup.microorm.annotations.Column;

public class SchedulerModel extends BaseModel {

    public static final String TABLE_NAME = "_SCHEDULER";

    /**
     * Evaluates to "SchedulerModel".
     */
    public static final String KEY_SCHEDULER_MODEL = SchedulerModel.class.getSimpleName();

    public static final String COL_ID = "_id";

    /**
     * This id is a long, while FocusModel and TypeModel use an int for the same _id column name.
     */
    @Column(COL_ID)
    public long id;

    public static final String COL_STARTDATE = "_STARTDATE";

    @Column(COL_STARTDATE)
    public long startDate;

    public static final String COL_RECURRENCEFREQUENCY = "_RECURRENCEFREQUENCY";

    @Column(COL_RECURRENCEFREQUENCY)
    public long recurrenceFrequency;

    public static final String COL_RECURRENCEENDDATE = "_RECURRENCEENDDATE";

    @Column(COL_RECURRENCEENDDATE)
    public long recurrenceEndDate;

}
