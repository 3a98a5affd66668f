/*
 * Registers Dagger Android injector factories for three Services, each keyed by its service class,
 * so each service can request field injection; a service left out here fails at runtime with no
 * injector found.
 */
package com.elviren.yogastudio.dagger.modules

import com.elviren.yogastudio.helpers.RoutineBuildingService
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.ServiceKey

@Module
abstract class ServiceBindingModule {
    /**
     * No modules are listed, so each service sees only the bindings of the parent component.
     */
    @ContributesAndroidInjector()
    @ServiceKey(RoutineBuildingService::class)
    abstract fun contributeRoutineBuildingServiceInjector(): RoutineBuildingService

    @ContributesAndroidInjector()
    @ServiceKey(QueuedRoutineDownloadService::class)
    abstract fun contributeDownloadServiceInjector(): QueuedRoutineDownloadService

    @ContributesAndroidInjector()
    @ServiceKey(QueuedRoutineNewContentDownloadService::class)
    abstract fun contributeNewContentDownloadServiceInjector(): QueuedRoutineNewContentDownloadService
}
