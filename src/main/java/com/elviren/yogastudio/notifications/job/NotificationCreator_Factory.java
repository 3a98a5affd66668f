/*
 * Dagger Factory that creates a NotificationCreator around a Context. The Context provider is
 * queried once per get() call, and create only stores the provider without reading it.
 */
package com.elviren.yogastudio.notifications.job;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCreator_Factory implements Factory<NotificationCreator> {
  private final Provider<Context> contextProvider;

  public NotificationCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationCreator get() {
    return new NotificationCreator(contextProvider.get());
  }

  public static Factory<NotificationCreator> create(Provider<Context> contextProvider) {
    return new NotificationCreator_Factory(contextProvider);
  }
}
