/*
 * Makes DurationPickerFragment injectable through dagger-android. The builder below is bound as
 * that fragment's AndroidInjector.Factory and added to the factory map under
 * DurationPickerFragment.class. When the fragment asks to be injected, the factory found under its
 * class builds a subcomponent that fills its @Inject members.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.components.DurationPickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeDurationPickerFragmentInjector.DurationPickerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeDurationPickerFragmentInjector {
    /**
     * The class is abstract and the constructor is private, so nothing creates the module; Dagger
     * only reads its declarations.
     */
    private FragmentBindingModule_ContributeDurationPickerFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(DurationPickerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(DurationPickerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DurationPickerFragmentSubcomponent extends AndroidInjector<DurationPickerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DurationPickerFragment> {}
    }

}
