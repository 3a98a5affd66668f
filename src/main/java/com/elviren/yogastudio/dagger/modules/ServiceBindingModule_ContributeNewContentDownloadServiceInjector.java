/*
 * Registers QueuedRoutineNewContentDownloadService with Dagger's Android injection. The module
 * declares a subcomponent whose injector targets that service, and binds its builder into the
 * service injector factory map under QueuedRoutineNewContentDownloadService.class. Injection code
 * can then find the factory by the service's class, separate from the other download service's
 * entry.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Service;

import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Module that allows to inject objects in the dependent QueuedRoutineNewContentDownloadService.
 *
 */

@Module(subcomponents = ServiceBindingModule_ContributeNewContentDownloadServiceInjector.QueuedRoutineNewContentDownloadServiceSubcomponent.class)
public abstract class ServiceBindingModule_ContributeNewContentDownloadServiceInjector {
    private ServiceBindingModule_ContributeNewContentDownloadServiceInjector() {
    }

    /**
     * Each service class needs its own key, so this entry cannot share one with another service.
     */
    @Binds
    @IntoMap
    @ServiceKey(QueuedRoutineNewContentDownloadService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(QueuedRoutineNewContentDownloadServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface QueuedRoutineNewContentDownloadServiceSubcomponent extends AndroidInjector<QueuedRoutineNewContentDownloadService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QueuedRoutineNewContentDownloadService> {
        }
    }
}
