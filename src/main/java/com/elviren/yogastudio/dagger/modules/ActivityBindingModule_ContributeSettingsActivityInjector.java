/*
 * Registers SettingsActivity with dagger-android by declaring an injecting subcomponent for it and
 * binding that subcomponent's builder into the activity factory map under SettingsActivity.class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSettingsActivityInjector {

    /**
     * No instance of this module is ever needed, hence the private constructor.
     */
    private ActivityBindingModule_ContributeSettingsActivityInjector() { }

    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        /**
         * Extending AndroidInjector.Builder supplies the seeding step and the build method, so
         * none are declared here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> { }
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);
}
