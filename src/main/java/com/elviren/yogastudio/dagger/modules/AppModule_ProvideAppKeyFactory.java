/*
 * Hands the graph the String that AppModule.provideAppKey returns. get, provideInstance and
 * proxyProvideAppKey form a chain that ends in one call to the module, so nothing is cached and
 * each get reads the resource again.
 */
package com.elviren.yogastudio.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppKeyFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideAppKeyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideAppKey(module);
  }

  public static AppModule_ProvideAppKeyFactory create(AppModule module) {
    return new AppModule_ProvideAppKeyFactory(module);
  }

  public static String proxyProvideAppKey(AppModule instance) {
    // A null key is never injected: checkNotNull throws a NullPointerException with this message
    // instead.
    return Preconditions.checkNotNull(
        instance.provideAppKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
