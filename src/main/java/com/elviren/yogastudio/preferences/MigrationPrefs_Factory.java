/*
 * Dagger factory for MigrationPrefs: get pulls a Context from the stored provider and hands it to
 * a new MigrationPrefs on each call.
 */
package com.elviren.yogastudio.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationPrefs_Factory implements Factory<MigrationPrefs> {
  private final Provider<Context> contextProvider;

  public MigrationPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationPrefs get() {
    return provideInstance(contextProvider);
  }

  public static MigrationPrefs_Factory create(Provider<Context> contextProvider) {
    return new MigrationPrefs_Factory(contextProvider);
  }

  /** Proxies {@link MigrationPrefs#MigrationPrefs(Context)}. */
  public static MigrationPrefs provideInstance(Provider<Context> contextProvider) {
    // The Context comes from the provider at each call; the factory does not hold it.
    return new MigrationPrefs(contextProvider.get());
  }
}
