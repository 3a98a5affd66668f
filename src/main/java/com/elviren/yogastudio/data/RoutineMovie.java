/*
 * Assembles one MP4 from a routine's cached per-pose video clips and a matching audio track. It
 * carries the result, the pose start offsets and the written file's path, as a Parcelable. The
 * nested Builder takes clips through addVideoTrack, which loads each clip and, depending on the
 * audio setting, queues a pose vocal, a glass chime or silence in parallel lists; a teacher
 * recording is set with addTeacherAudioTrack. build then validates, fits each timed clip and its
 * audio to the target duration, joins all clips and all audio into one two-track movie, and writes
 * it to the cache directory. Progress is reported through a caller-owned float array that every
 * stage updates.
 */
package com.elviren.yogastudio.data;

import android.content.res.AssetManager;
import android.os.Parcel;
import android.os.Parcelable;

import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.Container;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.helpers.IRoutineBuildListener;
import com.elviren.yogastudio.util.FileUtil;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.util.TrackUtil;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AACTrackImpl;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;
import com.googlecode.mp4parser.authoring.tracks.CroppedTrack;
import com.googlecode.mp4parser.authoring.tracks.SilenceTrackImpl;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Only the offset list and the path go into a parcel; the video itself stays on disk at
 * videoFilePath.
 */
public class RoutineMovie implements Parcelable {

    // Indexes of the poses in this routine sorted by the start of their video.
    private final List<Integer> poseIndexes;
    /**
     * Absolute path of the written MP4, or null when writeToCache hit an IOException.
     */
    private final String videoFilePath;


    public RoutineMovie(List<Integer> poseIndexes, String videoFilePath) {
        this.poseIndexes = poseIndexes;
        this.videoFilePath = videoFilePath;
    }

    public List<Integer> getPoseIndexes() {
        return poseIndexes;
    }

    public String getVideoFilePath() {
        return videoFilePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads values in this same order, list first and then string, so
        // the two sides must change together.
        dest.writeList(this.poseIndexes);
        dest.writeString(this.videoFilePath);
    }

    protected RoutineMovie(Parcel in) {
        this.poseIndexes = new ArrayList<>();
        // readList fills the fresh ArrayList created just above; the class loader argument is used
        // to resolve the element classes.
        in.readList(this.poseIndexes, List.class.getClassLoader());
        this.videoFilePath = in.readString();
    }

    public static final Creator<RoutineMovie> CREATOR = new Creator<RoutineMovie>() {
        @Override
        public RoutineMovie createFromParcel(Parcel source) {
            return new RoutineMovie(source);
        }

        @Override
        public RoutineMovie[] newArray(int size) {
            return new RoutineMovie[size];
        }
    };


    /**
     * build rewrites the queued lists and each BuildableTrack's track in place, so a builder's
     * queued state does not survive a build.
     */
    public static class Builder {
        private final RoutineModel model;
        private final File cacheDir;
        private final AssetManager assetManager;

        /**
         * Holds only clips whose video loaded. processVideo and stitchVideo walk this list in
         * insertion order, and that order becomes the playback order.
         */
        private final List<BuildableTrack> buildableVideoTracks = new ArrayList<>();
        /**
         * Parallel to audioTrackDurations by index. processVideo reads audioTracks.get(i) for clip
         * i, so the entries are expected to line up with buildableVideoTracks.
         */
        private final List<Track> audioTracks = new ArrayList<>();
        private final List<Integer> audioTrackDurations = new ArrayList<>();
        /**
         * Element 0 counts completed steps and element 1 is the total used as the denominator. The
         * array belongs to the caller, so the count carries on across every builder that shares
         * it.
         */
        private float[] progressHolder;
        private final IRoutineBuildListener progressListener;
        private SettingsModel.SettingAudioType audioSetting = SettingsModel.SettingAudioType.POSE;
        private Track emptyTrack = null;
        private Track teacherAudioTrack = null;
        private Track glassAudioTrack = null;

