/*
 * Dagger Factory that builds a NotificationScheduler from a TimeProvider, a JobRequest.Builder, a
 * JobManager and a BuildVariableProvider, passed to the constructor in that order.
 */
package com.elviren.yogastudio.notifications.job;

import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;
import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationScheduler_Factory implements Factory<NotificationScheduler> {
  /**
   * The field named timeProvider is the Provider of TimeProvider, not the TimeProvider itself.
   */
  private final Provider<TimeProvider> timeProvider;

  /**
   * This is the provider of JobRequest.Builder, and get() requests one builder from it for each
   * NotificationScheduler it builds.
   */
  private final Provider<JobRequest.Builder> jobBuilderProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<BuildVariableProvider> buildVariableProvider;

  public NotificationScheduler_Factory(Provider<TimeProvider> timeProvider,
      Provider<JobRequest.Builder> jobBuilderProvider, Provider<JobManager> jobManagerProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    this.timeProvider = timeProvider;
    this.jobBuilderProvider = jobBuilderProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.buildVariableProvider = buildVariableProvider;
  }

  @Override
  public NotificationScheduler get() {
    // Every call reads all four providers and returns a new NotificationScheduler, and nothing is
    // cached between calls.
    return new NotificationScheduler(timeProvider.get(), jobBuilderProvider.get(), jobManagerProvider.get(), buildVariableProvider.get());
  }

  public static Factory<NotificationScheduler> create(Provider<TimeProvider> timeProvider,
      Provider<JobRequest.Builder> jobBuilderProvider, Provider<JobManager> jobManagerProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    return new NotificationScheduler_Factory(timeProvider, jobBuilderProvider, jobManagerProvider, buildVariableProvider);
  }
}
