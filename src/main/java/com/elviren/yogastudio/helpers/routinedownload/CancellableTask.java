/*
 * A Runnable unit of work that can be cancelled, identified by key, and polled for running state.
 */
package com.elviren.yogastudio.helpers.routinedownload;

public interface CancellableTask extends Runnable {

  void cancel();

  String getTaskKey();

  boolean isRunning();
}
