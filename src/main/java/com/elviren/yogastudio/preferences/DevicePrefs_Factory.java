/*
 * Dagger factory for DevicePrefs: get asks the stored Context provider for a Context and passes it
 * to a new DevicePrefs on each call.
 */
package com.elviren.yogastudio.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicePrefs_Factory implements Factory<DevicePrefs> {
  private final Provider<Context> contextProvider;

  public DevicePrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DevicePrefs get() {
    return provideInstance(contextProvider);
  }

  public static DevicePrefs_Factory create(Provider<Context> contextProvider) {
    return new DevicePrefs_Factory(contextProvider);
  }

  /** Proxies {@link DevicePrefs#DevicePrefs(Context)}. */
  public static DevicePrefs provideInstance(Provider<Context> contextProvider) {
    // The provider is queried on every call, so this factory caches no Context.
    return new DevicePrefs(contextProvider.get());
  }
}
