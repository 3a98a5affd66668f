/*
 * Declares the dagger.android subcomponent for PlayerActivity and files its Builder in the
 * activity-injector map under PlayerActivity.class, where injection requests for that activity are
 * resolved.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.mediaplayer.PlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributePlayerActivityInjector {
  /**
   * Never instantiated; Dagger processes only the annotations and abstract members.
   */
  private ActivityBindingModule_ContributePlayerActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlayerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
    /**
     * Each PlayerActivity passed to this Builder gets a fresh subcomponent for its injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerActivity> {}
  }
}
