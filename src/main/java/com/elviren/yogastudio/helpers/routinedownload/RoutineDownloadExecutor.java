/*
 * Runs routine download tasks one at a time on a single background thread, shared through a lazily
 * created singleton. A map from each task's key to its FutureTask lets a task be stopped by key.
 * Adding a task submits it, records it, and then prunes finished or cancelled entries. Stopping a
 * task cancels the task's own work before the FutureTask itself, then drops its entry.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import timber.log.Timber;

public class RoutineDownloadExecutor {

	private final Map<String, DownloadRequestFutureTask> taskMap = new HashMap<>();
	private final ExecutorService executorService;
	private static RoutineDownloadExecutor INSTANCE;

	private RoutineDownloadExecutor() {
		executorService = Executors.newSingleThreadExecutor();
	}

	public static RoutineDownloadExecutor getInstance() {
		if (INSTANCE == null)
			INSTANCE = new RoutineDownloadExecutor();

		return INSTANCE;
	}

	public void addTask(CancellableTask task) {
		synchronized (taskMap) {
			final DownloadRequestFutureTask futureTask = new DownloadRequestFutureTask(task);
			executorService.submit(futureTask);
			// A second task with the same key replaces the map entry, so stopTask then reaches
			// only the newest one.
			taskMap.put(task.getTaskKey(), futureTask);
		}

		cleanTaskMap();

		Timber.d(String.format("Scheduling download task for %s", task.getTaskKey()));
	}

	public void stopTask(String taskKey) {
		if (!taskMap.isEmpty()) {
			final DownloadRequestFutureTask futureTask = taskMap.get(taskKey);

			if (futureTask != null) {
				futureTask.cancel(true);
				Timber.d(String.format("Stopped running task for %s", taskKey));
			}

			removeTaskFromMap(taskKey);
		}
	}

	private void removeTaskFromMap(String taskKey) {
		synchronized (taskMap) {
			taskMap.remove(taskKey);
		}
	}

	private void cleanTaskMap() {
		synchronized (taskMap) {
			final Iterator<Map.Entry<String, DownloadRequestFutureTask>> taskIterator = taskMap.entrySet().iterator();

			while (taskIterator.hasNext()) {
				final Map.Entry<String, DownloadRequestFutureTask> next = taskIterator.next();
				if (next.getValue().isDone() || next.getValue().isCancelled()) {
					taskIterator.remove();
				}
			}
		}
	}

	private class DownloadRequestFutureTask extends FutureTask<CancellableTask> {

		private CancellableTask currentTask;

		public DownloadRequestFutureTask(CancellableTask taskToRun) {
			super(taskToRun, null);
			currentTask = taskToRun;
		}

		@Override
		public boolean cancel(boolean mayInterruptIfRunning) {
			// The task's own cancel runs first so its subscription is released even if the
			// FutureTask has started; with true, super.cancel then also interrupts the executor
			// thread while it runs the task.
			currentTask.cancel();
			return super.cancel(mayInterruptIfRunning);
		}

		@Override
		public boolean isCancelled() {
			//Only cancelled if the FutureTask says so and the underlying task isn't still processing.
			return super.isCancelled() && !currentTask.isRunning();
		}

	}
}
