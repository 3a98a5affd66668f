/*
 * Contributes an injector for PoseFavoritesDetailActivity by pairing a subcomponent for that
 * activity with a map entry that makes the subcomponent's builder the factory for instances of
 * this class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Activity;

import com.elviren.yogastudio.views.favorites.PoseFavoritesDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector.PoseFavoritesDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector {

    /**
     * Dagger reads the module's annotations and never needs an instance, hence the private
     * constructor.
     */
    private ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector() { }

    /**
     * Each injection request builds a new instance of this subcomponent from its builder.
     */
    @Subcomponent
    public interface PoseFavoritesDetailActivitySubcomponent extends AndroidInjector<PoseFavoritesDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseFavoritesDetailActivity> { }
    }

    @Binds
    @IntoMap
    @ActivityKey(PoseFavoritesDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PoseFavoritesDetailActivitySubcomponent.Builder builder);
}
