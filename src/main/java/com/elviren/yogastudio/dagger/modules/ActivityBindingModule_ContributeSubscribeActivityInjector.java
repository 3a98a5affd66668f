/*
 * Supplies the injector for SubscribeActivity: one subcomponent that injects it, plus a map
 * binding that files the subcomponent's builder as the factory for that activity class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeSubscribeActivityInjector.SubscribeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSubscribeActivityInjector {

    private ActivityBindingModule_ContributeSubscribeActivityInjector() { }

    @Subcomponent
    public interface SubscribeActivitySubcomponent extends AndroidInjector<SubscribeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubscribeActivity> { }
    }

    /**
     * The builder can be bound directly because AndroidInjector.Builder implements
     * AndroidInjector.Factory, so no adapter is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubscribeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubscribeActivitySubcomponent.Builder builder);
}
