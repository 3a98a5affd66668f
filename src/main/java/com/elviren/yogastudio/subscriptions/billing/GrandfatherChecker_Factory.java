/*
 * Supplies GrandfatherChecker instances for Dagger from a UserPrefs provider and a
 * BuildVariableProvider provider. Both are stored on construction and are resolved only when get
 * runs.
 */
package com.elviren.yogastudio.subscriptions.billing;

import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.preferences.UserPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrandfatherChecker_Factory implements Factory<GrandfatherChecker> {
  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<BuildVariableProvider> buildVariableProvider;

  public GrandfatherChecker_Factory(Provider<UserPrefs> userPrefsProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    this.userPrefsProvider = userPrefsProvider;
    this.buildVariableProvider = buildVariableProvider;
  }

  @Override
  public GrandfatherChecker get() {
    // Each call asks both providers anew and returns a fresh GrandfatherChecker; UserPrefs is
    // resolved before BuildVariableProvider because Java evaluates arguments left to right.
    return new GrandfatherChecker(userPrefsProvider.get(), buildVariableProvider.get());
  }

  public static Factory<GrandfatherChecker> create(Provider<UserPrefs> userPrefsProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    return new GrandfatherChecker_Factory(userPrefsProvider, buildVariableProvider);
  }
}
