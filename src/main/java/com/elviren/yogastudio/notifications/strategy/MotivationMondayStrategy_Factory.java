/*
 * Dagger Factory for MotivationMondayStrategy, which needs only a TimeProvider. get() asks the
 * stored Provider for one on every call and wraps it in a new strategy, and create just stores
 * that Provider.
 */
package com.elviren.yogastudio.notifications.strategy;

import com.elviren.yogastudio.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MotivationMondayStrategy_Factory implements Factory<MotivationMondayStrategy> {
  private final Provider<TimeProvider> timeProvider;

  public MotivationMondayStrategy_Factory(Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public MotivationMondayStrategy get() {
    return new MotivationMondayStrategy(timeProvider.get());
  }

  public static Factory<MotivationMondayStrategy> create(Provider<TimeProvider> timeProvider) {
    return new MotivationMondayStrategy_Factory(timeProvider);
  }
}
