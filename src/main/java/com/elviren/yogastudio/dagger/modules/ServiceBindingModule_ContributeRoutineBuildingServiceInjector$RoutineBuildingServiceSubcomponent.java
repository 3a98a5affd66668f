/*
 * Dagger subcomponent for RoutineBuildingService; the nested Builder creates the AndroidInjector
 * that dagger-android uses to fill the service's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.helpers.RoutineBuildingService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent extends AndroidInjector<RoutineBuildingService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RoutineBuildingService> {}
}
