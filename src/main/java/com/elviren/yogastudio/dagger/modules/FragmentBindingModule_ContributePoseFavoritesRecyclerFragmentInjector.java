/*
 * Registers PoseFavoritesRecyclerFragment in the dagger-android factory map under its class, using
 * the subcomponent builder below as the factory. The dispatching injector looks the fragment up
 * there when it asks for injection.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.favorites.PoseFavoritesRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector.PoseFavoritesRecyclerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector {
    private FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(PoseFavoritesRecyclerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PoseFavoritesRecyclerFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules, so everything injected into the fragment comes from
     * the parent component's bindings.
     */
    @Subcomponent
    public interface PoseFavoritesRecyclerFragmentSubcomponent extends AndroidInjector<PoseFavoritesRecyclerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseFavoritesRecyclerFragment> {}
    }

}
