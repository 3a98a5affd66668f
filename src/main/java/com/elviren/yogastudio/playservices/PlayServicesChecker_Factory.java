/*
 * Dagger factory that builds a PlayServicesChecker with its no-argument constructor, returning a
 * new instance on each get call.
 */
package com.elviren.yogastudio.playservices;

import dagger.internal.Factory;

public final class PlayServicesChecker_Factory implements Factory<PlayServicesChecker> {
  /**
   * The factory holds no state, so one shared instance serves every create call.
   */
  private static final PlayServicesChecker_Factory INSTANCE = new PlayServicesChecker_Factory();

  public static PlayServicesChecker_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link PlayServicesChecker#PlayServicesChecker()}. */
  public static PlayServicesChecker provideInstance() {
    return new PlayServicesChecker();
  }

  @Override
  public PlayServicesChecker get() {
    return provideInstance();
  }
}
