/*
 * Registers ClassCreateActivity with dagger.android by pairing a member-injecting subcomponent
 * with a class-keyed map entry whose value is that subcomponent's Builder.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeClassCreateActivityInjector.ClassCreateActivitySubcomponent
          .class
)
public abstract class ActivityBindingModule_ContributeClassCreateActivityInjector {
  /**
   * Never instantiated; Dagger reads only the annotations and abstract declarations.
   */
  private ActivityBindingModule_ContributeClassCreateActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ClassCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassCreateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ClassCreateActivitySubcomponent extends AndroidInjector<ClassCreateActivity> {
    /**
     * The activity passed to this Builder becomes the target whose fields are filled.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassCreateActivity> {}
  }
}
