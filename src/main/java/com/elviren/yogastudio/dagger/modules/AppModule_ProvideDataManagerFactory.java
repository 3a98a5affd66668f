/*
 * Supplies a DataManager that the module builds from a YogaDatabaseOpenHelper and a
 * TransitionFileManager. get hands the stored module and both providers to provideInstance. That
 * method resolves each provider and passes the results to the static proxy, where the module
 * builds the manager and a null result is rejected.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.helpers.TransitionFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  /**
   * Providers are kept rather than their values, so dependencies are resolved at each get and not
   * when the factory is built.
   */
  private final Provider<YogaDatabaseOpenHelper> yogaDatabaseOpenHelperProvider;

  private final Provider<TransitionFileManager> transitionFileManagerProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module,
      Provider<YogaDatabaseOpenHelper> yogaDatabaseOpenHelperProvider,
      Provider<TransitionFileManager> transitionFileManagerProvider) {
    this.module = module;
    this.yogaDatabaseOpenHelperProvider = yogaDatabaseOpenHelperProvider;
    this.transitionFileManagerProvider = transitionFileManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, yogaDatabaseOpenHelperProvider, transitionFileManagerProvider);
  }

  public static DataManager provideInstance(AppModule module,
      Provider<YogaDatabaseOpenHelper> yogaDatabaseOpenHelperProvider,
      Provider<TransitionFileManager> transitionFileManagerProvider) {
    // Arguments are evaluated left to right, so the helper provider is called before the file
    // manager provider, and both run before the module method; an exception from either stops the
    // build.
    return proxyProvideDataManager(module, yogaDatabaseOpenHelperProvider.get(), transitionFileManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module,
      Provider<YogaDatabaseOpenHelper> yogaDatabaseOpenHelperProvider,
      Provider<TransitionFileManager> transitionFileManagerProvider) {
    return new AppModule_ProvideDataManagerFactory(module, yogaDatabaseOpenHelperProvider, transitionFileManagerProvider);
  }

  public static DataManager proxyProvideDataManager(AppModule instance,
      YogaDatabaseOpenHelper yogaDatabaseOpenHelper, TransitionFileManager transitionFileManager) {
    // A null DataManager causes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideDataManager(yogaDatabaseOpenHelper, transitionFileManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
