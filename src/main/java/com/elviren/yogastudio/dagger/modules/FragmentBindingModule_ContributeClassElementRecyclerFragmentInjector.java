/*
 * Makes ClassElementRecyclerFragment injectable through dagger-android. A subcomponent handles the
 * members injection, and its builder is bound into the androidx fragment factory map under that
 * class.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.custom.create.ClassElementRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector.ClassElementRecyclerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector {

    private FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector() { }

    /**
     * A new instance of this subcomponent is built for each fragment being injected.
     */
    @Subcomponent
    public interface ClassElementRecyclerFragmentSubcomponent extends AndroidInjector<ClassElementRecyclerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassElementRecyclerFragment> { }
    }

    @Binds
    @IntoMap
    @FragmentKey(ClassElementRecyclerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassElementRecyclerFragmentSubcomponent.Builder builder);
}