        public Builder(RoutineModel model,
                File cacheDir,
                AssetManager assetManager,
                float[] progressHolder,
                IRoutineBuildListener progressListener,
                SettingsModel.SettingAudioType audioSetting) {

            this.model = model;
            this.cacheDir = cacheDir;
            this.assetManager = assetManager;
            this.progressHolder = progressHolder;
            this.progressListener = progressListener;
            this.audioSetting = audioSetting;
            // Optimization: Lazy loaded then store one copy for quick reuse.
            emptyTrack = getEmptyTrack();
            if (audioSetting == SettingsModel.SettingAudioType.GLASS) {
                File glassFile = new File(cacheDir, "crystalGlass.aac");
                try {
                    // The copy is skipped when the file already exists in the cache directory, so
                    // later builders reuse it.
                    boolean hasFile = copyAssetFileToCache("crystalGlass.aac", "audio/aac/other/", glassFile);
                    glassAudioTrack = hasFile ? new AACTrackImpl(new FileDataSourceImpl(glassFile)) : null;
                    if (!hasFile) {
                        Timber.e("Failed to load glass audio track :: ");
                    }
                } catch (IOException e) {
                    Timber.e(e, "Failed to load glass audio track :: " + e.getMessage());
                }
            }
        }

        public Builder addVideoTrack(BuildableTrack buildableTrack) {
            // A clip file missing from the cache throws IllegalArgumentException out of this
            // method to the caller.
            buildableTrack.track = loadVideoTrack(buildableTrack.uniqueId);
            // A clip that fails to parse still counts as a progress step, so the step total can be
            // reached, but it gets no video or audio entry.
            if (buildableTrack.track == null) {
                incrementProgress();
                return this;
            }
            buildableVideoTracks.add(buildableTrack);
            // Sound setting.
            switch (audioSetting) {
                case POSE:
                    // loadPoseAudioTrack falls back to the shared silence track when the vocal
                    // cannot be loaded.
                    addAudioTrack(loadPoseAudioTrack(buildableTrack.uniqueId),
                            buildableTrack.duration);
                    break;
                case GLASS:
                    // Transitions get the chime, paired with their declared duration. Other clips
                    // get silence as long as the clip itself: 4.5 s of video gives a 4500 ms
                    // silence track.
                    if (buildableTrack.isTransition()) {
                        addGlassAudioTrack(buildableTrack.duration);
                    } else {
                        addEmptyAudioTrack((float) TrackUtil.getLength(buildableTrack.track));
                    }
                    break;
                default:
                    // Do nothing.
                    break;
            }
            incrementProgress();
            return this;
        }

        public Builder addTeacherAudioTrack(File customAudioFile) {
            try {
                // On failure teacherAudioTrack keeps its previous value (null unless set earlier),
                // and validate then rejects TEACHER mode.
                teacherAudioTrack = new AACTrackImpl(new FileDataSourceImpl(customAudioFile));
            } catch (IOException e) {
                Timber.e(e, "Failed to load audio track :: " + e.getMessage());
            }
            return this;
        }

        private Builder addAudioTrack(Track audioTrack, int duration) {
            // Null tracks are dropped here, so both lists grow together and keep equal sizes.
            if (audioTrack != null) {
                audioTracks.add(audioTrack);
                audioTrackDurations.add(duration);
            }
            return this;
        }

        private Builder addEmptyAudioTrack(float forDuration) {
            if (emptyTrack != null) {
                // Converts seconds to milliseconds with truncation: 4.5 becomes 4500, and 0.0004
                // becomes 0.
                int millis = (int) (forDuration * 1000L);
                addAudioTrack(new SilenceTrackImpl(emptyTrack, millis), millis);
            }
            return this;
        }

        private Builder addGlassAudioTrack(int duration) {
            // Every transition shares this one Track instance; processVideo later wraps it
            // separately for each index.
            if (glassAudioTrack != null) {
                addAudioTrack(glassAudioTrack, duration);
            }
            return this;
        }

