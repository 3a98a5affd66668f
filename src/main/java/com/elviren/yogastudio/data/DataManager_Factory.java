/*
 * Supplies DataManager instances to Dagger. Each get() call asks the two stored providers for a
 * YogaDatabaseOpenHelper and a TransitionFileManager, in that order. It then passes both to a new
 * DataManager, so this class itself never caches a result.
 */
package com.elviren.yogastudio.data;

import com.elviren.yogastudio.helpers.TransitionFileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<YogaDatabaseOpenHelper> mOpenHelperProvider;

  private final Provider<TransitionFileManager> mTransitionFileManagerProvider;

  public DataManager_Factory(Provider<YogaDatabaseOpenHelper> mOpenHelperProvider,
      Provider<TransitionFileManager> mTransitionFileManagerProvider) {
    this.mOpenHelperProvider = mOpenHelperProvider;
    this.mTransitionFileManagerProvider = mTransitionFileManagerProvider;
  }

  /**
   * A new DataManager is built on every call; any sharing comes from how the providers are scoped.
   */
  @Override
  public DataManager get() {
    return new DataManager(mOpenHelperProvider.get(), mTransitionFileManagerProvider.get());
  }

  public static Factory<DataManager> create(
      Provider<YogaDatabaseOpenHelper> mOpenHelperProvider,
      Provider<TransitionFileManager> mTransitionFileManagerProvider) {
    return new DataManager_Factory(mOpenHelperProvider, mTransitionFileManagerProvider);
  }
}
