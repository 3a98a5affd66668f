/*
 * Registers QueuedRoutineDownloadService with Dagger's Android injection. The module declares a
 * subcomponent whose injector targets that service, and binds the subcomponent's builder into the
 * map of service injector factories keyed by QueuedRoutineDownloadService.class. Injection code
 * can then find the factory by the service's class.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Service;

import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Module that allows to inject objects in the dependent QueuedRoutineDownloadService.
 *
 */

@Module(subcomponents = ServiceBindingModule_ContributeDownloadServiceInjector.QueuedRoutineDownloadServiceSubcomponent.class)
public abstract class ServiceBindingModule_ContributeDownloadServiceInjector {
    private ServiceBindingModule_ContributeDownloadServiceInjector() {
    }

    /**
     * Uses the service map key, not the fragment one, so this entry is placed among Service
     * factories.
     */
    @Binds
    @IntoMap
    @ServiceKey(QueuedRoutineDownloadService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(QueuedRoutineDownloadServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface QueuedRoutineDownloadServiceSubcomponent extends AndroidInjector<QueuedRoutineDownloadService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QueuedRoutineDownloadService> {
        }
    }
}
