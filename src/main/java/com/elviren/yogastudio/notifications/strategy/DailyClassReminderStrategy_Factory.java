/*
 * Dagger Factory that builds a DailyClassReminderStrategy from a Context, a CalendarManager and a
 * PermissionUtil, each taken from its own provider.
 */
package com.elviren.yogastudio.notifications.strategy;

import android.content.Context;

import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.util.PermissionUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyClassReminderStrategy_Factory implements Factory<DailyClassReminderStrategy> {
  private final Provider<Context> contextProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  private final Provider<PermissionUtil> permissionUtilProvider;

  public DailyClassReminderStrategy_Factory(Provider<Context> contextProvider,
      Provider<CalendarManager> calendarManagerProvider,
      Provider<PermissionUtil> permissionUtilProvider) {
    this.contextProvider = contextProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.permissionUtilProvider = permissionUtilProvider;
  }

  @Override
  public DailyClassReminderStrategy get() {
    // Each get() reads the three providers in field order and constructs a new
    // DailyClassReminderStrategy, and the factory itself keeps no built instance.
    return new DailyClassReminderStrategy(contextProvider.get(), calendarManagerProvider.get(), permissionUtilProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory. The argument order must
   * match the constructor's order: Context, CalendarManager, PermissionUtil.
   */
  public static Factory<DailyClassReminderStrategy> create(Provider<Context> contextProvider,
      Provider<CalendarManager> calendarManagerProvider,
      Provider<PermissionUtil> permissionUtilProvider) {
    return new DailyClassReminderStrategy_Factory(contextProvider, calendarManagerProvider, permissionUtilProvider);
  }
}
