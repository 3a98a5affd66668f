/*
 * Gives LogbookFragment an injector factory in the dagger-android map keyed by fragment class. The
 * subcomponent builder declared below is that factory.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.schedule.logbook.LogbookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeLogbookFragmentInjector.LogbookFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeLogbookFragmentInjector {
    private FragmentBindingModule_ContributeLogbookFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(LogbookFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LogbookFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LogbookFragmentSubcomponent extends AndroidInjector<LogbookFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogbookFragment> {}
    }

}
