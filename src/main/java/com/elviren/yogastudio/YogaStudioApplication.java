/*
 * Builds the dependency graph when the process starts, then sets up the app-wide services in a
 * fixed order: logging, crash reporting, install attribution, the notification job and the
 * activity lifecycle listener. The injection call must come first, because every @Inject field
 * below is null until it runs and each later step reads one of them. The two injector getters
 * return the dispatching injectors filled in by that same injection, which activities and services
 * then use to get their own dependencies.
 */
package com.elviren.yogastudio;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import com.appsflyer.AppsFlyerLib;
import com.elviren.yogastudio.analytics.CrashlyticsTree;
import com.elviren.yogastudio.dagger.DaggerAppComponent;
import com.elviren.yogastudio.dagger.modules.AppModule;
import com.elviren.yogastudio.notifications.job.NotificationJobCreator;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.evernote.android.job.JobManager;
import com.google.firebase.FirebaseApp;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import timber.log.Timber;

/**
 * Builds the object graph, injects itself and hands the injectors to activities and services; sets
 * up logging, crash reports, the notification jobs and the usage tracking.
 */
public class YogaStudioApplication extends Application implements HasActivityInjector, HasServiceInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingActivityInjector;
    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;
    @Inject
    DevicePrefs devicePrefs;
    @Inject
    UserPrefs userPrefs;
    @Inject
    NotificationJobCreator notificationJobCreator;
    @Inject
    Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    @Inject
    JobManager jobManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fills every @Inject field of this object; AppModule is given the application, so its
        // providers work from the application context and not from a screen's.
        DaggerAppComponent.builder().appModule(new AppModule(this)).build().inject(this);

        // The debug tree is planted unconditionally, so log lines reach logcat whatever the report
        // setting; the crash tree below is added alongside it, not instead of it.
        Timber.plant(new Timber.DebugTree());
        // Crash reports go out only when the user allows them and Firebase is configured.
        if (devicePrefs.isSendReportsEnabled() && FirebaseApp.initializeApp(this) != null) {
            Timber.plant(new CrashlyticsTree());
        }
        // Passing null as the conversion listener means attribution results are not delivered
        // here; the dev key is read from string resources.
        AppsFlyerLib.getInstance().init(getString(R.string.appsflyer_dev_key), null, this).start(this);

        // Registers the creator so JobManager can turn the scheduled job's tag back into a job
        // object when it runs, then asks the creator to schedule that job.
        jobManager.addJobCreator(notificationJobCreator);
        notificationJobCreator.scheduleJob();

        // These callbacks come from AppModule as an ActivityLifecycleListener built on UsagePrefs,
        // so usage is tracked for every activity from now on.
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingActivityInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return dispatchingServiceInjector;
    }
}
