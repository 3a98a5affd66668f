package com.elviren.yogastudio.data.models;

import android.text.TextUtils;

import com.elviren.yogastudio.data.models.base.BaseModel;
import com.elviren.yogastudio.helpers.PoseFilter;
import com.elviren.yogastudio.helpers.comparators.IAbilityComparable;
import com.elviren.yogastudio.helpers.comparators.IDurationComparable;
import com.elviren.yogastudio.helpers.comparators.IFocusComparable;
import com.elviren.yogastudio.helpers.comparators.INameComparable;
import com.elviren.yogastudio.helpers.downloadstate.ActiveDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.DownloadCompleteDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.DownloadState;
import com.elviren.yogastudio.helpers.downloadstate.ErrorDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.NoDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.PausedDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.PendingDownloadState;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.chalup.microorm.annotations.Column;

/**
 * Row of the _ROUTINE table: a class, premade or built by the user. allPoses lists the unique ids
 * of its elements (poses and pose blocks) in order, elementDurations their durations in the same
 * order.
 */
public class RoutineModel extends BaseModel implements PoseFilter, INameComparable, IFocusComparable, IAbilityComparable, IDurationComparable {

    /**
     * Key under which a routine is passed along.
     */
    public static final String KEY_ROUTINE_MODEL = "RoutineModel";

    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /*** Columns **/

    public static final String TABLE_NAME = "_ROUTINE";

    public static final String COL_ID = "_id";
    public static final String COL_UNIQUEID = "_UNIQUEID";
    public static final String COL_NAME = "_NAME";
    public static final String COL_COLLECTION = "_COLLECTION";
    public static final String COL_DOWNLOADED = "_DOWNLOADED";
    public static final String COL_DOWNLOADSTATUS = "_DOWNLOADSTATUS";
    public static final String COL_DOWNLOADPROGRESS = "DOWNLOADPROGRESS";
    public static final String COL_USERCREATED = "_USERCREATED";
    public static final String COL_PLAYEDCOUNT = "_PLAYEDCOUNT";
    public static final String COL_ALLPOSES = "_ALLPOSES";
    public static final String COL_ELEMENTDURATIONS = "_ELEMENTDURATIONS";
    public static final String COL_ELEMENTSEQUENCE = "_ELEMENTSEQUENCE";
    public static final String COL_POSECOUNT = "_POSECOUNT";
    public static final String COL_POSEIDFORCOVERIMAGE = "_POSEIDFORCOVERIMAGE";
    public static final String COL_MAINFOCUS = "_MAINFOCUS";
    public static final String COL_ABILITY = "_ABILITY";
    public static final String COL_INTENSITY = "_INTENSITY";
    public static final String COL_DURATION = "_DURATION";
    public static final String COL_DURATIONBUCKET = "_DURATIONBUCKET";
    public static final String COL_CREATIONDATE = "_CREATIONDATE";
    public static final String COL_ROUTINEDESCRIPTION = "_ROUTINEDESCRIPTION";
    public static final String COL_ROUTINEPROPS = "_ROUTINEPROPS";
    public static final String COL_HASOWNCOMMENTARY = "_HASOWNCOMMENTARY";
    public static final String COL_AUDIOSIZE = "_AUDIOSIZE";
    public static final String COL_FULLVIDEOONLY = "_FULLVIDEOONLY";
    public static final String COL_MP3 = "_MP3";
    public static final String COL_NEWMEDIA = "_NEWMEDIA";

    /*** Download states stored in _DOWNLOADSTATUS **/

    public static final String DOWNLOAD_STATUS_PENDING = "PENDING";
    public static final String DOWNLOAD_STATUS_IN_PROGRESS = "IN PROGRESS";
    public static final String DOWNLOAD_STATUS_PAUSED = "PAUSED";
    public static final String DOWNLOAD_STATUS_ERROR = "ERROR";
    public static final String DOWNLOAD_STATUS_COMPLETE = "COMPLETE";

    /**
     * The collection whose classes play the golden hip hop background track.
     */
    public static final int GOLDEN_HIP_HOP_COLLECTION = 26;

    /**
     * Classes with their own music track (see SettingsModel.getCustomMusic).
     */
    private static final List<String> CUSTOM_MUSIC_ROUTINES = Arrays.asList("r66", "r67", "r68", "r69", "r70", "r71");

    /**
     * Routine numbers from this one up keep their commentary on the audio host.
     */
    private static final int FIRST_NEW_AUDIO_SERVER_ROUTINE = 66;

    @Column(COL_ID)
    public long id;
    @Column(COL_UNIQUEID)
    public String uniqueId;
    @Column(COL_NAME)
    public String name;
    /**
     * The _id of the routine's collection, 0 for custom classes.
     */
    @Column(COL_COLLECTION)
    public int collection;
    @Column(COL_DOWNLOADED)
    public int downloaded;
    @Column(COL_DOWNLOADSTATUS)
    public String downloadStatus;
    @Column(COL_DOWNLOADPROGRESS)
    public int downloadProgress;
    @Column(COL_USERCREATED)
    public int userCreated;
    @Column(COL_PLAYEDCOUNT)
    public int playedCount;
    @Column(COL_ALLPOSES)
    public String allPoses;
    @Column(COL_ELEMENTDURATIONS)
    public String elementDurations;
    @Column(COL_ELEMENTSEQUENCE)
    public String elementSequence;
    @Column(COL_POSECOUNT)
    public int poseCount;
    @Column(COL_POSEIDFORCOVERIMAGE)
    public String poseIdForCoverImage;
    @Column(COL_MAINFOCUS)
    public String mainFocus;
    @Column(COL_ABILITY)
    public int ability;
    @Column(COL_INTENSITY)
    public String intensity;
    /**
     * Total duration in seconds.
     */
    @Column(COL_DURATION)
    public int duration;
    @Column(COL_DURATIONBUCKET)
    public String durationBucket;
    @Column(COL_CREATIONDATE)
    public String creationDate;
    @Column(COL_ROUTINEDESCRIPTION)
    public String routineDescription;
    @Column(COL_ROUTINEPROPS)
    public String routineProps;
    @Column(COL_HASOWNCOMMENTARY)
    public boolean hasOwnCommentary;
    @Column(COL_AUDIOSIZE)
    public int audioSize;
    @Column(COL_FULLVIDEOONLY)
    public int fullVideoOnly;
    @Column(COL_MP3)
    public int mp3;
    @Column(COL_NEWMEDIA)
    public int newMedia;

