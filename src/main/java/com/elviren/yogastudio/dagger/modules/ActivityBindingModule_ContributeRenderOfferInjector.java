package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.subscriptions.views.RenderOffer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityBindingModule_ContributeRenderOfferInjector.RenderOfferSubcomponent.class
)
public abstract class ActivityBindingModule_ContributeRenderOfferInjector {
  private ActivityBindingModule_ContributeRenderOfferInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(RenderOffer.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RenderOfferSubcomponent.Builder builder);

  @Subcomponent
  public interface RenderOfferSubcomponent extends AndroidInjector<RenderOffer> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RenderOffer> {}
  }
}
