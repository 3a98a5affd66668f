/*
 * Dagger Factory that builds a NewYearsStrategy from a TimeProvider. Every get() reads the stored
 * Provider and returns a new strategy, and create only stores the Provider without reading it.
 */
package com.elviren.yogastudio.notifications.strategy;

import com.elviren.yogastudio.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewYearsStrategy_Factory implements Factory<NewYearsStrategy> {
  private final Provider<TimeProvider> timeProvider;

  public NewYearsStrategy_Factory(Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public NewYearsStrategy get() {
    return new NewYearsStrategy(timeProvider.get());
  }

  public static Factory<NewYearsStrategy> create(Provider<TimeProvider> timeProvider) {
    return new NewYearsStrategy_Factory(timeProvider);
  }
}
