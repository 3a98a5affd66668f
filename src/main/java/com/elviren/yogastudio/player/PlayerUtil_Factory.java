/*
 * Supplies PlayerUtil instances for Dagger: create wraps a File provider, and each get call asks
 * it for a File and passes that to a new PlayerUtil.
 */
package com.elviren.yogastudio.player;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class PlayerUtil_Factory implements Factory<PlayerUtil> {
  private final Provider<File> cacheDirProvider;

  public PlayerUtil_Factory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public PlayerUtil get() {
    return new PlayerUtil(cacheDirProvider.get());
  }

  public static Factory<PlayerUtil> create(Provider<File> cacheDirProvider) {
    return new PlayerUtil_Factory(cacheDirProvider);
  }
}
