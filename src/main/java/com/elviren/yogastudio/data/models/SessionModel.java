package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

import org.chalup.microorm.annotations.Column;

/**
 * Row of the _SESSION table: one logged play of a routine, written by DataManager.setSessionProgress.
 */
public class SessionModel extends BaseModel {

    @Column("_id")
    public long id;

    /**
     * Text in SessionDAO.dateFormat, yyyy-MM-dd HH:mm:ss.
     */
    @Column("_DATE")
    public String date;

    /**
     * The unique id of the routine played.
     */
    @Column("_ROUTINE")
    public String routine;
}
