/*
 * Dagger factory for SubscriptionPrefs: get takes a Context from the stored provider and
 * constructs a new SubscriptionPrefs with it on every call.
 */
package com.elviren.yogastudio.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPrefs_Factory implements Factory<SubscriptionPrefs> {
  private final Provider<Context> contextProvider;

  public SubscriptionPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionPrefs get() {
    return provideInstance(contextProvider);
  }

  public static SubscriptionPrefs_Factory create(Provider<Context> contextProvider) {
    return new SubscriptionPrefs_Factory(contextProvider);
  }

  /** Proxies {@link SubscriptionPrefs#SubscriptionPrefs(Context)}. */
  public static SubscriptionPrefs provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched at call time; this factory keeps only the provider, not the Context.
    return new SubscriptionPrefs(contextProvider.get());
  }
}
