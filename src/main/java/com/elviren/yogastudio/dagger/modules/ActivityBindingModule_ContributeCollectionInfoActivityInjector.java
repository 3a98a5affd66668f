/*
 * Registers CollectionInfoActivity for dagger.android injection. Its subcomponent performs the
 * member injection, and the class-keyed map entry points the dispatching injector at that
 * subcomponent's Builder.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.collections.details.CollectionInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeCollectionInfoActivityInjector
          .CollectionInfoActivitySubcomponent
          .class
)
public abstract class ActivityBindingModule_ContributeCollectionInfoActivityInjector {
  /**
   * The private constructor keeps this holder from being instantiated; Dagger needs only its
   * annotations.
   */
  private ActivityBindingModule_ContributeCollectionInfoActivityInjector() {}

  /**
   * The map entry's key must match the subcomponent's activity type, here CollectionInfoActivity,
   * or lookups by class miss it.
   */
  @Binds
  @IntoMap
  @ActivityKey(CollectionInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CollectionInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CollectionInfoActivitySubcomponent
      extends AndroidInjector<CollectionInfoActivity> {
    /**
     * The Builder is seeded with the activity instance before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionInfoActivity> {}
  }
}
