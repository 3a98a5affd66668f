/*
 * Dagger factory for OnboardingPrefs that stores two providers. On each get it resolves both and
 * passes the results to a new OnboardingPrefs. The static create and provideInstance methods let
 * callers build the factory, or an instance, straight from providers.
 */
package com.elviren.yogastudio.preferences;

import com.elviren.yogastudio.helpers.BuildVariableProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPrefs_Factory implements Factory<OnboardingPrefs> {
  private final Provider<BuildVariableProvider> buildVariableProvider;

  private final Provider<DevicePrefs> devicePrefsProvider;

  public OnboardingPrefs_Factory(
      Provider<BuildVariableProvider> buildVariableProvider,
      Provider<DevicePrefs> devicePrefsProvider) {
    this.buildVariableProvider = buildVariableProvider;
    this.devicePrefsProvider = devicePrefsProvider;
  }

  @Override
  public OnboardingPrefs get() {
    return provideInstance(buildVariableProvider, devicePrefsProvider);
  }

  public static OnboardingPrefs_Factory create(
      Provider<BuildVariableProvider> buildVariableProvider,
      Provider<DevicePrefs> devicePrefsProvider) {
    return new OnboardingPrefs_Factory(buildVariableProvider, devicePrefsProvider);
  }

  /** Proxies {@link OnboardingPrefs#OnboardingPrefs(BuildVariableProvider, DevicePrefs)}. */
  public static OnboardingPrefs provideInstance(
      Provider<BuildVariableProvider> buildVariableProvider,
      Provider<DevicePrefs> devicePrefsProvider) {
    // The build-variable value goes first and the DevicePrefs value second, matching the
    // constructor's parameter order.
    return new OnboardingPrefs(buildVariableProvider.get(), devicePrefsProvider.get());
  }
}
