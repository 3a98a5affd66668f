/*
 * Supplies a FurryService from the module: get forwards to provideInstance, which calls the static
 * proxy, which calls provideFurryService.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.data.service.FurryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFurryServiceFactory implements Factory<FurryService> {
  private final AppModule module;

  public AppModule_ProvideFurryServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FurryService get() {
    return provideInstance(module);
  }

  public static FurryService provideInstance(AppModule module) {
    return proxyProvideFurryService(module);
  }

  public static AppModule_ProvideFurryServiceFactory create(AppModule module) {
    return new AppModule_ProvideFurryServiceFactory(module);
  }

  /**
   * A null from the module is turned into a NullPointerException with this message; nothing is
   * cached, so each get asks the module again.
   */
  public static FurryService proxyProvideFurryService(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFurryService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
