/*
 * Registers OnboardingActivity with dagger.android. A subcomponent injects its members, and the
 * map binding keyed by OnboardingActivity.class lets the dispatching injector find that
 * subcomponent's Builder.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.onboarding.OnboardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeOnboardingActivityInjector
          .OnboardingActivitySubcomponent
          .class
)
public abstract class ActivityBindingModule_ContributeOnboardingActivityInjector {
  private ActivityBindingModule_ContributeOnboardingActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    /**
     * The Builder takes the activity instance and produces its injecting subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {}
  }
}
