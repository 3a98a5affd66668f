/*
 * Declares how the app-wide objects are built for injection, all from the one application context
 * captured in the constructor. Providers that take parameters get them from the graph, so asking
 * for a DataManager builds a DatabaseMigrator, a YogaDatabaseOpenHelper on top of it and a
 * TransitionFileManager. None of these methods carries a scope annotation, so each injection point
 * calls its provider again and gets a new object unless the method hands back an existing one, as
 * provideContext does.
 */
package com.elviren.yogastudio.dagger.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.work.WorkManager;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.analytics.ActivityLifecycleListener;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.analytics.AppTracker;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.service.FurryService;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.helpers.routinedownload.ServerAddress;
import com.elviren.yogastudio.navigation.Navigator;
import com.elviren.yogastudio.notifications.job.DailyNotificationJob;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.MigrationPrefs;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.PreferenceKeyMigrator;
import com.elviren.yogastudio.preferences.PreferenceMigration;
import com.elviren.yogastudio.preferences.PreferenceMigrationToAppSubscriptions;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.util.TimeProvider;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;

import java.io.File;
import java.util.Collections;
import java.util.List;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app-wide objects, built from the application's context.
 */
@Module
public class AppModule {

    private final Context context;

    public AppModule(Application application) {
        // Holding the application rather than an activity keeps these long-lived objects from
        // retaining a finished screen.
        this.context = application;
    }

    @Provides
    Context provideContext() {
        return context;
    }

    @Provides
    JobRequest.Builder provideJobBuilder() {
        // Each injection gets a fresh builder already tagged for the daily notification job, so
        // settings made on one builder never carry over to another request.
        return new JobRequest.Builder(DailyNotificationJob.Companion.getTAG());
    }

    @Provides
    JobManager provideJobManger() {
        return JobManager.create(context);
    }

    @Provides
    Application.ActivityLifecycleCallbacks provideLifecycleListener(UsagePrefs usagePrefs) {
        return new ActivityLifecycleListener(usagePrefs);
    }

    @Provides
    DatabaseMigrator provideDatabaseMigrator() {
        return new DatabaseMigrator(context);
    }

    @Provides
    YogaDatabaseOpenHelper provideDatabaseOpenHelper(DatabaseMigrator databaseMigrator) {
        return new YogaDatabaseOpenHelper(context, databaseMigrator);
    }

    @Provides
    File provideCacheDirectory() {
        // getDir creates the folder if it is missing, inside the app's private storage. The File
        // binding has no qualifier, so any plain File injected anywhere in the graph is this
        // directory.
        return context.getDir("yogastudio-videos", Context.MODE_PRIVATE);
    }

    @Provides
    DataManager provideDataManager(YogaDatabaseOpenHelper yogaDatabaseOpenHelper, TransitionFileManager transitionFileManager) {
        return new DataManager(yogaDatabaseOpenHelper, transitionFileManager);
    }

    @Provides
    CalendarManager provideCalendarManager() {
        return new CalendarManager(context);
    }

    /** The Play billing licence key of the app. */
    @Provides
    String provideAppKey() {
        // The String binding has no qualifier either, so any plain String injected in the graph
        // resolves to this key.
        return context.getString(R.string.play_billing_license_key);
    }

    @Provides
    SharedPreferences providesDefaultPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    List<PreferenceMigration> providesPreferenceMigrations(PreferenceKeyMigrator preferenceKeyMigrator,
                                                           SharedPreferences defaultPreferences,
                                                           TimeProvider timeProvider,
                                                           MigrationPrefs migrationPrefs,
                                                           UserPrefs userPrefs,
                                                           DevicePrefs devicePrefs,
                                                           OnboardingPrefs onboardingPrefs) {
        // A one-element list, so PreferenceMigrationToAppSubscriptions is the only migration;
        // singletonList cannot be changed by the caller, and adding a migration means returning a
        // longer list here.
        return Collections.singletonList(new PreferenceMigrationToAppSubscriptions(context, preferenceKeyMigrator,
                defaultPreferences, timeProvider, migrationPrefs, userPrefs, devicePrefs, onboardingPrefs));
    }

    @Provides
    Navigator provideNavigator(DataManager dataManager) {
        return new Navigator(context, dataManager);
    }

    /** The practice statistics, from the app's server. */
    @Provides
    FurryService provideFurryService() {
        // Retrofit needs a base URL ending in '/', which the 'furry/' suffix supplies. The RxJava
        // adapter lets FurryService methods return Rx types, and Gson turns response JSON into
        // objects. Each injection builds a new Retrofit instance.
        return new Retrofit.Builder()
                .baseUrl(ServerAddress.get() + "furry/")
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(FurryService.class);
    }

    @Provides
    AppTracker provideAppAnalytics(Context context, DevicePrefs devicePrefs) {
        // The context parameter comes from provideContext, so it is the same application context
        // held in the field.
        return new AnalyticManager(context, devicePrefs);
    }

    @Provides
    WorkManager provideWorkManager(Context context) {
        // getInstance returns the process-wide WorkManager, so every injection shares one
        // instance.
        return WorkManager.getInstance(context);
    }
}
