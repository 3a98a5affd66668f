/*
 * Sets up dagger.android injection for LaunchActivity. A subcomponent typed to that activity is
 * declared, and its Builder is bound into the activity-injector map under LaunchActivity.class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.subscriptions.LaunchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributeLaunchActivityInjector {
  private ActivityBindingModule_ContributeLaunchActivityInjector() {}

  /**
   * The Builder doubles as the AndroidInjector.Factory returned on lookup. A duplicate key for
   * this class anywhere in the graph fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LaunchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    /**
     * The activity instance is supplied to this Builder, which yields the injecting subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LaunchActivity> {}
  }
}
