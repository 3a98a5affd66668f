/*
 * Supplies PreferenceMigrator instances for Dagger: it stores a provider of a PreferenceMigration
 * list, and each get call fetches that list and builds a new PreferenceMigrator from it.
 */
package com.elviren.yogastudio.preferences;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PreferenceMigrator_Factory implements Factory<PreferenceMigrator> {
  private final Provider<List<PreferenceMigration>> migrationsProvider;

  public PreferenceMigrator_Factory(Provider<List<PreferenceMigration>> migrationsProvider) {
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public PreferenceMigrator get() {
    return new PreferenceMigrator(migrationsProvider.get());
  }

  public static Factory<PreferenceMigrator> create(
      Provider<List<PreferenceMigration>> migrationsProvider) {
    return new PreferenceMigrator_Factory(migrationsProvider);
  }
}
