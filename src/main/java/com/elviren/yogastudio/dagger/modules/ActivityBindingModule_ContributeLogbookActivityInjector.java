/*
 * Enables field injection for LogbookActivity: the subcomponent performs it, and the map entry
 * keyed by LogbookActivity.class lets the dispatching injector locate that subcomponent's Builder.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.schedule.logbook.LogbookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeLogbookActivityInjector.LogbookActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributeLogbookActivityInjector {
  private ActivityBindingModule_ContributeLogbookActivityInjector() {}

  /**
   * Only the parameter type matters to Dagger here. That type makes the Builder the factory value
   * stored under this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(LogbookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LogbookActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LogbookActivitySubcomponent extends AndroidInjector<LogbookActivity> {
    /**
     * Given the logbook activity instance, the Builder builds a subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogbookActivity> {}
  }
}
