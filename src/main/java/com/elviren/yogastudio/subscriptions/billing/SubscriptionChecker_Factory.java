/*
 * Dagger factory that builds a SubscriptionChecker from two providers. The instance keeps the
 * providers, and each get call asks both of them for a value and constructs a new checker, so no
 * checker is cached here. Whether the preference and build-variable objects are shared between
 * checkers depends on the providers. The static create returns a factory, and provideInstance
 * builds a checker without needing a factory object.
 */
package com.elviren.yogastudio.subscriptions.billing;

import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionChecker_Factory implements Factory<SubscriptionChecker> {
  private final Provider<SubscriptionPrefs> subscriptionPrefsProvider;

  private final Provider<BuildVariableProvider> buildVariableProvider;

  public SubscriptionChecker_Factory(Provider<SubscriptionPrefs> subscriptionPrefsProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    this.subscriptionPrefsProvider = subscriptionPrefsProvider;
    this.buildVariableProvider = buildVariableProvider;
  }

  @Override
  public SubscriptionChecker get() {
    return provideInstance(subscriptionPrefsProvider, buildVariableProvider);
  }

  public static SubscriptionChecker_Factory create(Provider<SubscriptionPrefs> subscriptionPrefsProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    return new SubscriptionChecker_Factory(subscriptionPrefsProvider, buildVariableProvider);
  }

  public static SubscriptionChecker provideInstance(
      Provider<SubscriptionPrefs> subscriptionPrefsProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    return new SubscriptionChecker(subscriptionPrefsProvider.get(), buildVariableProvider.get());
  }
}
