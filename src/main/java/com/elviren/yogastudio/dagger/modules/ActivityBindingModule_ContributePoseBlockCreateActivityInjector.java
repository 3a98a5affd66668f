/*
 * Wires PoseBlockCreateActivity into dagger.android. A subcomponent typed to that activity handles
 * member injection, and the @IntoMap binding stores its Builder under
 * PoseBlockCreateActivity.class so the dispatching injector can retrieve it by the activity's
 * class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributePoseBlockCreateActivityInjector
          .PoseBlockCreateActivitySubcomponent
          .class
)
public abstract class ActivityBindingModule_ContributePoseBlockCreateActivityInjector {
  private ActivityBindingModule_ContributePoseBlockCreateActivityInjector() {}

  /**
   * Keys in the activity-injector map must be unique. Binding PoseBlockCreateActivity.class a
   * second time anywhere in the graph fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(PoseBlockCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PoseBlockCreateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PoseBlockCreateActivitySubcomponent
      extends AndroidInjector<PoseBlockCreateActivity> {
    /**
     * The Builder is seeded with the activity instance and then yields the subcomponent that fills
     * its fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PoseBlockCreateActivity> {}
  }
}
