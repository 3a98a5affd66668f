/*
 * Connects ClassElementSelectorActivity to dagger.android. The subcomponent declared here injects
 * that activity's members, and the @IntoMap binding files its Builder under the activity's class
 * so the dispatching injector can reach it when the activity requests injection.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.classes.custom.create.ClassElementSelectorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeClassElementSelectorActivityInjector
          .ClassElementSelectorActivitySubcomponent
          .class
)
public abstract class ActivityBindingModule_ContributeClassElementSelectorActivityInjector {
  private ActivityBindingModule_ContributeClassElementSelectorActivityInjector() {}

  /**
   * The Builder is returned as an AndroidInjector.Factory widened to any Activity. The map key is
   * what ties it back to ClassElementSelectorActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClassElementSelectorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassElementSelectorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ClassElementSelectorActivitySubcomponent
      extends AndroidInjector<ClassElementSelectorActivity> {
    /**
     * Given the activity instance, the Builder creates the subcomponent used for a single
     * injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassElementSelectorActivity> {}
  }
}
