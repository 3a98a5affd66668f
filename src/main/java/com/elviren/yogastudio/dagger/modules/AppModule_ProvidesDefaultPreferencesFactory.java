/*
 * Hands the graph the SharedPreferences that AppModule.providesDefaultPreferences returns. get
 * delegates through provideInstance to the proxy, which asks the module again on each request, so
 * no instance is kept in this factory. Any caching of the preferences object happens on the
 * platform side, not here.
 */
package com.elviren.yogastudio.dagger.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesDefaultPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_ProvidesDefaultPreferencesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module);
  }

  public static SharedPreferences provideInstance(AppModule module) {
    return proxyProvidesDefaultPreferences(module);
  }

  public static AppModule_ProvidesDefaultPreferencesFactory create(AppModule module) {
    return new AppModule_ProvidesDefaultPreferencesFactory(module);
  }

  public static SharedPreferences proxyProvidesDefaultPreferences(AppModule instance) {
    // A null preferences object is refused with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesDefaultPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
