/*
 * Dagger factory that supplies WorkManager from AppModule: get() takes a Context from the injected
 * provider on each call and hands it to the module's provideWorkManager. The static create and
 * proxy methods let generated components build this factory or call the module directly without
 * holding a factory instance.
 */
package com.elviren.yogastudio.dagger.modules;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWorkManagerFactory implements Provider<WorkManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideWorkManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return provideInstance(module, contextProvider);
  }

  public static AppModule_ProvideWorkManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager provideInstance(AppModule module,
      Provider<Context> contextProvider) {
    return proxyProvideWorkManager(module, contextProvider.get());
  }

  public static WorkManager proxyProvideWorkManager(AppModule instance, Context context) {
    // A null from provideWorkManager fails here with a NullPointerException carrying this message,
    // because the @Provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideWorkManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
