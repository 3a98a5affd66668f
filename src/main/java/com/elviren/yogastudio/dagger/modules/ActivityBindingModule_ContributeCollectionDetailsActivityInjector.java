/*
 * Lets CollectionDetailsActivity be field-injected through dagger.android. A subcomponent typed to
 * that activity is declared, and its Builder is bound into the activity-injector map keyed by
 * CollectionDetailsActivity.class, where the dispatching injector looks it up.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.collections.details.CollectionDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeCollectionDetailsActivityInjector
          .CollectionDetailsActivitySubcomponent
          .class
)
public abstract class ActivityBindingModule_ContributeCollectionDetailsActivityInjector {
  private ActivityBindingModule_ContributeCollectionDetailsActivityInjector() {}

  /**
   * The Builder is exposed as the map value. The declared parameter type is what Dagger resolves,
   * since this abstract method has no body.
   */
  @Binds
  @IntoMap
  @ActivityKey(CollectionDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CollectionDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CollectionDetailsActivitySubcomponent
      extends AndroidInjector<CollectionDetailsActivity> {
    /**
     * The Builder takes the activity instance to inject and produces the subcomponent that does
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionDetailsActivity> {}
  }
}
