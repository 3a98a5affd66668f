/*
 * Dagger subcomponent for QueuedRoutineDownloadService; its Builder makes the AndroidInjector that
 * dagger-android applies to the service so its injected fields are set before use.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent extends AndroidInjector<QueuedRoutineDownloadService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QueuedRoutineDownloadService> {}
}
