package com.elviren.yogastudio.data;

import com.googlecode.mp4parser.authoring.Track;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * One entry in a track list. Blocks keep their poses in blockTracks, while every other type leaves
 * it null.
 */
public class BuildableTrack {

  public enum TrackType {
    POSE, // a standalone pose
    EXPANDED_POSE, // a pose that is part of a block
    BLOCK_WITH_VIDEO, // a block with its own file size
    TRANSITION, // a transition between poses
    AUDIO, // an audio track
    BLOCK // a group of poses
  }

  public TrackType type;
  public String uniqueId;
  public List<BuildableTrack> blockTracks;
  public long fileSize;
  public Track track;
  /* duration of a pose; for blocks the durations are kept on the inner tracks */
  public int duration;

  public boolean isPose()
  {
    return (type == TrackType.POSE || type == TrackType.EXPANDED_POSE);
  }

  public boolean isBlock()
  {
    return type == TrackType.BLOCK;
  }

  public boolean isBlockWithVideo()
  {
    return type == TrackType.BLOCK_WITH_VIDEO;
  }

  public boolean isAudio()
  {
    return type == TrackType.AUDIO;
  }

  public boolean isTransition()
  {
    return type == TrackType.TRANSITION;
  }

  public boolean isTransitionable()
  {
    return isPose() || isBlock() || isBlockWithVideo();
  }

  public long getFileSize()
  {
    return fileSize;
  }

  public BuildableTrack getFirstTrack()
  {
    // A block built from an empty child list makes get(0) throw here.
    if (blockTracks != null) return blockTracks.get(0);
    else return this;
  }

  public BuildableTrack getLastTrack()
  {
    if (blockTracks != null) return blockTracks.get(blockTracks.size() - 1);
    else return this;
  }

  public int firstDuration()
  {
    BuildableTrack first = getFirstTrack();
    return first != null ? first.duration: 0;
  }

  public int lastDuration()
  {
    BuildableTrack last = getLastTrack();
    return last != null ? last.duration : 0;
  }

  public static BuildableTrack pose(String id)
  {
    BuildableTrack pose = new BuildableTrack();
    pose.type = TrackType.POSE;
    pose.uniqueId = id;
    // fixed placeholder size
    pose.fileSize = 50000;
    return pose;
  }

  /*
  * Pose inside a block
  * */
  public static BuildableTrack expandedPose(String id)
  {
    BuildableTrack pose = new BuildableTrack();
    pose.uniqueId = id;
    pose.type = TrackType.EXPANDED_POSE;
    // fixed placeholder size
    pose.fileSize = 50000;
    return pose;
  }

  public static BuildableTrack expandedPose(String id, int duration)
  {
    BuildableTrack expandedPose = expandedPose(id);
    expandedPose.duration = duration;

    return expandedPose;
  }

  public static BuildableTrack block(String id, List<String> childIds)
  {
    BuildableTrack block = new BuildableTrack();
    block.type = TrackType.BLOCK;
    block.uniqueId = id;
    // This uses the same fixed size as poses, and blockWithVideo overwrites it.
    block.fileSize = 50000;
    block.blockTracks = new ArrayList<>(childIds.size());
    for (String cId : childIds) {
      block.blockTracks.add(expandedPose(cId));
    }

    return block;
  }

  /*
  * Block that carries its own file size
  * */
  public static BuildableTrack blockWithVideo(String id, List<String> childIds, int fileSize)
  {
    // The children are built as a plain block first, so they are EXPANDED_POSE entries.
    BuildableTrack block = block(id, childIds);
    block.fileSize = fileSize;
    block.type = TrackType.BLOCK_WITH_VIDEO;
    return block;
  }

  public static BuildableTrack transition(long timestamp, int fileSize)
  {
    // the timestamp serves as id to tell transitions apart
    BuildableTrack transition = new BuildableTrack();
    transition.type = TrackType.TRANSITION;
    // For example, timestamp 1500 gives id "1500", and two transitions are equal only if their
    // timestamps match.
    transition.uniqueId = String.valueOf(timestamp);
    transition.fileSize = fileSize;
    return transition;
  }

  public static BuildableTrack audio(String id, int fileSize)
  {
    BuildableTrack audio = new BuildableTrack();
    audio.type = TrackType.AUDIO;
    audio.uniqueId = id;
    audio.fileSize = fileSize;

    return audio;
  }

  /* Raw duration is like "20" for a pose
  * or "50;20;20" for a block of 3 poses */
  public void setRawDuration(String rawDuration)
  {
    // case of pose
    if (isPose()) {
      // Non-numeric input throws NumberFormatException, so "20" gives 20 while "50;20" throws.
      duration = Integer.parseInt(rawDuration);
    }
    else
    {
      // A single value for a block is only logged. It still splits into one entry, which sets the
      // first child.
      if (!rawDuration.contains(";"))
        Timber.e("Invalid duration :: type = " + type + " / duration = " + rawDuration);

      String[] rawDurations = rawDuration.split(";");

      // A count mismatch is only logged. With "50;20;20" on two poses, the third value is dropped,
      // and any child without a value keeps duration 0.
      if (blockTracks == null || rawDurations.length != blockTracks.size()) {
        Timber.e("Invalid duration :: type = " + type + " / duration = " + rawDuration);
      }
      // Transitions and audio store nothing, although the input is still split and logged.
      if (isBlock() || isBlockWithVideo()) {
        for (int i = 0; i < rawDurations.length; i++) {
          // guard against index out of bounds
          if (i < blockTracks.size())
            blockTracks.get(i).duration = Integer.valueOf(rawDurations[i]);
        }
      }
    }
  }

  @Override
  public boolean equals(Object o)
  {
    // Equality uses type and uniqueId, so a null uniqueId throws NullPointerException.
    return (o instanceof BuildableTrack && this.type == ((BuildableTrack) o).type && this.uniqueId.equals(((BuildableTrack) o).uniqueId));
  }

}
