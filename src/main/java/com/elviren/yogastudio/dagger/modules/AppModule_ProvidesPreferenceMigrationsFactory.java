/*
 * Supplies the list of PreferenceMigration objects by calling
 * AppModule.providesPreferenceMigrations with seven dependencies pulled from injected providers. A
 * caller builds the factory through create or the constructor, which holds the module and the
 * providers. Each get call resolves every provider through provideInstance and hands the resolved
 * values to proxyProvidesPreferenceMigrations. That last step calls the module method and rejects
 * a null result with an exception, so users of this binding never receive null. The static methods
 * let other code pass in dependencies it has already resolved without needing a factory instance.
 */
package com.elviren.yogastudio.dagger.modules;

import android.content.SharedPreferences;

import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.MigrationPrefs;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.PreferenceKeyMigrator;
import com.elviren.yogastudio.preferences.PreferenceMigration;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.util.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_ProvidesPreferenceMigrationsFactory implements Factory<List<PreferenceMigration>> {
  /**
   * Module whose providesPreferenceMigrations method builds the list; it is stored rather than
   * created here, so this one module instance serves every get call.
   */
  private final AppModule module;

  private final Provider<PreferenceKeyMigrator> preferenceKeyMigratorProvider;

  private final Provider<SharedPreferences> defaultPreferencesProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<MigrationPrefs> migrationPrefsProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<DevicePrefs> devicePrefsProvider;

  private final Provider<OnboardingPrefs> onboardingPrefsProvider;

  /**
   * Only stores the module and providers and calls none of them, so no dependency is resolved
   * until get runs.
   */
  public AppModule_ProvidesPreferenceMigrationsFactory(AppModule module,
      Provider<PreferenceKeyMigrator> preferenceKeyMigratorProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<TimeProvider> timeProvider, Provider<MigrationPrefs> migrationPrefsProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<DevicePrefs> devicePrefsProvider,
      Provider<OnboardingPrefs> onboardingPrefsProvider) {
    this.module = module;
    this.preferenceKeyMigratorProvider = preferenceKeyMigratorProvider;
    this.defaultPreferencesProvider = defaultPreferencesProvider;
    this.timeProvider = timeProvider;
    this.migrationPrefsProvider = migrationPrefsProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.devicePrefsProvider = devicePrefsProvider;
    this.onboardingPrefsProvider = onboardingPrefsProvider;
  }

  /**
   * Nothing is cached here, so each call invokes every provider and the module method again.
   */
  @Override
  public List<PreferenceMigration> get() {
    return provideInstance(
        module,
        preferenceKeyMigratorProvider,
        defaultPreferencesProvider,
        timeProvider,
        migrationPrefsProvider,
        userPrefsProvider,
        devicePrefsProvider,
        onboardingPrefsProvider);
  }

  /**
   * Static entry point equivalent to the constructor, used where a Factory for this binding is
   * needed.
   */
  public static AppModule_ProvidesPreferenceMigrationsFactory create(AppModule module,
      Provider<PreferenceKeyMigrator> preferenceKeyMigratorProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<TimeProvider> timeProvider,
      Provider<MigrationPrefs> migrationPrefsProvider,
      Provider<UserPrefs> userPrefsProvider,
      Provider<DevicePrefs> devicePrefsProvider,
      Provider<OnboardingPrefs> onboardingPrefsProvider) {
    return new AppModule_ProvidesPreferenceMigrationsFactory(
        module,
        preferenceKeyMigratorProvider,
        defaultPreferencesProvider,
        timeProvider,
        migrationPrefsProvider,
        userPrefsProvider,
        devicePrefsProvider,
        onboardingPrefsProvider);
  }

  public static List<PreferenceMigration> provideInstance(AppModule module,
      Provider<PreferenceKeyMigrator> preferenceKeyMigratorProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<TimeProvider> timeProvider,
      Provider<MigrationPrefs> migrationPrefsProvider,
      Provider<UserPrefs> userPrefsProvider,
      Provider<DevicePrefs> devicePrefsProvider,
      Provider<OnboardingPrefs> onboardingPrefsProvider) {
    // Java evaluates these arguments left to right, so all seven providers are resolved before the
    // module method is entered; a provider that throws stops the call before
    // providesPreferenceMigrations runs.
    return proxyProvidesPreferenceMigrations(
        module,
        preferenceKeyMigratorProvider.get(),
        defaultPreferencesProvider.get(),
        timeProvider.get(),
        migrationPrefsProvider.get(),
        userPrefsProvider.get(),
        devicePrefsProvider.get(),
        onboardingPrefsProvider.get());
  }

  public static List<PreferenceMigration> proxyProvidesPreferenceMigrations(AppModule instance,
      PreferenceKeyMigrator preferenceKeyMigrator,
      SharedPreferences defaultPreferences,
      TimeProvider timeProvider,
      MigrationPrefs migrationPrefs,
      UserPrefs userPrefs,
      DevicePrefs devicePrefs,
      OnboardingPrefs onboardingPrefs) {
    // checkNotNull throws a NullPointerException carrying the message below if the module method
    // returns null; otherwise the list is returned unchanged.
    return Preconditions.checkNotNull(
        instance.providesPreferenceMigrations(
            preferenceKeyMigrator,
            defaultPreferences,
            timeProvider,
            migrationPrefs,
            userPrefs,
            devicePrefs,
            onboardingPrefs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