        private boolean validate() {
            // TEACHER mode ignores audioTracks, because processAudio replaces that list with the
            // teacher track anyway.
            boolean hasVideo = buildableVideoTracks.size() > 0;
            boolean hasAudio;
            switch (audioSetting) {
                case TEACHER:
                    hasAudio = teacherAudioTrack != null;
                    break;
                case POSE:
                case GLASS:
                default:
                    hasAudio = audioTracks.size() > 0 && audioTracks.size() == audioTrackDurations.size();
                    break;
            }
            return hasVideo && hasAudio;
        }

        /**
         * Lazy loader for the "empty" audio track, fills time when no sound needed.
         */
        private Track getEmptyTrack() {
            // In the constructor the field is still null, so that first call does the load; later
            // calls return the cached instance.
            if (emptyTrack != null) return emptyTrack;
            File emptyAudioFile = new File(this.cacheDir, "silence.aac");
            boolean hasFile = copyAssetFileToCache("silence.aac", "audio/aac/other/", emptyAudioFile);
            if (hasFile) {
                try {
                    // A parse failure leaves emptyTrack null without logging.
                    emptyTrack = new AACTrackImpl(new FileDataSourceImpl(emptyAudioFile));
                } catch (IOException ignored) {
                }
            }
            return emptyTrack;
        }

        public RoutineMovie build() {
            if (!validate()) {
                throw new InvalidParameterException(
                        "RoutineVideo.Builder parameters are invalid. Must have at least 1 audio track and 1 video track");
            }
            // Order matters. processVideo fits the per-clip audio before processAudio can replace
            // it in TEACHER mode, and stitchVideo needs the already-cropped clips.
            List<Integer> poseIndexes = processVideo();
            processAudio();
            Movie compiledMovie = stitchVideo();
            Timber.v("RMB :: Starting to write movie to cache");
            // fileLocation is null if writing failed, and a RoutineMovie is still returned with
            // that null path.
            String fileLocation =  writeToCache(compiledMovie, new File(cacheDir, "compiled_video.mp4"));
            Timber.v("RMB :: Finished write movie to cache");
            return new RoutineMovie(poseIndexes, fileLocation);
        }

