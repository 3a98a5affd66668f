/*
 * Supplies a CalendarManager by asking the module on every get. get calls provideInstance, which
 * calls the static proxy method, which calls provideCalendarManager.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.data.CalendarManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCalendarManagerFactory implements Factory<CalendarManager> {
  private final AppModule module;

  public AppModule_ProvideCalendarManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CalendarManager get() {
    return provideInstance(module);
  }

  public static CalendarManager provideInstance(AppModule module) {
    return proxyProvideCalendarManager(module);
  }

  public static AppModule_ProvideCalendarManagerFactory create(AppModule module) {
    return new AppModule_ProvideCalendarManagerFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException with this message; whatever the module
   * returns is handed back each time, with no caching here.
   */
  public static CalendarManager proxyProvideCalendarManager(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCalendarManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
