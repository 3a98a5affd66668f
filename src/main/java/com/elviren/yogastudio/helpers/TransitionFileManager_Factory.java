/*
 * Dagger factory that creates TransitionFileManager instances from a context provider and a cache
 * directory provider. Each get call reads both providers and builds a new instance, and the static
 * create and provideInstance methods offer the same construction.
 */
package com.elviren.yogastudio.helpers;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class TransitionFileManager_Factory implements Factory<TransitionFileManager> {
  private final Provider<Context> contextProvider;

  private final Provider<File> cacheDirProvider;

  public TransitionFileManager_Factory(
      Provider<Context> contextProvider, Provider<File> cacheDirProvider) {
    this.contextProvider = contextProvider;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public TransitionFileManager get() {
    return provideInstance(contextProvider, cacheDirProvider);
  }

  public static TransitionFileManager_Factory create(
      Provider<Context> contextProvider, Provider<File> cacheDirProvider) {
    return new TransitionFileManager_Factory(contextProvider, cacheDirProvider);
  }

  public static TransitionFileManager provideInstance(
      Provider<Context> contextProvider, Provider<File> cacheDirProvider) {
    // The providers are read at call time, so each instance gets whatever they return at that
    // moment.
    return new TransitionFileManager(contextProvider.get(), cacheDirProvider.get());
  }
}
