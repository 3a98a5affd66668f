/*
 * Supplies a DatabaseMigrator from the module: get passes through provideInstance to the static
 * proxy, which calls provideDatabaseMigrator.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.data.migrator.DatabaseMigrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDatabaseMigratorFactory implements Factory<DatabaseMigrator> {
  private final AppModule module;

  public AppModule_ProvideDatabaseMigratorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DatabaseMigrator get() {
    return provideInstance(module);
  }

  public static DatabaseMigrator provideInstance(AppModule module) {
    return proxyProvideDatabaseMigrator(module);
  }

  public static AppModule_ProvideDatabaseMigratorFactory create(AppModule module) {
    return new AppModule_ProvideDatabaseMigratorFactory(module);
  }

  /**
   * A null from the module raises a NullPointerException with the given message; no result is
   * cached, so every get asks the module again.
   */
  public static DatabaseMigrator proxyProvideDatabaseMigrator(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDatabaseMigrator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
