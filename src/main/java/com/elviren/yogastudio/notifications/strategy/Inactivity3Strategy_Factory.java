/*
 * Dagger Factory that builds an Inactivity3Strategy from UsagePrefs. Each get() reads the
 * UsagePrefs provider and constructs a new strategy, while create only stores the provider.
 */
package com.elviren.yogastudio.notifications.strategy;

import com.elviren.yogastudio.preferences.UsagePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Inactivity3Strategy_Factory implements Factory<Inactivity3Strategy> {
  private final Provider<UsagePrefs> usagePrefsProvider;

  public Inactivity3Strategy_Factory(Provider<UsagePrefs> usagePrefsProvider) {
    this.usagePrefsProvider = usagePrefsProvider;
  }

  @Override
  public Inactivity3Strategy get() {
    return new Inactivity3Strategy(usagePrefsProvider.get());
  }

  public static Factory<Inactivity3Strategy> create(Provider<UsagePrefs> usagePrefsProvider) {
    return new Inactivity3Strategy_Factory(usagePrefsProvider);
  }
}
