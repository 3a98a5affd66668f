/*
 * Dagger Factory that builds a Navigator from a Context and a DataManager. Each get() call asks
 * both providers for a value and constructs a new Navigator, so any sharing depends on how those
 * providers are scoped.
 */
package com.elviren.yogastudio.navigation;

import android.content.Context;

import com.elviren.yogastudio.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Navigator_Factory implements Factory<Navigator> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  public Navigator_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public Navigator get() {
    return new Navigator(contextProvider.get(), dataManagerProvider.get());
  }

  public static Factory<Navigator> create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider) {
    return new Navigator_Factory(contextProvider, dataManagerProvider);
  }
}
