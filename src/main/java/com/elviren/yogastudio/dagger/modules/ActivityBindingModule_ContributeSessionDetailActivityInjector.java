/*
 * Makes SessionDetailActivity injectable. The nested subcomponent carries its members injection,
 * and the bound builder is the factory that the activity injector map returns for that class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.schedule.SessionDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeSessionDetailActivityInjector.SessionDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSessionDetailActivityInjector {

    private ActivityBindingModule_ContributeSessionDetailActivityInjector() { }

    /**
     * Because it is a subcomponent, it can use the bindings of the component that installs this
     * module as well as its own seeded activity.
     */
    @Subcomponent
    public interface SessionDetailActivitySubcomponent extends AndroidInjector<SessionDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SessionDetailActivity> { }
    }

    @Binds
    @IntoMap
    @ActivityKey(SessionDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SessionDetailActivitySubcomponent.Builder builder);
}
