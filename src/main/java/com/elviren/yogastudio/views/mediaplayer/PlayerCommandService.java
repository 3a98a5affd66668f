/*
 * Runnable that applies one PLAY or PAUSE command to one MediaPlayer after waiting on a barrier
 * shared with the other workers and the caller, so the players switch together.
 */
package com.elviren.yogastudio.views.mediaplayer;

import android.media.MediaPlayer;

import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;

import timber.log.Timber;

public class PlayerCommandService implements Runnable {

  private final MediaPlayer player;
  private final CyclicBarrier commandBarrier;
  private SyncedCommand command;

  public PlayerCommandService(CyclicBarrier commandBarrier, MediaPlayer player, SyncedCommand command) {
    this.commandBarrier = commandBarrier;
    this.player = player;
    this.command = command;
  }

  @Override
  public void run() {
    try {
      // Interruption or a broken barrier is only logged; the command below runs regardless.
      commandBarrier.await();
    } catch (InterruptedException | BrokenBarrierException e) {
      Timber.e(e, "SyncedCommandService ignored error");
    }

    switch (command) {
      case PAUSE:
        player.pause();
        break;

      case PLAY:
        player.start();
        break;
    }
  }

  public enum SyncedCommand {
    PLAY,
    PAUSE
  }

}
