/*
 * Turns routine elements into BuildableTrack lists for video assembly. elementToBuildableTrack
 * maps one element to a pose, block or block-with-video track, reading a block's pose IDs from the
 * DataManager. applyDurations and applyTransitions return accumulator actions that append each
 * incoming track to a list, one stamping durations by position and the other inserting transition
 * tracks between adjacent transitionable tracks. unwrapBlockTracks then flattens blocks into their
 * pose tracks, and getLength reports an mp4parser track's length in seconds.
 */
package com.elviren.yogastudio.util;

import android.content.Context;
import android.database.Cursor;

import com.elviren.yogastudio.data.BuildableTrack;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.TransitionModel;
import com.googlecode.mp4parser.authoring.Track;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

import timber.log.Timber;

public class TrackUtil {

    public static float getLength(Track track) {
        // Duration is counted in timescale units, so 90000 at a timescale of 30000 gives 3.0
        // seconds; the float cast keeps the fraction.
        return (float) track.getDuration() / track.getTrackMetaData().getTimescale();
    }

    /**
     * Generates a BuildableTrack from a pose/block element. Plain poses become pose tracks,
     * blocks with their own video become block-with-video tracks, and other blocks are built
     * from their sequenced poses.
     */
    public static BuildableTrack elementToBuildableTrack(Context context, RoutineElementModel routineElement,
                                                         DataManager localRepo) {
        if (!routineElement.isPoseBlockElement()) {
            String videoId = routineElement.uniqueId;
            return BuildableTrack.pose(videoId);
        }

        // Blocks with their own video keep the block's unique ID and video size alongside the
        // expanded pose IDs.
        if (routineElement.hasOwnVideo) {
            List<String> expandedBlockPoses = expandBlockToPoses(context, routineElement, localRepo);
            return BuildableTrack.blockWithVideo(routineElement.uniqueId, expandedBlockPoses,
                    routineElement.videoSize);
        }

        return poseBlockToBuildableRoutineElements(context, routineElement, localRepo);
    }

    /**
     * Returns a list of the unique IDs for poses with a block element sequence applied (expanded)
     */
    private static List<String> expandBlockToPoses(Context context, RoutineElementModel blockElement,
                                                   DataManager localRepo) {
        return RoutineElementModel.expandBlockToPoses(localRepo.getPosesUniqueIds_sync(blockElement.id),
                blockElement);
    }

    /**
     * Turn a pose-block into a BuildableTrack(TrackType.BLOCK) with the poses in the proper
     * sequence from the {@link RoutineElementModel#poseSequence}.
     */
    private static BuildableTrack poseBlockToBuildableRoutineElements(Context context, RoutineElementModel element,
                                                                     DataManager localRepo) {
        Cursor poseUids;
        List<String> sequencedPoseIds;
        List<String> unsequencedPoseIds = new ArrayList<>();
        String[] sequenceArray;

        // The cursor's first column holds each pose's unique ID in the order the query returns
        // them; the cursor is closed before sequencing.
        poseUids = localRepo.getPosesUniqueIds_sync(element.id);
        while (poseUids.moveToNext()) {
            unsequencedPoseIds.add(poseUids.getString(0));
        }
        poseUids.close();

        sequencedPoseIds = new ArrayList<>(unsequencedPoseIds.size());
        sequenceArray = element.poseSequence.split(",");
        // Each sequence entry indexes that list: poses [a, b, c] with sequence "2,0,1" give [c, a,
        // b]. Indices may repeat; a non-number throws NumberFormatException and an out-of-range
        // index throws IndexOutOfBoundsException.
        for (String poseIndexString : sequenceArray) {
            int poseIndex = Integer.valueOf(poseIndexString);
            sequencedPoseIds.add(unsequencedPoseIds.get(poseIndex));
        }

        return BuildableTrack.block(element.uniqueId, sequencedPoseIds);
    }

    public static Action2<ArrayList<BuildableTrack>, BuildableTrack> applyDurations(
            String[] durationStrings) {
        // The list's size before the add is the incoming track's position, so the first track gets
        // durationStrings[0] and the third gets durationStrings[2]; the array needs at least one
        // entry per track.
        return (tracks, nextTrack) -> {
            nextTrack.setRawDuration(durationStrings[tracks.size()]);
            tracks.add(nextTrack);
        };
    }

    public static Action2<List<BuildableTrack>, BuildableTrack> applyTransitions(Context context,
                                                                                 DataManager localRepo) {
        return (trackList, nextTrack) -> {
            int trackCount = trackList.size();

            // A transition is looked up only when a previous track exists and both it and the
            // incoming track are transitionable.
            if (trackCount > 0 && nextTrack.isTransitionable()) {
                BuildableTrack lastTrack = trackList.get(trackCount - 1);
                if (lastTrack.isTransitionable()) {
                    // The transition runs from the previous track's last pose to the incoming
                    // track's first pose.
                    String entryUniqueId = lastTrack.getLastTrack().uniqueId;
                    String targetUniqueId = nextTrack.getFirstTrack().uniqueId;

                    TransitionModel transition = localRepo.getTransitionByUniqueId(entryUniqueId, targetUniqueId);

                    // The stored transition's unique ID must parse as a long, or Long.valueOf
                    // throws NumberFormatException.
                    if (transition != null) {
                        // Insert one Transition between two transitionable tracks
                        trackList.add(BuildableTrack.transition(Long.valueOf(
                                transition.uniqueId), transition.videoSize));
                    } else {
                        // Without a stored transition the two tracks stay adjacent and only an
                        // error is logged.
                        Timber.e("Missing Transition :: entryUniqueId=" + entryUniqueId + "  targetUniqueId=" + targetUniqueId);
                    }
                }
            }

            // The incoming track is appended after any inserted transition, so input order is
            // kept.
            trackList.add(nextTrack);
        };
    }

    /**
     * Flattens the track list: a block is replaced by its pose tracks, and a block with video
     * becomes (first pose, block-with-video, last pose). Other tracks are kept as they are.
     */
    public static List<BuildableTrack> unwrapBlockTracks(List<BuildableTrack> tracks) {
        List<BuildableTrack> normalizedTracks = new ArrayList<>();

        for (BuildableTrack track : tracks) {

            // For example [pose A, block B of p1 and p2, block-with-video C] becomes [A, p1, p2,
            // first pose of C, C, last pose of C].
            if (track.isBlock()) {
                normalizedTracks.addAll(track.blockTracks);
            } else if (track.isBlockWithVideo()) {
                // The flanking poses take the block's first and last durations, so the block video
                // sits between its own opening and closing poses.
                normalizedTracks.add(BuildableTrack.expandedPose(
                        track.getFirstTrack().uniqueId, track.firstDuration()));
                normalizedTracks.add(track);
                normalizedTracks.add(BuildableTrack.expandedPose(
                        track.getLastTrack().uniqueId, track.lastDuration()));
            } else {
                normalizedTracks.add(track);
            }
        }

        return normalizedTracks;
    }
}
