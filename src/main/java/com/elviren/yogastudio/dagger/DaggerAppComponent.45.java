package com.elviren.yogastudio.dagger;

import android.content.Context;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.helpers.BaseRoutineService_MembersInjector;
import com.elviren.yogastudio.helpers.RoutineBuildingService;
import com.elviren.yogastudio.helpers.RoutineBuildingService_MembersInjector;
import com.elviren.yogastudio.helpers.routinedownload.DownloadWriter;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService_MembersInjector;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Holds the shared providers that every service subcomponent below reads when it fills fields.
 * Each provider must be set before any inject call, or get() fails on null.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<File> provideCacheDirectoryProvider;
    private Provider<Context> provideContextProvider;
    private Provider<DataManager> provideDataManagerProvider;

    private final class RoutineBuildingServiceSubcomponentBuilder extends ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent.Builder {
        private RoutineBuildingService seedInstance;

        @Override
        public ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent build() {
            // A builder whose seed was never given fails here. A null seed is rejected earlier, in
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(RoutineBuildingService.class.getCanonicalName() + " must be set");
            }
            return new RoutineBuildingServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RoutineBuildingService instance) {
            // Null is refused at once, so build can only fail on a seed that was never set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RoutineBuildingServiceSubcomponentImpl implements ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent {
        /**
         * The builder is only checked for a seed. The seed itself is not kept, because injection
         * takes the instance as an argument.
         */
        private RoutineBuildingServiceSubcomponentImpl(RoutineBuildingServiceSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RoutineBuildingService instance) {
            injectRoutineBuildingService(instance);
        }

        private RoutineBuildingService injectRoutineBuildingService(RoutineBuildingService instance) {
            // Base-class fields are set before subclass fields, so nothing in the subclass sees an
            // unset cache directory.
            BaseRoutineService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            RoutineBuildingService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
            RoutineBuildingService_MembersInjector.injectSettingsModel(instance, getSettingsModel());
            return instance;
        }

        /**
         * A new SettingsModel is built on every call, from the context and both preference
         * sources. Two injections never share one.
         */
        private SettingsModel getSettingsModel() {
            return new SettingsModel(
                    provideContextProvider.get(),
                    getUserPrefs(),
                    getDevicePrefs());
        }
    }

    private final class QueuedRoutineNewContentDownloadServiceSubcomponentImpl implements ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent {
        private QueuedRoutineNewContentDownloadServiceSubcomponentImpl(QueuedRoutineNewContentDownloadServiceSubcomponentBuilder builder) {
        }

        @Override
        public void inject(QueuedRoutineNewContentDownloadService instance) {
            injectQueuedRoutineNewContentDownloadService(instance);
        }

        private QueuedRoutineNewContentDownloadService injectQueuedRoutineNewContentDownloadService(QueuedRoutineNewContentDownloadService instance) {
            BaseRoutineService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            // Each injected service gets its own new DownloadWriter. Writers are never shared
            // between service instances.
            QueuedRoutineDownloadService_MembersInjector.injectDownloadWriter(instance, new DownloadWriter());
            QueuedRoutineDownloadService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
            // The subclass keeps its own cache directory field beside the base one, and both are
            // filled from the same provider. Dropping either call leaves that field unset.
            QueuedRoutineDownloadService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            return instance;
        }
    }

    private final class QueuedRoutineNewContentDownloadServiceSubcomponentBuilder extends ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent.Builder {
        private QueuedRoutineNewContentDownloadService seedInstance;

        @Override
        public ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent build() {
            // A builder whose seed was never given fails here. A null seed is rejected earlier, in
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(QueuedRoutineNewContentDownloadService.class.getCanonicalName() + " must be set");
            }
            return new QueuedRoutineNewContentDownloadServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QueuedRoutineNewContentDownloadService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class QueuedRoutineDownloadServiceSubcomponentImpl implements ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent {
        private QueuedRoutineDownloadServiceSubcomponentImpl(QueuedRoutineDownloadServiceSubcomponentBuilder builder) {
        }

        @Override
        public void inject(QueuedRoutineDownloadService instance) {
            injectQueuedRoutineDownloadService(instance);
        }

        private QueuedRoutineDownloadService injectQueuedRoutineDownloadService(QueuedRoutineDownloadService instance) {
            BaseRoutineService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            // Each injected service gets its own new DownloadWriter. Writers are never shared
            // between service instances.
            QueuedRoutineDownloadService_MembersInjector.injectDownloadWriter(instance, new DownloadWriter());
            QueuedRoutineDownloadService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
            // The subclass keeps its own cache directory field beside the base one, and both are
            // filled from the same provider. Dropping either call leaves that field unset.
            QueuedRoutineDownloadService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            return instance;
        }
    }

    private final class QueuedRoutineDownloadServiceSubcomponentBuilder extends ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent.Builder {
        private QueuedRoutineDownloadService seedInstance;

        @Override
        public ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent build() {
            // A builder whose seed was never given fails here. A null seed is rejected earlier, in
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(QueuedRoutineDownloadService.class.getCanonicalName() + " must be set");
            }
            return new QueuedRoutineDownloadServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QueuedRoutineDownloadService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class IntroActivitySubcomponentImpl implements ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent {
        /**
         * The second map is empty, so every fragment factory comes from the first map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }
    }
}
