/*
 * Registers PoseAdvancedSearchFilterDialogFragment with dagger-android by binding its subcomponent
 * builder as an AndroidInjector.Factory under the dialog's class. At injection time the
 * dispatching injector finds this factory by runtime class, builds the subcomponent and injects
 * the dialog.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.poses.PoseAdvancedSearchFilterDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector.PoseAdvancedSearchFilterDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector {
    private FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(PoseAdvancedSearchFilterDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PoseAdvancedSearchFilterDialogFragmentSubcomponent extends AndroidInjector<PoseAdvancedSearchFilterDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseAdvancedSearchFilterDialogFragment> {}
    }

}
