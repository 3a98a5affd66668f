/*
 * Row mapping whose public fields microorm fills from the matching columns; duration and uniqueId
 * are held as text, the pose ids, flag and video size as ints.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

import org.chalup.microorm.annotations.Column;

public class TransitionModel  extends BaseModel{

    @Column("_DURATION")
    public String duration;

    @Column("_ENDPOSE")
    public int endPose;

    @Column("_ISCOMMON")
    public int isCommon;

    @Column("_STARTPOSE")
    public int startPose;

    @Column("_UNIQUEID")
    public String uniqueId;

    @Column("_VIDEOSIZE")
    public int videoSize;

}
