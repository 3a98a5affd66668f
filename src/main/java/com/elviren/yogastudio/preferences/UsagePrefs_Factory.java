/*
 * Dagger factory for UsagePrefs that keeps providers for a Context, a TimeProvider and a
 * BuildVariableProvider. Each get resolves all three and builds a new UsagePrefs from them. The
 * static create and provideInstance methods give the same construction without needing an instance
 * of this factory.
 */
package com.elviren.yogastudio.preferences;

import android.content.Context;

import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsagePrefs_Factory implements Factory<UsagePrefs> {
  private final Provider<Context> contextProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<BuildVariableProvider> buildVariableProvider;

  public UsagePrefs_Factory(
      Provider<Context> contextProvider,
      Provider<TimeProvider> timeProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.buildVariableProvider = buildVariableProvider;
  }

  @Override
  public UsagePrefs get() {
    return provideInstance(contextProvider, timeProvider, buildVariableProvider);
  }

  public static UsagePrefs_Factory create(
      Provider<Context> contextProvider,
      Provider<TimeProvider> timeProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    return new UsagePrefs_Factory(contextProvider, timeProvider, buildVariableProvider);
  }

  /**
   * Proxies {@link UsagePrefs#UsagePrefs(Context, TimeProvider, BuildVariableProvider)}.
   */
  public static UsagePrefs provideInstance(
      Provider<Context> contextProvider,
      Provider<TimeProvider> timeProvider,
      Provider<BuildVariableProvider> buildVariableProvider) {
    // Each provider is asked once per call, in constructor order: Context, then TimeProvider, then
    // BuildVariableProvider.
    return new UsagePrefs(contextProvider.get(), timeProvider.get(), buildVariableProvider.get());
  }
}