        private String writeToCache(Movie constructionMovie, File destination) {
            // Builds the whole MP4 box structure in memory before any byte is written.
            Container out = new DefaultMp4Builder().build(constructionMovie);
            Subscription sub = null;
            FileChannel fc = null;
            try {
                fc = new FileOutputStream(destination).getChannel();
                long totalSize = 0;
                // The sum of the top-level box sizes gives the expected final file length, which
                // watchFile uses as 100%.
                for (int i = 0; i < out.getBoxes().size(); i++) {
                    Box b = out.getBoxes().get(i);
                    totalSize += b.getSize();
                }
                // Polls the file length on a new thread while writeContainer blocks this one; each
                // progress value is delivered on the Android main thread.
                sub = watchFile(destination, totalSize)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new RxUtil.OnNextSubscriber<Float>() {
                            @Override public void onNext(Float progress) {
                                if (progress >= 100 ) {
                                    onCompleted();
                                }
                                incrementProgress(progress);
                            }
                            @Override public void onCompleted() {
                                Timber.v("RMB :: Writing Complete");
                                if (!this.isUnsubscribed()) {
                                    unsubscribe();
                                    Timber.e("Manually unsubscribed in onComplete. Why?");
                                }
                            }
                        });
                // Blocks until the whole container has been written to the channel.
                out.writeContainer(fc);
                fc.close();
                // Stops polling once the write returns. The finally block repeats the unsubscribe
                // and close so the exception path releases them too.
                if (sub != null) {
                    sub.unsubscribe();
                }
                Timber.v("RMB :: Writing Complete");
                return destination.getAbsolutePath();
            } catch (IOException e) {
                Timber.e(e, "Failed to cache movie to "+ destination.getAbsolutePath() + " :: " +e.getMessage());
                return null;
            } finally {
                if (sub != null) {
                    sub.unsubscribe();
                }
                if (fc != null) {
                    try {
                        fc.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

        private void incrementProgress() {
            progressHolder[0]++;
            // For example, a holder of {3, 12} becomes {4, 12}, and the listener receives 4/12 ×
            // 100 ≈ 33.3.
            float newProgress = progressHolder[0] / progressHolder[1];
            progressListener.updateRoutineProgress(model.uniqueId, newProgress * 100);
        }

        private void incrementProgress(float modifier) {
            float baseProgress = progressHolder[0] / progressHolder[1];
            // modifier is a percentage from 0 to 100 and does not change the holder. With {6, 12}
            // and modifier 40: 0.5 + 40/2 × 0.01 = 0.7, reported as 70.
            float newProgress = baseProgress + (modifier/2 * .01f);
            progressListener.updateRoutineProgress(model.uniqueId, newProgress * 100);
        }

        private Observable<Float> watchFile(final File selectedFile, final Long totalSize) {

            // Slot 1 holds the total size and slot 0 holds the last written byte count times 100,
            // so their ratio is a percentage: 500,000 of 2,000,000 bytes yields 25.
            final float[] progress = new float[] {0,  totalSize};
            // Emits once per second, with the first value after one second, on its own new thread.
            return Observable.interval(1000, TimeUnit.MILLISECONDS, Schedulers.newThread())
                    .map(counter -> {
                        if (selectedFile.exists()) {
                            long bytes = selectedFile.length();
                            if (totalSize != bytes) {
                                progress[0] = bytes * 100L;
                            }
                        }
                        return progress[0] / progress[1];
                    });
        }

        /**
         * Loads a file from assets and saves to app cache.
         *
         * @param fileName The name of the file being cached
         * @param assetPath Path inside assets directory
         * @param cacheFile initialized file pointer for the destination.
         * @return true if successfully written to cache.
         */
        @SuppressWarnings("SameParameterValue")
        private boolean copyAssetFileToCache(String fileName, String assetPath, File cacheFile) {
            // An existing file counts as success without its contents being checked, so a cached
            // copy is never refreshed.
            if (cacheFile.exists()) { return true; }
            BufferedInputStream in = null;
            FileOutputStream out = null;
            // The lock is static, so asset copies are serialised across all builder instances in
            // the process.
            synchronized (IO_LOCK) {
                try {
                    in = new BufferedInputStream(assetManager.open(assetPath + fileName));
                    out = new FileOutputStream(cacheFile);
                    FileUtil.writeStream(in, out);
                } catch (IOException e) {
                    Timber.e(e, "Failed to cache file");
                    // Deletes a partly written file so that neither the check below nor later
                    // calls treat it as cached.
                    cacheFile.delete();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ignored) {
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
            // The result reflects whether the file is present, not whether this call wrote it.
            return cacheFile.exists();
        }

        private Track loadPoseAudioTrack(String poseId) {
            // Each replace acts on every occurrence, not just the prefix. For example, "p12_3"
            // becomes "A12.3.aac" and "b7" becomes "AB7.aac".
            String poseAudioFilename = poseId
                    .replace("p", "A") // replace file prefix
                    .replace("_", ".") // Pose variants use '_' but need '.'
                    .replace("b", "AB") // Blocks use a different prefix ("AB...")
                    + ".aac";
            File poseAudioFile = new File(cacheDir, poseAudioFilename);
            // If unable to load from cache fall back to copying.
            if (!poseAudioFile.exists()) {
                // An id that starts with neither letter gets no copy attempt and falls through to
                // silence.
                if (poseId.startsWith("b")) {
                    copyAssetFileToCache(poseAudioFilename, "audio/aac/block-vocals/", poseAudioFile);
                }
                else if (poseId.startsWith("p")) {
                    copyAssetFileToCache(poseAudioFilename, "audio/aac/pose-vocals/", poseAudioFile);
                }
            }
            Track loadedTrack = null;
            if (poseAudioFile.exists()) {
                try {
                    loadedTrack = new AACTrackImpl(new FileDataSourceImpl(poseAudioFile));
                } catch (IOException e) {
                    Timber.e(e, "Failed to load audio track :: " + e.getMessage());
                }
            }

            // Can still return null when the silence track also failed to load; addAudioTrack then
            // drops the entry.
            return loadedTrack == null ? getEmptyTrack() : loadedTrack;
        }

        private Track loadVideoTrack(String trackId) {
            File trackFile = new File(cacheDir, trackId);
            if (!trackFile.exists()) {
                // Unlike parse failures, which return null, a missing file is thrown as an
                // exception.
                throw new IllegalArgumentException("Unable to build video without file: " + trackId);
            }
            try {
                Movie movie = MovieCreator.build(trackFile.getAbsolutePath());
                // Only the first track in the clip file is used.
                return movie.getTracks().get(0);
            } catch (IOException | NullPointerException e) { // NullPointer not caught by IOException
                Timber.e(e, "Failed to load video track :: " + e.getMessage());
                return null;
            }
        }

        /**
         * For the teacher setting, uses only the teacher audio track, preceded by one second of silence.
         */
        private void processAudio() {
            if (audioSetting == SettingsModel.SettingAudioType.TEACHER) {
                // Any per-clip entries are discarded; stitchVideo joins only the single
                // teacher-based track.
                audioTracks.clear();
                audioTracks.add(teacherAudioTrack);
                // If building the padded track fails, the unpadded teacher track stays at index 0.
                try {
                    Track firstAudioTrack = audioTracks.get(0);
                    // The silence is derived from the teacher track itself, so both parts of the
                    // AppendTrack share its format.
                    Track emptyTrack = new SilenceTrackImpl(firstAudioTrack, 1000L);
                    Track newAudioTrack = new AppendTrack(emptyTrack, firstAudioTrack);
                    audioTracks.set(0, newAudioTrack);
                } catch (IOException ignored) {
                }
            }
        }

        /**
         * Lengthens a clip by repeating it newLength times back to back, then crops that run to a
         * fraction of its samples so the result ends just short of the repeat count.
         */
        private Track adjustVideoTrack(BuildableTrack buildableTrack, int newLength, boolean isFirstOrlast) {
            Track origTrack = buildableTrack.track;
            List<Track> listOfSameTrack = new ArrayList<>(newLength);
            for (int i = 0; i < newLength; i++) {
                listOfSameTrack.add(origTrack);
            }
            // First and last clips lose less from the end of the run than middle clips.
            float edit = isFirstOrlast ? 0.45f : 0.9f;
            // Middle clip with newLength 5: (5 − 0.9) / 5 = 0.82, so 5 copies of 30 samples (150
            // in all) are cut to floor(150 × 0.82) = 123 samples.
            float leewayPercent = ((float) newLength - edit) / (float) newLength;
            Track adjustedNewTrack = cropTrack(leewayPercent, listOfSameTrack);
            Timber.d("Cropped Track // target duration = %3d :: actual duration = %3.2f",
                    newLength, TrackUtil.getLength(adjustedNewTrack));
            return adjustedNewTrack;
        }

        /**
         * Returns the start offsets of timed and BLOCK_WITH_VIDEO clips in output order. Along the
         * way it replaces each timed clip's track with its lengthened version and fits the audio
         * at each index to the final clip length.
         */
        private List<Integer> processVideo() {
            Timber.v("RMB :: Processing Begin");
            BuildableTrack currentVideoTrack = buildableVideoTracks.get(0);
            int totalTracks = buildableVideoTracks.size();
            List<Integer> poseIndexes = new ArrayList<>(totalTracks);
            int currentSum = 0;
            BuildableTrack lastVideoTrack = null;
            for (int i = 0; i < totalTracks; i ++) {
                int nextTrackIndex = i + 1;
                BuildableTrack nextVideoTrack = nextTrackIndex < totalTracks
                        ? buildableVideoTracks.get(nextTrackIndex)
                        : null;
                boolean isFirst = i == 0;
                boolean isLast = i == (totalTracks - 1);
                int targetLength = currentVideoTrack.duration;
                // Zero-duration and BLOCK_WITH_VIDEO clips keep their own length; only their audio
                // is fitted to it.
                if (targetLength == 0 || currentVideoTrack.type == BuildableTrack.TrackType.BLOCK_WITH_VIDEO) {
                    // The block videos have a set length
                    if (currentVideoTrack.type == BuildableTrack.TrackType.BLOCK_WITH_VIDEO) {
                        // Added before the block's length, so the value is where the block starts.
                        poseIndexes.add(currentSum);
                    }
                    // Offsets accumulate as clip length × 1000, and each addition is narrowed to
                    // int.
                    currentSum += TrackUtil.getLength(currentVideoTrack.track) * 1000;
                    if (audioSetting == SettingsModel.SettingAudioType.GLASS) {
                        float videoLength = (float) TrackUtil.getLength(currentVideoTrack.track);
                        // GLASS: the audio at the same index is cropped or padded to this clip's
                        // length.
                        Track newAudioTrack = adjustAudioTrackExact(audioTracks.get(i), videoLength);
                        audioTracks.set(i, newAudioTrack);
                        audioTrackDurations.set(i, (int) videoLength);
                    } else if (audioSetting == SettingsModel.SettingAudioType.POSE) {
                        Track nextAudioTrack = null;
                        // POSE: the next index's audio is fitted to this clip's length and placed
                        // at i, and the current audio moves to i + 1. The lists must therefore
                        // have an entry at i + 1.
                        if (nextTrackIndex < audioTracks.size()) {
                            nextAudioTrack = audioTracks.get(nextTrackIndex);
                        }
                        if (nextAudioTrack != null) {
                            Track currentAudioTrack = audioTracks.get(i);
                            float videoLength = (float) TrackUtil.getLength(currentVideoTrack.track);
                            Track newAudioTrack = adjustAudioTrackExact(nextAudioTrack, videoLength);
                            audioTracks.set(i, newAudioTrack);
                            audioTracks.set(nextTrackIndex, currentAudioTrack);
                            audioTrackDurations.set(i, (int) videoLength);
                        }
                    }
                } else {
                    // Record where this pose starts in the compiled video.
                    poseIndexes.add(currentSum);
                    // Adjust the video to match the new timing of the audio. The actual duration will not match exactly so the audio will match the video.
                    boolean firstOrLastFrame = isFirst || isLast;

                    // The first clip gets one extra repetition; with a target of 4 it gets 5
                    // copies and keeps (5 − 0.45) / 5 = 0.91 of the samples.
                    int newVideoTrackLength = isFirst ? targetLength + 1 : targetLength;
                    currentVideoTrack.track = adjustVideoTrack(currentVideoTrack, newVideoTrackLength, firstOrLastFrame);
                    float newDur = (float) TrackUtil.getLength(currentVideoTrack.track);
                    // Adds the actual cropped length rather than the target, so later offsets
                    // follow where clips really end.
                    currentSum += 1000.0f * newDur;
                    Timber.d("newDur = " + newDur);
                    // Sync the audio with the video.
                    if (audioSetting == SettingsModel.SettingAudioType.POSE ||
                            audioSetting == SettingsModel.SettingAudioType.GLASS ) {
                        // lastVideoTrack changes only in this timed branch, so in POSE mode two
                        // consecutive timed clips with the same uniqueId give the second one
                        // silence instead of a repeated vocal.
                        boolean isRepeatedPose = audioSetting == SettingsModel.SettingAudioType.POSE
                                && lastVideoTrack !=null && lastVideoTrack.uniqueId.equals(currentVideoTrack.uniqueId);
                        // Prevents pose repetition audio errors.
                        Track currentAudioTrack = isRepeatedPose ? emptyTrack : audioTracks.get(i);
                        Track newAudioTrack = adjustAudioTrackExact(currentAudioTrack, newDur);
                        Timber.d("AdjustAudioTrackExact :: exact = " + newDur + "  result = " + TrackUtil.getLength(newAudioTrack));
                        audioTracks.set(i, newAudioTrack);
                        // Stores the integer target length, not the measured newDur.
                        audioTrackDurations.set(i, newVideoTrackLength);
                    }
                    lastVideoTrack = buildableVideoTracks.get(i);
                    // Only timed clips count a progress step here.
                    incrementProgress();
                }
                currentVideoTrack = nextVideoTrack;
            }
            Timber.v("RMB :: Processing Complete");
            return poseIndexes;
        }

        private Track joinTracks(List<Track> tracks) {
            Track joinedTrack = null;
            int numVideoTracks = tracks.size();
            // A single track is returned unwrapped. If AppendTrack fails, null is returned and
            // stitchVideo leaves that stream out of the movie.
            if (numVideoTracks == 1) {
                joinedTrack = tracks.get(0);
            } else {
                try {
                    joinedTrack = new AppendTrack(tracks.toArray(new Track[numVideoTracks]));
                } catch (IOException e) {
                    Timber.e(e, "Failed to stitch audio tracks :: " + e.getMessage());
                }
            }
            return joinedTrack;
        }

        private Track joinTracks(Track... tracks) {
            Track joinedTrack = null;
            int numVideoTracks = tracks.length;
            // Returns null when called with no tracks.
            if (numVideoTracks == 1) {
                joinedTrack = tracks[0];
            } else if (numVideoTracks > 1) {
                try {
                    joinedTrack = new AppendTrack(tracks);
                } catch (IOException e) {
                    Timber.e(e, "Failed to combine tracks");
                }
            }
            return joinedTrack;
        }

        /**
         * Joins the clips in list order into one video track and all queued audio into one audio
         * track, then packs both into a fresh Movie.
         */
        private Movie stitchVideo() {
            int numVideoTracks = buildableVideoTracks.size();
            List<Track> tracks = new ArrayList<>(numVideoTracks);
            for (BuildableTrack buildableTrack : buildableVideoTracks) {
                tracks.add(buildableTrack.track);
                // Counts one progress step per clip.
                incrementProgress();
            }
            Track videoTrack = joinTracks(tracks);
            Track audioTrack = joinTracks(audioTracks);
            // Stitch both the audio and video.
            Movie constructionMovie = new Movie();
            if (videoTrack != null) {
                constructionMovie.addTrack(videoTrack);
            }
            if (audioTrack != null) {
                constructionMovie.addTrack(audioTrack);
            }
            Timber.v("RMB :: Stitching Complete");
            return constructionMovie;
        }

        /**
         * Adjusts the audio track to the target length by cropping it or padding it with silence.
         * Padding below 100 ms is skipped.
         */
        public Track adjustAudioTrackExact(Track originalTrack, float targetDur) {
            Track newAudioTrack;
            float origDuration = (float) TrackUtil.getLength(originalTrack);
            // Ratio of target to current length. For a 4.0 s track of 100 samples and a 3.0 s
            // target, the ratio is 0.75 and ceil(100 × 0.75) = 75 samples are kept.
            float capTime = targetDur / origDuration;
            if (capTime < 1.0f) {
                int numSamples = (int) Math.ceil(originalTrack.getSamples().size() * capTime);
                newAudioTrack = new CroppedTrack(originalTrack, 0, numSamples);
            } else if (capTime > 1.0f) {
                long diffMS = (long) ((targetDur - origDuration) * 1000.0f);
                // Rounds the gap to the nearest 10 ms. Going from 2.0 s to 2.5 s gives 500 ms of
                // appended silence, while an 80 ms gap returns the track unchanged.
                long padMS = Math.round(diffMS / 10.0f) * 10L;
                if (padMS < 100) return originalTrack;
                newAudioTrack = joinTracks(originalTrack, new SilenceTrackImpl(originalTrack, padMS));
            } else {
                return originalTrack;
            }
            return newAudioTrack;
        }

        private Track cropTrack(float capTime, List<Track> tracks) {
            try {
                Track originalTrack = new AppendTrack(tracks.toArray(new Track[tracks.size()]));

                // Rounds down, unlike the audio crop, which rounds up. An AppendTrack failure
                // returns null instead of a track.
                long numSamples = (long) Math.floor(originalTrack.getSamples().size() * capTime);

                return new CroppedTrack(originalTrack, 0, numSamples);

            } catch (IOException e) {
                return null;
            }
        }

        /**
         * One static monitor shared by every Builder, used only by copyAssetFileToCache.
         */
        private static final Object IO_LOCK = new Object();
    }
}
