/*
 * Hands the graph the directory that AppModule.provideCacheDirectory returns. create builds one
 * factory per module, and each get goes through provideInstance to the module again, so every
 * request calls getDir anew instead of reusing an earlier File.
 */
package com.elviren.yogastudio.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class AppModule_ProvideCacheDirectoryFactory implements Factory<File> {
  private final AppModule module;

  public AppModule_ProvideCacheDirectoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideInstance(module);
  }

  public static File provideInstance(AppModule module) {
    return proxyProvideCacheDirectory(module);
  }

  public static AppModule_ProvideCacheDirectoryFactory create(AppModule module) {
    return new AppModule_ProvideCacheDirectoryFactory(module);
  }

  public static File proxyProvideCacheDirectory(AppModule instance) {
    // If the module ever returns null, this throws a NullPointerException carrying the message,
    // rather than injecting null.
    return Preconditions.checkNotNull(
        instance.provideCacheDirectory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
