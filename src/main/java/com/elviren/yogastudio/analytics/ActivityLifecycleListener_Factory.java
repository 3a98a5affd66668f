/*
 * Builds an ActivityLifecycleListener for Dagger whenever get() is called. The UsagePrefs is
 * pulled from the stored provider at that moment rather than when the factory is constructed.
 */
package com.elviren.yogastudio.analytics;

import com.elviren.yogastudio.preferences.UsagePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLifecycleListener_Factory implements Factory<ActivityLifecycleListener> {
  private final Provider<UsagePrefs> usagePrefsProvider;

  public ActivityLifecycleListener_Factory(Provider<UsagePrefs> usagePrefsProvider) {
    this.usagePrefsProvider = usagePrefsProvider;
  }

  @Override
  public ActivityLifecycleListener get() {
    // Each call creates a new listener, so whether instances are shared depends only on how the
    // component scopes this factory.
    return new ActivityLifecycleListener(usagePrefsProvider.get());
  }

  public static Factory<ActivityLifecycleListener> create(
      Provider<UsagePrefs> usagePrefsProvider) {
    return new ActivityLifecycleListener_Factory(usagePrefsProvider);
  }
}
