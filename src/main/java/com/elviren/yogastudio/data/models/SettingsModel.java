/*
 * Facade over UserPrefs and DevicePrefs for settings: device-wide flags (cellular data, reports,
 * share dialog) go to DevicePrefs, while playback and audio choices go to UserPrefs. Stored audio
 * labels are parsed into SettingAudioType values, and stored background music names are resolved
 * to raw audio resource ids through the background_music string array in the Context's resources.
 * The class holds only these three references, so every read goes straight to the stores.
 */
package com.elviren.yogastudio.data.models;

import android.content.Context;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

import java.util.Arrays;
import java.util.List;

public class SettingsModel {
    private final UserPrefs userPrefs;
    private DevicePrefs devicePrefs;

    private Context context;

    public SettingsModel(Context context,
                         UserPrefs userPrefs,
                         DevicePrefs devicePrefs) {
        this.context = context;
        this.userPrefs = userPrefs;
        this.devicePrefs = devicePrefs;
    }

    /**
     * Audio cue choices paired with the label text that UserPrefs stores and the two parsers below
     * match.
     */
    public enum SettingAudioType {
        TEACHER("Teacher"),
        POSE("Pose Names"),
        GLASS("Glass Ting");

        public String label;

        SettingAudioType(String label) {
            this.label = label;
        }

        /**
         * Matches exact labels only: "Teacher" and any unrecognised label both give TEACHER, and a
         * null label throws NullPointerException.
         */
        public static SettingAudioType fromString(String label) {
            switch (label) {
                case "Glass Ting":
                    return GLASS;
                case "Pose Names":
                    return POSE;
                default:
                    return TEACHER;
            }
        }

        /**
         * Unlike fromString, this never yields TEACHER: every label other than "Glass Ting" or
         * "Pose Names", "Teacher" included, falls back to POSE.
         */
        public static SettingAudioType fromStringCustom(String label) {
            switch (label) {
                case "Glass Ting":
                    return GLASS;
                case "Pose Names":
                    return POSE;
            }
            return POSE;
        }
    }

    public boolean isCellularDataEnabled() {
        return devicePrefs.isCellularDataEnabled();
    }

    public void setCellularDataEnabled(boolean enabled) {
        devicePrefs.setCellularDataEnabled(enabled);
    }

    public boolean isSendReportsEnabled() {
        return devicePrefs.isSendReportsEnabled();
    }

    public void setSendReportsEnabled(boolean value) {
        devicePrefs.setSendReportsEnabled(value);
    }

    public boolean isShareDialogEnabled() {
        return devicePrefs.isShareDialogEnabled();
    }

    public void setShareDialogEnabled(boolean value) {
        devicePrefs.setShareDialogEnabled(value);
    }

    public boolean isPlaybackShowProgressBar() {
        return userPrefs.isPlaybackShowProgressBar();
    }

    public void setPlaybackShowProgressBar(boolean show) {
        userPrefs.setPlaybackShowProgressBar(show);
    }

    public boolean isPlaybackSwipeToSkipPoseEnabled() {
        return userPrefs.isPlaybackSwipeToSkipPoseEnabled();
    }

    public void setPlaybackSwipeToSkipPose(boolean swipeToSkipPose) {
        userPrefs.setPlaybackSwipeToSkipPose(swipeToSkipPose);
    }

    public void setAudioClassVolume(int volume) {
        userPrefs.setAudioClassVolume(volume);
    }

    public int getAudioClassVolume() {
        return userPrefs.getAudioClassVolume();
    }

    public void setAudioMusicVolume(int volume) {
        userPrefs.setAudioMusicVolume(volume);
    }

    public int getAudioMusicVolume() {
        return userPrefs.getAudioMusicVolume();
    }

    public void setAudioCollectionClass(String type) {
        userPrefs.setAudioCollectionClass(type);
    }

    public String getAudioCollectionClass() {
        return userPrefs.getAudioCollectionClass();
    }

    public SettingAudioType getAudioCollectionClassEnum() {
        return SettingAudioType.fromString(getAudioCollectionClass());
    }

    public void setAudioCustomClass(String type) {
        userPrefs.setAudioCustomClass(type);
    }

    public String getAudioCustomClass() {
        return userPrefs.getAudioCustomClass();
    }

    /**
     * Uses fromStringCustom, so a stored "Teacher" reads back as POSE for custom classes.
     */
    public SettingAudioType getAudioCustomClassEnum() {
        return SettingAudioType.fromStringCustom(getAudioCustomClass());
    }


    public void setAudioBackgroundMusic(String music) {
        userPrefs.setAudioBackgroundMusic(music);
    }

    public String getAudioBackgroundMusic() {
        return userPrefs.getAudioBackgroundMusic();
    }

    /**
     * Finds the saved name's position in the background_music array and maps positions 0 to 4 to
     * raw tracks, e.g. a name at index 2 gives R.raw.ocean; a name absent from the array (index
     * -1) or at position 5 or beyond returns -1, which is not a valid resource id.
     */
    public int getAudioBackgroundMusicAac() {
        String audioBackgroundMusic = getAudioBackgroundMusic();
        List<String> audioBackgroundList = Arrays.asList( context.getResources().getStringArray(R.array.background_music));
        int index = audioBackgroundList.indexOf(audioBackgroundMusic);
        switch (index) {
            case 0:
                return R.raw.silk_dreams;
            case 1:
                return R.raw.barleyfields;
            case 2:
                return R.raw.ocean;
            case 3:
                return R.raw.birds;
            case 4:
                return R.raw.golden_hiphop;
        }
        return -1;
    }

    /**
     * Same lookup for a given name instead of the saved one; the position table is repeated, so
     * both switches must change together.
     */
    public int getAudioBackgroundMusicAac(String audioBackgroundMusic) {
        List<String> audioBackgroundList = Arrays.asList( context.getResources().getStringArray(R.array.background_music));
        int index = audioBackgroundList.indexOf(audioBackgroundMusic);
        switch (index) {
            case 0:
                return R.raw.silk_dreams;
            case 1:
                return R.raw.barleyfields;
            case 2:
                return R.raw.ocean;
            case 3:
                return R.raw.birds;
            case 4:
                return R.raw.golden_hiphop;
        }
        return -1;
    }

    /**
     * Returns the track at position 4 of the table directly, without reading the saved choice.
     */
    public int getGoldenHiphopAudioBackgroundMusicAac() {
        return R.raw.golden_hiphop;
    }

    public void setScheduledClassAlert(int position) {
        userPrefs.setScheduledClassAlert(position);
    }

    public int getScheduledClassAlertPosition() {
        return userPrefs.getScheduledClassAlertPosition();
    }

    /**
     * Maps names in pairs onto three raw tracks, e.g. both "r69" and "r68" give R.raw.ocean; any
     * other name returns -1.
     */
    public int getCustomMusic(String trackName){
        switch (trackName) {
            case "r71":
                return R.raw.wildlife;
            case "r70":
                return R.raw.wildlife;
            case "r69":
                return R.raw.ocean;
            case "r68":
                return R.raw.ocean;
            case "r67":
                return R.raw.forest;
            case "r66":
                return R.raw.forest;
        }
        return -1;
    }
}
