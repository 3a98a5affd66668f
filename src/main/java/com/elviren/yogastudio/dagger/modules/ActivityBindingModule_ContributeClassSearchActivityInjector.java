/*
 * Gives ClassSearchActivity its own dagger.android subcomponent. The Builder is placed in the
 * activity-injector map under the activity class, so injection requests for that class reach it.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.classes.ClassSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeClassSearchActivityInjector.ClassSearchActivitySubcomponent
          .class
)
public abstract class ActivityBindingModule_ContributeClassSearchActivityInjector {
  private ActivityBindingModule_ContributeClassSearchActivityInjector() {}

  /**
   * Reusing ClassSearchActivity.class as a key elsewhere in the graph would clash with this entry
   * and break the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClassSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ClassSearchActivitySubcomponent extends AndroidInjector<ClassSearchActivity> {
    /**
     * Each activity instance handed to this Builder gets its own subcomponent for injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassSearchActivity> {}
  }
}
