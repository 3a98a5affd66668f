/*
 * Supplies a YogaDatabaseOpenHelper that the module builds around a DatabaseMigrator. get forwards
 * the module and the migrator provider to provideInstance. That method resolves the migrator and
 * hands it to the static proxy, which makes the module call and the null check.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseOpenHelperFactory implements Factory<YogaDatabaseOpenHelper> {
  private final AppModule module;

  /**
   * The provider is stored unresolved, so a migrator is obtained at each get instead of when this
   * factory is created.
   */
  private final Provider<DatabaseMigrator> databaseMigratorProvider;

  public AppModule_ProvideDatabaseOpenHelperFactory(AppModule module,
      Provider<DatabaseMigrator> databaseMigratorProvider) {
    this.module = module;
    this.databaseMigratorProvider = databaseMigratorProvider;
  }

  @Override
  public YogaDatabaseOpenHelper get() {
    return provideInstance(module, databaseMigratorProvider);
  }

  public static YogaDatabaseOpenHelper provideInstance(AppModule module,
      Provider<DatabaseMigrator> databaseMigratorProvider) {
    return proxyProvideDatabaseOpenHelper(module, databaseMigratorProvider.get());
  }

  public static AppModule_ProvideDatabaseOpenHelperFactory create(AppModule module,
      Provider<DatabaseMigrator> databaseMigratorProvider) {
    return new AppModule_ProvideDatabaseOpenHelperFactory(module, databaseMigratorProvider);
  }

  public static YogaDatabaseOpenHelper proxyProvideDatabaseOpenHelper(AppModule instance,
      DatabaseMigrator databaseMigrator) {
    // A null helper from the module throws a NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(
        instance.provideDatabaseOpenHelper(databaseMigrator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
