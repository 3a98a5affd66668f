/*
 * Dagger factory for UserPrefs: get obtains a Context from the stored provider and passes it to a
 * new UserPrefs on each call.
 */
package com.elviren.yogastudio.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPrefs_Factory implements Factory<UserPrefs> {
  private final Provider<Context> contextProvider;

  public UserPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPrefs get() {
    return provideInstance(contextProvider);
  }

  public static UserPrefs_Factory create(Provider<Context> contextProvider) {
    return new UserPrefs_Factory(contextProvider);
  }

  /** Proxies {@link UserPrefs#UserPrefs(Context)}. */
  public static UserPrefs provideInstance(Provider<Context> contextProvider) {
    // No Context is cached here; every call asks the provider again, so the result follows
    // whatever that provider supplies.
    return new UserPrefs(contextProvider.get());
  }
}
