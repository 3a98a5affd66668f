/*
 * Supplies the activity lifecycle callbacks that the module builds from UsagePrefs. get passes the
 * module and the UsagePrefs provider to provideInstance, which resolves the prefs and calls the
 * static proxy. There the module creates the callbacks and a null result is rejected.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Application;

import com.elviren.yogastudio.preferences.UsagePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLifecycleListenerFactory implements Factory<Application.ActivityLifecycleCallbacks> {
  private final AppModule module;

  /**
   * Resolved inside each get, so the prefs object is fetched when callbacks are requested, not
   * when the factory is made.
   */
  private final Provider<UsagePrefs> usagePrefsProvider;

  public AppModule_ProvideLifecycleListenerFactory(AppModule module,
      Provider<UsagePrefs> usagePrefsProvider) {
    this.module = module;
    this.usagePrefsProvider = usagePrefsProvider;
  }

  @Override
  public Application.ActivityLifecycleCallbacks get() {
    return provideInstance(module, usagePrefsProvider);
  }

  public static Application.ActivityLifecycleCallbacks provideInstance(AppModule module,
      Provider<UsagePrefs> usagePrefsProvider) {
    return proxyProvideLifecycleListener(module, usagePrefsProvider.get());
  }

  public static AppModule_ProvideLifecycleListenerFactory create(AppModule module,
      Provider<UsagePrefs> usagePrefsProvider) {
    return new AppModule_ProvideLifecycleListenerFactory(module, usagePrefsProvider);
  }

  public static Application.ActivityLifecycleCallbacks proxyProvideLifecycleListener(AppModule instance,
      UsagePrefs usagePrefs) {
    // Null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLifecycleListener(usagePrefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
