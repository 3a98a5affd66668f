/*
 * Holds one routine collection. @Column fields map to table columns for MicroOrm, and adsUrl is
 * set only in memory. The two factory methods build entries that carry id -1 and are not read from
 * a row. The getUniqId methods build image keys by appending a suffix to uniqueId.
 * isRequireSubscription and isAdsBanner derive flags from isDefault and adsUrl. equals and
 * hashCode use the same field set, so equal models hash alike.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

import org.chalup.microorm.annotations.Column;

public class RoutineCollectionModel extends BaseModel {
    /*** Keys **/

    public static final String KEY_ROUTINE_COLLECTION_MODEL = "RoutineCollectionModel";

    /*** Columns **/

    public static final String TABLE_NAME = "_ROUTINECOLLECTION";

    public static final String COL_ABILITYRANGE = "_ABILITYRANGE";
    public static final String COL_COLLECTIONDESCRIPTION = "_COLLECTIONDESCRIPTION";
    public static final String COL_SHORTCOLLECTIONNAME = "_SHORTCOLLECTIONNAME";
    public static final String COL_UNIQUEID = "_UNIQUEID";
    public static final String COL_DEFAULT = "_DEFAULT";
    public static final String COL_COLLECTIONNAME = "_COLLECTIONNAME";
    public static final String COL_DURATIONRANGE = "_DURATIONRANGE";
    public static final String COL_FOCUSRANGE = "_FOCUSRANGE";
    public static final String COL_SHORTCOLLECTIONDESCRIPTION = "_SHORTCOLLECTIONDESCRIPTION";
    public static final String COL_COVERIMAGE = "_COVERIMAGEID";
    public static final String COL_PURCHASED = "_PURCHASED";
    public static final String COL_ID = "_id";
    public static final String COL_ORDER = "_ORDER";

    /**
     * Suffixes appended to uniqueId by getUniqIdDetail, getUniqIdBanner and getUniqIdNewDesign.
     */
    public static final String PREFIX_IMAGE_DETAIL = "_detail";
    public static final String PREFIX_IMAGE_BANNER = "_banner";
    public static final String PREFIX_IMAGE_NEW_DESIGN = "_new";

    @Column(COL_ABILITYRANGE)
    public String abilityRange;
    @Column(COL_COLLECTIONDESCRIPTION)
    public String collectionDescription;
    @Column(COL_SHORTCOLLECTIONNAME)
    public String shortCollectionName;
    @Column(COL_UNIQUEID)
    public String uniqueId;
    /**
     * Starts at 0, and isRequireSubscription treats only 0 as needing a subscription.
     */
    @Column(COL_DEFAULT)
    public int isDefault = 0;
    @Column(COL_COLLECTIONNAME)
    public String collectionName;
    @Column(COL_DURATIONRANGE)
    public String durationRange;
    @Column(COL_FOCUSRANGE)
    public String focusRange;
    @Column(COL_SHORTCOLLECTIONDESCRIPTION)
    public String shortCollectionDescription;
    @Column(COL_COVERIMAGE)
    public String coverImageId;
    @Column(COL_PURCHASED)
    public int purchased;
    @Column(COL_ID)
    public int id;
    @Column(COL_ORDER)
    public int order;

    public String adsUrl;

    /**
     * Builds an in-memory entry with id -1 plus name, uniqueId and adsUrl. isDefault stays 0, so
     * isRequireSubscription is true. isAdsBanner is true unless url is null or empty.
     */
    public static RoutineCollectionModel createAdsBanner(String name, String unique, String url) {
        RoutineCollectionModel model = new RoutineCollectionModel();
        model.id = -1;
        model.collectionName = name;
        model.uniqueId = unique;
        model.adsUrl = url;
        return model;
    }

    /**
     * Same as createAdsBanner except adsUrl stays null, so isAdsBanner returns false.
     */
    public static RoutineCollectionModel createComingSoon(String name, String unique) {
        RoutineCollectionModel model = new RoutineCollectionModel();
        model.id = -1;
        model.collectionName = name;
        model.uniqueId = unique;
        return model;
    }

    public RoutineCollectionModel() {
        // no implementation required
    }

    /**
     * Compares id, purchased and isDefault, then the string fields null-safely, and finally
     * uniqueId. order and adsUrl play no part. uniqueId must be non-null on this object, since
     * equals is called on it directly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Checks the exact class rather than instanceof, so a subclass instance never equals a
        // plain RoutineCollectionModel.
        if (o == null || RoutineCollectionModel.class != o.getClass()) return false;

        RoutineCollectionModel that = (RoutineCollectionModel) o;

        if (id != that.id) return false;
        if (purchased != that.purchased) return false;
        if (abilityRange != null ? !abilityRange.equals(that.abilityRange) : that.abilityRange != null)
            return false;
        if (collectionDescription != null ? !collectionDescription.equals(that.collectionDescription) : that.collectionDescription != null)
            return false;
        if (collectionName != null ? !collectionName.equals(that.collectionName) : that.collectionName != null)
            return false;
        if (coverImageId != null ? !coverImageId.equals(that.coverImageId) : that.coverImageId != null)
            return false;
        if (durationRange != null ? !durationRange.equals(that.durationRange) : that.durationRange != null)
            return false;
        if (focusRange != null ? !focusRange.equals(that.focusRange) : that.focusRange != null)
            return false;
        if (shortCollectionDescription != null ? !shortCollectionDescription.equals(that.shortCollectionDescription) : that.shortCollectionDescription != null)
            return false;
        if (shortCollectionName != null ? !shortCollectionName.equals(that.shortCollectionName) : that.shortCollectionName != null)
            return false;
        if (isDefault != that.isDefault) return false;

        return uniqueId.equals(that.uniqueId);
    }

    /**
     * Example: uniqueId "abc" gives "abc_detail"; a null uniqueId gives "null_detail" through
     * string concatenation.
     */
    public String getUniqIdDetail() {
        return uniqueId + PREFIX_IMAGE_DETAIL;
    }

    public String getUniqIdBanner() {
        return uniqueId + PREFIX_IMAGE_BANNER;
    }

    public String getUniqIdNewDesign() {
        return uniqueId + PREFIX_IMAGE_NEW_DESIGN;
    }

    /**
     * Example: isDefault 0 gives true, while 1 or any other nonzero value gives false.
     */
    public boolean isRequireSubscription() {
        return (isDefault == 0);
    }

    /**
     * Folds the same fields as equals with the multiply-by-31 scheme and treats a null string as
     * 0, so equal models hash alike. Example: id 2 and purchased 1 give 31*2+1 = 63 before the
     * strings are added. int overflow simply wraps around. uniqueId must be non-null here as well.
     */
    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + purchased;
        result = 31 * result + (abilityRange != null ? abilityRange.hashCode() : 0);
        result = 31 * result + (collectionDescription != null ? collectionDescription.hashCode() : 0);
        result = 31 * result + (collectionName != null ? collectionName.hashCode() : 0);
        result = 31 * result + (coverImageId != null ? coverImageId.hashCode() : 0);
        result = 31 * result + (durationRange != null ? durationRange.hashCode() : 0);
        result = 31 * result + (focusRange != null ? focusRange.hashCode() : 0);
        result = 31 * result + (shortCollectionDescription != null ? shortCollectionDescription.hashCode() : 0);
        result = 31 * result + (shortCollectionName != null ? shortCollectionName.hashCode() : 0);
        result = 31 * result + isDefault;
        result = 31 * result + uniqueId.hashCode();
        return result;
    }

    /**
     * An empty string counts the same as null, so an entry needs a non-empty URL to be treated as
     * a banner.
     */
    public boolean isAdsBanner() {
        return (adsUrl != null && !adsUrl.isEmpty());
    }
}
