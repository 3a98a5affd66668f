/*
 * Maps the nested ClassCreateDetailFragment.LinkPoseDialogFragment class to an injector factory,
 * which is the subcomponent builder below. Injection looks up the factory by the dialog's runtime
 * class and then builds a subcomponent that injects it.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.custom.create.ClassCreateDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector.LinkPoseDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector {
    private FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector() {}

    /**
     * The key is the nested dialog class itself, so the outer ClassCreateDetailFragment gets no
     * factory from this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(ClassCreateDetailFragment.LinkPoseDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LinkPoseDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LinkPoseDialogFragmentSubcomponent extends AndroidInjector<ClassCreateDetailFragment.LinkPoseDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassCreateDetailFragment.LinkPoseDialogFragment> {}
    }

}
