/*
 * Supplies a JobManager by calling the module's provideJobManger through provideInstance and the
 * static proxy on each get.
 */
package com.elviren.yogastudio.dagger.modules;

import com.evernote.android.job.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideJobMangerFactory implements Factory<JobManager> {
  private final AppModule module;

  public AppModule_ProvideJobMangerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public JobManager get() {
    return provideInstance(module);
  }

  public static JobManager provideInstance(AppModule module) {
    return proxyProvideJobManger(module);
  }

  public static AppModule_ProvideJobMangerFactory create(AppModule module) {
    return new AppModule_ProvideJobMangerFactory(module);
  }

  /**
   * A null from the module is turned into a NullPointerException with this message; this factory
   * keeps no instance of its own between calls.
   */
  public static JobManager proxyProvideJobManger(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideJobManger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
