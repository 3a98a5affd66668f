/*
 * Wires PoseBlockDetailsActivity into dagger-android. It declares a subcomponent that can inject
 * that activity, and enters the subcomponent's builder in the multibound map of activity injector
 * factories, keyed by the activity class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributePoseBlockDetailsActivityInjector.PoseBlockDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePoseBlockDetailsActivityInjector {

    /**
     * The private constructor stops instantiation, because Dagger only reads this module's
     * annotations.
     */
    private ActivityBindingModule_ContributePoseBlockDetailsActivityInjector() { }

    @Subcomponent
    public interface PoseBlockDetailsActivitySubcomponent extends AndroidInjector<PoseBlockDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseBlockDetailsActivity> { }
    }

    @Binds
    @IntoMap
    @ActivityKey(PoseBlockDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PoseBlockDetailsActivitySubcomponent.Builder builder);
}
