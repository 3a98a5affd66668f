/*
 * Dagger Factory for Inactivity7Strategy, whose only dependency is UsagePrefs. create wraps the
 * provider without reading it, and every get() call asks it for a value and builds a new strategy.
 */
package com.elviren.yogastudio.notifications.strategy;

import com.elviren.yogastudio.preferences.UsagePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Inactivity7Strategy_Factory implements Factory<Inactivity7Strategy> {
  private final Provider<UsagePrefs> usagePrefsProvider;

  public Inactivity7Strategy_Factory(Provider<UsagePrefs> usagePrefsProvider) {
    this.usagePrefsProvider = usagePrefsProvider;
  }

  @Override
  public Inactivity7Strategy get() {
    return new Inactivity7Strategy(usagePrefsProvider.get());
  }

  public static Factory<Inactivity7Strategy> create(Provider<UsagePrefs> usagePrefsProvider) {
    return new Inactivity7Strategy_Factory(usagePrefsProvider);
  }
}
