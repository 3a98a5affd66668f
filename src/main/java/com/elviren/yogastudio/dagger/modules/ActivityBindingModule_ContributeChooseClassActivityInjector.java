/*
 * Wires ChooseClassActivity into dagger.android: a subcomponent injects that activity's members,
 * and a map entry lets the dispatching injector find its builder by the activity class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.schedule.ChooseClassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeChooseClassActivityInjector
          .ChooseClassActivitySubcomponent
          .class
)
public abstract class ActivityBindingModule_ContributeChooseClassActivityInjector {
  private ActivityBindingModule_ContributeChooseClassActivityInjector() {}

  /**
   * The Builder is the map value under ChooseClassActivity.class. A second entry with that key
   * anywhere in the graph is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChooseClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseClassActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChooseClassActivitySubcomponent extends AndroidInjector<ChooseClassActivity> {
    /**
     * The Builder is handed the activity instance and yields the injecting subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseClassActivity> {}
  }
}
