/*
 * Supplies a JobRequest.Builder from the module; get runs through provideInstance to the static
 * proxy, which calls provideJobBuilder.
 */
package com.elviren.yogastudio.dagger.modules;

import com.evernote.android.job.JobRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideJobBuilderFactory implements Factory<JobRequest.Builder> {
  private final AppModule module;

  public AppModule_ProvideJobBuilderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public JobRequest.Builder get() {
    return provideInstance(module);
  }

  public static JobRequest.Builder provideInstance(AppModule module) {
    return proxyProvideJobBuilder(module);
  }

  public static AppModule_ProvideJobBuilderFactory create(AppModule module) {
    return new AppModule_ProvideJobBuilderFactory(module);
  }

  /**
   * No builder is cached here, so each get hands back whatever the module returns for that call; a
   * null return throws a NullPointerException.
   */
  public static JobRequest.Builder proxyProvideJobBuilder(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideJobBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
