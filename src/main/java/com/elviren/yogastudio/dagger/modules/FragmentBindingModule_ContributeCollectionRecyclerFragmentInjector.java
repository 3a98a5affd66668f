/*
 * Supplies dagger-android wiring for CollectionRecyclerFragment. It pairs a subcomponent that
 * injects the fragment with a map entry that files the subcomponent's builder as its factory under
 * the fragment's class.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.collections.CollectionRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector.CollectionRecyclerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector {

    private FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector() { }

    @Subcomponent
    public interface CollectionRecyclerFragmentSubcomponent extends AndroidInjector<CollectionRecyclerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionRecyclerFragment> { }
    }

    /**
     * Because the map is keyed by class, this entry serves CollectionRecyclerFragment instances
     * and no other fragment type.
     */
    @Binds
    @IntoMap
    @FragmentKey(CollectionRecyclerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectionRecyclerFragmentSubcomponent.Builder builder);
}
