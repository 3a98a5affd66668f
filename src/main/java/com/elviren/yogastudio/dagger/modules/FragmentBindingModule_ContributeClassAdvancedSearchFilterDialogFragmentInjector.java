/*
 * Declares dagger-android injection for ClassAdvancedSearchFilterDialogFragment: a subcomponent
 * that injects this fragment, and a map binding that makes its builder the factory the support
 * fragment injector uses for it.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.ClassAdvancedSearchFilterDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector.ClassAdvancedSearchFilterDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector {

    /**
     * The module is never instantiated; Dagger uses only its annotations and abstract bindings.
     */
    private FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector() { }

    @Subcomponent
    public interface ClassAdvancedSearchFilterDialogFragmentSubcomponent extends AndroidInjector<ClassAdvancedSearchFilterDialogFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassAdvancedSearchFilterDialogFragment> { }
    }

    /**
     * Registered in the support Fragment map, so only androidx fragments of exactly this
     * class are injected through this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(ClassAdvancedSearchFilterDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder builder);
}
