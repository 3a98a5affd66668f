/*
 * Dagger factory for PreferenceKeyMigrator, built with its no-argument constructor; each get
 * returns a fresh instance.
 */
package com.elviren.yogastudio.preferences;

import dagger.internal.Factory;

public final class PreferenceKeyMigrator_Factory implements Factory<PreferenceKeyMigrator> {
  /**
   * One stateless factory is shared by every create call.
   */
  private static final PreferenceKeyMigrator_Factory INSTANCE = new PreferenceKeyMigrator_Factory();

  public static PreferenceKeyMigrator_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link PreferenceKeyMigrator#PreferenceKeyMigrator()}. */
  public static PreferenceKeyMigrator provideInstance() {
    return new PreferenceKeyMigrator();
  }

  @Override
  public PreferenceKeyMigrator get() {
    return provideInstance();
  }
}
