/*
 * Dagger Factory that builds a MidWeekShuffleStrategy from a TimeProvider. The field named
 * timeProvider holds the Provider, and get() reads it once per call to construct a new strategy.
 */
package com.elviren.yogastudio.notifications.strategy;

import com.elviren.yogastudio.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MidWeekShuffleStrategy_Factory implements Factory<MidWeekShuffleStrategy> {
  private final Provider<TimeProvider> timeProvider;

  public MidWeekShuffleStrategy_Factory(Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public MidWeekShuffleStrategy get() {
    return new MidWeekShuffleStrategy(timeProvider.get());
  }

  public static Factory<MidWeekShuffleStrategy> create(Provider<TimeProvider> timeProvider) {
    return new MidWeekShuffleStrategy_Factory(timeProvider);
  }
}
