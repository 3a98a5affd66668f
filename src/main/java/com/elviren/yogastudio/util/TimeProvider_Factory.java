/*
 * Dagger factory for TimeProvider: the factory itself is one shared instance, but each get or
 * provideInstance call builds a new TimeProvider.
 */
package com.elviren.yogastudio.util;

import dagger.internal.Factory;

public final class TimeProvider_Factory implements Factory<TimeProvider> {
  private static final TimeProvider_Factory INSTANCE = new TimeProvider_Factory();

  public static TimeProvider_Factory create() {
    return INSTANCE;
  }

  public static TimeProvider provideInstance() {
    return new TimeProvider();
  }

  @Override
  public TimeProvider get() {
    return provideInstance();
  }
}
