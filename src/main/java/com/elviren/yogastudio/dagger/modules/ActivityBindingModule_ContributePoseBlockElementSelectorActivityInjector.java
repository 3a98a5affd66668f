/*
 * Registers PoseBlockElementSelectorActivity for members injection. The nested subcomponent does
 * the injection, and its builder is bound as the AndroidInjector factory that the activity map
 * stores under this activity's class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementSelectorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector.PoseBlockElementSelectorActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector {

    private ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector() { }

    @Subcomponent
    public interface PoseBlockElementSelectorActivitySubcomponent extends AndroidInjector<PoseBlockElementSelectorActivity> {

        /**
         * The builder is seeded with the activity instance before the subcomponent is built, so
         * bindings inside it can depend on that activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseBlockElementSelectorActivity> { }
    }

    @Binds
    @IntoMap
    @ActivityKey(PoseBlockElementSelectorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PoseBlockElementSelectorActivitySubcomponent.Builder builder);
}
