/*
 * Registers RoutineBuildingService with Dagger's Android injection. The module declares a
 * subcomponent whose injector targets RoutineBuildingService, and binds that subcomponent's
 * builder into the service injector factory map under RoutineBuildingService.class. Injection code
 * can then find the factory by the service's class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Service;

import com.elviren.yogastudio.helpers.RoutineBuildingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Module that allows to inject objects in the dependent RoutineBuildingService.
 *
 */

@Module(subcomponents = ServiceBindingModule_ContributeRoutineBuildingServiceInjector.RoutineBuildingServiceSubcomponent.class)
public abstract class ServiceBindingModule_ContributeRoutineBuildingServiceInjector {
    private ServiceBindingModule_ContributeRoutineBuildingServiceInjector() {
    }

    @Binds
    @IntoMap
    @ServiceKey(RoutineBuildingService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(RoutineBuildingServiceSubcomponent.Builder builder);

    /**
     * The empty builder inherits everything it needs from AndroidInjector.Builder for this service
     * type.
     */
    @Subcomponent
    public interface RoutineBuildingServiceSubcomponent extends AndroidInjector<RoutineBuildingService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoutineBuildingService> {
        }
    }
}
