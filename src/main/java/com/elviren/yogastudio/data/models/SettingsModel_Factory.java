/*
 * Supplies SettingsModel instances to Dagger. Each get() call asks three stored providers for a
 * Context, UserPrefs and DevicePrefs, in that order, and passes them to a new SettingsModel. The
 * factory holds no instance itself, so whether callers share a SettingsModel depends on scoping
 * outside this class.
 */
package com.elviren.yogastudio.data.models;

import android.content.Context;

import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsModel_Factory implements Factory<SettingsModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<DevicePrefs> devicePrefsProvider;

  public SettingsModel_Factory(Provider<Context> contextProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<DevicePrefs> devicePrefsProvider) {
    this.contextProvider = contextProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.devicePrefsProvider = devicePrefsProvider;
  }

  /**
   * Argument order must match the SettingsModel constructor: context, user prefs, then device
   * prefs.
   */
  @Override
  public SettingsModel get() {
    return new SettingsModel(contextProvider.get(), userPrefsProvider.get(), devicePrefsProvider.get());
  }

  public static Factory<SettingsModel> create(Provider<Context> contextProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<DevicePrefs> devicePrefsProvider) {
    return new SettingsModel_Factory(contextProvider, userPrefsProvider, devicePrefsProvider);
  }
}
