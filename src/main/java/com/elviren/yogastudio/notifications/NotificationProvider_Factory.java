/*
 * Dagger Factory that builds a NotificationProvider from a map that links each YSNotification to
 * its NotificationStrategy.
 */
package com.elviren.yogastudio.notifications;

import com.elviren.yogastudio.notifications.strategy.NotificationStrategy;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class NotificationProvider_Factory implements Factory<NotificationProvider> {
  private final Provider<Map<YSNotification, NotificationStrategy>> notificationStrategyMapProvider;

  public NotificationProvider_Factory(
      Provider<Map<YSNotification, NotificationStrategy>> notificationStrategyMapProvider) {
    this.notificationStrategyMapProvider = notificationStrategyMapProvider;
  }

  @Override
  public NotificationProvider get() {
    // The map is fetched from its provider on every get(), and each call constructs a new
    // NotificationProvider around it.
    return new NotificationProvider(notificationStrategyMapProvider.get());
  }

  public static Factory<NotificationProvider> create(
      Provider<Map<YSNotification, NotificationStrategy>> notificationStrategyMapProvider) {
    return new NotificationProvider_Factory(notificationStrategyMapProvider);
  }
}
