/*
 * Provides the dagger-android wiring for PoseSelectorActivity: a subcomponent that injects it, and
 * a @Binds entry that places the subcomponent's builder in the activity factory map under the
 * activity class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.classes.custom.create.PoseSelectorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributePoseSelectorActivityInjector.PoseSelectorActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePoseSelectorActivityInjector {

    private ActivityBindingModule_ContributePoseSelectorActivityInjector() { }

    @Subcomponent
    public interface PoseSelectorActivitySubcomponent extends AndroidInjector<PoseSelectorActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseSelectorActivity> { }
    }

    /**
     * The map key and the subcomponent's type parameter both name PoseSelectorActivity, so a
     * lookup by that class returns a factory for exactly that type.
     */
    @Binds
    @IntoMap
    @ActivityKey(PoseSelectorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PoseSelectorActivitySubcomponent.Builder builder);
}
