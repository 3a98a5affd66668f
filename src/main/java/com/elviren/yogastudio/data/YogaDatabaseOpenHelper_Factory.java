/*
 * Supplies YogaDatabaseOpenHelper instances to Dagger. Each get() call asks the stored providers
 * for a Context and a DatabaseMigrator. It passes them in that order to a new helper, so this
 * factory keeps no instance between calls.
 */
package com.elviren.yogastudio.data;

import android.content.Context;

import com.elviren.yogastudio.data.migrator.DatabaseMigrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YogaDatabaseOpenHelper_Factory implements Factory<YogaDatabaseOpenHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseMigrator> databaseMigratorProvider;

  public YogaDatabaseOpenHelper_Factory(Provider<Context> contextProvider,
      Provider<DatabaseMigrator> databaseMigratorProvider) {
    this.contextProvider = contextProvider;
    this.databaseMigratorProvider = databaseMigratorProvider;
  }

  @Override
  public YogaDatabaseOpenHelper get() {
    return new YogaDatabaseOpenHelper(contextProvider.get(), databaseMigratorProvider.get());
  }

  /**
   * Static shortcut for the constructor, typed as the Factory interface.
   */
  public static Factory<YogaDatabaseOpenHelper> create(Provider<Context> contextProvider,
      Provider<DatabaseMigrator> databaseMigratorProvider) {
    return new YogaDatabaseOpenHelper_Factory(contextProvider, databaseMigratorProvider);
  }
}
