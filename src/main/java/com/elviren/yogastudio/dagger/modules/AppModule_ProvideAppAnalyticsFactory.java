/*
 * Supplies AppTracker instances to Dagger by forwarding to AppModule.provideAppAnalytics with a
 * Context and a DevicePrefs taken from their providers. The create method and the constructor
 * store the three inputs, and get runs the module method.
 */
package com.elviren.yogastudio.dagger.modules;

import android.content.Context;

import com.elviren.yogastudio.analytics.AppTracker;
import com.elviren.yogastudio.preferences.DevicePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppAnalyticsFactory implements Factory<AppTracker> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DevicePrefs> devicePrefsProvider;

  public AppModule_ProvideAppAnalyticsFactory(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<DevicePrefs> devicePrefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.devicePrefsProvider = devicePrefsProvider;
  }

  /**
   * Every call resolves both providers and calls the module method again; this class keeps no
   * cached result.
   */
  @Override
  public AppTracker get() {
    // If the module method returns null, this throws NullPointerException with the message below
    // rather than handing null to dependents.
    return Preconditions.checkNotNull(
        module.provideAppAnalytics(contextProvider.get(), devicePrefsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppTracker> create(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<DevicePrefs> devicePrefsProvider) {
    return new AppModule_ProvideAppAnalyticsFactory(module, contextProvider, devicePrefsProvider);
  }
}
