/*
 * Supplies a Navigator that the module builds from a DataManager: get forwards to provideInstance,
 * which resolves the DataManager provider and passes the result to the static proxy for the module
 * call.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final AppModule module;

  /**
   * Kept as a provider so the DataManager is fetched at each get rather than once when the factory
   * is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  public AppModule_ProvideNavigatorFactory(AppModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public Navigator get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static Navigator provideInstance(AppModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProvideNavigator(module, dataManagerProvider.get());
  }

  public static AppModule_ProvideNavigatorFactory create(AppModule module,
      Provider<DataManager> dataManagerProvider) {
    return new AppModule_ProvideNavigatorFactory(module, dataManagerProvider);
  }

  public static Navigator proxyProvideNavigator(AppModule instance, DataManager dataManager) {
    // A null Navigator is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideNavigator(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
