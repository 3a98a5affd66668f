/*
 * Creates a CastManager on each get() from whatever PlayServicesChecker its provider returns at
 * that moment; the static create() only wraps the constructor.
 */
package com.elviren.yogastudio.chromecast;

import com.elviren.yogastudio.playservices.PlayServicesChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CastManager_Factory implements Factory<CastManager> {
  private final Provider<PlayServicesChecker> playServicesCheckerProvider;

  public CastManager_Factory(Provider<PlayServicesChecker> playServicesCheckerProvider) {
    this.playServicesCheckerProvider = playServicesCheckerProvider;
  }

  @Override
  public CastManager get() {
    // Nothing is cached here, so two get() calls produce two separate managers.
    return new CastManager(playServicesCheckerProvider.get());
  }

  public static Factory<CastManager> create(
      Provider<PlayServicesChecker> playServicesCheckerProvider) {
    return new CastManager_Factory(playServicesCheckerProvider);
  }
}
