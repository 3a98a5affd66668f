/*
 * Dagger Factory that builds a Day2NoScheduleStrategy from five dependencies: a Context, a
 * CalendarManager, a PermissionUtil, UsagePrefs and a TimeProvider. The constructor, create and
 * get() all keep that same order, so the strategy constructor receives its arguments by position
 * in that sequence.
 */
package com.elviren.yogastudio.notifications.strategy;

import android.content.Context;

import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.util.PermissionUtil;
import com.elviren.yogastudio.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Day2NoScheduleStrategy_Factory implements Factory<Day2NoScheduleStrategy> {
  private final Provider<Context> contextProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  private final Provider<PermissionUtil> permissionUtilProvider;

  private final Provider<UsagePrefs> usagePrefsProvider;

  /**
   * Despite its name, this field is the Provider of TimeProvider, not a TimeProvider instance.
   */
  private final Provider<TimeProvider> timeProvider;

  public Day2NoScheduleStrategy_Factory(Provider<Context> contextProvider,
      Provider<CalendarManager> calendarManagerProvider,
      Provider<PermissionUtil> permissionUtilProvider, Provider<UsagePrefs> usagePrefsProvider,
      Provider<TimeProvider> timeProvider) {
    this.contextProvider = contextProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.usagePrefsProvider = usagePrefsProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public Day2NoScheduleStrategy get() {
    // Calls get() on all five providers each time and returns a new strategy, so no instance is
    // kept between calls.
    return new Day2NoScheduleStrategy(contextProvider.get(), calendarManagerProvider.get(), permissionUtilProvider.get(), usagePrefsProvider.get(), timeProvider.get());
  }

  /**
   * This only stores the providers, and nothing is read from them here.
   */
  public static Factory<Day2NoScheduleStrategy> create(Provider<Context> contextProvider,
      Provider<CalendarManager> calendarManagerProvider,
      Provider<PermissionUtil> permissionUtilProvider, Provider<UsagePrefs> usagePrefsProvider,
      Provider<TimeProvider> timeProvider) {
    return new Day2NoScheduleStrategy_Factory(contextProvider, calendarManagerProvider, permissionUtilProvider, usagePrefsProvider, timeProvider);
  }
}
