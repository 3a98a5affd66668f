/*
 * A row of the _POSE table. Public constants name the table and its columns, and each field is
 * bound to one of those columns with a micro-orm @Column annotation, so a query cursor can be
 * turned into a PoseModel. The comparator interfaces expose the English name, main focus, main
 * type, ability and default duration for sorting.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;
import com.elviren.yogastudio.helpers.comparators.IAbilityComparable;
import com.elviren.yogastudio.helpers.comparators.IFocusComparable;
import com.elviren.yogastudio.helpers.comparators.INameComparable;
import com.elviren.yogastudio.helpers.comparators.ITypeComparable;

import org.chalup.microorm.annotations.Column;

public class PoseModel extends BaseModel implements IAbilityComparable, IFocusComparable, ITypeComparable, INameComparable {

    public static final String KEY_POSE_MODEL = "PoseModel";
    public static final String TABLE_NAME = "_POSE";
    public static final String COL_ID = "_id";
    public static final String COL_NAME_ENGLISH = "_NAMEENGLISH";
    public static final String COL_NAME_ENGLISH_FIRST_LETTER = "_NAMEENGLISHFIRSTLETTER";
    public static final String COL_NAME_INDIAN = "_NAMEINDIAN";
    public static final String COL_DEFAULT_DURATION = "_DEFAULTDURATION";
    public static final String COL_MAIN_TYPE = "_MAINTYPE";
    public static final String COL_ORIENTATION = "_ORIENTATION";
    public static final String COL_ABILITY = "_ABILITY";
    public static final String COL_VIDEO_CAMERA_ANGLE = "_VIDEOCAMERAANGLE";
    public static final String COL_IMAGE_ID = "_IMAGEID";
    public static final String COL_MAIN_FOCUS = "_MAINFOCUS";
    public static final String COL_UNIQUE_ID = "_UNIQUEID";
    public static final String COL_FAVOURITE = "_FAVOURITE";
    public static final String COL_IS_MAIN_POSE_VERSION = "_ISMAINPOSEVERSION";
    public static final String COL_IS_RIGHT_ALTERNATIVE = "_ISRIGHTALTERNATIVE";
    public static final String COL_POSEPEDIA_ENTRY = "_POSEPEDIAENTRY";
    public static final String COL_ELEMENT_WRAPPER = "_ELEMENTWRAPPER";

    @Column( COL_ID )
    public int id;

    @Column (COL_NAME_ENGLISH_FIRST_LETTER)
    public String nameEnglishFirstLetter;

    @Column( COL_NAME_ENGLISH )
    public String nameEnglish;

    @Column( COL_VIDEO_CAMERA_ANGLE )
    public int videoCameraAngle;

    @Column( COL_ORIENTATION )
    public String orientation;

    @Column( COL_DEFAULT_DURATION )
    public int defaultDuration;

    @Column( COL_NAME_INDIAN )
    public String nameIndian;

    @Column( COL_IMAGE_ID )
    public String imageId;

    @Column ( COL_MAIN_TYPE )
    public String mainType;

    @Column (COL_ELEMENT_WRAPPER )
    public int elementWrapper;

    @Column( COL_POSEPEDIA_ENTRY )
    public int posepediaEntry;

    @Column( COL_MAIN_FOCUS )
    public String mainFocus;

    /**
     * These flags are held as ints, as they come from the database, rather than as booleans.
     */
    @Column( COL_IS_MAIN_POSE_VERSION )
    public int isMainPoseVersion;

    @Column( COL_IS_RIGHT_ALTERNATIVE )
    public int isRightAlternative;

    @Column( COL_ABILITY )
    public int ability;

    @Column( COL_UNIQUE_ID )
    public String uniqueId;

    /**
     * The field is spelled favorite, but it is bound to the _FAVOURITE column.
     */
    @Column( COL_FAVOURITE )
    public int favorite;


    /**
     * Poses sort by their English name, not their Indian name.
     */
    @Override
    public String getCompName() {
        return nameEnglish;
    }

    @Override
    public String getCompFocus() {
        return mainFocus;
    }

    @Override
    public String getCompType() {
        return mainType;
    }

    @Override
    public int getCompAbility() {
        return ability;
    }

    /**
     * For comparison, the duration of a pose is its default duration.
     */
    @Override
    public int getCompDuration() {
        return defaultDuration;
    }

}
