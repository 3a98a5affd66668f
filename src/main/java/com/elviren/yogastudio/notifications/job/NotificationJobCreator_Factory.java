/*
 * Dagger Factory that assembles a NotificationJobCreator from four dependencies: a
 * NotificationCreator, a NotificationProvider, a NotificationScheduler and a
 * BuildVariableProvider. The constructor and create take the providers in that same order, and
 * get() passes their values to the NotificationJobCreator constructor in that order too.
 */
package com.elviren.yogastudio.notifications.job;

import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.notifications.NotificationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationJobCreator_Factory implements Factory<NotificationJobCreator> {
  private final Provider<NotificationCreator> notificationCreatorProvider;

  /**
   * This field holds the provider of NotificationProvider. It lacks the Provider suffix the other
   * fields use, but it is still a Provider, not an instance.
   */
  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<NotificationScheduler> notificationSchedulerProvider;

  private final Provider<BuildVariableProvider> buildVariableProvider;

  public NotificationJobCreator_Factory(Provider<NotificationCreator> notificationCreatorProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<NotificationScheduler> notificationSchedulerProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    this.notificationCreatorProvider = notificationCreatorProvider;
    this.notificationProvider = notificationProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.buildVariableProvider = buildVariableProvider;
  }

  @Override
  public NotificationJobCreator get() {
    // Each get() pulls one value from every provider and builds a new NotificationJobCreator.
    return new NotificationJobCreator(notificationCreatorProvider.get(), notificationProvider.get(), notificationSchedulerProvider.get(), buildVariableProvider.get());
  }

  public static Factory<NotificationJobCreator> create(
      Provider<NotificationCreator> notificationCreatorProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<NotificationScheduler> notificationSchedulerProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    return new NotificationJobCreator_Factory(notificationCreatorProvider, notificationProvider, notificationSchedulerProvider, buildVariableProvider);
  }
}
