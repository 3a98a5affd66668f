/*
 * Dagger Factory that builds a CustomClassStrategy from UsagePrefs and a DataManager.
 */
package com.elviren.yogastudio.notifications.strategy;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.preferences.UsagePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomClassStrategy_Factory implements Factory<CustomClassStrategy> {
  private final Provider<UsagePrefs> usagePrefsProvider;

  private final Provider<DataManager> dataManagerProvider;

  public CustomClassStrategy_Factory(Provider<UsagePrefs> usagePrefsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.usagePrefsProvider = usagePrefsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CustomClassStrategy get() {
    // Both providers are read on each get(), UsagePrefs first and then DataManager, matching the
    // parameter order of the CustomClassStrategy constructor.
    return new CustomClassStrategy(usagePrefsProvider.get(), dataManagerProvider.get());
  }

  /**
   * create only stores the providers, and none of them is read until get() is called.
   */
  public static Factory<CustomClassStrategy> create(Provider<UsagePrefs> usagePrefsProvider,
      Provider<DataManager> dataManagerProvider) {
    return new CustomClassStrategy_Factory(usagePrefsProvider, dataManagerProvider);
  }
}
