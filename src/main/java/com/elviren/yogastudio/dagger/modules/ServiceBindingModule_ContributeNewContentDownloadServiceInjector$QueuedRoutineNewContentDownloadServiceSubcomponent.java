/*
 * Dagger subcomponent for QueuedRoutineNewContentDownloadService, whose Builder produces the
 * AndroidInjector that dagger-android applies to fill this service's injected fields before it
 * does its work.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent extends AndroidInjector<QueuedRoutineNewContentDownloadService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QueuedRoutineNewContentDownloadService> {}
}
