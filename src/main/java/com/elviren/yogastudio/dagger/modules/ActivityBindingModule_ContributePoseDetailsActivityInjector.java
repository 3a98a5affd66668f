/*
 * Lets Dagger inject PoseDetailsActivity: the subcomponent below targets that one activity, and
 * its builder is bound into the activity injector factory map under PoseDetailsActivity.class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.poses.details.PoseDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributePoseDetailsActivityInjector.PoseDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePoseDetailsActivityInjector {

    private ActivityBindingModule_ContributePoseDetailsActivityInjector() { }

    @Subcomponent
    public interface PoseDetailsActivitySubcomponent extends AndroidInjector<PoseDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseDetailsActivity> { }
    }

    @Binds
    @IntoMap
    @ActivityKey(PoseDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PoseDetailsActivitySubcomponent.Builder builder);
}
