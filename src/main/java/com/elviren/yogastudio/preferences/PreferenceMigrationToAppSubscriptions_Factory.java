/*
 * Builds PreferenceMigrationToAppSubscriptions objects for Dagger from eight providers held for
 * the factory's lifetime. The static create method and the constructor only store the providers,
 * and nothing is resolved until get runs. Each get call asks every provider for a value and hands
 * all eight to the constructor in one call. No instance is cached here, so each get call yields a
 * new object.
 */
package com.elviren.yogastudio.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.elviren.yogastudio.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceMigrationToAppSubscriptions_Factory implements Factory<PreferenceMigrationToAppSubscriptions> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceKeyMigrator> preferenceKeyMigratorProvider;

  private final Provider<SharedPreferences> defaultPreferencesProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<MigrationPrefs> migrationPrefsProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<DevicePrefs> devicePrefsProvider;

  private final Provider<OnboardingPrefs> onboardingPrefsProvider;

  /**
   * Stores the providers without calling any of them, so building the factory never triggers
   * creation of the context, preferences, time or migrator dependencies.
   */
  public PreferenceMigrationToAppSubscriptions_Factory(Provider<Context> contextProvider,
      Provider<PreferenceKeyMigrator> preferenceKeyMigratorProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<TimeProvider> timeProvider, Provider<MigrationPrefs> migrationPrefsProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<DevicePrefs> devicePrefsProvider,
      Provider<OnboardingPrefs> onboardingPrefsProvider) {
    this.contextProvider = contextProvider;
    this.preferenceKeyMigratorProvider = preferenceKeyMigratorProvider;
    this.defaultPreferencesProvider = defaultPreferencesProvider;
    this.timeProvider = timeProvider;
    this.migrationPrefsProvider = migrationPrefsProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.devicePrefsProvider = devicePrefsProvider;
    this.onboardingPrefsProvider = onboardingPrefsProvider;
  }

  @Override
  public PreferenceMigrationToAppSubscriptions get() {
    // Arguments follow the constructor's declared order, and Java calls the providers left to
    // right, so a failure in one provider stops the later ones from being asked.
    return new PreferenceMigrationToAppSubscriptions(contextProvider.get(), preferenceKeyMigratorProvider.get(), defaultPreferencesProvider.get(), timeProvider.get(), migrationPrefsProvider.get(), userPrefsProvider.get(), devicePrefsProvider.get(), onboardingPrefsProvider.get());
  }

  /**
   * Static entry point that callers use instead of the constructor; it passes the same eight
   * providers through in the same order.
   */
  public static Factory<PreferenceMigrationToAppSubscriptions> create(
      Provider<Context> contextProvider,
      Provider<PreferenceKeyMigrator> preferenceKeyMigratorProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<TimeProvider> timeProvider, Provider<MigrationPrefs> migrationPrefsProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<DevicePrefs> devicePrefsProvider,
      Provider<OnboardingPrefs> onboardingPrefsProvider) {
    return new PreferenceMigrationToAppSubscriptions_Factory(contextProvider, preferenceKeyMigratorProvider, defaultPreferencesProvider, timeProvider, migrationPrefsProvider, userPrefsProvider, devicePrefsProvider, onboardingPrefsProvider);
  }
}
