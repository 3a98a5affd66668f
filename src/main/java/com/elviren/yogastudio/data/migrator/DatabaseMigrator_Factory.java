/*
 * Supplies DatabaseMigrator instances to Dagger. Each get() call builds a new migrator from the
 * Context that the stored provider returns.
 */
package com.elviren.yogastudio.data.migrator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseMigrator_Factory implements Factory<DatabaseMigrator> {
  private final Provider<Context> contextProvider;

  public DatabaseMigrator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseMigrator get() {
    return new DatabaseMigrator(contextProvider.get());
  }

  public static Factory<DatabaseMigrator> create(Provider<Context> contextProvider) {
    return new DatabaseMigrator_Factory(contextProvider);
  }
}
