/*
 * Makes ClassDetailsActivity injectable: dagger.android finds this subcomponent's Builder through
 * the map entry keyed by the activity class, then uses it to inject the activity's fields.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeClassDetailsActivityInjector.ClassDetailsActivitySubcomponent
          .class
)
public abstract class ActivityBindingModule_ContributeClassDetailsActivityInjector {
  private ActivityBindingModule_ContributeClassDetailsActivityInjector() {}

  /**
   * The key must be unique across the activity map. Binding ClassDetailsActivity.class twice fails
   * at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClassDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ClassDetailsActivitySubcomponent extends AndroidInjector<ClassDetailsActivity> {
    /**
     * Seeded with the activity instance, this Builder produces the subcomponent that performs
     * injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassDetailsActivity> {}
  }
}
