/*
 * Makes MainActivity injectable through dagger.android by binding its subcomponent's Builder into
 * the class-keyed activity-injector map.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributeMainActivityInjector {
  /**
   * Never instantiated; Dagger reads only its declarations.
   */
  private ActivityBindingModule_ContributeMainActivityInjector() {}

  /**
   * The Builder is stored as the factory value under MainActivity.class. Another binding with the
   * same key would collide at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * The Builder is seeded with the MainActivity instance that will receive its fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
