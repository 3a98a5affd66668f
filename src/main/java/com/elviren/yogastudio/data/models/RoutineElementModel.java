/*
 * Holds one routine element: a pose, a pose taken from a bundle, or a bundle, as shown by
 * elementType. @Column fields map to table columns for MicroOrm, and
 * RoutineElementModel$$Parcelable carries the same fields through parcels. expandBlockToPoses
 * turns a bundle's comma-separated poseSequence into pose strings, using rows from a cursor the
 * caller supplies. isPoseBlockElement checks for the bundle type.
 */
package com.elviren.yogastudio.data.models;

import android.database.Cursor;

import com.elviren.yogastudio.data.models.base.BaseModel;

import java.util.ArrayList;
import java.util.List;

import org.chalup.microorm.annotations.Column;

import timber.log.Timber;

/**
 * The routine element model class
 */
public class RoutineElementModel extends BaseModel {

    /*** Element types **/

    public static final String ELEMENT_TYPE_POSE = "Pose";
    /**
     * Together with ELEMENT_TYPE_POSE and ELEMENT_TYPE_BUNDLE, these are the elementType values
     * defined here; isPoseBlockElement checks only the bundle one.
     */
    public static final String ELEMENT_TYPE_POSE_FROM_BUNDLE = "PoseFromBundle";
    public static final String ELEMENT_TYPE_BUNDLE = "Bundle";

    /*** Columns **/

    public static final String TABLE_NAME = "_ROUTINEELEMENT";

    public static final String COL_STARTPOSE = "_STARTPOSE";
    public static final String COL_POSECOUNT = "_POSECOUNT";
    public static final String COL_POSEDURATIONS = "_POSEDURATIONS";
    public static final String COL_CUSTOMIMAGEURL = "_CUSTOMIMAGEURL";
    public static final String COL_FAVOURITE = "_FAVOURITE";
    public static final String COL_CREATIONDATE = "_CREATIONDATE";
    public static final String COL_MAINTYPE = "_MAINTYPE";
    public static final String COL_USERCREATED = "_USERCREATED";
    public static final String COL_VIDEOSIZE = "_VIDEOSIZE";
    public static final String COL_DURATION = "_DURATION";
    public static final String COL_HASOWNVIDEO = "_HASOWNVIDEO";
    public static final String COL_VIDEODURATION = "_VIDEODURATION";
    public static final String COL_POSEIDFORCOVERIMAGE = "_POSEIDFORCOVERIMAGE";
    public static final String COL_ONLYPOSE = "_ONLYPOSE";
    public static final String COL_SUBTITLE = "_SUBTITLE";
    public static final String COL_MAINFOCUS = "_MAINFOCUS";
    public static final String COL_NAME = "_NAME";
    public static final String COL_POSESEQUENCE = "_POSESEQUENCE";
    public static final String COL_ID = "_id";
    public static final String COL_ABILITY = "_ABILITY";
    public static final String COL_ENDPOSE = "_ENDPOSE";
    public static final String COL_ELEMENTTYPE = "_ELEMENTTYPE";
    public static final String COL_UNIQUEID = "_UNIQUEID";

    @Column(COL_STARTPOSE)
    public int startPose;
    @Column(COL_POSECOUNT)
    public int poseCount;
    @Column(COL_POSEDURATIONS)
    public String poseDurations;
    @Column(COL_CUSTOMIMAGEURL)
    public String customImageUrl;
    @Column(COL_FAVOURITE)
    public int favourite;
    @Column(COL_CREATIONDATE)
    public String creationDate;
    @Column(COL_MAINTYPE)
    public String mainType;
    @Column(COL_USERCREATED)
    public int userCreated;
    @Column(COL_VIDEOSIZE)
    public int videoSize;
    @Column(COL_DURATION)
    public int duration;
    /**
     * Stored as a boolean here, but written to a parcel as the int 1 or 0.
     */
    @Column(COL_HASOWNVIDEO)
    public boolean hasOwnVideo;
    @Column(COL_VIDEODURATION)
    public int videoDuration;
    @Column(COL_POSEIDFORCOVERIMAGE)
    public String poseIdForCoverImage;
    @Column(COL_ONLYPOSE)
    public int onlyPose;
    @Column(COL_SUBTITLE)
    public String subtitle;
    @Column(COL_MAINFOCUS)
    public String mainFocus;
    @Column(COL_NAME)
    public String name;
    @Column(COL_POSESEQUENCE)
    public String poseSequence;
    /**
     * A long, unlike the int ids of the other models, which is why the parcel wrapper uses
     * writeLong and readLong for it.
     */
    @Column(COL_ID)
    public long id;
    @Column(COL_ABILITY)
    public int ability;
    @Column(COL_ENDPOSE)
    public int endPose;
    @Column(COL_ELEMENTTYPE)
    public String elementType;
    @Column(COL_UNIQUEID)
    public String uniqueId;

    public RoutineElementModel() {
    }

    /**
     * Reads column 0 of every remaining cursor row into a list, then uses each entry of
     * model.poseSequence as an index into that list. Example: rows "A", "B", "C" with poseSequence
     * "2,0,2" give [C, A, C]. Repeated indexes are allowed.
     */
    public static List<String> expandBlockToPoses(Cursor cursor, RoutineElementModel model) {
        List<String> poses = new ArrayList<>();
        List<String> posePojos = new ArrayList<>();
        // Starts from the cursor's current position, so rows already passed are not collected.
        while (cursor.moveToNext()) {
            posePojos.add(cursor.getString(0));
        }
        // The cursor is closed here, so the caller must not use it after this call.
        cursor.close();
        // Entries must be plain integers with no spaces, or Integer.valueOf throws
        // NumberFormatException. An index at or beyond the row count throws
        // IndexOutOfBoundsException.
        String[] indexes = model.poseSequence.split(",");

        // Each sequence entry is an index into the poses read from the cursor
        for (String index : indexes) {
            poses.add(posePojos.get(Integer.valueOf(index)));
        }
        Timber.d("Emitting pose block poses: " + poses.toString());
        return poses;
    }

    /**
     * Only the exact value "Bundle" counts; a null elementType gives false without throwing,
     * because equals is called on the constant.
     */
    public boolean isPoseBlockElement() {
        return ELEMENT_TYPE_BUNDLE.equals(elementType);
    }

    /**
     * Includes only id, name, mainFocus, duration and uniqueId, which keeps log lines such as the
     * one in expandBlockToPoses short.
     */
    @Override
    public String toString() {
        return "RoutineElementModel[ instanceId=" + id + ", name=" + name + ", focus=" + mainFocus + ", duration=" + duration + ", uniqueId=" + uniqueId + "]";
    }
}
