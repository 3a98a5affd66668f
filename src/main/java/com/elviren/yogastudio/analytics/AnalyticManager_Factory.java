/*
 * Supplies AnalyticManager instances to Dagger. Both a Context and a DevicePrefs are resolved from
 * their providers inside get(), so the lookups happen lazily, once per manager built; create() is
 * a static shortcut equal to calling the constructor.
 */
package com.elviren.yogastudio.analytics;

import android.content.Context;

import com.elviren.yogastudio.preferences.DevicePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticManager_Factory implements Factory<AnalyticManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DevicePrefs> devicePrefsProvider;

  public AnalyticManager_Factory(Provider<Context> contextProvider,
      Provider<DevicePrefs> devicePrefsProvider) {
    this.contextProvider = contextProvider;
    this.devicePrefsProvider = devicePrefsProvider;
  }

  @Override
  public AnalyticManager get() {
    // Context is resolved before DevicePrefs, matching the constructor's parameter order, and each
    // call yields a fresh manager.
    return new AnalyticManager(contextProvider.get(), devicePrefsProvider.get());
  }

  public static Factory<AnalyticManager> create(Provider<Context> contextProvider,
      Provider<DevicePrefs> devicePrefsProvider) {
    return new AnalyticManager_Factory(contextProvider, devicePrefsProvider);
  }
}