    /**
     * Not a column: filled by DataManager.getRoutineWithChildren or by the class builders.
     */
    private List<RoutineElementModel> routineElements;

    public RoutineModel() {
    }

    public static boolean isNewAudioServer(String key) {
        String number = key.replaceAll("[^0-9]", "");
        return key.startsWith("r") && !number.isEmpty() && Integer.parseInt(number) >= FIRST_NEW_AUDIO_SERVER_ROUTINE;
    }

    /**
     * A custom class holding the same poses and settings: a new row (id 0) with a new unique id,
     * created now, not downloaded and never played.
     */
    public RoutineModel createCopy() {
        RoutineModel copy = new RoutineModel();
        copy.generateRandomUniqueId();
        copy.name = name;
        copy.userCreated = 1;
        copy.downloadStatus = "";
        copy.allPoses = allPoses;
        copy.elementDurations = elementDurations;
        copy.elementSequence = elementSequence;
        copy.poseCount = poseCount;
        copy.poseIdForCoverImage = poseIdForCoverImage;
        copy.mainFocus = mainFocus;
        copy.ability = ability;
        copy.intensity = intensity;
        copy.duration = duration;
        copy.durationBucket = durationBucket;
        copy.creationDate = DATE_FORMAT.format(new Date());
        copy.routineDescription = routineDescription;
        copy.routineProps = routineProps;
        return copy;
    }

    public void generateRandomUniqueId() {
        uniqueId = UUID.randomUUID().toString();
    }

    /**
     * The element ids of allPoses, in order, as a new list the caller may change. Empty when
     * allPoses is empty.
     */
    public ArrayList<String> parseAllPoses() {
        ArrayList<String> poses = new ArrayList<>();
        if (!TextUtils.isEmpty(allPoses)) {
            poses.addAll(Arrays.asList(allPoses.split(",")));
        }
        return poses;
    }

    public List<RoutineElementModel> getRoutineElements() {
        return routineElements;
    }

    public void setRoutineElements(List<RoutineElementModel> routineElements) {
        this.routineElements = routineElements;
    }

    /**
     * The routine's own commentary track; the full video sits beside it under the bare unique id.
     */
    public File getRoutineAudioCacheFile(File cacheDir) {
        return new File(cacheDir, uniqueId + "_audio");
    }

    public DownloadState getDownloadState() {
        DownloadState state;
        if (DOWNLOAD_STATUS_PENDING.equals(downloadStatus)) {
            state = new PendingDownloadState();
        } else if (DOWNLOAD_STATUS_IN_PROGRESS.equals(downloadStatus)) {
            state = new ActiveDownloadState();
        } else if (DOWNLOAD_STATUS_PAUSED.equals(downloadStatus)) {
            state = new PausedDownloadState();
        } else if (DOWNLOAD_STATUS_ERROR.equals(downloadStatus)) {
            state = new ErrorDownloadState();
        } else if (DOWNLOAD_STATUS_COMPLETE.equals(downloadStatus)) {
            state = new DownloadCompleteDownloadState();
        } else {
            state = new NoDownloadState();
        }
        state.setProgress(downloadProgress);
        return state;
    }

    public boolean isPremade() {
        return userCreated == 0;
    }

    /**
     * Played from one downloaded video (or mp3) instead of being built from its poses.
     */
    public boolean isFullVideoOnly() {
        return fullVideoOnly == 1;
    }

    public boolean isMp3() {
        return mp3 == 1;
    }

    /**
     * Its media lives on the media host and is named by poseIdForCoverImage.
     */
    public boolean isNewMedia() {
        return newMedia == 1;
    }

    public boolean isCustomMusic() {
        return CUSTOM_MUSIC_ROUTINES.contains(uniqueId);
    }

    public boolean isGoldenHipHopCollection() {
        return collection == GOLDEN_HIP_HOP_COLLECTION;
    }

    @Override
    public String getCompName() {
        return name;
    }

    @Override
    public String getCompFocus() {
        return mainFocus;
    }

    @Override
    public int getCompAbility() {
        return ability;
    }

    @Override
    public int getCompDuration() {
        return duration;
    }

    /**
     * Two routines are equal when they are the same row: same id and unique id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RoutineModel that = (RoutineModel) o;

        if (id != that.id) return false;
        return uniqueId != null ? uniqueId.equals(that.uniqueId) : that.uniqueId == null;
    }

    @Override
    public int hashCode() {
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (uniqueId != null ? uniqueId.hashCode() : 0);
        return result;
    }
}
